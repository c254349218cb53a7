/*
 * Fills a repair row from a Repairs item: the title goes into heading, the delivery date passed
 * through the item's changeDateFormat goes into date, and the image path goes to
 * CustomBindingAdapter.setImageUriNew for image. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the mask, and when bit 0x1 or the invalidate bit 0x4 is set
 * it refreshes all three views together.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.utils.CustomBindingAdapter;

public class RepairAdapterBindingImpl extends RepairAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only data, guideline and status are found by id; slots 0 to 3 are filled otherwise, and
        // the constructor reads them as repairLayout, image, heading and date.
        sViewsWithIds.put(R.id.data, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.status, 6);
    }

    public RepairAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, 0 through 6, matching the highest registered slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RepairAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the views that receive values, and the root is then marked as owned
        // by this binding.
        this.date.setTag(null);
        this.heading.setTag(null);
        this.image.setTag(null);
        this.repairLayout.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4 and schedules a pass, so the row is filled once even before any
        // item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone is enough because it passes the 0x5
                // check.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setItem and id 11 to setListener; other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.Repairs) variable);
        }
        else if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.joyalukasapp.data.models.Repairs Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is what executeBindings checks through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an item set during the pass raises a new bit
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImagePath = null;
        java.lang.String androidTextItemTitle = null;
        com.app.joyalukasapp.data.models.Repairs Item = mItem;
        java.lang.String changeDateFormatItemDeliveryDate = null;
        java.lang.String itemDeliveryDate = null;

        // Example: a fresh binding has mask 0x4, and 0x4 & 0x5 is 4, so all three values are read
        // even though mItem is still null and every value stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (Item != null) {
                        // read Item.imagePath
                        itemImagePath = Item.getImagePath();
                    }
                    if (Item != null) {
                        // read Item.title
                        androidTextItemTitle = Item.getTitle();
                        // read Item.deliveryDate
                        itemDeliveryDate = Item.getDeliveryDate();
                    }
                    // read Item.changeDateFormat(Item.deliveryDate)
                    changeDateFormatItemDeliveryDate = ((Item) != null ? Item.changeDateFormat(itemDeliveryDate) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.date, changeDateFormatItemDeliveryDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, androidTextItemTitle);
                // With a null item the path passed here is null.
                CustomBindingAdapter.setImageUriNew(this.image, itemImagePath, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
