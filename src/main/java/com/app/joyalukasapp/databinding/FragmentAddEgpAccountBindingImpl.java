/*
 * Completes FragmentAddEgpAccountBinding by locating its 38 views and wiring one click handler:
 * tapping countryCodeField moves focus to txtPhoneNumber. The constructor maps the view tree,
 * passes the views up, creates the listener with source id 1 and calls invalidateAll. That sets
 * the only dirty bit, so the next executeBindings attaches the listener. The layout declares no
 * variables and observes no fields, so later passes do nothing unless invalidateAll runs again.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

/**
 * Implementing the callback interface lets the listener made in the constructor call
 * _internalCallbackOnClick on this object.
 */
public class FragmentAddEgpAccountBindingImpl extends FragmentAddEgpAccountBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no nested bindings are created.
        sIncludes = null;
        // Slots 2 to 37 are found by id. Slot 0 is the root, and slot 1, countryCodeField, is
        // found through its binding tag because it carries the click expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.egpScheme, 6);
        sViewsWithIds.put(R.id.egpSchemeLayout, 7);
        sViewsWithIds.put(R.id.spinnerEgpScheme, 8);
        sViewsWithIds.put(R.id.dropArrowEgpScheme, 9);
        sViewsWithIds.put(R.id.layoutMontlyAdvance, 10);
        sViewsWithIds.put(R.id.tvMonthlyAdvance, 11);
        sViewsWithIds.put(R.id.tvCurrentDate, 12);
        sViewsWithIds.put(R.id.MonthlyAdvanceAmountLayout, 13);
        sViewsWithIds.put(R.id.spinnerMonthlyAdvancedAmount, 14);
        sViewsWithIds.put(R.id.dropArrowMonthlyAdvanceAmount, 15);
        sViewsWithIds.put(R.id.tvCustomerName, 16);
        sViewsWithIds.put(R.id.nameLayout, 17);
        sViewsWithIds.put(R.id.etCustomerName, 18);
        sViewsWithIds.put(R.id.tvNickName, 19);
        sViewsWithIds.put(R.id.nomineeNameLayout, 20);
        sViewsWithIds.put(R.id.etNickName, 21);
        sViewsWithIds.put(R.id.tvNomineeName, 22);
        sViewsWithIds.put(R.id.nomineeAddressLayout, 23);
        sViewsWithIds.put(R.id.etNomineeName, 24);
        sViewsWithIds.put(R.id.phnNumberContainer, 25);
        sViewsWithIds.put(R.id.ccp, 26);
        sViewsWithIds.put(R.id.country_list, 27);
        sViewsWithIds.put(R.id.dropArrow, 28);
        sViewsWithIds.put(R.id.view, 29);
        sViewsWithIds.put(R.id.txtPhoneNumber, 30);
        sViewsWithIds.put(R.id.tvRelation, 31);
        sViewsWithIds.put(R.id.nomineeRelationLayout, 32);
        sViewsWithIds.put(R.id.etNomineeRelation, 33);
        sViewsWithIds.put(R.id.dropArrowNominee, 34);
        sViewsWithIds.put(R.id.nextButton, 35);
        sViewsWithIds.put(R.id.linaerFullLoader, 36);
        sViewsWithIds.put(R.id.progressBar3, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentAddEgpAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count, one more than the highest index, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAddEgpAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields. The argument order must match the parent constructor, and
        // countryCodeField comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[26]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.view.View) bindings[29]
            );
        // Clears the binding tags mapBindings used to find slots 1 and 0.
        this.countryCodeField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Sets the single dirty bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables are declared here: nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a concurrent invalidateAll is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener. Example: after the constructor the flags
        // are 0x1, so setOnClickListener runs; a later pass with flags 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            this.countryCodeField.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because only callback id 1 exists and every click arrives here.
        android.widget.EditText txtPhoneNumber = this.txtPhoneNumber;
        // txtPhoneNumber != null
        boolean txtPhoneNumberJavaLangObjectNull = false;



        // The field is read once into a local and null-checked before it is used.
        txtPhoneNumberJavaLangObjectNull = (txtPhoneNumber) != (null);
        if (txtPhoneNumberJavaLangObjectNull) {



            // Moves focus to the phone number field; the clicked view, callbackArg_0, is not used.
            txtPhoneNumber.requestFocus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
