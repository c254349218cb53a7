/*
 * Drives the FAQ screen's visibility from two booleans. While isLoading is true, the animation
 * loader shows and the scrolling content is gone, and the reverse holds when it is false. While
 * isOnline is true, the content container shows and the included no-internet view is gone, and the
 * reverse holds when it is false. Each setter sets its own dirty bit and asks for a rebind.
 * executeBindings reads and clears the bits under the lock, updates only the views whose own bit
 * or the full-invalidation bit is set, then always runs the nested binding.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include lives in slot 0, the root, and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {4},
            new int[] {R.layout.no_internet});
        // Only slots 5 to 8 come from ids; slots 1 to 3 are found by tag, and slot 4 is the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 7);
        sViewsWithIds.put(R.id.faq_text, 8);
    }
    /**
     * Bits: 0x1 means the nested binding changed, 0x2 isLoading, 0x4 isOnline and 0x8 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    public FragmentFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the noInternet binding watched through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each tagged view's mapping tag is cleared once the view has been stored.
        this.loader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xa and 0xc masks, so the next pass rewrites all four
                // visibilities.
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
        // 5 and 8 are the ids also passed to notifyPropertyChanged for isLoading and isOnline. The
        // casts unbox, so null throws, and unknown ids return false.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
        // Snapshots and clears the flags in one lock, so bits set during this pass survive for the
        // next.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        boolean isOnline = mIsOnline;
        int isLoadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewGONEViewVISIBLE = 0;
        int isOnlineViewGONEViewVISIBLE = 0;
        int isOnlineViewVISIBLEViewGONE = 0;

        // 0xa is the isLoading bit 0x2 plus full invalidation 0x8. safeUnbox returns the primitive
        // unchanged here, so the second value is the inverse of the first: loading true gives the
        // loader VISIBLE and the content GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isLoading
            isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isLoading))  ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc is the isOnline bit 0x4 plus 0x8. Example: after setIsOnline(false) the flags are
        // 0x4. Since 0x4 & 0xa is 0, the loading views are untouched; since 0x4 & 0xc is nonzero,
        // the content container goes GONE and the no-internet root VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isOnline
            isOnlineViewGONEViewVISIBLE = ((isOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            isOnlineViewVISIBLEViewGONE = ((isOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.loader.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(isOnlineViewVISIBLEViewGONE);
            // Visibility is set on the included layout's root view, because the nested binding is
            // not itself a view.
            this.noInternet.getRoot().setVisibility(isOnlineViewGONEViewVISIBLE);
        }
        // Runs even when no flag was set, so pending changes inside the nested binding are still
        // applied.
        executeBindingsOn(noInternet);
    }
}
