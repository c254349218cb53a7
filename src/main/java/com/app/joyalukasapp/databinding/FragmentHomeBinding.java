/*
 * Declares the binding type for the fragment_home layout. It holds final references to the
 * layout's views and its two included bindings, plus two bindable variables, a HomeViewModel and a
 * loading flag, whose setters a subclass must supply. The static inflate and bind methods are the
 * entry points; each resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home, which produces the concrete subclass and runs this constructor.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.HomeViewModel;

import me.relex.circleindicator.CircleIndicator3;

/**
 * The class is abstract because setMain and setIsLoading have no body here and must come from a
 * subclass.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout banner;
    @NonNull
    public final LinearLayout brandsLayout;
    @NonNull
    public final RecyclerView circluarImageRecycler;
    @NonNull
    public final ConstraintLayout data;
    @NonNull
    public final ConstraintLayout exchangeLayout;
    @NonNull
    public final TextView featuredOf;
    @NonNull
    public final LinearLayout featuredOfferLayout;
    @NonNull
    public final RelativeLayout headerRelative;
    @NonNull
    public final TextView ifeStyleImagetitle;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout imageLayout;
    @NonNull
    public final CircleIndicator3 indicator;
    @NonNull
    public final ConstraintLayout jollySilksImageLayout;
    @NonNull
    public final ConstraintLayout jollySilksLayout;
    @NonNull
    public final ImageView jollySilksimage;
    @NonNull
    public final TextView jollySilkstitle;
    @NonNull
    public final ConstraintLayout lifeStyleImageLayout;
    @NonNull
    public final ConstraintLayout lifeStyleLayout;
    @NonNull
    public final ImageView lifeStyleimage;
    /**
     * noInternet holds the binding of an included layout rather than a plain view, so that
     * layout's views are reached through it.
     */
    @NonNull
    public final NoInternetBinding noInternet;
    @NonNull
    public final TextView ourBrands;
    /**
     * Like noInternet, this is the binding of an included layout.
     */
    @NonNull
    public final HomeShimmerItemBinding shimmerview;
    @NonNull
    public final RecyclerView sliderList;
    @NonNull
    public final ImageView stories;
    @NonNull
    public final ImageView storyImg;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView toolbarTitleImageView;
    @NonNull
    public final ViewPager2 viewPager2;
    @Bindable
    protected HomeViewModel mMain;
    @Bindable
    protected boolean mIsLoading;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
     * arguments are stored unchanged, and several share a type, so callers must pass them in
     * exactly this order.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout banner, LinearLayout brandsLayout,
                                  RecyclerView circluarImageRecycler, ConstraintLayout data,
                                  ConstraintLayout exchangeLayout, TextView featuredOf,
                                  LinearLayout featuredOfferLayout, RelativeLayout headerRelative,
                                  TextView ifeStyleImagetitle, ImageView image,
                                  ConstraintLayout imageLayout, CircleIndicator3 indicator,
                                  ConstraintLayout jollySilksImageLayout,
                                  ConstraintLayout jollySilksLayout, ImageView jollySilksimage,
                                  TextView jollySilkstitle, ConstraintLayout lifeStyleImageLayout,
                                  ConstraintLayout lifeStyleLayout, ImageView lifeStyleimage,
                                  NoInternetBinding noInternet, TextView ourBrands,
                                  HomeShimmerItemBinding shimmerview, RecyclerView sliderList,
                                  ImageView stories, ImageView storyImg, TextView title,
                                  ImageView toolbarTitleImageView, ViewPager2 viewPager2) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.brandsLayout = brandsLayout;
        this.circluarImageRecycler = circluarImageRecycler;
        this.data = data;
        this.exchangeLayout = exchangeLayout;
        this.featuredOf = featuredOf;
        this.featuredOfferLayout = featuredOfferLayout;
        this.headerRelative = headerRelative;
        this.ifeStyleImagetitle = ifeStyleImagetitle;
        this.image = image;
        this.imageLayout = imageLayout;
        this.indicator = indicator;
        this.jollySilksImageLayout = jollySilksImageLayout;
        this.jollySilksLayout = jollySilksLayout;
        this.jollySilksimage = jollySilksimage;
        this.jollySilkstitle = jollySilkstitle;
        this.lifeStyleImageLayout = lifeStyleImageLayout;
        this.lifeStyleLayout = lifeStyleLayout;
        this.lifeStyleimage = lifeStyleimage;
        this.noInternet = noInternet;
        this.ourBrands = ourBrands;
        this.shimmerview = shimmerview;
        this.sliderList = sliderList;
        this.stories = stories;
        this.storyImg = storyImg;
        this.title = title;
        this.toolbarTitleImageView = toolbarTitleImageView;
        this.viewPager2 = viewPager2;
    }

    /**
     * Implementations must accept null, as the annotation states.
     */
    public abstract void setMain(@Nullable HomeViewModel main);

    @Nullable
    public HomeViewModel getMain() {
        // Returns mMain as stored, which is null before any value has been set.
        return mMain;
    }

    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        // Returns the stored flag, which is false before any value has been set.
        return mIsLoading;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root is only
        // used to supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // The component is passed through untyped to inflateInternal; the non-deprecated overloads
        // reach this method with the default component.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and gets no layout parameters from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Null root and false for attachToRoot give a standalone tree that the caller adds to a
        // parent later.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // view must be the root of an already inflated fragment_home layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding for R.layout.fragment_home.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
