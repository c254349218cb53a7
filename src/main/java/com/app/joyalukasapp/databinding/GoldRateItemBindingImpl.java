/*
 * Concrete binding for gold_rate_item that writes a model's title and rate into two text views.
 * Construction maps the inflated tree into an eight-slot array, hands fixed slots to the parent
 * constructor, clears mapping tags and marks everything dirty. setItem, or setVariable with id 10,
 * stores the model, raises dirty bit 0x1 and requests a rebind. executeBindings later snapshots
 * and clears the flags under the lock and copies getTitle and getRate into the text views when bit
 * 0x1 or 0x4 is set. The listener is only stored and raises no dirty bit.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class GoldRateItemBindingImpl extends GoldRateItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 3 to 7; slot 0 is the root and
        // slots 1 and 2 are the two bound text views, located through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goldLayout, 3);
        sViewsWithIds.put(R.id.gold_bar, 4);
        sViewsWithIds.put(R.id.guideLine, 5);
        sViewsWithIds.put(R.id.view_2, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoldRateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: the root, two bound text views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoldRateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Casts pair slots with parameters by position, so slot 7 becomes view and slot 6 becomes
        // view2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The tags used to locate these views during mapping are cleared once the views sit in
        // fields.
        this.goldItem1.setTag(null);
        this.goldRate1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind of the same view hands back this
        // instance.
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills the text views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests mask 0x5, so it refreshes
                // both texts just as an item change (0x1) does.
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
        // Any id other than the two handled below returns false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 10: item, 11: listener
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.GoldRateModel) variable);
        }
        else if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.joyalukasapp.data.models.GoldRateModel Item) {
        // The field is written before the dirty bit is raised so a rebind triggered by that bit
        // reads the new model.
        this.mItem = Item;
        synchronized(this) {
            // ORed in so bits already pending, such as 0x4 from invalidateAll, are kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding know that property 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // No dirty bit and no rebind request, and executeBindings never reads mListener, so
        // changing it does not touch the views.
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
            // Copy and clear under the lock, then work outside it; a setItem arriving meanwhile
            // raises a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRate = null;
        java.lang.String itemTitle = null;
        // Read once into a local so title and rate both come from the same model even if setItem
        // runs concurrently.
        com.app.joyalukasapp.data.models.GoldRateModel item = mItem;

        // Example: after only setItem, dirtyFlags is 0x1 and 0x1 & 0x5 is 0x1, so both getters
        // run; with a null item both strings stay null and the text views are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.rate
                    itemRate = item.getRate();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldItem1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldRate1, itemRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
