/*
 * Binds the store-selection screen, whose root holds three included panels: no_internet,
 * guest_repair and no_store_list_available. The constructor maps fourteen slots, registers the
 * three child bindings and starts a full pass. A long of dirty bits uses 0x1, 0x2 and 0x4 for
 * changes in noInternet, noStoreList and guestLayout, and 0x10 for full invalidation. With no
 * expressions of its own, executeBindings only clears the bits and flushes the three children.
 * Invalidation, pending checks and the lifecycle owner reach every child.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectStoreBindingImpl extends FragmentSelectStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 is the root, setIncludes puts no_internet, guest_repair and
        // no_store_list_available in slots 1, 2 and 3, and slots 4 to 13 come from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "guest_repair", "no_store_list_available"},
            new int[] {1, 2, 3},
            new int[] {com.app.joyalukasapp.R.layout.no_internet, com.app.joyalukasapp.R.layout.guest_repair, com.app.joyalukasapp.R.layout.no_store_list_available});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layout_top, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.searchLayout, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.relativeLayout, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.auto_complete_current_location, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.rv_storeList, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loader, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.progressBar, 13);
    }

    public FragmentSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields. Their ids follow onFieldChange, not the slot order:
        // noInternet is 0, noStoreList is 1 and guestLayout is 2, even though guestLayout sits in
        // slot 2 and noStoreList in slot 3.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.app.joyalukasapp.databinding.GuestRepairBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[1]
            , (com.app.joyalukasapp.databinding.NoStoreListAvailableBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.guestLayout);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noStoreList);
        // priceCheckRoot is slot 0, the root view, so this clears the root's layout binding tag
        // before setRootTag stores the binding on it.
        this.priceCheckRoot.setTag(null);
        setRootTag(root);
        // Ends construction with a full pass, so the all-ones start value of mDirtyFlags becomes
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the three child bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x10L;
        }
        noInternet.invalidateAll();
        // Every child is invalidated too, so their views are redrawn on the next pass as well.
        guestLayout.invalidateAll();
        noStoreList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The checks stop at the first true: this binding's own bits first, then each child in
        // turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (guestLayout.hasPendingBindings()) {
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
        // Id 5 is the only variable accepted. Its value is cast to Boolean and unboxed, so null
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
        // Only stores the flag; no rebind follows.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
        noStoreList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id picks its child's handler; an unknown id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 1 :
                return onChangeNoStoreList((com.app.joyalukasapp.databinding.NoStoreListAvailableBinding) object, fieldId);
            case 2 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestRepairBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind is queued; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoStoreList(com.app.joyalukasapp.databinding.NoStoreListAvailableBinding NoStoreList, int fieldId) {
        // Same rule for noStoreList, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestRepairBinding GuestLayout, int fieldId) {
        // Same rule for guestLayout, using bit 0x4, the last of the three child bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are zeroed without being tested, because no view here is written from them.
            mDirtyFlags = 0;
        }
        // Children flush in the same order that invalidateAll uses.
        executeBindingsOn(noInternet);
        executeBindingsOn(guestLayout);
        executeBindingsOn(noStoreList);
    }
    /**
     * Overwritten with 0x10 by the invalidateAll call at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
