/*
 * Binds the voucher list layout to its base class. The constructor maps nine slots and wraps three
 * included layouts in their own bindings. It also registers the guest-repair include as a child
 * binding. Dirty state lives in mDirtyFlags and is kept in step with that child: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. A change the child
 * reports sets bit 0x1 through onFieldChange. The main and loading variables are only stored,
 * since executeBindings reads neither.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentVoucherBindingImpl extends FragmentVoucherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Nine slots. The guest_repair include sits under slot 0, the root, and its binding goes
        // into slot 3 along with its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"guest_repair"},
            new int[] {3},
            new int[] {R.layout.guest_repair});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView, 1);
        // Slots 1 and 2 hold the root views of two more includes; the constructor wraps them in
        // bindings itself.
        sViewsWithIds.put(R.id.no_vouchers, 2);
        sViewsWithIds.put(R.id.header_relative, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    public FragmentVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for guestLayout. The null checks give
        // a null binding instead of calling bind on a missing view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.app.joyalukasapp.databinding.GuestRepairBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (bindings[2] != null) ? com.app.joyalukasapp.databinding.NoVouchersBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[8]
            , (bindings[1] != null) ? com.app.joyalukasapp.databinding.CommonShimmerBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            );
        // Registers guestLayout as observed field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.guestLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit here, because 0x1 is taken by child changes.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child too makes the whole tree rebind, not only this level.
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
        // A child with pending work makes this binding report pending as well.
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setVariable(12, model) calls setMain and returns true. Any id other than 12 or 5 stores
        // nothing and returns false.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            // The cast unboxes the value, so id 5 expects a non-null Boolean.
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mMain = Main;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the child binding follows this binding's lifecycle.
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestRepairBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true, which tells the base class a rebind is needed. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestRepairBinding GuestLayout, int fieldId) {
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
        // Clears this level's flags first, then runs the child's pending bindings in the same
        // pass.
        executeBindingsOn(guestLayout);
    }

    /**
     * Replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
