/*
 * Ties the loading flag to the OTP screen. setIsLoading records a dirty bit and requests a rebind,
 * and executeBindings later shows or hides the progress bar and sets whether the continue card can
 * be clicked. The bits in mDirtyFlags are guarded by synchronizing on this and record what changed
 * between a setter call and the next pass. The LoginViewModel is only stored, because no
 * expression here reads it, and nothing is observed, so onFieldChange reports no change.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 12 are found by view id; slots 0 to 2 hold the root, the continue card and
        // the loader, which are not listed here and are found by their binding tags instead.
        sViewsWithIds.put(R.id.linearBackLayout, 3);
        sViewsWithIds.put(R.id.linearBack, 4);
        sViewsWithIds.put(R.id.helloTxt, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.phnNumberContainer, 7);
        sViewsWithIds.put(R.id.otpview, 8);
        sViewsWithIds.put(R.id.otpNotReceivedLabel, 9);
        sViewsWithIds.put(R.id.loginEmailTxt, 10);
        sViewsWithIds.put(R.id.getOtpViaEmail, 11);
        sViewsWithIds.put(R.id.textViewContinue, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills an array of 13 slots, indices 0 to 12, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.mukesh.OtpView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags on the tagged views, links the root to this binding, and then
        // schedules the first full pass.
        this.continueButton.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-rebind bit alone; because 0x4 lies inside the
                // 0x6 mask, the next pass updates both the loader and the card.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of "main", 5 the id of "isLoading"
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.LoginViewModel) variable);
        }
        else if (5 == variableId) {
            // The value must be a non-null Boolean because it is unboxed; any other id leaves
            // variableSet false.
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.LoginViewModel Main) {
        // Stores the model only, with no dirty bit and no rebind, because executeBindings never
        // reads mMain.
        this.mMain = Main;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 5 first; the rebind is scheduled to run later rather than
        // inside this call.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean isLoadingNot = false;

        // Example: after setIsLoading(true) the bits are 0x2, and 0x2 & 0x6 is nonzero, so the
        // loader turns VISIBLE and the card becomes unclickable; with false the loader is GONE and
        // the card is clickable again.
        if ((dirtyFlags & 0x6L) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            isLoadingNot = !isLoading;
            if (isLoading) {
                isLoadingViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                isLoadingViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the button only reacts while nothing is loading
            this.continueButton.setClickable(isLoadingNot);
            this.loader.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // 0x2: isLoading changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
