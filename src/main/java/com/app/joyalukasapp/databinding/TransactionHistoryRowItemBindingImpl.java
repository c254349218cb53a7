/*
 * Binds one transaction-history row: it puts a Transaction's invoice number and branch into two
 * text views and sends taps on the download view to an OnItemClickListener. Each setter stores its
 * variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a copy of
 * the bits, clears them, and updates only the views those bits cover. A tap goes through
 * mCallback8 into _internalCallbackOnClick, which reads the item and listener as they are at tap
 * time, so changing the listener needs no change on the view.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class TransactionHistoryRowItemBindingImpl extends TransactionHistoryRowItemBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the array that mapBindings fills. The views listed here have
        // ids but no bindings, so indexes 0 to 3 are left for the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelinvoiceNumber, 4);
        sViewsWithIds.put(R.id.labelInvoiceDate, 5);
        sViewsWithIds.put(R.id.tvInvoiceDate, 6);
        sViewsWithIds.put(R.id.labelInvoiceAmount, 7);
        sViewsWithIds.put(R.id.balanceAmountTxt, 8);
        sViewsWithIds.put(R.id.branchLabel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public TransactionHistoryRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: the root plus nine child views, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TransactionHistoryRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        // The casts must follow the superclass constructor's parameter order, or a view lands in
        // the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the bound views, so the
        // views' tags are free again.
        this.mboundView0.setTag(null);
        this.tvDownload.setTag(null);
        this.tvInvoiceNumber.setTag(null);
        this.tvbranch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first binding pass attaches the click listener and fills
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so it replaces any pending bits. 0x4 is the
                // full-refresh bit, and both the listener step (mask 0x4) and the text step (mask
                // 0x5) test it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 11 are the variable ids for item and listener. A return of false tells the caller
        // this layout has no variable with that id. A value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.Transaction) variable);
        }
        else if (11 == variableId) {
            setListener((com.app.joyalukasapp.view.listeners.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.joyalukasapp.data.models.Transaction Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.joyalukasapp.view.listeners.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is set here, but no step in executeBindings tests it, because the listener
            // is read only when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.joyalukasapp.data.models.Transaction item = mItem;
        java.lang.String itemBranch = null;
        com.app.joyalukasapp.view.listeners.OnItemClickListener listener = mListener;
        java.lang.String itemInvoiceNo = null;

        // 0x5 is the item bit (0x1) plus the full-refresh bit (0x4). For example, after only
        // setListener the flags are 0x2, and 0x2 & 0x5 is 0, so the texts are not touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, so both text views are cleared.
                if (item != null) {
                    // read item.branch
                    itemBranch = item.getBranch();
                    // read item.invoiceNo
                    itemInvoiceNo = item.getInvoiceNo();
                }
                if (itemBranch != null) {
                    // read item.branch.toString()
                    itemBranch = itemBranch.toString();
                }
                if (itemInvoiceNo != null) {
                    // read item.invoiceNo.toString()
                    itemInvoiceNo = itemInvoiceNo.toString();
                }
        }
        // This runs only on a full refresh, because mCallback8 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDownload.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceNumber, itemInvoiceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbranch, itemBranch);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.item
        com.app.joyalukasapp.data.models.Transaction item = mItem;
        // listener
        com.app.joyalukasapp.view.listeners.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // A fixed action key that tells the shared listener the click came from the download view.
        java.lang.String itemClick = "download";



        listenerJavaLangObjectNull = (listener) != (null);
        // A tap before any listener is set, or after it is set to null, does nothing.
        if (listenerJavaLangObjectNull) {







            listener.onItemClick(itemClick, item);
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
