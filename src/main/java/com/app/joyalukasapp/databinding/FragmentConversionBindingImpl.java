/*
 * Builds one data binding object from a fragment layout's views and its two included layouts.
 * Construction maps the inflated view tree into a ten-slot array, using the static include and id
 * tables to decide which slot each view fills, then passes the typed slots to the superclass. A
 * change in either included binding sets a bit in mDirtyFlags; hasPendingBindings reads those bits
 * and executeBindings clears them before running both includes. The three variable setters only
 * store their values, so no view here is bound from them.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConversionBindingImpl extends FragmentConversionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: index 0 is the root, 1 and 2 are the includes, and 3 to 9 are the
        // id-tagged views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Under the root (slot 0), the no_internet include fills slot 1 and no_conversion fills
        // slot 2. The three arrays are matched by position.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "no_conversion"},
            new int[] {1, 2},
            new int[] {com.app.joyalukasapp.R.layout.no_internet,
                com.app.joyalukasapp.R.layout.no_conversion});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array. These indices must stay in step
        // with the casts in the private constructor.
        sViewsWithIds.put(com.app.joyalukasapp.R.id.data, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.list, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.offers_shimmer_recycler_view, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.loader, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled ten-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 in onFieldChange. Each
        // cast reads the slot fixed by the static tables; for example, bindings[5] is the view
        // with id back.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[1]
            , (com.app.joyalukasapp.databinding.NoConversionBinding) bindings[2]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both include bindings as children of this binding.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noTransactions);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set here; bits 0x1 and 0x2 come from onFieldChange.
                mDirtyFlags = 0x20L;
        }
        noInternet.invalidateAll();
        noTransactions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each include, so the result is true if any of the
            // three has work pending.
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
        // variable ids: 12 = main, 5 = isLoading, 8 = isOnline
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            // The Boolean is unboxed for the boolean setter, so a null value for id 5 or 8 throws
            // NullPointerException, and a value of the wrong type throws ClassCastException.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else {
            // Any other id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noTransactions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the no_conversion include and 1 is the no_internet include; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoTransactions((com.app.joyalukasapp.databinding.NoConversionBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoTransactions(com.app.joyalukasapp.databinding.NoConversionBinding NoTransactions, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Other ids set nothing and return false.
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
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // during their update sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // No view of this layout is bound directly; only the two includes run their pending
        // bindings.
        executeBindingsOn(noInternet);
        executeBindingsOn(noTransactions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
