/*
 * Binds a voucher row: the name text comes from VoucherX.voucherName, and the price text joins the
 * currency code and amount with a space. Only setItem sets a dirty bit and requests a rebind.
 * setListener only stores its value, and executeBindings reads no listener. Unlike the transaction
 * bindings, the root view is the superclass's public layoutVoucher, so no separate private root
 * field is kept.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class VoucherAdapterBindingImpl extends VoucherAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes of views with ids but no bindings. Index 0 is the root and 1 and 2 are the two
        // bound text views.
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.tv_voucher_exp, 6);
        sViewsWithIds.put(R.id.view4, 7);
        sViewsWithIds.put(R.id.btn_voucher_status, 8);
    }

    public VoucherAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 through 8, for the root and eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VoucherAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, goes to layoutVoucher. The order of the casts must match the
        // VoucherAdapterBinding constructor.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to find the root and the two bound views.
        this.layoutVoucher.setTag(null);
        this.tvVoucherName.setTag(null);
        this.tvVoucherPrice.setTag(null);
        setRootTag(root);
        // Requests a full refresh so the first pass fills the name and price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is part of the 0x5 mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 10 and 11 are the ids for item and listener. Any other id returns false.
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.VoucherX) variable);
        }
        else if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.joyalukasapp.data.models.VoucherX Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item bit that executeBindings checks through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // No dirty bit and no rebind, so a listener change alone updates no view.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.app.joyalukasapp.data.models.VoucherX item = mItem;
        java.lang.String itemCurrencyCode = null;
        java.lang.Double itemAmount = null;
        java.lang.String javaLangStringToStringItemCurrencyCodeItemVoucherName = null;
        java.lang.String itemVoucherName = null;

        // Runs if the item bit (0x1) or the full-refresh bit (0x4) is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // The price is built as currency, then a space, then amount. For example, "USD"
                // and 500.0 give "USD 500.0". With a null item both parts print as null.
                if (item != null) {
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                    // read item.voucherName
                    itemVoucherName = item.getVoucherName();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read ("") + (item.currencyCode)
                javaLangStringToStringItemCurrencyCodeItemVoucherName = ("") + (itemCurrencyCode);
                // read (("") + (item.currencyCode)) + (" ")
                javaLangStringToStringItemCurrencyCodeItemVoucherName = (javaLangStringToStringItemCurrencyCodeItemVoucherName) + (" ");
                // read ((("") + (item.currencyCode)) + (" ")) + (item.amount)
                javaLangStringToStringItemCurrencyCodeItemVoucherName = (javaLangStringToStringItemCurrencyCodeItemVoucherName) + (itemAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Name and price are updated together whenever the item changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherName, itemVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherPrice, javaLangStringToStringItemCurrencyCodeItemVoucherName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
