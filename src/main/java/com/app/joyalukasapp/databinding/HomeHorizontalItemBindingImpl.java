/*
 * Keeps the offer title text view in step with the bound Offers item through a dirty-flag cycle.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2. Either bit makes executeBindings read
 * getOfferTitle() from the item and write it into mboundView1. Both setters request a rebind, and
 * executeBindings takes and clears the flags under the lock on this before touching views.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.BR;
import com.app.joyalukasapp.R;

public class HomeHorizontalItemBindingImpl extends HomeHorizontalItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image and days-left views are looked up by id. Slot 0 is the root, and
        // mapBindings fills slot 1 without an id entry here.
        sViewsWithIds.put(R.id.offerImageViewFirst, 2);
        sViewsWithIds.put(R.id.daysLeftTextView, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeHorizontalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title text, image, days-left text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeHorizontalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is also the layout_2 field. Like the title view, its tag is cleared after
        // mapping.
        this.layout_2.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.app.joyalukasapp.data.models.Offers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.joyalukasapp.data.models.Offers Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about BR.item before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them under the lock means a setItem that runs
            // during this pass sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.joyalukasapp.data.models.Offers item = mItem;
        java.lang.String itemOfferTitle = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, a setItem makes them
        // 0x3, and either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemOfferTitle null, and that null is passed to setText
                // below.
                if (item != null) {
                    // read item.offerTitle
                    itemOfferTitle = item.getOfferTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOfferTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
