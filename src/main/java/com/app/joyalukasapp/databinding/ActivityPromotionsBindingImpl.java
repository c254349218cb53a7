/*
 * Concrete binding for the promotions layout that switches between its content area and an
 * included no-internet view. The constructor maps ten slots, hands the views and the included
 * binding to the parent, makes that binding a contained child and marks everything dirty.
 * setIsOnline sets a dirty bit and asks for a rebind. executeBindings then shows the content
 * container and hides the included root when online, and does the reverse when offline.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are passed on to the
 * included binding, so the two stay in step.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.joyalukasapp.R;

public class ActivityPromotionsBindingImpl extends ActivityPromotionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the ten binding slots; setIncludes records that the root, slot 0, contains the
        // no_internet layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {2},
            new int[] {com.app.joyalukasapp.R.layout.no_internet});
        // Views with ids take slots 3 to 9; slot 1 is the inner ConstraintLayout, which is found
        // without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 5);
        sViewsWithIds.put(R.id.recycler_special_offers_item, 6);
        sViewsWithIds.put(R.id.offers_shimmer_recycler_view, 7);
        sViewsWithIds.put(R.id.text_no_offers_text_view, 8);
        sViewsWithIds.put(R.id.loader, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bit 0x1 tracks changes of the included binding, 0x8 the online flag and 0x10 a full
     * invalidation; all bits stay set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityPromotionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observed field 0 is the included binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.noInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which passes the 0x18 mask in executeBindings, then also
                // invalidates the included binding so both redraw.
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
        // A pending change in the included binding counts here too, since executeBindings runs
        // that binding's pass.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 12, 5 and 8 choose the view model, loading and online setters; a null Boolean fails when
     * unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel Main) {
        this.mMain = Main;
    }

    /**
     * Only stores the flag; it sets no dirty bit and executeBindings never reads it.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    /**
     * Sets bit 0x8, notifies listeners of id 8 and schedules the rebind that applies the new
     * visibility.
     */
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Field id 0 means the included binding changed as a whole; it sets bit 0x1 and returns true
     * so a rebind follows, and any other field id is ignored.
     */
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only bits 0x8 and 0x10 change visibility, so a 0x1 change alone goes straight to the child
     * pass. Example: with IsOnline true, mboundView1 becomes VISIBLE and the no-internet root
     * GONE; with false, the container is GONE and the no-internet root VISIBLE, so exactly one of
     * them shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsOnline = mIsOnline;
        int androidxDatabindingViewDataBindingSafeUnboxIsOnline1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsOnline = 0;

        if ((dirtyFlags & 0x18L) != 0) {
            // read IsOnline ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsOnline = ((IsOnline) ? (View.GONE) : (View.VISIBLE));
            // read IsOnline ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsOnline1 = ((IsOnline) ? (View.VISIBLE) : (View.GONE));
            if ((dirtyFlags & 0x18L) != 0) {
                if (IsOnline) {
                    dirtyFlags |= 0x140L;
                } else {
                    dirtyFlags |= 0xa0L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOnline1);
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOnline);
        }
        // Runs the included binding's own pending work on every pass, even when no bit here is
        // dirty.
        executeBindingsOn(noInternet);
    }
}
