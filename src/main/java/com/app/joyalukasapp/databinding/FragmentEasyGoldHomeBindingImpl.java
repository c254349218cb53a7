/*
 * Concrete binding for the easy-gold home layout. It maps the inflated tree once into an array
 * indexed by the numbers in sViewsWithIds and sIncludes, and hands those entries to the parent
 * constructor. After that it only relays work to three included layouts. Bits in mDirtyFlags
 * record which included binding reported a change. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the three children, so rebinding this
 * binding also flushes theirs. It has no variables of its own, so there are no expressions to
 * evaluate.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.BR;

public class FragmentEasyGoldHomeBindingImpl extends FragmentEasyGoldHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the slot count given to mapBindings. Slot 0, the root, contains the
        // three includes, which land in slots 2, 3 and 4 with the matching layout ids in the same
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_not_logged_egp", "guest_login_egp", "no_internet"},
            new int[] {2, 3, 4},
            new int[] {com.app.joyalukasapp.R.layout.layout_not_logged_egp, com.app.joyalukasapp.R.layout.guest_login_egp,
                com.app.joyalukasapp.R.layout.no_internet});
        // Views reached only by id. Each id is assigned a slot in the bindings array, and the
        // constructor casts that slot back to the right view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.shimmerview, 1);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.frameLayout, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.tab, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEasyGoldHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an 11-entry array. Slot 0 is the
        // root ConstraintLayout, and the other slots follow the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEasyGoldHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Included layouts arrive in the array as bindings already. Slot 1 arrives as a raw view,
        // so it is wrapped here with CommonShimmerBinding.bind, and shimmerview becomes null if
        // that slot is empty.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.app.joyalukasapp.databinding.GuestLoginEgpBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[4]
            , (com.app.joyalukasapp.databinding.LayoutNotLoggedEgpBinding) bindings[2]
            , (bindings[1] != null) ? com.app.joyalukasapp.databinding.CommonShimmerBinding.bind((android.view.View) bindings[1]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Registers the included binding as a child of this one, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.guestEgpLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used while mapping. setRootTag then stores this binding on
        // root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.notLoggedEgp);
        setRootTag(root);
        // Schedules a first full pass, so the included layouts bind before they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the table below, which has no named source and acts as the
                // full-refresh bit. The children are invalidated one by one because their own
                // flags are separate.
                mDirtyFlags = 0x8L;
        }
        notLoggedEgp.invalidateAll();
        guestEgpLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding. Any child that is waiting to
            // rebind makes this method return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notLoggedEgp.hasPendingBindings()) {
            return true;
        }
        if (guestEgpLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id even though nothing is stored, because this layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so lifecycle-aware data in the included layouts stops and
        // starts together with this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.notLoggedEgp.setLifecycleOwner(lifecycleOwner);
        this.guestEgpLayout.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slots 0, 1 and 2 map to noInternet, guestEgpLayout and notLoggedEgp, and to bits
        // 0x1, 0x2 and 0x4. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 1 :
                return onChangeGuestEgpLayout((com.app.joyalukasapp.databinding.GuestLoginEgpBinding) object, fieldId);
            case 2 :
                return onChangeNotLoggedEgp((com.app.joyalukasapp.databinding.LayoutNotLoggedEgpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A change to a single property returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuestEgpLayout(com.app.joyalukasapp.databinding.GuestLoginEgpBinding GuestEgpLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotLoggedEgp(com.app.joyalukasapp.databinding.LayoutNotLoggedEgpBinding NotLoggedEgp, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are cleared before the children run. A change raised while they rebind then
            // sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings, in this fixed order: notLoggedEgp,
        // guestEgpLayout, noInternet.
        executeBindingsOn(notLoggedEgp);
        executeBindingsOn(guestEgpLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): guestEgpLayout
        flag 2 (0x4L): notLoggedEgp
        flag 3 (0x8L): null
    flag mapping end*/
}
