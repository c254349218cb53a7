/*
 * Binds one gifting item. setItem stores the GiftingModel, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then copies the model's body and heading into two text views and picks
 * both images by whether the id equals 1. Bit 0x4 is the invalidate-all flag set in the
 * constructor, so the first pass also runs, even with a null item. The listener is only stored and
 * never read while binding.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.joyalukasapp.R;

public class GiftingAdapterItemBindingImpl extends GiftingAdapterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only three views are found by id. The root and the four views that have binding
        // expressions are found through their binding tags in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLayout, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.view_1, 7);
    }

    public GiftingAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 come from tags and 5 to 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GiftingAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layout_2 is slot 0, the item's root view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags left on the five tagged views after mapping.
        this.body.setTag(null);
        this.image.setTag(null);
        this.imageCard.setTag(null);
        this.layout_2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 marks an item change.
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
        // setVariable(10, model) sets the item and setVariable(11, listener) sets the listener.
        // Any other id returns false and changes nothing.
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.GiftingModel) variable);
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
    public void setItem(@Nullable com.app.joyalukasapp.data.models.GiftingModel Item) {
        // The item is stored before the flag is raised, so the next pass reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding using property id 10, the same id setVariable accepts
        // for the item.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stored: no flag is set and no rebind is scheduled.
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
        // Copies and clears the flags under the lock. A setItem arriving during the pass then
        // raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.joyalukasapp.data.models.GiftingModel item = mItem;
        java.lang.String itemBody = null;
        int itemIdOne = 0;
        java.lang.Integer itemId = null;
        java.lang.String itemHedaing = null;
        android.graphics.drawable.Drawable imageJavaLangObjectNullImageImageGiftDrawableCorporateGift = null;
        android.graphics.drawable.Drawable imageCardJavaLangObjectNullImageCardImageCardGiftDrawableCorpJoyOfGift = null;

        // Mask 0x5 covers the item bit 0x1 and the invalidate-all bit 0x4. Flags of only 0x2 give
        // 0, and nothing is updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves body, heading and id null. safeUnbox turns the null id into
                // 0, so a null item gets null texts and the corporate images.
                if (item != null) {
                    // read item.body
                    itemBody = item.getBody();
                    // read item.hedaing
                    itemHedaing = item.getHedaing();
                    // read item.id
                    itemId = item.getId();
                }


                // read safeUnbox(item.id)
                itemIdOne = androidx.databinding.ViewDataBinding.safeUnbox(itemId);
                // read safeUnbox(item.id) == 1
                boolean itemIdOne_1 = (itemIdOne) == (1);
            // Records the chosen branch in the local copy: bits 0x10 and 0x40 when the id is 1,
            // bits 0x08 and 0x20 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIdOne_1) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // item id 1 shows the gift artwork, any other id the corporate one
                imageJavaLangObjectNullImageImageGiftDrawableCorporateGift = AppCompatResources.getDrawable(image.getContext(), (itemIdOne_1) ? R.drawable.gift : R.drawable.corporate_gift);
                // Each drawable is loaded with its own view's context. For example, id 7 gives
                // corp_joy_of_gift here and corporate_gift above.
                imageCardJavaLangObjectNullImageCardImageCardGiftDrawableCorpJoyOfGift = AppCompatResources.getDrawable(imageCard.getContext(), (itemIdOne_1) ? R.drawable.latest_joy_of_gift : R.drawable.corp_joy_of_gift);
        }
        // Same mask as the computation above, so both texts and both images are updated together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, itemBody);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, imageJavaLangObjectNullImageImageGiftDrawableCorporateGift);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageCard, imageCardJavaLangObjectNullImageCardImageCardGiftDrawableCorpJoyOfGift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemHedaing);
        }
    }

    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
