/*
 * Binds the country-search screen, whose root holds two included panels, no_internet and
 * no_store_list_available. The constructor maps twelve slots and registers both includes as
 * children. It keeps one long of dirty bits: 0x1 and 0x2 mark a change in either include, and 0x8
 * is the invalidate-all bit. This layout has no expressions of its own, so executeBindings only
 * clears the bits and flushes the two includes. Invalidation, pending checks and the lifecycle
 * owner are passed on to both children.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchCountryBindingImpl extends FragmentSearchCountryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root is slot 0, setIncludes puts the two included bindings in slots 1
        // and 2, and slots 3 to 11 come from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "no_store_list_available"},
            new int[] {1, 2},
            new int[] {com.app.joyalukasapp.R.layout.no_internet, com.app.joyalukasapp.R.layout.no_store_list_available});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.searchLayout, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.relativeLayout, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.auto_complete_current_location, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.rvCountryList, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loader, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.progressBar, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: noInternet is local field 0 and noStoreList is local field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[1]
            , (com.app.joyalukasapp.databinding.NoStoreListAvailableBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout binding tag once it has been mapped.
        this.mboundView0.setTag(null);
        // Both includes are registered so their changes come back through onFieldChange.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noStoreList);
        setRootTag(root);
        // Ends construction with a full pass, which replaces the all-ones start value of
        // mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is one bit above the two change bits, so a full invalidation never mixes
                // with a change in a single include.
                mDirtyFlags = 0x8L;
        }
        noInternet.invalidateAll();
        noStoreList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is pending if its own bits are set or if either include still has work; the
        // checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (noStoreList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; it is cast to Boolean and unboxed, so a null value
        // throws NullPointerException, and any other id returns false.
        if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // Only stores the value; no bit is set and no rebind is queued.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noStoreList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids come from the order given to the base: 0 is noInternet and 1 is
        // noStoreList; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 1 :
                return onChangeNoStoreList((com.app.joyalukasapp.databinding.NoStoreListAvailableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Field id 0 sets bit 0x1 and asks for a rebind by returning true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoStoreList(com.app.joyalukasapp.databinding.NoStoreListAvailableBinding NoStoreList, int fieldId) {
        // Same rule for the second include, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because no view in this layout depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children are flushed in order, no_internet first and no_store_list_available second.
        executeBindingsOn(noInternet);
        executeBindingsOn(noStoreList);
    }
    /**
     * Replaced by invalidateAll when the constructor ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
