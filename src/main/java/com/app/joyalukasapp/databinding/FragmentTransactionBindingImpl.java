/*
 * Concrete binding for fragment_transaction, where one binding expression is applied: the progress
 * bar in slot 1 is shown while isLoading is true and set to GONE otherwise. mapBindings fills a
 * 9-slot array that the private constructor casts into fields and included bindings. Shared state
 * is the mDirtyFlags bit set, always changed under synchronized(this). Setters and child-change
 * callbacks set bits and request a rebind, and executeBindings takes and clears the bits, updates
 * the bar, then runs both included bindings. setMain only stores the view model, so changing it
 * schedules nothing.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the progress bar, 2 and 3 the two includes, and 4 to 8 the
        // views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes are children of the root (slot 0) and land in slots 2 and 3 in the order
        // of their layout names.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "fragment_no_transaction_yet"},
            new int[] {2, 3},
            new int[] {R.layout.no_internet,
                R.layout.fragment_no_transaction_yet});
        // Views that carry an id but no binding expression, each mapped to its fixed slot in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 4);
        sViewsWithIds.put(R.id.header_relative, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.toolbar_title_text_view_my_card, 7);
        sViewsWithIds.put(R.id.transaction_list_item, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 9-slot array before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: noTransactions as id 0 and noInternet as id 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (com.app.joyalukasapp.databinding.FragmentNoTransactionYetBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again once
        // the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each include as a contained binding lets its changes reach onFieldChange
        // here.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noTransactions);
        setRootTag(root);
        // Forces a first full pass so the progress bar visibility is set even if setIsLoading is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it falls inside the 0x18 mask in executeBindings,
                // so the bar is always updated on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full refresh reaches the included layouts.
        noInternet.invalidateAll();
        noTransactions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending work before the first
            // bind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 5 are the variable ids for main and isLoading; any other id leaves the binding
        // untouched and returns false.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Only stores the reference: no dirty bit and no rebind, since executeBindings never reads
        // mMain.
        this.mMain = Main;
    }
;
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x8 marks isLoading as changed so the next pass recomputes the bar visibility.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable id 5 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noTransactions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means this binding marked itself dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoTransactions((com.app.joyalukasapp.databinding.FragmentNoTransactionYetBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoTransactions(com.app.joyalukasapp.databinding.FragmentNoTransactionYetBinding NoTransactions, int fieldId) {
        // Field id 0 means the whole child changed; any narrower field change is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;

        // 0x18 is the isLoading bit 0x8 plus the full-refresh bit 0x10; after setIsLoading(true)
        // the flags are 0x8, 0x8 & 0x18 is nonzero, and the bar becomes VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read isLoading ? View.VISIBLE : View.GONE
            mboundView1.setVisibility((isLoading) ? View.VISIBLE : View.GONE);
        }
        // Included layouts are bound after this binding's own views on every pass, whatever bits
        // were set.
        executeBindingsOn(noInternet);
        executeBindingsOn(noTransactions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noTransactions
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): main
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
        flag 5 (0x20L): isLoading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
