/*
 * Binds the profile screen layout. A static table assigns each view with an id, and three included
 * layouts, to slots in a 44-entry array, and the constructor hands those slots to the base class
 * fields. A long of dirty bits records what changed: setIsLoading sets 0x4 and requests a rebind.
 * executeBindings then reads and clears the bits, shows or hides the shimmer container from
 * isLoading, and has each nested binding bind itself. Invalidation, lifecycle owner and
 * pending-binding checks are forwarded to the no_internet, guest_profile and shimmer item
 * bindings.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 44 slots are laid out as follows: 0 is the root, 1 the shimmer container, 2 to 4 the
        // included bindings, and 5 to 43 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Two layouts are included directly under the root, and their bindings go to slots 2 and
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "guest_profile"},
            new int[] {2, 3},
            new int[] {com.app.joyalukasapp.R.layout.no_internet, com.app.joyalukasapp.R.layout.guest_profile});
        // The shimmer item layout is included inside slot 1, the shimmer container, and its
        // binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_items_profile"},
            new int[] {4},
            new int[] {com.app.joyalukasapp.R.layout.shimmer_items_profile});
        // Each entry gives the slot for a view id, running from 5 to 43 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layout, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.nameLayout, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.guestTxt, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.name, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.email, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.phoneNumberCode, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.phoneNumber, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.amountsLayout, 15);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.earnTxt, 16);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.redeemedTxt, 17);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.guideLine, 18);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.coinImg, 19);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.balancetTxt, 20);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.amount, 21);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.unit, 22);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.transactionsLayout, 23);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.changeEmailTxt, 24);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.inviteLayout, 25);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.inviteTxt, 26);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.feedBackLayout, 27);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.feedBackTxt, 28);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.myQrCodeLayout, 29);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.myQrCodeTxt, 30);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.settingsLayout, 31);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.settingsTxt, 32);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.faqLayout, 33);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.faqTxt, 34);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.privacyPolicyLayout, 35);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.privacyPolicyTxt, 36);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.termsAndConditionLayout, 37);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.termsAndConditionTxt, 38);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.returnAndRefundPolicyLayout, 39);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.returnAndRefundPolicyTxt, 40);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.signOutLayout, 41);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.signOut, 42);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.progress, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isLoading in executeBindings.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    /**
     * Nested binding kept private here. Unlike noInternet and guestLayout, it has no field in the
     * base class.
     */
    @NonNull
    private final com.app.joyalukasapp.databinding.ShimmerItemsProfileBinding mboundView11;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 44 views and bindings, laid out as in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed local field count, matching the two cases in onFieldChange. Arguments
        // follow the base constructor's parameter order, so the slot numbers jump around: amount
        // is slot 21 and back is slot 7.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.app.joyalukasapp.databinding.GuestProfileBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Registers each nested binding with this one so its rebind requests come through here.
        // The shimmer binding is taken from slot 4 before it is registered.
        setContainedBinding(this.guestLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.joyalukasapp.databinding.ShimmerItemsProfileBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // This runs after the field initializer, so it narrows the all-ones start value to 0x20
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. The 0x24 mask in executeBindings adds the
                // isLoading bit 0x4 to it.
                mDirtyFlags = 0x20L;
        }
        // Each nested binding is invalidated as well, because its dirty bits live in its own
        // object.
        noInternet.invalidateAll();
        guestLayout.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this object or any of the three nested bindings still has
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 8 and 12 route to isLoading, isOnline and main, and any other id returns false.
        // The boolean casts unbox, so a null or non-Boolean value throws.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Example: starting from 0, setIsLoading(false) sets 0x4. Since 0x4 & 0x24 is nonzero,
            // the next pass sets the shimmer container to GONE.
            mDirtyFlags |= 0x4L;
        }
        // 5 is the same id that setVariable uses for isLoading.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsOnline(boolean IsOnline) {
        // Stored only; executeBindings reads no online value.
        this.mIsOnline = IsOnline;
    }
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.AccountViewModel Main) {
        // Stored only for getMain; no dirty bit is set.
        this.mMain = Main;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every nested binding gets the same owner, so their observers share this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is guestLayout and slot 1 is noInternet; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestProfileBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestProfileBinding GuestLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 lies outside 0x24, so it causes no visibility write and only marks
                    // the binding dirty.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 also lies outside 0x24, so it causes no visibility write either.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a bit set by a concurrent setter
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Example: right after invalidateAll the copy is 0x20, and 0x20 & 0x24 is nonzero, so
        // visibility is worked out from isLoading.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                        dirtyFlags |= isLoading ? 0x80L : 0x40L;
            }
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: if only both nested layouts changed, the bits are 0x3. Since 0x3 & 0x24 is 0,
        // the shimmer visibility is left as it is.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // The nested bindings run after this binding's own view writes, in this order.
        executeBindingsOn(noInternet);
        executeBindingsOn(guestLayout);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
