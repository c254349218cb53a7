/*
 * Concrete binding for fragment_complaints. mapBindings fills a 10-slot array from the view tree,
 * and the private constructor passes the slots to the parent and registers the single included
 * guest_profile binding. mDirtyFlags records pending work: 0x1 marks a change reported by
 * guestLayout and 0x10 marks a full invalidation. invalidateAll and the change handler set bits,
 * hasPendingBindings also asks guestLayout, and executeBindings clears the mask and then runs
 * guestLayout's pass. The variable setters only store values.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentComplaintsBindingImpl extends FragmentComplaintsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the include at 1 and the eight id-mapped views at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // guest_profile is attached under the root in slot 0 and placed in slot 1, which becomes
        // guestLayout.
        sIncludes.setIncludes(0, 
            new String[] {"guest_profile"},
            new int[] {1},
            new int[] {R.layout.guest_profile});
        // Each id maps to a fixed slot. For example, R.id.continueButton maps to 9, which the
        // constructor casts to MaterialButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 2);
        sViewsWithIds.put(R.id.header_relative, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 5);
        sViewsWithIds.put(R.id.noTransactionImage, 6);
        sViewsWithIds.put(R.id.noTransactionYet, 7);
        sViewsWithIds.put(R.id.noTransactionYetDesc, 8);
        sViewsWithIds.put(R.id.continueButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so every slot it casts is already
        // filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.app.joyalukasapp.databinding.GuestProfileBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tag that mapBindings used to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Registering the include routes its rebind requests through this binding.
        setContainedBinding(this.guestLayout);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits. 0x10 is separate from the child
                // bit 0x1.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, because executeBindings also runs its pass.
        guestLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked only when this binding's own mask is zero.
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matched by value. An unlisted id leaves variableSet false so the caller knows the
        // variable is not part of this layout.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            // Unboxing cast: a null or non-Boolean argument throws.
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

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Stores the reference only. No dirty bit is set and no pass is scheduled.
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
        // Passes the same owner to the included binding so it observes with the same lifecycle.
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestProfileBinding GuestLayout, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true. For example, after a notice with fieldId 0,
        // hasPendingBindings reports true until executeBindings clears it. Other ids return false.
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
            // Cleared before guestLayout runs, so bits set during that pass stay for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(guestLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
