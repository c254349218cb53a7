/*
 * Concrete binding for activity_shop_now that binds no expressions of its own. Its two variables
 * are only stored; they set no dirty bit and request no rebind. Invalidation, pending checks,
 * lifecycle owner and execution are passed on to the included no_internet binding.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.joyalukasapp.R;

public class ActivityShopNowBindingImpl extends ActivityShopNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 array slots. setIncludes(0, ...) records that the root, slot 0, holds the no_internet
        // include, which is bound into slot 1 using R.layout.no_internet.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {1},
            new int[] {R.layout.no_internet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 2);
        sViewsWithIds.put(R.id.header_relative, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 5);
        sViewsWithIds.put(R.id.webView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShopNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShopNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included binding at local id 0, whose changes come
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child binding to this one, so the child's changes are reported here as local
        // field 0.
        setContainedBinding(this.noInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit set here. No expression in executeBindings reads it; it only
                // makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so a full refresh reaches its views.
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here, even when this mask is clear.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores main without marking anything dirty, so no rebind follows from this call.
     */
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        this.mMain = Main;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same lifecycle owner to observe LiveData in its own bindings.
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Marks 0x1 on a whole-object change. executeBindings clears the mask without checking
        // which bits were set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings in the included no_internet layout.
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
