/*
 * Concrete binding for the payment-check web view layout. Its constructor casts the mapped slots
 * into the parent's fields and keeps the root and an id-less ProgressBar in slot 1 as private
 * fields. It also links the included no_internet binding. setIsLoading and changes in the include
 * set dirty bits. executeBindings snapshots and clears those bits under the lock, shows the
 * ProgressBar when isLoading is true and sets it to GONE otherwise, then rebinds the include.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEasyGoldCheckPaymentWebviewBindingImpl extends FragmentEasyGoldCheckPaymentWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots in total; the no_internet include sits in slot 2 under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {2},
            new int[] {com.app.joyalukasapp.R.layout.no_internet});
        // Id-mapped views start at slot 3. Slot 1 has no id, so that progress bar is reached only
        // through its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.data, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.webView, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.linaerFullLoader, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.progressBar3, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loadingPaymentText, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ProgressBar whose visibility follows isLoading; it is the only view this binding
     * updates.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentEasyGoldCheckPaymentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must be one more than the highest slot used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEasyGoldCheckPaymentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used by noInternet; onFieldChange expects it at localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        setContainedBinding(this.noInternet);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Both id-less views have their tags cleared before setRootTag stores this binding on the
        // root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own bit, next to 0x2 for isLoading and 0x1 for the
                // include.
                mDirtyFlags = 0x4L;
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
        // Reports pending when the include still has work, even if this binding's flags are clear.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the isLoading variable
        if (5 == variableId) {
            // The boolean cast unboxes the argument, so passing a null object throws
            // NullPointerException.
            setIsLoading((boolean) variable);
        }
        else {
            // Any other id is reported as not handled, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // The value is stored before the dirty bit is set, so the pass that sees bit 0x2 reads the
        // new value.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 5 (isLoading), then schedules a pass that applies the new
        // visibility.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner, so its observation follows the host's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (noInternet) is tracked; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // field id 0 means any property of the included binding changed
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
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = 0;
        boolean isLoading = mIsLoading;

        // 0x6 is 0x2 plus 0x4, so visibility is recomputed after setIsLoading or invalidateAll.
        // For example, after setIsLoading(true), the flags are 0x2, 0x2 & 0x6 is nonzero, and the
        // bar becomes VISIBLE. A change only in the include gives 0x1, 0x1 & 0x6 is 0, and
        // visibility is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (isLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // A true value gives VISIBLE; false gives GONE, which also removes the bar from layout
            // instead of leaving blank space.
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same mask as the computation above, so the visibility is only set when it
            // was recomputed in this pass.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE);
        }
        // The include is rebound on every pass, whichever bits were set.
        executeBindingsOn(noInternet);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
