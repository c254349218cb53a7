/*
 * Concrete binding for fragment_offers, a layout that nests two other bindings. mapBindings fills
 * an 11-slot array in which slots 1 and 2 become the nested no_internet and no_offers bindings and
 * slots 3 to 10 hold plain views. The constructor registers the nested bindings as contained, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * children as well as handling this binding's own dirty flags. Changes reported by a child set bit
 * 0 or 1 through onFieldChange. The three variable setters only store their values.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.OffersViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;

public class FragmentOffersBindingImpl extends FragmentOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 receive the nested layouts no_internet and no_offers. The first argument,
        // 0, places them under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "no_offers"},
            new int[] {1, 2},
            new int[] {R.layout.no_internet,
                R.layout.no_offers});
        // The remaining ids take slots 3 to 10 after the root and the two nested layouts, which is
        // why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 3);
        sViewsWithIds.put(R.id.header_relative, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 6);
        sViewsWithIds.put(R.id.recycler_special_offers_item, 7);
        sViewsWithIds.put(R.id.offers_shimmer_recycler_view, 8);
        sViewsWithIds.put(R.id.text_no_offers_text_view, 9);
        sViewsWithIds.put(R.id.loader, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one per nested binding, matching localFieldIds 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (LottieAnimationView) bindings[10]
            , (NoInternetBinding) bindings[1]
            , (NoOffersBinding) bindings[2]
            , (ShimmerRecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each nested binding to this one so that a rebind request from a child is routed
        // through this binding and the whole tree rebinds together.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noTransactions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 5 (0x20), which lies outside bits 0 and 1 used for the nested bindings.
                // It then invalidates both children before scheduling one rebind.
                mDirtyFlags = 0x20L;
        }
        noInternet.invalidateAll();
        noTransactions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock but asks the children outside it. The result is true
        // if any of the three has pending work.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (noTransactions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 12 = main, 5 = isLoading, 8 = isOnline
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id returns false. The isLoading and isOnline branches unbox a Boolean,
        // so passing null for them throws NullPointerException.
        if (12 == variableId) {
            setMain((OffersViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable OffersViewModel Main) {
        // Only stores the value. No dirty bit is set and no change is notified here, so setting a
        // variable does not by itself schedule a rebind.
        this.mMain = Main;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings so that their observation follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noTransactions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the no_offers binding and 1 is the no_internet binding. Any other id
        // is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoTransactions((NoOffersBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoTransactions(NoOffersBinding NoTransactions, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 and returns true, which tells the base class the change matters
                    // and a rebind is needed. Nonzero field ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule for the other nested binding, using bit 1 (0x2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets a fresh bit instead of being lost. This layout has no expressions of
            // its own; executeBindingsOn then runs each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noInternet);
        executeBindingsOn(noTransactions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noTransactions
        flag 1 (0x2L): noInternet
    flag mapping end*/
}
