/*
 * Concrete binding for fragment_pay_it that fills the base fields from the inflated views and
 * wires click listeners on the country code field, the phone number field and the OTP view.
 * mapBindings walks the layout and puts each view into a 19-slot array, using the static id table
 * for most views; the private constructor casts those slots into the base constructor in order.
 * Construction ends with invalidateAll, which sets the single dirty bit and requests a rebind;
 * executeBindings then reads and clears the bits under the object's lock and installs the three
 * listeners.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentPayItBindingImpl extends FragmentPayItBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array; slot 0 is the root and slots 1 to 3
        // are filled without an entry here, which is why the constructor clears the tags on
        // exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 6);
        sViewsWithIds.put(R.id.payItyIcon, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.phnNumberContainer, 9);
        sViewsWithIds.put(R.id.ccp, 10);
        sViewsWithIds.put(R.id.country_list, 11);
        sViewsWithIds.put(R.id.dropArrow, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.emailContainer, 14);
        sViewsWithIds.put(R.id.txtEmail, 15);
        sViewsWithIds.put(R.id.actionButton, 16);
        sViewsWithIds.put(R.id.actionText, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener fields pair with source ids: mCallback2 is 1 for the country code field, mCallback3
     * is 2 for the phone field, mCallback4 is 3 for the OTP view.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPayItBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at index 0 plus indices 1 to 18, from the table and from the tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPayItBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[18]
            , (com.mukesh.OtpView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[13]
            );
        // Tags on these views are cleared once the slots are read, so later code sees them
        // untagged.
        this.countryCodeField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpview.setTag(null);
        this.txtPhoneNumber.setTag(null);
        // Links the root to this binding so that bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the rebind it schedules hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use; the all-ones initial value of mDirtyFlags also reads as
                // pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock means an invalidate arriving after this point
            // sets the bit again and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.countryCodeField.setOnClickListener(mCallback2);
            this.otpview.setOnClickListener(mCallback4);
            this.txtPhoneNumber.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every click target moves focus to the phone number field
        switch(sourceId) {
            case 2: {
                // txtPhoneNumber
                if (this.txtPhoneNumber != null) {
                    this.txtPhoneNumber.requestFocus();
                }
                break;
            }
            case 3: {
                // otpview
                if (this.txtPhoneNumber != null) {
                    this.txtPhoneNumber.requestFocus();
                }
                break;
            }
            case 1: {
                // countryCodeField
                if (this.txtPhoneNumber != null) {
                    this.txtPhoneNumber.requestFocus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
