/*
 * Binds the preference screen layout: the constructor maps the inflated view tree into 18 slots,
 * hands the views with ids to the parent class, and keeps the root scroll view and the id-less
 * progress bar for itself. Only the loading flag changes the screen. setIsLoading sets a dirty bit
 * and asks for a rebind, and executeBindings later reads the flag and sets the progress bar's
 * visibility. The view model given to setMain is only stored. The setters and executeBindings
 * share the dirty bits in mDirtyFlags and guard them by synchronizing on this.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class ActivityPreferenceBindingImpl extends ActivityPreferenceBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 hold the root and the
     * progress bar, which are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x4 forces a full rebind and bit 0x2 marks a changed loading flag; starting with all
     * bits set keeps hasPendingBindings true until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearBackLayout, 2);
        sViewsWithIds.put(R.id.linearBack, 3);
        sViewsWithIds.put(R.id.helloTxt, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.smsUpdatesLayout, 6);
        sViewsWithIds.put(R.id.smsCheckImage, 7);
        sViewsWithIds.put(R.id.emailUpdatesLayout, 8);
        sViewsWithIds.put(R.id.emailCheckImage, 9);
        sViewsWithIds.put(R.id.conditionUpdatesLayout, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.firstTXT, 12);
        sViewsWithIds.put(R.id.secondTxt, 13);
        sViewsWithIds.put(R.id.continueButton, 14);
        sViewsWithIds.put(R.id.privacyPolicyTxt, 15);
        sViewsWithIds.put(R.id.privacyPolicyUnderlineTxt, 16);
        sViewsWithIds.put(R.id.loader, 17);
    }

    public ActivityPreferenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the highest slot, 17 for the loader, plus one; the resulting array feeds the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityPreferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in this layout is observed; each cast takes a view
        // from the slot set in sViewsWithIds, for example slot 14 for the continue button.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the progress bar from the initial flag,
        // false, which gives GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 alone already passes the 0x6 test in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for unknown ids so the caller can tell the variable does not belong here; a
     * null value for id 5 fails when the Boolean is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.RegistrationViewModel) variable);
        } else if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model, with no dirty bit and no rebind; executeBindings never reads it.
     */
    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.RegistrationViewModel Main) {
        this.mMain = Main;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding about the change before scheduling the rebind that
        // applies it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during the pass sets bits
     * for the next pass instead of losing them. Example: after setIsLoading(true) the flags are
     * 0x2, 0x2 & 0x6 is nonzero, and the progress bar becomes VISIBLE; after setIsLoading(false)
     * it becomes GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsLoading = mIsLoading;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoading = 0;

        // Either a full invalidation (0x4) or a loading change (0x2) passes this mask.
        if ((dirtyFlags & 0x6L) != 0) {
            // read IsLoading ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = ((IsLoading) ? (View.VISIBLE) : (View.GONE));
            if ((dirtyFlags & 0x6L) != 0) {
                if (IsLoading) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
    }
}
