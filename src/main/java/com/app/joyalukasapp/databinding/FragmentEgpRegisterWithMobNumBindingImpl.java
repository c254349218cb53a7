/*
 * Binds a mobile-number registration screen to one boolean, the loading state. While it is true,
 * the continue card ignores clicks and the progress bar is visible; otherwise the card is
 * clickable and the bar is gone. setIsLoading sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock, and it writes both views only
 * when the loading bit or the full-invalidation bit is set.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentEgpRegisterWithMobNumBindingImpl extends FragmentEgpRegisterWithMobNumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 17-slot bindings array. Slots 3 to 16 are filled this
     * way; slot 0 is the root, and slots 1 and 2 are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skipLayout, 3);
        sViewsWithIds.put(R.id.skip, 4);
        sViewsWithIds.put(R.id.helloTxt, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.layoutRegistration, 7);
        sViewsWithIds.put(R.id.phnNumberContainer, 8);
        sViewsWithIds.put(R.id.ccp, 9);
        sViewsWithIds.put(R.id.country_list, 10);
        sViewsWithIds.put(R.id.dropArrow, 11);
        sViewsWithIds.put(R.id.countryCodeField, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.txtPhoneNumber, 14);
        sViewsWithIds.put(R.id.textViewContinue, 15);
        sViewsWithIds.put(R.id.loginEmailTxt, 16);
    }
    /**
     * Bit 0x1 means isLoading changed and 0x2 means everything must be rebound. The initial -1 is
     * replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEgpRegisterWithMobNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEgpRegisterWithMobNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable object is watched. The casts must line up with
        // the superclass parameter order exactly.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags by which mapBindings found slots 1 and 2, so the views carry none
        // afterwards.
        this.continueButton.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are dropped, and 0x2 alone still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 5 is the id this class also passes to notifyPropertyChanged for isLoading. The cast
        // unboxes, so a null or non-Boolean value throws, and any other id returns false.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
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
        // Copies and then zeroes the flags inside one lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        boolean isLoadingNot = false;
        int isLoadingViewVISIBLEViewGONE = 0;

        // 0x3 matches either the isLoading bit or full invalidation. Example: after
        // setIsLoading(true) the flags are 0x1, so the card becomes unclickable and the loader
        // VISIBLE. With false, the card is clickable and the loader GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            isLoadingNot = !isLoading;
            isLoadingViewVISIBLEViewGONE = isLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.continueButton.setClickable(isLoadingNot);
            this.loader.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
}
