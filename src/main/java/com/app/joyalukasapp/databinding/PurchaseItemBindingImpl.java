/*
 * Pushes a PurchaseModel's date, recepient and amount into three label views and installs a click
 * listener on the root layout, tracking pending work in the bitmask mDirtyFlags. setItem and
 * setListener each store their value, OR one bit into the mask while holding the object's lock,
 * and request a rebind. executeBindings later snapshots and clears the mask, then refreshes only
 * the views whose inputs changed. invalidateAll sets the mask to 0x4, a bit that both of
 * executeBindings' checks include, so every view is refreshed on the next pass.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.joyalukasapp.R;

public class PurchaseItemBindingImpl extends PurchaseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 0 to 3 are absent
        // here, and the constructor reads them as rootLayout and the three labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardImage, 4);
        sViewsWithIds.put(R.id.dateLayout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.guideLine, 8);
        sViewsWithIds.put(R.id.recepientLayout, 9);
        sViewsWithIds.put(R.id.recepientTxt, 10);
        sViewsWithIds.put(R.id.amountLayout, 11);
        sViewsWithIds.put(R.id.amountTxt, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView dateLabel;
    @NonNull
    private final android.widget.TextView recepientLabel;
    @NonNull
    private final android.widget.TextView amountLabel;
    // listeners
    private OnClickListenerImpl clickListener;

    public PurchaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12, the highest slot registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PurchaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping; setRootTag then marks root as belonging to this binding.
        this.rootLayout.setTag(null);
        this.dateLabel = (android.widget.TextView) bindings[1];
        this.dateLabel.setTag(null);
        this.recepientLabel = (android.widget.TextView) bindings[2];
        this.recepientLabel.setTag(null);
        this.amountLabel = (android.widget.TextView) bindings[3];
        this.amountLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass, so the views
        // are filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: any pending item or listener bits are dropped.
                // That is harmless because 0x4 alone passes both masks, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setItem and id 11 to setListener. Any other id is ignored and reported
        // as false, and a value of the wrong type throws ClassCastException.
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.PurchaseModel) variable);
        }
        else if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.joyalukasapp.data.models.PurchaseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as dirty; executeBindings tests for it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as dirty; executeBindings tests for it through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // The snapshot and the clear happen in one locked step, so a setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        com.app.joyalukasapp.data.models.PurchaseModel Item = mItem;
        OnClickListenerImpl clickListenerJavaLangObjectNullClickListener = null;
        android.view.View.OnClickListener Listener = mListener;
        java.lang.String itemRecepient = null;
        java.lang.String itemAmount = null;

        // Example: after setListener alone the mask is 0x2, and 0x2 & 0x5 is 0, so the item
        // getters are skipped and the labels keep their text. A null item leaves all three strings
        // null, which clears the labels.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                        // read  Item.date
                        itemDate = Item.getDate();
                        // read  Item.amount
                        itemAmount = Item.getAmount();
                        // read  Item.recepient
                        itemRecepient = Item.getRecepient();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A single OnClickListenerImpl is created lazily and reused across passes.
                // setValue returns it only for a non-null listener, so a null listener leaves the
                // local null.
                if (Listener != null) {
                    // read mListener::onClick
                    clickListenerJavaLangObjectNullClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(Listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                // Whenever bit 0x2 or 0x4 is set, the root's listener is replaced; a null value
                // removes the click handler.
                this.rootLayout.setOnClickListener(clickListenerJavaLangObjectNullClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.dateLabel, itemDate);
                TextViewBindingAdapter.setText(this.recepientLabel, itemRecepient);
                TextViewBindingAdapter.setText(this.amountLabel, itemAmount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Gives the root one stable listener object whose target can change; clicks are forwarded
         * to the listener stored here.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing a wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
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
