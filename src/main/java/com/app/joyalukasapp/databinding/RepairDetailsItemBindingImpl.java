/*
 * Shows a repair's title in inceptionTxt and its transDate in inceptionBody, hiding inceptionBody
 * when that date is null. setItem marks bit 0x1 dirty and requests a rebind. executeBindings
 * snapshots and clears the mask, and when bit 0x1 or the invalidate bit 0x4 is set it reads the
 * title and date, derives the body's visibility, and applies the text and visibility updates
 * together.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class RepairDetailsItemBindingImpl extends RepairDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not listed; the constructor reads them as layout_2, inceptionTxt and
        // inceptionBody.
        sViewsWithIds.put(R.id.verticalView_1, 3);
        sViewsWithIds.put(R.id.inceptionImg, 4);
        sViewsWithIds.put(R.id.verticalView_2, 5);
        sViewsWithIds.put(R.id.inceptionLayout, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }

    public RepairDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, 0 through 7, the highest slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RepairDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared on the views that get values, and the root is then marked as this
        // binding's.
        this.inceptionBody.setTag(null);
        this.inceptionTxt.setTag(null);
        this.layout_2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4 and schedules a pass, so the text fields and visibility are applied
        // once even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending bits; 0x4 passes the 0x5 check on its own.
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
        // Id 10 goes to setItem and id 11 to setListener; any other id returns false, and a value
        // of the wrong type throws ClassCastException.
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
            // Bit 0x1 is tested in executeBindings through mask 0x5.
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
            // Snapshot and clear under the lock, so a setItem call during this pass leaves a new
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTransDateNullViewGoneViewVisible = 0;
        java.lang.String androidTextTitle = null;
        com.app.joyalukasapp.data.models.Repairs Item = mItem;
        java.lang.String itemTransDate = null;
        boolean itemTransDateIsNull = false;

        // Example: setItem with a Repairs whose transDate is null gives mask 0x1, and 0x1 & 0x5 is
        // 1, so itemTransDateIsNull is true and the visibility becomes View.GONE. A null item also
        // yields a null date and hides the body.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                        // read  Item.title
                        androidTextTitle = Item.getTitle();
                        // read  Item.transDate
                        itemTransDate = Item.getTransDate();
                }





                        // read (Item.transDate) == (null)
                        itemTransDateIsNull = ((itemTransDate) == (null));

                        if((dirtyFlags & 0x5L) != 0) {
                            if(itemTransDateIsNull) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }

                        // read (Item.transDate) == (null) ? View.GONE : View.VISIBLE
                        itemTransDateNullViewGoneViewVisible = ((itemTransDateIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
                // The text is set even when the date is null, which clears old text before the
                // view is hidden.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inceptionBody, itemTransDate);
                // GONE takes no space in layout, unlike INVISIBLE; a non-null date restores
                // VISIBLE.
                this.inceptionBody.setVisibility(itemTransDateNullViewGoneViewVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inceptionTxt, androidTextTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): Item.transDate == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): Item.transDate == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
