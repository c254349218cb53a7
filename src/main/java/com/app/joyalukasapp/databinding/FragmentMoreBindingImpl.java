/*
 * Wires a layout's views into typed fields and passes binding work on to its two included layouts,
 * no_internet and contact_need_help. The public constructor maps the root view tree into a 26-slot
 * array through the static include and id tables, and the private constructor casts each slot into
 * the field the base class expects. Dirty state is kept in mDirtyFlags under a lock on this;
 * invalidateAll and changes reported by the included bindings set bits, and executeBindings clears
 * them and runs the included bindings. The three variable setters only store their values, and no
 * binding pass reads them.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MoreViewModel;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 26 slots that mapBindings fills. The view in slot 0 holds a
        // no_internet include whose binding goes into slot 2, and the view in slot 1 holds a
        // contact_need_help include bound into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {2},
            new int[] {R.layout.no_internet});
        sIncludes.setIncludes(1, 
            new String[] {"contact_need_help"},
            new int[] {3},
            new int[] {R.layout.contact_need_help});
        // Maps each view id to a fixed slot, 4 through 25. The private constructor reads these
        // same indices, so a slot changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data, 4);
        sViewsWithIds.put(R.id.header_relative, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 7);
        sViewsWithIds.put(R.id.accountLayout, 8);
        sViewsWithIds.put(R.id.accountTxt, 9);
        sViewsWithIds.put(R.id.storeLocatorLayout, 10);
        sViewsWithIds.put(R.id.storeLocatorTxt, 11);
        sViewsWithIds.put(R.id.jGRLayout, 12);
        sViewsWithIds.put(R.id.jGRTxt, 13);
        sViewsWithIds.put(R.id.repairLayout, 14);
        sViewsWithIds.put(R.id.repairTxt, 15);
        sViewsWithIds.put(R.id.bookingLayout, 16);
        sViewsWithIds.put(R.id.bookingTxt, 17);
        sViewsWithIds.put(R.id.notificationLayout, 18);
        sViewsWithIds.put(R.id.notificatonTxt, 19);
        sViewsWithIds.put(R.id.shareLayout, 20);
        sViewsWithIds.put(R.id.shareTxt, 21);
        sViewsWithIds.put(R.id.ivTwitter, 22);
        sViewsWithIds.put(R.id.ivFb, 23);
        sViewsWithIds.put(R.id.ivYt, 24);
        sViewsWithIds.put(R.id.ivIg, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 1 container that hosts the contact_need_help include; like slot 0, it has no typed
     * field in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 26-entry array, with the included layouts
     * already bound, which the private constructor then unpacks.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the two included bindings that report through
        // onFieldChange. The slot casts below must follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.app.joyalukasapp.databinding.ContactNeedHelpBinding) bindings[3]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers both included bindings as children of this one, so their changes reach
        // onFieldChange.
        setContainedBinding(this.needHelpContactus);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with the single
                // invalidateAll bit, 0x20.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full rebind also reaches the included layouts.
        noInternet.invalidateAll();
        needHelpContactus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if either included binding still has
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (needHelpContactus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to setIsLoading, 8 to setIsOnline and 12 to setMain. Any other id returns
        // false, so the caller can tell the variable is not part of this layout. A null value for
        // id 5 or 8 fails when it is unboxed to boolean.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These three setters only store their value; none sets a dirty bit or requests a rebind, and
     * executeBindings reads none of these fields.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
    }
    @Override
    public void setMain(@Nullable MoreViewModel Main) {
        this.mMain = Main;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included bindings so that they observe with it as well.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        needHelpContactus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is noInternet and 1 is needHelpContactus, matching dirty bits 0x1 and
        // 0x2; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 1 :
                return onChangeNeedHelpContactus((com.app.joyalukasapp.databinding.ContactNeedHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // fieldId 0 marks a change of the whole included binding; other field ids return false and
        // set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeedHelpContactus(com.app.joyalukasapp.databinding.ContactNeedHelpBinding NeedHelpContactus, int fieldId) {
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
        synchronized(this) {
            // Clearing before the children run lets a change that arrives during this pass set a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only runs the included bindings.
        executeBindingsOn(noInternet);
        executeBindingsOn(needHelpContactus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): needHelpContactus
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
