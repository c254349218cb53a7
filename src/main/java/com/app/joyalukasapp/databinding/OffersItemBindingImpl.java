/*
 * Binds one Offers model to an offer card by writing its title into a text view and its promo
 * image's normal URL into an image view. setItem stores the model, sets bit 0x1 and schedules a
 * rebind. executeBindings later takes and clears the bits under the object's lock and pushes
 * values to the views only when the item bit or the full-invalidate bit 0x2 is set. No observable
 * fields are tracked, so edits inside an Offers object reach the views only after another setItem
 * or invalidateAll.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.BR;
import com.app.joyalukasapp.R;

public class OffersItemBindingImpl extends OffersItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The days-left view gets slot 3 through its id; it is only exposed as a field and no
        // expression writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daysLeftTextView, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public OffersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 3 from the id table above, slots 0 to 2 from
        // the views the layout binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OffersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.cardView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.offerImageViewFirst.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone means every expression must be
                // re-evaluated.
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
        // BR.item is the only id handled; any other id returns false, so the caller can tell the
        // variable was not applied.
        if (BR.item == variableId) {
            setItem((com.app.joyalukasapp.data.models.Offers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.joyalukasapp.data.models.Offers Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged then informs listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // The snapshot and reset use the same lock as the setters, so a setItem that arrives
        // mid-bind sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.joyalukasapp.data.models.PromoImage itemPromoImage = null;
        com.app.joyalukasapp.data.models.Offers item = mItem;
        java.lang.String itemPromoImageNormal = null;
        java.lang.String itemOfferTitle = null;

        // Mask 0x3 covers the item bit and the invalidate bit; after setItem the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or a null promoImage leaves the title and URL null, and these nulls
                // are still written to the views.
                if (item != null) {
                    // read item.promoImage
                    itemPromoImage = item.getPromoImage();
                    // read item.offerTitle
                    itemOfferTitle = item.getOfferTitle();
                }


                if (itemPromoImage != null) {
                    // read item.promoImage.normal
                    itemPromoImageNormal = itemPromoImage.getNormal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOfferTitle);
            // The no_image drawable goes to setImageUriNew together with the URL, which may be
            // null.
            com.app.joyalukasapp.utils.CustomBindingAdapter.setImageUriNew(this.offerImageViewFirst, itemPromoImageNormal, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.offerImageViewFirst.getContext(), R.drawable.no_image));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
