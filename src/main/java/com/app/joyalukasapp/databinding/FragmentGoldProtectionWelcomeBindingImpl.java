/*
 * Concrete binding for the gold protection welcome layout: it builds the view array from the
 * inflated hierarchy, hands each slot to the superclass fields and drives three nested bindings.
 * The static tables tell mapBindings which slot each view with an id and each included layout
 * lands in. The constructor then registers the included bindings so their refresh and lifecycle
 * are driven from here. Change tracking uses mDirtyFlags: invalidateAll marks the state dirty and
 * cascades to the nested bindings, executeBindings clears it and runs them, and onFieldChange sets
 * a bit when a nested binding reports a full change. No variables are bound.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.BR;
import com.app.joyalukasapp.R;

public class FragmentGoldProtectionWelcomeBindingImpl extends FragmentGoldProtectionWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 matches the slot count passed to mapBindings, so slots 0 to 30 are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Under root slot 0, no_internet goes to slot 3 and guest_repair to slot 4; the three
        // arrays are parallel, so the nth tag, slot and layout belong together.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "guest_repair"},
            new int[] {3, 4},
            new int[] {R.layout.no_internet, R.layout.guest_repair});
        // Slot 1, the shimmer container, includes one layout, placed in slot 5 and later held as
        // mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_items_yellow"},
            new int[] {5},
            new int[] {R.layout.shimmer_items_yellow});
        // Maps view ids to slots; for example R.id.back goes to slot 7, which the constructor
        // casts to ImageView for the back field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 can stay null, which is why the constructor checks it before wrapping it in
        // CommonShimmerBinding.
        sViewsWithIds.put(R.id.shimmerView, 2);
        sViewsWithIds.put(R.id.header_relative, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 8);
        sViewsWithIds.put(R.id.contentLyt, 9);
        sViewsWithIds.put(R.id.layoutSection1, 10);
        sViewsWithIds.put(R.id.imageLayout, 11);
        sViewsWithIds.put(R.id.image_card, 12);
        sViewsWithIds.put(R.id.imageViewGoldCoin, 13);
        sViewsWithIds.put(R.id.txtItemDetails, 14);
        sViewsWithIds.put(R.id.txtDateTime, 15);
        sViewsWithIds.put(R.id.txtAdvanceBenefits, 16);
        sViewsWithIds.put(R.id.layoutSection2, 17);
        sViewsWithIds.put(R.id.txtAdvanceBenefit, 18);
        sViewsWithIds.put(R.id.dotLayout1, 19);
        sViewsWithIds.put(R.id.imgDot1, 20);
        sViewsWithIds.put(R.id.txtDotDesp, 21);
        sViewsWithIds.put(R.id.imgDot2, 22);
        sViewsWithIds.put(R.id.txtDotDesp2, 23);
        sViewsWithIds.put(R.id.layoutSection3, 24);
        sViewsWithIds.put(R.id.txtChoosePlan, 25);
        sViewsWithIds.put(R.id.rvPlanList, 26);
        sViewsWithIds.put(R.id.buttonLayout, 27);
        sViewsWithIds.put(R.id.btnPaymentList, 28);
        sViewsWithIds.put(R.id.continueButton, 29);
        sViewsWithIds.put(R.id.loader, 30);
    }
    // views
    @Nullable
    private final com.app.joyalukasapp.databinding.ShimmerItemsYellowBinding mboundView1;

    public FragmentGoldProtectionWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 31 slots from the two tables; the
        // private constructor then reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Every bindings index below must match the slot given in the static tables; the 2 is the
     * number of observed local fields, which onFieldChange handles as ids 0 and 1.
     */
    private FragmentGoldProtectionWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (com.app.joyalukasapp.databinding.GuestRepairBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , bindings[2] != null ? com.app.joyalukasapp.databinding.CommonShimmerBinding.bind((android.view.View) bindings[2]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Registers the included binding as contained, so it is refreshed and lifecycle-managed
        // through this one.
        this.setContainedBinding(this.guestLayout);
        // Clears the tag the layout used to mark this view for mapping.
        this.mainData.setTag(null);
        // Slot 5 holds the layout included inside the shimmer container; it has no public field,
        // so only this class reaches it.
        this.mboundView1 = (com.app.joyalukasapp.databinding.ShimmerItemsYellowBinding) bindings[5];
        this.setContainedBinding(this.mboundView1);
        this.setContainedBinding(this.noInternet);
        this.shimmerView2.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Called last, after all nested bindings are assigned, because invalidateAll touches each
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit with no nested binding of its own; any nonzero value
                // is enough to make hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        // Each nested binding is invalidated too, so one full pass refreshes all three layouts.
        noInternet.invalidateAll();
        guestLayout.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock, since every other write to mDirtyFlags here happens in a
            // synchronized block.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local flags set, pending work in any nested binding counts as pending here.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, as this layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner so anything they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is noInternet and id 1 is guestLayout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 1 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestRepairBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; other field ids return false, so no
        // rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestRepairBinding GuestLayout, int fieldId) {
        // Same rule as onChangeNoInternet, on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested passes, so a change arriving during them sets a
            // fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Only the nested bindings run; this layout has no expressions of its own to apply.
        executeBindingsOn(noInternet);
        executeBindingsOn(guestLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): guestLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
