/*
 * Locates the ten id'd views and the card root of the gold rate order history item and hands them
 * to the superclass fields. Nothing is bound from data. invalidateAll sets a flag and schedules
 * executeBindings, which only clears it, and every access to mDirtyFlags locks on this.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class ItemGoldRateOrderHistoryBindingImpl extends ItemGoldRateOrderHistoryBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a slot from 1 to 10. Slot 0 is the card root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receiptNo, 1);
        sViewsWithIds.put(R.id.paymentStatus, 2);
        sViewsWithIds.put(R.id.receiptDate, 3);
        sViewsWithIds.put(R.id.branchLabel, 4);
        sViewsWithIds.put(R.id.orderAmountTxt, 5);
        sViewsWithIds.put(R.id.balanceAmountTxt, 6);
        sViewsWithIds.put(R.id.txtValueExpiredDate, 7);
        sViewsWithIds.put(R.id.toBeRedeemedLayout, 8);
        sViewsWithIds.put(R.id.redeemedDate, 9);
        sViewsWithIds.put(R.id.fixedRateMsg, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemGoldRateOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten id slots. The length must exceed the largest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoldRateOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order rather than slot order; for example,
        // the first argument, balanceAmountTxt, is bindings[6], which sViewsWithIds gives to
        // R.id.balanceAmountTxt.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root, a MaterialCardView, so the cast fails if the layout's root is
        // another type.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit used. It keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
