/*
 * Declares the offer details screen's binding: twelve non-null views from the
 * activity_offer_details layout, plus two bindable values, a loading flag and an OffersViewModel.
 * The views include a collapsing app bar with an image, status, title and description texts, and
 * two back controls. Static inflate and bind helpers create the binding or attach it to an
 * existing view, and the concrete subclass supplies the setters.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.OffersViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Class (to perform action to bind ui and data)
 */

public abstract class ActivityOfferDetailsBinding extends ViewDataBinding
{

    /**
     * The view fields are final and set once in the constructor, which receives them from the
     * subclass by slot.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout
            appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout
            back;
    @NonNull
    public final com.google.android.material.appbar
            .CollapsingToolbarLayout collapsingToolbarOffersDetails;
    @NonNull
    public final android.widget.ImageView imageOffersDetails;
    @NonNull
    public final android.widget.ImageView linearBack;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final RelativeLayout offerDetailsContainer;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout
            offersDetailsCoordinator;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView textOffersDetailsDescription;
    @NonNull
    public final TextView textOffersDetailsTitle;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Bindable values that the subclass setters write and the getters read back.
     */
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected com.app.joyalukasapp.viewmodels.OffersViewModel mMain;

    /**
     * Parameter order must match the subclass's super call, which passes the views by position.
     * Swapping two adjacent ImageView or TextView parameters would still compile but bind the
     * wrong view to each field.
     */
    protected ActivityOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout back, @NonNull CollapsingToolbarLayout collapsingToolbarOffersDetails, @NonNull ImageView imageOffersDetails, @NonNull ImageView linearBack, @NonNull LinearLayout mainContent, @NonNull RelativeLayout offerDetailsContainer, @NonNull CoordinatorLayout offersDetailsCoordinator, @NonNull TextView status, @NonNull TextView textOffersDetailsDescription, @NonNull TextView textOffersDetailsTitle, @NonNull Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.collapsingToolbarOffersDetails = collapsingToolbarOffersDetails;
        this.imageOffersDetails = imageOffersDetails;
        this.linearBack = linearBack;
        this.mainContent = mainContent;
        this.offerDetailsContainer = offerDetailsContainer;
        this.offersDetailsCoordinator = offersDetailsCoordinator;
        this.status = status;
        this.textOffersDetailsDescription = textOffersDetailsDescription;
        this.textOffersDetailsTitle = textOffersDetailsTitle;
        this.toolbar = toolbar;
    }

    public abstract void setIsLoading(boolean isLoading);

    public abstract void setMain(OffersViewModel main);

    public OffersViewModel getMain() {
        return mMain;
    }

    public boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Uses DataBindingUtil's default component when none is given.
     */
    public static ActivityOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_offer_details; the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityOfferDetailsBinding>inflateInternal(inflater, R.layout.activity_offer_details, root, attachToRoot, component);
    }

    public static ActivityOfferDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfferDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller attaches the returned root view.
        return ViewDataBinding.<ActivityOfferDetailsBinding>inflateInternal(inflater, R.layout.activity_offer_details, null, false, component);
    }

    public static ActivityOfferDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfferDetailsBinding bind(View view, Object component) {
        // Wraps a view already inflated from activity_offer_details and casts the result to this
        // type.
        return (ActivityOfferDetailsBinding)bind(component, view, R.layout.activity_offer_details);
    }
}
