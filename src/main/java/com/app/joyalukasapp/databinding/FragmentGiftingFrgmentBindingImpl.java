/*
 * Binds the gifting fragment's layout, which holds one included sub-layout, to typed view fields.
 * The static tables give slot indices to the included layout and to four view ids; mapBindings
 * fills a six-slot array with them, and the private constructor casts each slot into the base
 * class fields. A long of dirty bits records pending work: invalidateAll and included-layout
 * changes set bits, and executeBindings clears them and then runs the included binding.
 * setVariable routes numeric ids to setMain and setIsLoading, which only store their values.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGiftingFrgmentBindingImpl extends FragmentGiftingFrgmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the six binding slots; the included guest_repair layout sits under
        // the root (slot 0) and is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"guest_repair"},
            new int[] {1},
            new int[] {com.app.joyalukasapp.R.layout.guest_repair});
        // Plain views with ids take slots 2 to 5, after the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 2);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGiftingFrgmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a six-element array indexed by the slot
        // numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGiftingFrgmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 is the included binding, watched as local field 0; arguments follow
        // the base constructor's order, not slot order (back comes from slot 3).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.app.joyalukasapp.databinding.GuestRepairBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included binding as a child so its change events reach onFieldChange.
        setContainedBinding(this.guestLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced by the single bit 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too; otherwise its views would keep stale values
        // after a full invalidate.
        guestLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the included binding's state is checked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 takes a MainViewModel and id 5 a Boolean; a null for id 5 throws
        // NullPointerException when unboxed into setIsLoading.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mMain = Main;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe the same lifecycle.
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the only watched field.
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestRepairBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestRepairBinding GuestLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other ids return false.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the included binding runs its own pending bindings.
        executeBindingsOn(guestLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
