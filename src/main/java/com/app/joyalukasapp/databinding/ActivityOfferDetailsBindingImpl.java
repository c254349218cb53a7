/*
 * Binds the offer details layout. The constructor looks up thirteen views by slot, passes twelve
 * to the parent and keeps the root, then marks everything dirty. Both setters only store their
 * values, and executeBindings only clears the dirty flags, so binding changes no view. The binding
 * exposes the views and holds the loading flag and view model.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.OffersViewModel;

/**
 * Class (to perform action to bind ui and data)
 */

public class ActivityOfferDetailsBindingImpl extends ActivityOfferDetailsBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 1 to 12 hold the views with ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.offer_details_container, 2);
        sViewsWithIds.put(R.id.offers_details_coordinator, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar_offers_details, 5);
        sViewsWithIds.put(R.id.image_offers_details, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.linearBack, 10);
        sViewsWithIds.put(R.id.text_offers_details_title, 11);
        sViewsWithIds.put(R.id.text_offers_details_description, 12);
    }

    /**
     * Starts with all bits set; invalidateAll then sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityOfferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange returns false.
        super(bindingComponent,
                root,
                0,

                (com.google.android.material.appbar.AppBarLayout) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[10],
                (LinearLayout) bindings[1],
                (RelativeLayout) bindings[2],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[12],
                (TextView) bindings[11],
                (androidx.appcompat.widget.Toolbar) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings stays true from here until the next executeBindings clears the
            // flags.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 takes the view model and id 5 the loading flag, and other ids return false. A null
        // passed for id 5 throws NullPointerException when unboxed.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.OffersViewModel) variable);
        } else if (5 == variableId) {
            setIsLoading((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMain(OffersViewModel main) {
        this.mMain = main;
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mIsLoading = isLoading;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
