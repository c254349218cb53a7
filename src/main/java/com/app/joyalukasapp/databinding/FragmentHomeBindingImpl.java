/*
 * Connects the home fragment's view tree to the data binding runtime. A static table maps view ids
 * to slots in a 30-entry array, and the constructor casts those slots into the superclass's view
 * fields. The no-internet and shimmer include layouts are kept as child bindings. State is the
 * mDirtyFlags bit set, guarded by the instance lock: setters, child-change callbacks and
 * invalidateAll set bits, and executeBindings takes and clears them. It then shows or hides the
 * shimmer root from isLoading before running both children's pending bindings.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.BR;
import com.app.joyalukasapp.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 30 equals the total slot count. In each setIncludes call, the first
        // argument is the slot of the parent view that holds the include tag. So the no-internet
        // layout inside slot 0 lands in slot 2, and the shimmer layout inside slot 1 lands in slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {2},
            new int[] {com.app.joyalukasapp.R.layout.no_internet});
        sIncludes.setIncludes(1, 
            new String[] {"home_shimmer_item"},
            new int[] {3},
            new int[] {com.app.joyalukasapp.R.layout.home_shimmer_item});
        // Slots 4 to 29 follow the root (0), the inner layout (1) and the two includes (2, 3).
        // Each id listed here must keep the slot that the constructor reads for its field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 4);
        sViewsWithIds.put(R.id.header_relative, 5);
        sViewsWithIds.put(R.id.storyImg, 6);
        sViewsWithIds.put(R.id.toolbar_title_image_view, 7);
        sViewsWithIds.put(R.id.stories, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.view_pager2, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.circluarImageRecycler, 12);
        sViewsWithIds.put(R.id.featuredOfferLayout, 13);
        sViewsWithIds.put(R.id.featured_of, 14);
        sViewsWithIds.put(R.id.sliderList, 15);
        sViewsWithIds.put(R.id.our_brands, 16);
        sViewsWithIds.put(R.id.brandsLayout, 17);
        sViewsWithIds.put(R.id.exchangeLayout, 18);
        sViewsWithIds.put(R.id.imageLayout, 19);
        sViewsWithIds.put(R.id.image, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.jollySilksLayout, 22);
        sViewsWithIds.put(R.id.jollySilksImageLayout, 23);
        sViewsWithIds.put(R.id.jollySilksimage, 24);
        sViewsWithIds.put(R.id.jollySilkstitle, 25);
        sViewsWithIds.put(R.id.lifeStyleLayout, 26);
        sViewsWithIds.put(R.id.lifeStyleImageLayout, 27);
        sViewsWithIds.put(R.id.lifeStyleimage, 28);
        sViewsWithIds.put(R.id.ifeStyleImagetitle, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 30-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, namely the two included bindings. Their
        // ids 0 and 1 are the cases handled in onFieldChange. The arguments follow the superclass
        // parameter order, not slot order, so a wrong index here casts the wrong view.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (me.relex.circleindicator.CircleIndicator3) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.app.joyalukasapp.databinding.HomeShimmerItemBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child of this one, so the child is tied to this
        // binding rather than standing alone.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerview);
        // Stores this binding on the root view so later lookups on that root return this instance.
        setRootTag(root);
        // Called last, once every field is assigned, so the first binding pass sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with bit 0x10.
                // That bit has no setter, but it is part of the 0x14 mask in executeBindings, so
                // the first pass sets the shimmer visibility even if isLoading was never set
                // (false gives GONE).
                mDirtyFlags = 0x10L;
        }
        noInternet.invalidateAll();
        shimmerview.invalidateAll();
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
        if (shimmerview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 5 = isLoading, 12 = main
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // The field is written before the flag. This ensures the pass that sees bit 0x4 reads the
        // new value, and requestRebind then schedules that pass.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.HomeViewModel Main) {
        // Only stores the view model. No flag is set and no rebind is requested, so changing main
        // alone does not refresh any view.
        this.mMain = Main;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to both included bindings, so their observers follow the
        // fragment's lifecycle along with this one.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        shimmerview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shimmer binding and field 1 is the no-internet binding. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerview((com.app.joyalukasapp.databinding.HomeShimmerItemBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerview(com.app.joyalukasapp.databinding.HomeShimmerItemBinding Shimmerview, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other field ids return false and
        // leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Same rule as the shimmer case, but it marks bit 0x2.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, while the field reads and view work
            // happen outside it. A setter that runs during the pass therefore marks bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;

        // The mask 0x14 is 0x10 (full invalidate) OR 0x4 (isLoading), so the child-change bits 0x1
        // and 0x2 never reach this branch. For example, after setIsLoading(true) the flags are
        // 0x4, the test is non-zero, and the value becomes VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (isLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (isLoading) {
                    isLoadingViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    isLoadingViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.shimmerview.getRoot().setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Children run after this binding's own work, so each child applies its own pending
        // changes in the same frame.
        executeBindingsOn(noInternet);
        executeBindingsOn(shimmerview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
