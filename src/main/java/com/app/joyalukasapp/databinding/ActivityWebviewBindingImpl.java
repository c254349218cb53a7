/*
 * Connects the web-view screen layout to one boolean variable, isLoading, and to an included
 * no-internet layout. The constructor fills a six-slot view array. It passes the named views to
 * the superclass, keeps the root and the progress bar for itself, and then marks the whole binding
 * dirty. Setters and the included binding's change callback set bits in mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits and applies only the updates they select. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.joyalukasapp.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the progress bar, 2 the included no-internet binding, and 3
        // to 5 the id-tagged views below. The include is declared on the root at slot 0 and is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {2},
            new int[] {R.layout.no_internet});
        // Views located by id and mapped to their slot. None of them has a bound expression, so
        // they are only handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is used because the included binding is the only observed
        // field, with local id 0 (see onFieldChange). The arguments follow the superclass
        // constructor's order, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. executeBindings tests it together with the
                // isLoading bit, so the progress bar is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included one has flags left to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, isLoading, is accepted. Any other id returns false so the caller
        // knows it was not handled. The cast unboxes, so a null value throws NullPointerException.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // The value is stored before bit 0x2 is set, so the next executeBindings reads the new
        // value. Observers of property 5 are then notified and a rebind is scheduled.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included no-internet binding, registered in the
                // constructor.
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1. Returning true tells the caller
        // a rebind is needed. Bit 0x1 alone does not touch the progress bar, because
        // executeBindings masks with 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // re-marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Mask 0x6 covers isLoading (0x2) and full refresh (0x4). For example, flags 0x2 with
        // isLoading true give VISIBLE, flags 0x2 with false give GONE, and flags 0x1 alone skip
        // this step.
        if ((dirtyFlags & 0x6L) != 0) {
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // the loader is shown while isLoading is true
            this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Runs whatever the flags are, so the included layout applies its own pending bindings in
        // the same pass.
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
