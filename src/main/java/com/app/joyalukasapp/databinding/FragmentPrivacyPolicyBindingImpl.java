/*
 * Binds the privacy-policy screen layout. A static table assigns views with ids, and one included
 * no_internet layout, to slots in an 8-entry array, and the constructor takes the views out of
 * that array. A long of dirty bits records which inputs changed: setIsLoading sets a bit and
 * requests a rebind. executeBindings then reads and clears the bits, shows or hides the progress
 * bar from isLoading, and lets the nested binding bind itself. Every read and write of mDirtyFlags
 * is done under the instance lock, so a setter that races a binding pass keeps its bit.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the slot count given to mapBindings; the include sits under the root
        // view in slot 0, and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {2},
            new int[] {com.app.joyalukasapp.R.layout.no_internet});
        // Each entry gives the slot for a view id. Slots 0 and 1, the root and the progress bar,
        // are not found by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.data, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.webView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 8 views and bindings, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding with this one, so its rebind requests are routed through
        // here.
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value with 0x10
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Together with 0x4 from setIsLoading it forms the
                // 0x14 mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Ids 12, 5 and 8 route to main, isLoading and isOnline, and any other id returns false.
        // The boolean casts unbox, so a null or non-Boolean value throws.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.FaqViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.FaqViewModel Main) {
        // Only stored for getMain: no dirty bit is set, and executeBindings reads nothing from it.
        this.mMain = Main;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Example: setIsLoading(true) sets 0x4. Since 0x4 & 0x14 is nonzero, the next pass
            // makes the progress bar VISIBLE.
            mDirtyFlags |= 0x4L;
        }
        // 5 is the same id that setVariable uses for isLoading, so property listeners hear of the
        // change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsOnline(boolean IsOnline) {
        // Stored only; nothing in executeBindings reads it.
        this.mIsOnline = IsOnline;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested layout gets the same owner, so its observers follow this screen's lifecycle.
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 lies outside the 0x14 mask. This change alone therefore leaves the
                    // progress bar untouched and only leads to executeBindingsOn below.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                        dirtyFlags |= isLoading ? 0x40L : 0x20L;
            }
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Visibility is written only after an invalidate-all or an isLoading change; otherwise the
        // bar keeps its state.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // The nested layout binds after this binding's own view writes.
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
