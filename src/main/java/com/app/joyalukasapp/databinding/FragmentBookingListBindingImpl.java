/*
 * Concrete binding for fragment_booking_list. It maps the inflated view tree into a 13-slot array,
 * hands the slots to the parent constructor and keeps the three included layouts in step with
 * itself. A long bit mask, mDirtyFlags, records pending work: 0x1, 0x2 and 0x4 mark changes
 * reported by noList, noInternet and guestLayout, and 0x40 marks a full invalidation.
 * invalidateAll and change notices set bits, hasPendingBindings reads them together with the
 * children, and executeBindings clears them and then runs the children's passes. The three
 * variable setters only store their values.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentBookingListBindingImpl extends FragmentBookingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 13 covers the root at 0, the three includes at 1 to 3 and the nine id-mapped
        // views at 4 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Includes are attached under slot 0, the root. Each tag string pairs with the index and
        // layout in the same position, so no_internet lands in slot 1 and guest_booking in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "no_appointments", "guest_booking"},
            new int[] {1, 2, 3},
            new int[] {R.layout.no_internet, R.layout.no_appointments, R.layout.guest_booking});
        // Views found by resource id go to the slot given here. For example, R.id.back maps to 6,
        // so bindings[6] becomes back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 4);
        sViewsWithIds.put(R.id.header_relative, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 7);
        sViewsWithIds.put(R.id.layoutListBookings, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(R.id.offers_shimmer_recycler_view, 10);
        sViewsWithIds.put(R.id.loader, 11);
        sViewsWithIds.put(R.id.continueButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so every cast there
        // reads a slot that is already filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBookingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one observed field for each included binding, matching the
        // ids 0 to 2 that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.app.joyalukasapp.databinding.GuestBookingBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[1]
            , (com.app.joyalukasapp.databinding.NoAppointmentsBinding) bindings[2]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tag that mapBindings read to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Registering each include routes its rebind requests through this binding.
        setContainedBinding(this.guestLayout);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noList);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. 0x40 lies outside the
                // three child bits.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, because executeBindings runs their passes too.
        noInternet.invalidateAll();
        noList.invalidateAll();
        guestLayout.invalidateAll();
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means work is queued here. Otherwise each child is asked in turn,
            // and the first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (noList.hasPendingBindings()) {
            return true;
        }
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched by value. An id not listed returns false, so the caller learns the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.BookAppointmentViewModel) variable);
        }
        else if (5 == variableId) {
            // The cast unboxes a Boolean, so a null or non-Boolean argument throws instead of
            // storing a default.
            setIsLoading((boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.BookAppointmentViewModel Main) {
        // Only stores the reference. No dirty bit is set, so this call schedules nothing.
        this.mMain = Main;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noList.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for noList, 1 for noInternet and 2 for guestLayout. This differs
        // from the slot order 1 to 3 used by sIncludes.
        switch (localFieldId) {
            case 0 :
                return onChangeNoList((com.app.joyalukasapp.databinding.NoAppointmentsBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 2 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestBookingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoList(com.app.joyalukasapp.databinding.NoAppointmentsBinding NoList, int fieldId) {
        // Only fieldId 0 marks the mask. For example, noList reporting fieldId 0 sets 0x1 and
        // returns true, and hasPendingBindings then reports true until executeBindings clears it.
        // Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestBookingBinding GuestLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so bits set by a change during their
            // passes survive for the next pass.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run in this order: noInternet, noList, then guestLayout.
        executeBindingsOn(noInternet);
        executeBindingsOn(noList);
        executeBindingsOn(guestLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
