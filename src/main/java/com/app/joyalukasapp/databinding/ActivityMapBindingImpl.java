/*
 * Binds the map screen layout to its data. The constructor gathers 37 views, including two
 * included layouts (a guest card and a no-internet panel), into one array and hands them to the
 * parent fields. It then invalidates everything so the first frame is bound. Setters for the
 * online and logged-in state set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and sets only the visibility of the guest
 * card, the unnamed container in slot 1 and the no-internet panel. Changes raised by either
 * include come back through onFieldChange, and lifecycle owner and invalidation are passed on to
 * both includes.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MapViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Class (to perform action to bind ui and data)
 */

public class ActivityMapBindingImpl extends ActivityMapBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    static
    {
        // Root index 0 includes two layouts whose bindings land in array slots 2 and 3, leaving
        // slots 0 and 1 for the root and the unnamed inner container.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);

        sIncludes.setIncludes(0,
                new String[]{"guest_my_card", "no_internet"},
                new int[]{2, 3},
                new int[]{R.layout.guest_my_card, R.layout.no_internet});
        // Maps each view id to its fixed slot in the bindings array, 4 through 36. The constructor
        // casts by these same slot numbers, so changing one side without the other gives a
        // ClassCastException or the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.location_description_sheet, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.dataLayout, 7);
        sViewsWithIds.put(R.id.heading, 8);
        sViewsWithIds.put(R.id.data, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.weekDaysTxT, 11);
        sViewsWithIds.put(R.id.weekDaysTime, 12);
        sViewsWithIds.put(R.id.fridayTxt, 13);
        sViewsWithIds.put(R.id.fridayTime, 14);
        sViewsWithIds.put(R.id.addressText, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.buttons, 17);
        sViewsWithIds.put(R.id.addrssLayout, 18);
        sViewsWithIds.put(R.id.loc, 19);
        sViewsWithIds.put(R.id.addressTxt, 20);
        sViewsWithIds.put(R.id.contactLayout, 21);
        sViewsWithIds.put(R.id.contact, 22);
        sViewsWithIds.put(R.id.contactTxt, 23);
        sViewsWithIds.put(R.id.offerLayout, 24);
        sViewsWithIds.put(R.id.offer, 25);
        sViewsWithIds.put(R.id.offerTxt, 26);
        sViewsWithIds.put(R.id.view_1, 27);
        sViewsWithIds.put(R.id.directionButton, 28);
        sViewsWithIds.put(R.id.back, 29);
        sViewsWithIds.put(R.id.linearBack, 30);
        sViewsWithIds.put(R.id.relativeLayout, 31);
        sViewsWithIds.put(R.id.search, 32);
        sViewsWithIds.put(R.id.auto_complete_current_location, 33);
        sViewsWithIds.put(R.id.mic, 34);
        sViewsWithIds.put(R.id.image_close_places_search_close, 35);
        sViewsWithIds.put(R.id.ivLocation, 36);
    }

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x40, the
     * rebind-all bit. Bits 0x1 and 0x2 mark a change inside the guest or no-internet include, 0x8
     * the online flag and 0x10 the logged-in flag.
     */
    private long mDirtyFlags = -1L;

    public ActivityMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // The array size 37 must be the highest slot used (36) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityMapBindingImpl(DataBindingComponent bindingComponent,
                                   View root,
                                   Object[] bindings)
    {
        // Two local fields are observed: field 0 is the guest card include and field 1 the
        // no-internet include, matching the cases in onFieldChange.
        super(bindingComponent,
                root,
                2,

                (TextView) bindings[15],
                (TextView) bindings[20],

                (LinearLayout) bindings[18],
                (AutoCompleteTextView) bindings[33],
                (ConstraintLayout) bindings[29],

                (LinearLayout) bindings[17],
                (ImageView) bindings[22],

                (LinearLayout) bindings[21],
                (TextView) bindings[23],

                (TextView) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],

                (MaterialButton) bindings[28],

                (TextView) bindings[14],
                (TextView) bindings[13],

                (GuestMyCardBinding) bindings[2],
                (TextView) bindings[8],

                (ImageView) bindings[35],
                (ImageView) bindings[6],
                (ImageView) bindings[36],

                (ImageView) bindings[30],
                (ImageView) bindings[19],

                (ConstraintLayout) bindings[5],
                (FragmentContainerView) bindings[4],
                (ImageView) bindings[34],

                (NoInternetBinding) bindings[3],
                (ImageView) bindings[25],

                (LinearLayout) bindings[24],
                (TextView) bindings[26],

                (RelativeLayout) bindings[31],
                (TextView) bindings[32],

                (View) bindings[10],
                (View) bindings[27],
                (View) bindings[16],

                (TextView) bindings[12],
                (TextView) bindings[11]
                );

        // Registers the include as contained in this binding so its changes and rebinding run
        // through this one.
        setContainedBinding(this.guestLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);

        setContainedBinding(this.noInternet);
        setRootTag(root);

        // Marks everything dirty so the first executeBindings sets all three visibilities.
        invalidateAll();

    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assignment rather than OR, so a full invalidation replaces any partial bits already
            // pending.
            mDirtyFlags = 0x40L;
        }
        // Invalidates the includes too, since their views are not covered by this object's flags.
        guestLayout.invalidateAll();
        this.noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            // Counts as pending if this binding or either include still has work.
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }

        if (guestLayout.hasPendingBindings())
        {
            return true;
        }
        if (this.noInternet.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Dispatches on the numeric variable id, and an id not listed returns false so the caller
        // knows it was not taken. A null passed for one of the boolean ids throws
        // NullPointerException when unboxed.
        if (5 == variableId)
        {
            setIsLoading((boolean) variable);
        }

        else if (8 == variableId)
        {
            setIsOnline((boolean) variable);
        }
        else if (6 == variableId)
        {
            setIsLogged((boolean) variable);
        }

        else if (12 == variableId)
        {
            setMain((MapViewModel) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(boolean isLoading)
    {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mIsLoading = isLoading;
    }

    @Override
    public void setIsOnline(boolean isOnline)
    {
        this.mIsOnline = isOnline;
        synchronized(this)
        {
            // Bit 0x8 makes executeBindings recompute all three visibilities.
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers first, then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setIsLogged(boolean isLogged)
    {
        this.mIsLogged = isLogged;
        synchronized(this)
        {
            // Bit 0x10 recomputes the guest card and inner container but not the no-internet
            // panel.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setMain(MapViewModel main)
    {
        // Stores only; nothing in executeBindings reads it.
        this.mMain = main;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        // Passes the owner on to both includes so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object,
                                    int fieldId)
    {
        // localFieldId is the index registered for each include: 0 for the guest card, 1 for the
        // no-internet panel. Any other index returns false and marks nothing dirty.
        switch (localFieldId)
        {
            case 0 :
                return onChangeGuestLayout((GuestMyCardBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestLayout(GuestMyCardBinding GuestLayout, int fieldId)
    {
        // Only field id 0 counts as a change; it sets bit 0x1 and returns true to tell the caller
        // a rebind is due.
        if (fieldId == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetBinding NoInternet, int fieldId)
    {
        // Same rule as the guest card, using bit 0x2.
        if (fieldId == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized(this)
        {
            // Copying and zeroing under the lock means a setter that runs meanwhile sets bits for
            // the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isOnline = this.mIsOnline;
        boolean isLogged = this.mIsLogged;
        int guestLayoutVisibility = 0;
        int noInternetVisibility = 0;
        int mboundView1Visibility = 0;
        // Mask 0x58 covers full invalidation (0x40), logged-in (0x10) and online (0x8). A change
        // only inside an include (0x1 or 0x2) skips all visibility work.
        if ((dirtyFlags & 0x58L) != 0)
        {
            if ((dirtyFlags & 0x48L) != 0)
            {
                dirtyFlags |= isOnline ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x58L) != 0)
            {
                dirtyFlags |= isOnline ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x58L) != 0)
            {
                dirtyFlags |= isLogged ? 0x100L : 0x80L;
            }
            // read isOnline ? View.GONE : View.VISIBLE
            noInternetVisibility = (((dirtyFlags & 0x48L) != 0) && isOnline) ? View.GONE : View.VISIBLE;
            // Example: online true and logged false gives onlineAndLogged false, so the inner
            // container becomes VISIBLE and the guest card GONE. With both true the container is
            // GONE and the guest card keeps 0, which is View.VISIBLE.
            boolean onlineAndLogged = isOnline && isLogged;
            boolean notOnlineAndLogged = !onlineAndLogged;
            if ((dirtyFlags & 0x58L) != 0)
            {
                dirtyFlags |= notOnlineAndLogged ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x58L) != 0)
            {
                dirtyFlags |= onlineAndLogged ? 0x4000L : 0x2000L;
            }
            // the guest card is shown only when online and logged in, the other content otherwise
            mboundView1Visibility = notOnlineAndLogged ? View.VISIBLE : View.GONE;
            // guestLayoutVisibility starts at 0, View.VISIBLE, so only this branch hides it.
            if (!onlineAndLogged)
            {
                guestLayoutVisibility = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0)
        {
            // Applied only when a relevant bit was set, so a change inside an include leaves these
            // visibilities as they were.
            this.guestLayout.getRoot()
                    .setVisibility(guestLayoutVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // Mask 0x48 leaves out the logged-in bit, so after only setIsLogged the computed
        // noInternetVisibility is not applied.
        if ((dirtyFlags & 0x48L) != 0)
        {
            this.noInternet.getRoot()
                    .setVisibility(noInternetVisibility);
        }
        // Runs any pending bindings of both includes after this layout's own, whether or not this
        // pass changed anything.
        executeBindingsOn(this.guestLayout);
        executeBindingsOn(this.noInternet);
    }

}
