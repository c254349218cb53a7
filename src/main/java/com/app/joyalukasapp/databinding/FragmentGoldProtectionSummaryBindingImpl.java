/*
 * Builds the concrete binding for fragment_gold_protection_summary by walking an inflated view
 * tree once and handing each view it finds to the abstract parent's constructor. A static table
 * maps each view id to a slot number. mapBindings fills a 73-slot array from the root using that
 * table, and the private constructor casts the slots into the parent's parameter order, keeps slot
 * 0 as the root ConstraintLayout and tags the root. The binding takes no variables and observes no
 * fields, so its lifecycle only toggles a dirty flag: invalidateAll sets it, requestRebind
 * schedules a pass, and executeBindings clears it without touching any view.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentGoldProtectionSummaryBindingImpl extends FragmentGoldProtectionSummaryBinding {

    /**
     * The layout has no included sub-layouts, so this stays null and mapBindings gets no include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array; the constructor below reads
     * the slots back by number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run from 1 to 72, and slot 0 is reserved for the root, so the array needs 72 +
        // 1 = 73 entries, the size passed to mapBindings. Renumbering a slot here requires
        // changing the matching bindings[...] index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 3);
        sViewsWithIds.put(R.id.mainNestedScrollView, 4);
        sViewsWithIds.put(R.id.fullLayout, 5);
        sViewsWithIds.put(R.id.summaryPart, 6);
        sViewsWithIds.put(R.id.summaryLayout, 7);
        sViewsWithIds.put(R.id.summaryItemsListLayout, 8);
        sViewsWithIds.put(R.id.layoutSelectedAdvancePlan, 9);
        sViewsWithIds.put(R.id.itemSelectedAdvancePlan, 10);
        sViewsWithIds.put(R.id.txtSelectedAdvancePlan, 11);
        sViewsWithIds.put(R.id.txtSelectedAdvancePlanPercentage, 12);
        sViewsWithIds.put(R.id.layoutAdvancedBookedOn, 13);
        sViewsWithIds.put(R.id.itemAdvancedBookedOn, 14);
        sViewsWithIds.put(R.id.txtAdvancedBookedOn, 15);
        sViewsWithIds.put(R.id.txtAdvancedBookedOnDateTime, 16);
        sViewsWithIds.put(R.id.layoutGoldRate, 17);
        sViewsWithIds.put(R.id.itemGoldRate, 18);
        sViewsWithIds.put(R.id.txtGoldRate, 19);
        sViewsWithIds.put(R.id.txtGoldRateInGrams, 20);
        sViewsWithIds.put(R.id.layoutBookedGoldWeight, 21);
        sViewsWithIds.put(R.id.itemBookedGoldWeight, 22);
        sViewsWithIds.put(R.id.txtBookedGoldWeight, 23);
        sViewsWithIds.put(R.id.txtBookedGoldWeightGrams, 24);
        sViewsWithIds.put(R.id.layoutBookingAmount, 25);
        sViewsWithIds.put(R.id.itemBookingAmount, 26);
        sViewsWithIds.put(R.id.txtBookingAmount, 27);
        sViewsWithIds.put(R.id.txtBookingAmountRate, 28);
        sViewsWithIds.put(R.id.layoutValidityAdvance, 29);
        sViewsWithIds.put(R.id.itemValidityAdvance, 30);
        sViewsWithIds.put(R.id.txtValidityAdvance, 31);
        sViewsWithIds.put(R.id.txtValidityAdvanceDate, 32);
        sViewsWithIds.put(R.id.txtNote, 33);
        sViewsWithIds.put(R.id.layoutPayment, 34);
        sViewsWithIds.put(R.id.itemPayment, 35);
        sViewsWithIds.put(R.id.txtPayment, 36);
        sViewsWithIds.put(R.id.txtPaymentAmount, 37);
        sViewsWithIds.put(R.id.layoutVerifyEmail, 38);
        sViewsWithIds.put(R.id.headingVerifyEmail, 39);
        sViewsWithIds.put(R.id.emailContainer, 40);
        sViewsWithIds.put(R.id.etUserEmail, 41);
        sViewsWithIds.put(R.id.reEnterEmailContainer, 42);
        sViewsWithIds.put(R.id.etreEnterUserEmail, 43);
        sViewsWithIds.put(R.id.txtMandatory, 44);
        sViewsWithIds.put(R.id.layoutTermsAndCondition, 45);
        sViewsWithIds.put(R.id.headingTermsandCondition, 46);
        sViewsWithIds.put(R.id.imgDot1, 47);
        sViewsWithIds.put(R.id.txtDotDesp1, 48);
        sViewsWithIds.put(R.id.imgDot2, 49);
        sViewsWithIds.put(R.id.txtDotDesp2, 50);
        sViewsWithIds.put(R.id.imgDot3, 51);
        sViewsWithIds.put(R.id.txtDotDesp3, 52);
        sViewsWithIds.put(R.id.imgDot4, 53);
        sViewsWithIds.put(R.id.txtDotDesp4, 54);
        sViewsWithIds.put(R.id.imgDot5, 55);
        sViewsWithIds.put(R.id.txtDotDesp5, 56);
        sViewsWithIds.put(R.id.imgDot6, 57);
        sViewsWithIds.put(R.id.txtDotDesp6, 58);
        sViewsWithIds.put(R.id.imgDot7, 59);
        sViewsWithIds.put(R.id.txtDotDesp7, 60);
        sViewsWithIds.put(R.id.txtNotes, 61);
        sViewsWithIds.put(R.id.txtNoRefundNotes, 62);
        sViewsWithIds.put(R.id.imgDotText, 63);
        sViewsWithIds.put(R.id.txtDotDespText, 64);
        sViewsWithIds.put(R.id.smsUpdatesLayout, 65);
        sViewsWithIds.put(R.id.checkCondition, 66);
        sViewsWithIds.put(R.id.buttonLayout, 67);
        sViewsWithIds.put(R.id.continueButton, 68);
        sViewsWithIds.put(R.id.continueButtonText, 69);
        sViewsWithIds.put(R.id.cancelButton, 70);
        sViewsWithIds.put(R.id.loaderCenter, 71);
        sViewsWithIds.put(R.id.loadingPaymentText, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings searches root for the ids in sViewsWithIds and returns them as an Object array
     * indexed by slot. The root must come from fragment_gold_protection_summary, because the slot
     * table fits only that layout.
     */
    public FragmentGoldProtectionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's sorted field order, not slot order, so the indices jump
     * around: back is slot 2, buttonLayout 67 and cancelButton 70. Each cast must match the
     * parent's parameter type; a slot holding a different widget class fails with
     * ClassCastException during construction.
     */
    private FragmentGoldProtectionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the local field count, meaning no observable field is tracked;
        // onFieldChange below depends on that.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (android.widget.CheckBox) bindings[66]
            , (com.google.android.material.card.MaterialCardView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[43]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ProgressBar) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 is the root ConstraintLayout. It is kept in this class because the parent has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the root carried from inflation, leaving the plain tag free;
        // setRootTag then stores this binding on the root so DataBindingUtil can find the existing
        // binding for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pending pass runs executeBindings once, and with nothing to bind that pass
        // only resets the flag.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the base class to schedule a rebind.
     * executeBindings clears the flag under the same monitor, so the two writes cannot interleave.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while a bit set by invalidateAll has not yet been cleared by executeBindings.
     * The flag starts as all ones, so even before invalidateAll runs it reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value and stores nothing; the result is always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing observable is registered, so there is no change to
     * react to, the answer is always false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The base class calls this when a scheduled rebind runs. It only zeroes the dirty flags,
     * because there are no expressions to evaluate and no views to update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
