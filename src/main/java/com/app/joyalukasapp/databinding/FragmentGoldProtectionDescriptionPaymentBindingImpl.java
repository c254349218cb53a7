/*
 * Concrete binding for the gold protection description payment layout. Thirty-five view ids get
 * the slots 1 to 35; mapBindings fills a 36-slot array and the private constructor casts each slot
 * into the base class fields. The only variable, isLoading, arrives through setVariable under id 5
 * and is stored without marking anything dirty. executeBindings clears the flags and writes
 * nothing to any view, so the stored flag can only be read back through getIsLoading.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGoldProtectionDescriptionPaymentBindingImpl extends FragmentGoldProtectionDescriptionPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no sub-layouts.
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1 and run in layout order up to 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 1);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 2);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutSection1, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.imageViewGoldCoin, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtItemDetails, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtDateTime, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutSection2, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.dotLayout1, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtSelectPlan, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtPercentage, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtValidTill, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtValidDate, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutSection3, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtChoosePlan, 15);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.view1, 16);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutQuantityLayout, 17);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtGoldWeight, 18);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtGoldWeights, 19);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.guideline3, 20);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.goldWeightLayout, 21);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.goldWeightEdtTxt, 22);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.textView5, 23);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.imageView4, 24);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.goldWeightLayouts, 25);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.goldValueEdtTxt, 26);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.countryCodePicker, 27);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.linearLayoutPayableAmount, 28);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtPayableAmount, 29);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtAmount, 30);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.viewEnd, 31);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtAmountInfo, 32);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.buttonLayout, 33);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.continueButton, 34);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loader, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoldProtectionDescriptionPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root plus thirty-five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentGoldProtectionDescriptionPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No watched fields; arguments follow the base constructor's name order, not slot order,
        // so back comes from slot 2 and buttonLayout from slot 33.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[31]
            );
        // The root in slot 0 is cast to ConstraintLayout, so a root of another type throws
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with the single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 must carry a Boolean: a null throws NullPointerException when unboxed, and another
        // type throws ClassCastException.
        if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, so callers can tell the variable is not declared here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mIsLoading = IsLoading;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change event can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
