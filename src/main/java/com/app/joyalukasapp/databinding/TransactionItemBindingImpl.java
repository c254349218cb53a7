/*
 * Fills a transaction row from a Transactions item. The title shows the transaction number, and
 * two views show the date and the month, both through CustomBindingAdapter. Other views show the
 * points total and the redeemed or earned text, and an image view loads from the item's image path
 * with a fallback drawable. Only setItem sets a dirty bit and asks for a rebind. setListener just
 * stores its value, and executeBindings reads no listener. executeBindings takes a copy of the
 * bits, clears them, and refreshes every item-driven view together.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class TransactionItemBindingImpl extends TransactionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index in the bindings array for a view with an id but no binding.
        // Indexes 0 to 6 hold the root and the bound views.
        sViewsWithIds.put(R.id.dateLayout, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.guideLine, 9);
        sViewsWithIds.put(R.id.pointsRedeemedLayout, 10);
        sViewsWithIds.put(R.id.pointsLeftLayout, 11);
        sViewsWithIds.put(R.id.pointsLeftText, 12);
        sViewsWithIds.put(R.id.pointsLeftAmount, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TransactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover the root and thirteen child views, indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The cast order must match the TransactionItemBinding
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views 4 and 6 have bindings but no public field in the superclass, so they are held
        // privately here.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.month.setTag(null);
        this.recepientTxt.setTag(null);
        this.starBucksImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Requests a full refresh so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and the mask 0x5 in executeBindings includes it.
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
        // 10 and 11 are the ids for item and listener. Any other id returns false. An argument of
        // the wrong type fails at the cast.
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.Transactions) variable);
        }
        else if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.joyalukasapp.data.models.Transactions Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item bit, one of the two bits in the 0x5 mask that executeBindings
            // tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // No dirty bit and no rebind request, so changing only the listener leaves every view
        // unchanged.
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
            // The flags are copied and cleared under the lock, so a setItem that runs during the
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPointsRedeemedOrEarned = null;
        java.lang.Integer itemPoints = null;
        java.lang.String itemTransactionNo = null;
        com.app.joyalukasapp.data.models.Transactions item = mItem;
        java.lang.String itemTransactionDate = null;
        java.lang.String presentItemImagePath = null;
        java.lang.String itemPointsToString = null;

        // The pass runs only if the item bit or the full-refresh bit is set. For example, flags
        // 0x1 & 0x5 is 0x1, so the pass proceeds.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local stays null, so all the text views are cleared.
                if (item != null) {
                    // read item.pointsRedeemedOrEarned()
                    itemPointsRedeemedOrEarned = item.pointsRedeemedOrEarned();
                    // read item.transactionNo
                    itemTransactionNo = item.getTransactionNo();
                    // read item.transactionDate
                    itemTransactionDate = item.getTransactionDate();
                    // read item.imagePath
                    presentItemImagePath = item.getImagePath();
                    // read item.points
                    itemPoints = item.getPoints();
                }
                // Points is an Integer. A value of 250 becomes "250", and null stays null, so the
                // view is cleared rather than showing a string.
                if (itemPoints != null) {
                    // read item.points.toString()
                    itemPointsToString = itemPoints.toString();
                }
                else {
                    itemPointsToString = null;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setDate and setMonth both receive the same raw date string, and each writes its own
            // view.
            com.app.joyalukasapp.utils.CustomBindingAdapter.setDate(this.mboundView4, itemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPointsToString);
            com.app.joyalukasapp.utils.CustomBindingAdapter.setMonth(this.month, itemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recepientTxt, itemPointsRedeemedOrEarned);
            // The fallback drawable is looked up from the image view's own context on every item
            // bind, then passed to setImageUriNew with the image path.
            com.app.joyalukasapp.utils.CustomBindingAdapter.setImageUriNew(this.starBucksImage, presentItemImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.starBucksImage.getContext(), R.drawable.joy_logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTransactionNo);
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
