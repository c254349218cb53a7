/*
 * Concrete binding for fragment_easy_gold that wires its views and two included layouts into the
 * abstract parent's fields. mapBindings fills a 22-slot array from the static include table and id
 * table. The constructor casts the slots into the parent, registers both included bindings as
 * contained, and requests a first rebind. A change in either included binding sets a dirty bit
 * through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to both included bindings, which keeps them in step with this one.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEasyGoldBindingImpl extends FragmentEasyGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count. Passing index 0 to setIncludes attaches both includes to the
        // view in slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three arrays line up by position: guest_repair goes to slot 1 with
        // R.layout.guest_repair, and layout_not_logged_egp goes to slot 2 with its own layout id.
        sIncludes.setIncludes(0, 
            new String[] {"guest_repair", "layout_not_logged_egp"},
            new int[] {1, 2},
            new int[] {com.app.joyalukasapp.R.layout.guest_repair,
                com.app.joyalukasapp.R.layout.layout_not_logged_egp});
        // Id-mapped views start at slot 3, because slots 0 to 2 hold the root and the two
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.subHeadingCreateEgp, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.welcomeEgpText, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.contentLayout, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtWelcomeMonthlyAdvancePlan, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.linearLayout2, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.nestedScrollviewLayout, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.accountsRecyclerView, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.addEgpAccountButton, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.linearLoader, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewVerifyCustomer, 15);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loader, 16);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.textViewContinue, 17);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewSubHeadEnrrolEgp, 18);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.noOffer, 19);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.noData, 20);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.progress, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEasyGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must be one more than the highest slot used, which is 21 for progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEasyGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots. onFieldChange treats slot 0 as guestLayout and
        // slot 1 as notLoggedEgp, so the two places must agree.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.app.joyalukasapp.databinding.GuestRepairBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.app.joyalukasapp.databinding.LayoutNotLoggedEgpBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Runs after super because guestLayout is only assigned there. It links the include to
        // this binding as its container.
        setContainedBinding(this.guestLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.notLoggedEgp);
        setRootTag(root);
        // Marks everything dirty, including both includes, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own bit, kept apart from 0x1 (guestLayout) and 0x2
                // (notLoggedEgp).
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their own views rebind in the next pass instead of
        // keeping stale state.
        guestLayout.invalidateAll();
        notLoggedEgp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when either include is pending, even if this binding's own flags are
        // clear.
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        if (notLoggedEgp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same lifecycle owner down to both includes, so observation in them follows the
     * host's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
        notLoggedEgp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false, marking nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestRepairBinding) object, fieldId);
            case 1 :
                return onChangeNotLoggedEgp((com.app.joyalukasapp.databinding.LayoutNotLoggedEgpBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true when guestLayout reports a change, so the base can schedule a
     * rebind; other field ids are ignored.
     */
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestRepairBinding GuestLayout, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Does the same for notLoggedEgp using bit 0x2; only fieldId 0 counts, and other ids return
     * false.
     */
    private boolean onChangeNotLoggedEgp(com.app.joyalukasapp.databinding.LayoutNotLoggedEgpBinding NotLoggedEgp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the includes rebind, so a change arriving during the pass
        // sets a fresh bit for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings inside this pass instead of leaving them to their
        // own schedule.
        executeBindingsOn(guestLayout);
        executeBindingsOn(notLoggedEgp);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
