/*
 * Builds the concrete view binding for the EGP preview fragment layout. Static tables tell
 * mapBindings where to place each inflated view in a 60-slot array, and the private constructor
 * casts those slots to their view types and passes them to the abstract superclass. The layout's
 * one include, preview_egp_form, lives in slot 2 as a nested binding and is the only observed
 * local field, so a whole-object change in it sets dirty bit 0x1 and asks for a rebind. No
 * variables are bound, so executeBindings only clears the flags and runs the nested binding. Every
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.BR;

public class FragmentCreateEgpPreviewBindingImpl extends FragmentCreateEgpPreviewBinding {

    /**
     * Describes which views host included layouts, so mapBindings can put each include's binding
     * object in the array instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 60 must equal the array size passed to mapBindings. Slot 0 is the root, slot 1 hosts
        // the include, slot 2 holds the include's binding, and slots 3 to 59 come from
        // sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // The host view in slot 1 includes preview_egp_form, whose binding goes to slot 2. The
        // constructor later casts bindings[2] to PreviewEgpFormBinding, so changing either index
        // here means changing it there as well.
        sIncludes.setIncludes(1, 
            new String[] {"preview_egp_form"},
            new int[] {2},
            new int[] {com.app.joyalukasapp.R.layout.preview_egp_form});
        // Maps each view id to its slot. For example, R.id.back goes to slot 4, which the
        // constructor casts as an ImageView, and R.id.loader goes to slot 59, cast as a
        // ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.nestedScrollViewMainContent, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.fullLayout, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.summaryLayout, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.textViewPreview, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.textViewModify, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.viewPagerLayout, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.discountBenefit, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.tvDiscountBenefits, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.benefitDetailsLayoutTwo, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twoLayout, 15);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.discountBenefitDetailsView2, 16);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountDateView2, 17);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountPercentageView2, 18);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountAmount, 19);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.view5, 20);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.discountBenefitDetailsView3, 21);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountDateView3, 22);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountPercentageView3, 23);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountAmounts, 24);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.discountBenfitAmount, 25);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewUponSuccessFullPayment, 26);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.benefitDetailsLayoutOne, 27);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.oneLayout, 28);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.discountBenefitDetailsView1, 29);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountDate, 30);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountPercentage, 31);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewDiscountAmountOne, 32);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.discountBenfitAmountOne, 33);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewSingleUponSuccessFullText, 34);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutNote, 35);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtNote, 36);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtDiscountNote, 37);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.headingTermsandCondition, 38);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.rvTermsAndConditions, 39);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.headingOtpVerification, 40);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewOtpPreferences, 41);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.fullLayoutOtpPref, 42);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.radioGroupOtpPreference, 43);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutSms, 44);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.radioBtnSms, 45);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewLabelSms, 46);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewSmsNumber, 47);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutEmail, 48);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.radioBtnEmail, 49);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewLabelEmail, 50);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewEmail, 51);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutWhatsapp, 52);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.radioBtnWhatsapp, 53);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewLabelWhatsapp, 54);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewWhatsapp, 55);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.continueLayout, 56);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.continueButton, 57);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.continueButtonText, 58);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loader, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view tree once to fill the 60-slot array, then hands the filled array to the
     * private constructor.
     */
    public FragmentCreateEgpPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentCreateEgpPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case 0 in
        // onFieldChange. The casts that follow are positional, so a wrong index either throws
        // ClassCastException at run time or silently assigns the wrong view to a field of the same
        // type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.app.joyalukasapp.databinding.PreviewEgpFormBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ProgressBar) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Registers the included binding as a child of this one, which requires incEgpPreviewForm
        // to be already assigned by the superclass constructor above.
        setContainedBinding(this.incEgpPreviewForm);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0 and 1 have no entry in sViewsWithIds and are located through their view tags, so
        // those tags are cleared once the array has been built.
        this.mboundView0.setTag(null);
        this.previewLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can return
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind. Before this call the only pending
        // state is the all-ones field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x2, the null bit in the flag mapping, and replaces earlier bits rather
        // than adding to them. Bit 0x1 is not needed because the include is invalidated directly
        // on the next step.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately
        // for its expressions to be evaluated again.
        incEgpPreviewForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock, then queries the included binding after
        // releasing it, so a true result can come from either level.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incEgpPreviewForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables: both arguments are ignored, true is returned for any
        // variableId, and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes lifecycle-aware data with
        // the same lifecycle as this binding.
        incEgpPreviewForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, the only observed field. Any other id returns
        // false, and then no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncEgpPreviewForm((com.app.joyalukasapp.databinding.PreviewEgpFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncEgpPreviewForm(com.app.joyalukasapp.databinding.PreviewEgpFormBinding IncEgpPreviewForm, int fieldId) {
        // Only a BR._all notification, meaning the whole included binding changed, sets bit 0x1
        // and returns true. A notification for any single property returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work starts, so a change that arrives during the nested
            // execution sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own; the only work is running any pending bindings
        // of the included form.
        executeBindingsOn(incEgpPreviewForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incEgpPreviewForm
        flag 1 (0x2L): null
    flag mapping end*/
}
