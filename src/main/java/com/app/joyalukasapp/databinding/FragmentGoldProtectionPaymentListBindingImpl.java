/*
 * Fills the abstract payment list binding by mapping the inflated view tree into a 20-slot array
 * and casting each slot to its field. It also keeps one included layout's binding in step with
 * this one. Changes are tracked in a bit mask: bit 0 marks a change reported by the included
 * binding, and bit 1 marks a full invalidation. invalidateAll, the change callback and
 * executeBindings each update that mask under a lock on this object. executeBindings binds nothing
 * of its own; it only forwards the pass to the included binding.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentGoldProtectionPaymentListBindingImpl extends FragmentGoldProtectionPaymentListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include found in slot 0 (the root) under the name no_goldprotectionpayment_list goes
        // to slot 2 and is inflated as its own binding from
        // R.layout.no_goldprotectionpayment_list, which is why bindings[2] can be cast to
        // NoGoldprotectionpaymentListBinding below.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(0
                        , new String[] {"no_goldprotectionpayment_list"}
                        , new int[] {2}
                        , new int[] {R.layout.no_goldprotectionpayment_list});
        // Maps each view id to its slot in the bindings array. For example, R.id.back goes to slot
        // 4, and bindings[4] becomes the back field. Slot 0 belongs to the root and slot 2 to the
        // include, so these ids fill slot 1 and slots 3 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerview, 1);
        sViewsWithIds.put(R.id.header_relative, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 5);
        sViewsWithIds.put(R.id.historyContent, 6);
        sViewsWithIds.put(R.id.profileLyt, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.profileText, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.firstName, 12);
        sViewsWithIds.put(R.id.nickName, 13);
        sViewsWithIds.put(R.id.accountNumber, 14);
        sViewsWithIds.put(R.id.tableLayout, 15);
        sViewsWithIds.put(R.id.monthlyAdvanceAmount, 16);
        sViewsWithIds.put(R.id.txtPaymentHistory, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.rVGoldRateOrderHistory, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoldProtectionPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size and must be larger than the highest slot used, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGoldProtectionPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The leading 1
        // is the count of observed local fields. Slot 1 holds a plain view, which
        // CommonShimmerBinding.bind wraps when it is present; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.app.joyalukasapp.databinding.NoGoldprotectionpaymentListBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , bindings[1] != null ? com.app.joyalukasapp.databinding.CommonShimmerBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TableLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Slot 0 always holds the root of the mapped tree.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag left on the root view once mapping has read it.
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container, so a rebind requested by the
        // include is handled through this binding.
        setContainedBinding(this.noList);
        // Stores this binding on the root view, so later lookups of the root's binding return this
        // object instead of mapping the tree again.
        setRootTag(root);
        // Stays last in the constructor, so every field is set before everything is marked dirty
        // and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means a full invalidation; assigning it also drops any pending bit
                // 0, because a full pass covers that bit.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the include, so a full refresh here refreshes its views too.
        noList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a change in the include or a full invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts here, because this binding's
        // executeBindings is what runs it.
        if (noList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing; this class has no variable fields
        // to set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle as this one.
        noList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, per the flag mapping.
                return onChangeNoList((com.app.joyalukasapp.databinding.NoGoldprotectionpaymentListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoList(com.app.joyalukasapp.databinding.NoGoldprotectionpaymentListBinding NoList, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    // Sets bit 0, and the true result reports that a rebind is needed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(noList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noList
        flag 1 (0x2L): null
    flag mapping end*/
}
