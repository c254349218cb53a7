/*
 * Binds the views of the account-details layout to the typed fields of its abstract parent
 * binding. A static table gives each view id a slot in the array that mapBindings fills from the
 * inflated hierarchy. The private constructor then casts slots 1 to 23 into the parent's fields
 * and keeps slot 0 as the root ConstraintLayout. The layout has no variables and no observed
 * fields, so a rebind only clears a single dirty bit.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEasyGoldAccountDetailsBindingImpl extends FragmentEasyGoldAccountDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings resolves only the views listed in
        // sViewsWithIds.
        sIncludes = null;
        // Each value is the view's index in the bindings array; for example, R.id.accountNumber
        // maps to 8, which the constructor reads as bindings[8] for the first TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 1);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 2);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.materialCardView, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.headerLayout, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.titleText, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.viewHistory, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.tableLayout, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.accountNumber, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.name, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.paid, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtTotalAmountPaid, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.lastPaid, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.joinedBranch, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.joinedDate, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.divider2, 15);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.sumLayout, 16);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.payableAmountText, 17);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.amountText, 18);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.payNowButton, 19);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.payNowButtonText, 20);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loader, 21);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loadingPaymentText, 22);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loaderCenter, 23);
    }
    /**
     * Root of the layout, held in slot 0, which no id entry uses.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEasyGoldAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size and must be one more than the highest slot index used in the table,
        // which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEasyGoldAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields. The casts follow the parent
        // constructor's parameter order, not slot order, so swapping two arguments would silently
        // mix up views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so the
        // binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this instance's lock.
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings, and false once the flags
     * are cleared.
     */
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout has no binding expressions, so a pass only resets the flags, which ends the
     * pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
