/*
 * Declares the notification screen's binding: four non-null views from the activity_notification
 * layout, two bindable values (a loading flag and a NotificationViewModel), and static inflate and
 * bind helpers. The concrete subclass supplies the setters.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.NotificationViewModel;

/**
 * Class (to perform action to bind ui and data)
 */

public abstract class ActivityNotificationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;
    @NonNull
    public final ConstraintLayout closeLayout;
    @NonNull
    public final LottieAnimationView loader;
    @NonNull
    public final RecyclerView notificationList;

    /**
     * Bindable values that the concrete setters write and the getters read straight back.
     */
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected NotificationViewModel mMain;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already looked up by the subclass constructor.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView close, @NonNull ConstraintLayout closeLayout, @NonNull LottieAnimationView loader, @NonNull RecyclerView notificationList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.closeLayout = closeLayout;
        this.loader = loader;
        this.notificationList = notificationList;
    }

    public abstract void setIsLoading(boolean isLoading);

    public abstract void setMain(NotificationViewModel main);

    public NotificationViewModel getMain() {
        return mMain;
    }

    public boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Without a component argument, the default component from DataBindingUtil is used.
     */
    public static ActivityNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the activity_notification layout and returns its binding; the view is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }

    public static ActivityNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }

    public static ActivityNotificationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding bind(View view, Object component) {
        // Binds a view already inflated from activity_notification and casts the result to this
        // type.
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
