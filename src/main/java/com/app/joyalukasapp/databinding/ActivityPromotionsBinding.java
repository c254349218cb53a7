/*
 * Declares the binding for the promotions layout: eight views found by id, one of them the binding
 * of an included no-internet layout, plus a view model and loading and online flags. The concrete
 * subclass supplies the setters and decides which of them change the screen. Every static inflate
 * and bind overload resolves the activity_promotions layout, through either inflateInternal or the
 * base bind, and the overloads without a component use the default one.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;

public abstract class ActivityPromotionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout headerRelative;
    @NonNull
    public final LottieAnimationView loader;
    /**
     * Binding of the included no_internet layout rather than a plain view; its root view is
     * reached with getRoot().
     */
    @NonNull
    public final NoInternetBinding noInternet;
    @NonNull
    public final ShimmerRecyclerView offersShimmerRecyclerView;
    @NonNull
    public final RecyclerView recyclerSpecialOffersItem;
    @NonNull
    public final TextView textNoOffersTextView;
    @NonNull
    public final TextView toolbarTitleTextView;
    /**
     * Typed as ForgotPassWordViewModel; the subclass's setVariable casts whatever arrives for its
     * id to this type.
     */
    @Bindable
    protected ForgotPassWordViewModel mMain;
    @Bindable
    protected boolean mIsLoading;
    /**
     * The subclass uses this flag to choose whether the content area or the no-internet view is
     * visible on each rebind.
     */
    @Bindable
    protected boolean mIsOnline;

    /**
     * The parent keeps the local field count, which the subclass sets to one for the observed
     * included binding; views are assigned in parameter order.
     */
    protected ActivityPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView back
            , RelativeLayout headerRelative
            , LottieAnimationView loader
            , NoInternetBinding noInternet
            , ShimmerRecyclerView offersShimmerRecyclerView
            , RecyclerView recyclerSpecialOffersItem
            , TextView textNoOffersTextView
            , TextView toolbarTitleTextView
                                       ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.headerRelative = headerRelative;
        this.loader = loader;
        this.noInternet = noInternet;
        this.offersShimmerRecyclerView = offersShimmerRecyclerView;
        this.recyclerSpecialOffersItem = recyclerSpecialOffersItem;
        this.textNoOffersTextView = textNoOffersTextView;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    public abstract void setMain(@Nullable ForgotPassWordViewModel Main);

    @Nullable
    public ForgotPassWordViewModel getMain() {
        return mMain;
    }

    public abstract void setIsLoading(boolean IsLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setIsOnline(boolean IsOnline);

    public boolean getIsOnline() {
        return mIsOnline;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated root is
     * added to root.
     */
    @NonNull
    public static ActivityPromotionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromotionsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.activity_promotions, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the new view tree stays detached until the caller adds it.
     */
    @NonNull
    public static ActivityPromotionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromotionsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.activity_promotions, null, false, component);
    }

    /**
     * Binds an existing view tree; the cast assumes it was inflated from activity_promotions.
     */
    public static ActivityPromotionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPromotionsBinding)bind(component, view, com.app.joyalukasapp.R.layout.activity_promotions);
    }
}
