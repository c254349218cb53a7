/*
 * Binds the notification layout. The constructor looks up six views, passes four to the parent and
 * keeps the root and an unnamed progress bar, then marks everything dirty. Only the loading flag
 * drives a view: setIsLoading sets a dirty bit and requests a rebind, and executeBindings makes
 * the progress bar VISIBLE or GONE from it. The view model is stored but not read there. No
 * observable fields are watched, so onFieldChange never reports a change.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.NotificationViewModel;

/**
 * Class (to perform action to bind ui and data)
 */

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    static {
        sIncludes = null;
        // Slots 2 to 5 hold the views with ids; slot 0 is the root and slot 1 the progress bar,
        // which has no id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationList, 2);
        sViewsWithIds.put(R.id.closeLayout, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.loader, 5);
    }

    /**
     * Bit 0x4 means rebind everything, and 0x2 means the loading flag changed.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // Zero observed fields are registered, which is why onFieldChange returns false.
        super(bindingComponent,
                root,
                0,

                (ImageView) bindings[4],

                (ConstraintLayout) bindings[3],

                (LottieAnimationView) bindings[5],
                (RecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Id 12 takes the view model and id 5 the loading flag, and any other id returns false. A
        // null passed for id 5 throws NullPointerException on unboxing.
        if (12 == variableId) {
            setMain((NotificationViewModel) variable);
        } else if (5 == variableId) {
            setIsLoading((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMain(NotificationViewModel main) {
        this.mMain = main;
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized (this) {
            // Marks the loading flag dirty so the next pass recomputes the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = this.mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;
        // Mask 0x6 covers full invalidation and a loading change. Example: setIsLoading(true) sets
        // 0x2, so the progress bar becomes VISIBLE; setIsLoading(false) makes it GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isLoading ? 0x10L : 0x8L;
            }
            // read isLoading ? View.VISIBLE : View.GONE
            isLoadingViewVISIBLEViewGONE = isLoading ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The Lottie loader in slot 5 is not touched here; only the progress bar follows the
            // flag.
            this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
