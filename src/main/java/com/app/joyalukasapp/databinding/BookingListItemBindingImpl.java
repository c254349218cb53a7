/*
 * Concrete binding for booking_list_item that copies fields of an Appointments object into four
 * TextViews. setItem stores the value, raises bit 0x1, notifies observers under id 10 and requests
 * a rebind; invalidateAll raises 0x4. executeBindings takes and clears the flags under the lock,
 * then reads the item outside the lock. It writes text only when one of those two bits is set.
 * setListener only stores the listener and raises no flag.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class BookingListItemBindingImpl extends BookingListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without binding expressions are mapped by id, to slots 5, 6 and 7. Slots 1 to 4
     * are the text views found through their tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dateLayout, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.locationLayout, 7);
    }

    public BookingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BookingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tags mapBindings used to find the bound views, then marks the root as owned
        // by this binding.
        this.date.setTag(null);
        this.layout_2.setTag(null);
        this.location.setTag(null);
        this.textView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill all four text views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 10 routes to setItem and id 11 to setListener. Any other id returns false, so the caller
     * learns this layout has no such variable. A value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.Appointments) variable);
        }
        else if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.joyalukasapp.data.models.Appointments Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 10, the same id setVariable matches for the item, so observers of that property
        // hear of the change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags inside the lock. A setItem that races with this pass then
        // raises a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.joyalukasapp.data.models.Appointments Item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemBranchName = null;
        java.lang.String itemTime = null;
        java.lang.String itemStatus = null;
        java.lang.String convertDateFormatItemDate = null;

        // 0x5 combines the item bit 0x1 and the invalidate-all bit 0x4. For example, after only
        // setItem the flags are 0x1, and 0x1 & 0x5 is nonzero; a flag of 0x2 alone would skip both
        // blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read item.date
                    itemDate = Item.getDate();
                    // read item.branchName
                    itemBranchName = Item.getBranchName();
                    // read item.time()
                    itemTime = Item.time();
                    // read item.status
                    itemStatus = Item.getStatus();
                }


                // When the item is null, every string stays null and the text views receive null.
                convertDateFormatItemDate = (Item != null) ? Item.convertDateFormat(itemDate) : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, convertDateFormatItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemTime);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
