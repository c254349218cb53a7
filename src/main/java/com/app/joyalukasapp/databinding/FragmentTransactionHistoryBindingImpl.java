/*
 * Concrete binding for fragment_transaction_history. It wires a 12-slot view array into typed
 * fields, registers three included bindings and binds one expression: mListener, routed through a
 * reusable forwarding wrapper, becomes loadingIndicator's click listener. mDirtyFlags, guarded by
 * synchronized(this), records what changed. setListener, the child callbacks and invalidateAll set
 * bits and ask for a rebind. executeBindings takes and clears the bits, updates the listener if
 * its bits are set, then binds the three includes. setMain stores the view model without
 * scheduling anything.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentTransactionHistoryBindingImpl extends FragmentTransactionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 root, 1 data, 2 loadingIndicator, 3 the shimmer view, 4 to 6 the
        // includes, 7 to 11 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three includes sit under the root and map, in order, to slots 4, 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "no_transactionhistory_list", "guest_transaction_history"},
            new int[] {4, 5, 6},
            new int[] {R.layout.no_internet,
                R.layout.no_transactionhistory_list,
                R.layout.guest_transaction_history});
        sViewsWithIds = new SparseIntArray();
        // The shimmer view is only looked up by id; the constructor wraps it with
        // CommonShimmerBinding.bind.
        sViewsWithIds.put(R.id.shimmerview, 3);
        sViewsWithIds.put(R.id.header_relative, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 9);
        sViewsWithIds.put(R.id.rvTransHistory, 10);
        sViewsWithIds.put(R.id.DownloadFile, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array in one walk of the view tree before the private
        // constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: noList 0, noInternet 1, guestLayout 2; slot 3 is wrapped as
        // a shimmer binding only when a view was found there, otherwise null is passed.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.joyalukasapp.databinding.GuestTransactionHistoryBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[2]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[4]
            , (com.app.joyalukasapp.databinding.NoTransactionhistoryListBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , bindings[3] != null ? CommonShimmerBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[9]
            );
        // data and loadingIndicator were found by binding tags; clearing them frees the tag once
        // mapping is done.
        this.data.setTag(null);
        setContainedBinding(this.guestLayout);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.noList);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass installs the listener state even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and lies in the 0x30 mask used by executeBindings.
                mDirtyFlags = 0x20L;
        }
        noInternet.invalidateAll();
        noList.invalidateAll();
        guestLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts with every bit set, so this is true before the first invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (noList.hasPendingBindings()) {
            return true;
        }
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is main and 11 is listener; any other id is reported as not set.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (11 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Stores only; no bit is set and no rebind is requested.
        this.mMain = Main;
    }
;
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 marks the listener as changed so the next pass reinstalls it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noList.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from a case marks this binding dirty for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoList((com.app.joyalukasapp.databinding.NoTransactionhistoryListBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
            case 2 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestTransactionHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoList(com.app.joyalukasapp.databinding.NoTransactionhistoryListBinding NoList, int fieldId) {
        // Field id 0 is a whole-child change; other fields are ignored.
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
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestTransactionHistoryBinding GuestLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one consistent value.
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x30 is the listener bit 0x10 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {



                // One wrapper is created lazily and reused on later passes. With a null listener
                // the local stays null, so the indicator's click listener is cleared.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Example: setListener(null) sets 0x10, the wrapper local stays null, and the
            // indicator gets a null click listener.
            this.loadingIndicator.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Included bindings are run on every pass, after this binding's own view.
        executeBindingsOn(noInternet);
        executeBindingsOn(noList);
        executeBindingsOn(guestLayout);
    }
    /**
     * Forwards each click to the listener it currently holds, so a new listener needs no new
     * wrapper object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener so executeBindings installs nothing instead of a
            // wrapper that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this wrapper only when setValue returned it, which requires
            // a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noList
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): guestLayout
        flag 3 (0x8L): main
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
