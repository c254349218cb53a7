/*
 * Connects the gift details layout to its loading flag and to its included no-internet layout.
 * mapBindings fills eight slots: the root in 0, a progress bar in 1, the included binding in 2 and
 * the id-bearing views in 3 to 7. setIsLoading marks a dirty bit, notifies listeners and requests
 * a rebind; executeBindings then shows or hides the progress bar and forwards execution to the
 * nested binding. Invalidation, pending checks and the lifecycle owner are also passed down to the
 * nested binding.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentGiftDetailsBindingImpl extends FragmentGiftDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Within the root (index 0), the include tagged no_internet is inflated from the
        // no_internet layout, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {2},
            new int[] {R.layout.no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry in this table. The progress bar carries a binding expression, so
        // mapBindings finds it by its binding tag rather than by its id.
        sViewsWithIds.put(R.id.data, 3);
        sViewsWithIds.put(R.id.header_relative, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public FragmentGiftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGiftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local field 0, which onFieldChange routes to the
        // nested binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        // Registers noInternet as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(noInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which falls inside the 0xc mask checked by executeBindings.
                // As a result, the progress bar visibility is set on the first pass.
                mDirtyFlags = 0x8L;
        }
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
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        this.mMain = Main;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 also falls inside the 0xc mask, so the next executeBindings updates the
            // progress bar. The 5 given to notifyPropertyChanged is the same id that setVariable
            // routes to this setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind. That bit lies
            // outside 0xc, so such a change reruns the nested binding but not the progress bar
            // update.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setter running during this
            // pass therefore sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidxDatabindingViewDataBindingSafeUnboxIsLoading = mIsLoading;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = 0;
        // Example: after setIsLoading(false) the flags are 0x4, and 0x4 & 0xc is nonzero, so
        // visibility becomes 8 (View.GONE). After setIsLoading(true) it becomes 0 (View.VISIBLE).
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // progress bar is visible only while loading
            if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = 0;
            }
            else {
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = 8;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoading1);
        }
        // Runs the nested binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
