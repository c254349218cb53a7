/*
 * Concrete binding for the contact layout. mapBindings collects nineteen views into an array: the
 * root at 0, a ProgressBar at 1 that has no entry in sViewsWithIds, and the id-mapped views at 2
 * to 18; the private constructor then casts each slot to its field. Only the loading flag drives a
 * view. setIsLoading stores the flag, sets dirty bit 0x1, notifies observers and requests a
 * rebind, and executeBindings later turns the flag into the ProgressBar's visibility. setMain and
 * setIsOnline store their values without marking anything dirty.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 and 1 are taken by the root and the ProgressBar, which the
        // private constructor keeps for itself.
        sViewsWithIds.put(R.id.header_relative, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 4);
        sViewsWithIds.put(R.id.contact_us_text, 5);
        sViewsWithIds.put(R.id.suggestionLayout, 6);
        sViewsWithIds.put(R.id.signOut, 7);
        sViewsWithIds.put(R.id.complementsLayout, 8);
        sViewsWithIds.put(R.id.complaints, 9);
        sViewsWithIds.put(R.id.chatLayout, 10);
        sViewsWithIds.put(R.id.chatTxt, 11);
        sViewsWithIds.put(R.id.internationalContact, 12);
        sViewsWithIds.put(R.id.internationalContactTxt, 13);
        sViewsWithIds.put(R.id.indiaContactLayout, 14);
        sViewsWithIds.put(R.id.indiaContact, 15);
        sViewsWithIds.put(R.id.ecommerceLayout, 16);
        sViewsWithIds.put(R.id.ecommerce, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because it is the only view executeBindings writes: it is shown while loading
     * and removed from the layout otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Tags are cleared once the views are stored, and invalidateAll then schedules the first
        // full pass.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests the mask 0x9, so either this
                // bit or the loading bit 0x1 makes it recompute visibility.
                mDirtyFlags = 0x8L;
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
        if (5 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((Boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Passes 5, the same id that setVariable routes here, so observers of this binding hear of
        // the change before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
    }
    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.FaqViewModel Main) {
        this.mMain = Main;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingMboundView1VISIBLEViewGONE = 0;

        // Example: after setIsLoading(true) the flags hold 0x1, 0x1 & 0x9 is nonzero, and the
        // ProgressBar becomes VISIBLE; after setIsLoading(false) it becomes GONE. The 0x10 and
        // 0x20 bits only record, in the local copy, which branch was taken.
        if ((dirtyFlags & 0x9L) != 0) {
                if((dirtyFlags & 0x9L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingMboundView1VISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Skipped when neither bit is set, so an unrelated rebind leaves the visibility as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(isLoadingMboundView1VISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
