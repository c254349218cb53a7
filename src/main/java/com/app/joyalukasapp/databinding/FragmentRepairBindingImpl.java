/*
 * Concrete repair list binding. A static table puts three included layouts under the root in slots
 * 3 to 5, one under the content LinearLayout in slot 2, and seven view ids in slots 6 to 12;
 * mapBindings fills a thirteen-slot array that the constructor casts by position for the parent.
 * All four included bindings are registered as contained, and lifecycle, invalidate, pending-check
 * and execute calls are fanned out to them. An included binding that reports a change sets its own
 * dirty bit; the stored variables set none.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentRepairBindingImpl extends FragmentRepairBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the mapBindings call. setIncludes(0, ...) lists the layouts
        // included directly in the root, and setIncludes(1, ...) lists the one inside the view at
        // slot 1, the content LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "no_repair_list", "guest_repair"},
            new int[] {3, 4, 5},
            new int[] {R.layout.no_internet, R.layout.no_repair_list, R.layout.guest_repair});
        sIncludes.setIncludes(1, 
            new String[] {"contact_need_help"},
            new int[] {2},
            new int[] {R.layout.contact_need_help});
        // These slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data, 6);
        sViewsWithIds.put(R.id.header_relative, 7);
        sViewsWithIds.put(R.id.repairBack, 8);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 9);
        sViewsWithIds.put(R.id.list, 10);
        sViewsWithIds.put(R.id.offers_shimmer_recycler_view, 11);
        sViewsWithIds.put(R.id.loader, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 is the four included bindings, which appear as localFieldId 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.app.joyalukasapp.databinding.GuestRepairBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.app.joyalukasapp.databinding.ContactNeedHelpBinding) bindings[2]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[3]
            , (com.app.joyalukasapp.databinding.NoRepairListBinding) bindings[4]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each contained binding is linked so that its changes reach onFieldChange;
        // needHelpContactus, noInternet and noList follow below.
        setContainedBinding(this.guestLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the parent of the need-help include and is kept as a field.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.needHelpContactus);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies above the four child bits 0x1 to 0x8; assigning it clears any child
                // bits that were pending.
                mDirtyFlags = 0x80L;
        }
        // Every included binding is invalidated as well, so the whole tree rebinds in the next
        // pass.
        needHelpContactus.invalidateAll();
        noInternet.invalidateAll();
        noList.invalidateAll();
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
        // The check stops at the first included binding that has pending work.
        if (needHelpContactus.hasPendingBindings()) {
            return true;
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
        // Ids 12, 5 and 8 select main, isLoading and isOnline. A null value for id 5 or 8 throws
        // NullPointerException when the boolean cast unboxes it.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((boolean) variable);
        }
        else {
            // An unknown id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // The setters only store their values, so the views do not react until something else
        // requests a rebind.
        this.mMain = Main;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        needHelpContactus.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noList.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to noList, noInternet, needHelpContactus and guestLayout, an order
        // unlike the constructor's registration order. For example, noInternet reporting property
        // 0 reaches case 1 and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeNoList((com.app.joyalukasapp.databinding.NoRepairListBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 2 :
                return onChangeNeedHelpContactus((com.app.joyalukasapp.databinding.ContactNeedHelpBinding) object, fieldId);
            case 3 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestRepairBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoList(com.app.joyalukasapp.databinding.NoRepairListBinding NoList, int fieldId) {
        // Only property id 0 sets a bit, and every handler here follows the same rule.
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
    private boolean onChangeNeedHelpContactus(com.app.joyalukasapp.databinding.ContactNeedHelpBinding NeedHelpContactus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestRepairBinding GuestLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change during the pass schedules another; the
            // children then run their pending passes in a fixed order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(needHelpContactus);
        executeBindingsOn(noInternet);
        executeBindingsOn(noList);
        executeBindingsOn(guestLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
