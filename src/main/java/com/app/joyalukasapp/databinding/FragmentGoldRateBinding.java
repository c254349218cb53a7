/*
 * Exposes typed references to the views of the gold rate screen, plus four bindable variables: a
 * GoldRate value and three flags for loading, visibility and guest state. A subclass fills the
 * fields once through the protected constructor. The variable setters are abstract, so that
 * subclass decides how a new value reaches the views, while the getters here just return the
 * stored fields. Instances come from the inflate overloads, which inflate fragment_gold_rate, or
 * from bind on an existing view of that layout; the overloads without a component pass
 * DataBindingUtil's default.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.data.models.GoldRate;
import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

/**
 * Abstract so a layout-specific subclass supplies the views and the variable setters; every view
 * field is public final and assigned once.
 */
public abstract class FragmentGoldRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView NoDataTxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final Guideline eighteenGuideLine;

  @NonNull
  public final ImageView eighteenImg;

  @NonNull
  public final ConstraintLayout eighteenLayout;

  @NonNull
  public final TextView eighteenPrice;

  @NonNull
  public final ConstraintLayout eighteenPriceLayout;

  @NonNull
  public final TextView eighteenTxt;

  /**
   * Typed only as View, so just generic View methods such as visibility or background are
   * available on it.
   */
  @NonNull
  public final View eighteenView2;

  @NonNull
  public final View eighteenview;

  @NonNull
  public final ImageView goldBar;

  @NonNull
  public final ConstraintLayout goldData;

  @NonNull
  public final TextView goldItem1;

  @NonNull
  public final ConstraintLayout goldLayout;

  @NonNull
  public final TextView goldRate1;

  /**
   * A nested binding for an included layout; its inner views are reached through its own fields.
   */
  @NonNull
  public final GuestRepairBinding guestLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final CardView heading;

  @NonNull
  public final ImageView imgLogoAds;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final ConstraintLayout layoutData;

  @NonNull
  public final NestedScrollView layoutDataScroll;

  @NonNull
  public final ConstraintLayout llLogoAds;

  /**
   * Another nested binding of an included layout, used like guestLayout.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final MaterialButton shareButton;

  /**
   * The only nullable view field: the subclass may pass null when this view is absent from the
   * inflated hierarchy, so check it before use.
   */
  @Nullable
  public final CommonShimmerBinding shimmerView;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView twentyFourPrice;

  @NonNull
  public final ConstraintLayout twentyFourPriceLayout;

  @NonNull
  public final TextView twentyFourTxt;

  @NonNull
  public final Guideline twentyOneGuideLine;

  @NonNull
  public final ImageView twentyOneImg;

  @NonNull
  public final ConstraintLayout twentyOneLayout;

  @NonNull
  public final TextView twentyOnePrice;

  @NonNull
  public final ConstraintLayout twentyOnePriceLayout;

  @NonNull
  public final TextView twentyOneTxt;

  @NonNull
  public final View twentyOneView2;

  @NonNull
  public final View twentyOneview;

  @NonNull
  public final ImageView twentyTwoImg;

  @NonNull
  public final Guideline twentyTwoImgGuideLine;

  @NonNull
  public final ConstraintLayout twentyTwoLayout;

  @NonNull
  public final TextView twentyTwoPrice;

  @NonNull
  public final ConstraintLayout twentyTwoPriceLayout;

  @NonNull
  public final TextView twentyTwoTxt;

  @NonNull
  public final View twentyTwoView2;

  @NonNull
  public final View twentyTwoview;

  @NonNull
  public final TextView txtViewUs;

  /**
   * Plain View fields like this one expose no text or image API, only what View offers.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewHeadingCardView;

  @NonNull
  public final View viewLayout;

  @Bindable
  protected GoldRate mGoldRateData;

  /**
   * Starts false, as do mIsVisible and mIsGuest, since Java initializes boolean fields to false.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected boolean mIsGuest;

  /**
   * Each argument is stored in the field of the same name, so the subclass must pass views in
   * exactly this order; _localFieldCount goes to the superclass for change tracking.
   */
  protected FragmentGoldRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NoDataTxt, ImageView back, LinearLayout buttonLayout, CountryCodePicker ccp,
      Spinner countryList, ConstraintLayout data, Guideline eighteenGuideLine, ImageView eighteenImg,
      ConstraintLayout eighteenLayout, TextView eighteenPrice,
      ConstraintLayout eighteenPriceLayout, TextView eighteenTxt, View eighteenView2, View eighteenview,
      ImageView goldBar, ConstraintLayout goldData, TextView goldItem1, ConstraintLayout goldLayout,
      TextView goldRate1, GuestRepairBinding guestLayout, Guideline guideLine,
      RelativeLayout headerRelative, CardView heading, ImageView imgLogoAds, TextView lastUpdated,
      ConstraintLayout layoutData, NestedScrollView layoutDataScroll, ConstraintLayout llLogoAds,
      NoInternetBinding noInternet, MaterialButton shareButton, CommonShimmerBinding shimmerView,
      TextView toolbarTitleTextView, TextView twentyFourPrice,
      ConstraintLayout twentyFourPriceLayout, TextView twentyFourTxt, Guideline twentyOneGuideLine,
      ImageView twentyOneImg, ConstraintLayout twentyOneLayout, TextView twentyOnePrice,
      ConstraintLayout twentyOnePriceLayout, TextView twentyOneTxt, View twentyOneView2,
      View twentyOneview, ImageView twentyTwoImg, Guideline twentyTwoImgGuideLine,
      ConstraintLayout twentyTwoLayout, TextView twentyTwoPrice,
      ConstraintLayout twentyTwoPriceLayout, TextView twentyTwoTxt, View twentyTwoView2,
      View twentyTwoview, TextView txtViewUs, View view, View view2, View viewHeadingCardView,
      View viewLayout) {
    // Must come before the field assignments, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.NoDataTxt = NoDataTxt;
    this.back = back;
    this.buttonLayout = buttonLayout;
    this.ccp = ccp;
    this.countryList = countryList;
    this.data = data;
    this.eighteenGuideLine = eighteenGuideLine;
    this.eighteenImg = eighteenImg;
    this.eighteenLayout = eighteenLayout;
    this.eighteenPrice = eighteenPrice;
    this.eighteenPriceLayout = eighteenPriceLayout;
    this.eighteenTxt = eighteenTxt;
    this.eighteenView2 = eighteenView2;
    this.eighteenview = eighteenview;
    this.goldBar = goldBar;
    this.goldData = goldData;
    this.goldItem1 = goldItem1;
    this.goldLayout = goldLayout;
    this.goldRate1 = goldRate1;
    this.guestLayout = guestLayout;
    this.guideLine = guideLine;
    this.headerRelative = headerRelative;
    this.heading = heading;
    this.imgLogoAds = imgLogoAds;
    this.lastUpdated = lastUpdated;
    this.layoutData = layoutData;
    this.layoutDataScroll = layoutDataScroll;
    this.llLogoAds = llLogoAds;
    this.noInternet = noInternet;
    this.shareButton = shareButton;
    this.shimmerView = shimmerView;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.twentyFourPrice = twentyFourPrice;
    this.twentyFourPriceLayout = twentyFourPriceLayout;
    this.twentyFourTxt = twentyFourTxt;
    this.twentyOneGuideLine = twentyOneGuideLine;
    this.twentyOneImg = twentyOneImg;
    this.twentyOneLayout = twentyOneLayout;
    this.twentyOnePrice = twentyOnePrice;
    this.twentyOnePriceLayout = twentyOnePriceLayout;
    this.twentyOneTxt = twentyOneTxt;
    this.twentyOneView2 = twentyOneView2;
    this.twentyOneview = twentyOneview;
    this.twentyTwoImg = twentyTwoImg;
    this.twentyTwoImgGuideLine = twentyTwoImgGuideLine;
    this.twentyTwoLayout = twentyTwoLayout;
    this.twentyTwoPrice = twentyTwoPrice;
    this.twentyTwoPriceLayout = twentyTwoPriceLayout;
    this.twentyTwoTxt = twentyTwoTxt;
    this.twentyTwoView2 = twentyTwoView2;
    this.twentyTwoview = twentyTwoview;
    this.txtViewUs = txtViewUs;
    this.view = view;
    this.view2 = view2;
    this.viewHeadingCardView = viewHeadingCardView;
    this.viewLayout = viewLayout;
  }

  /**
   * Abstract so the subclass decides how a new value updates the views; the annotation allows
   * null.
   */
  public abstract void setGoldRateData(@Nullable GoldRate goldRateData);

  @Nullable
  public GoldRate getGoldRateData() {
    return mGoldRateData;
  }

  /**
   * Abstract for the same reason as setGoldRateData; the subclass decides what changes in the
   * views.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Abstract like the other setters; getIsVisible reads back the stored field.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Abstract like the other setters; getIsGuest reads back the stored field.
   */
  public abstract void setIsGuest(boolean isGuest);

  public boolean getIsGuest() {
    return mIsGuest;
  }

  @NonNull
  public static FragmentGoldRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentGoldRateBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.fragment_gold_rate, null, false, component);
  }

  @NonNull
  public static FragmentGoldRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same fragment_gold_rate resource as the two-argument form; only the parent handling differs.
    return ViewDataBinding.<FragmentGoldRateBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.fragment_gold_rate, root, attachToRoot, component);
  }

  public static FragmentGoldRateBinding bind(@NonNull View view) {
    // Maps an existing view hierarchy instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_gold_rate, since the layout id passed here selects
    // this binding type.
    return (FragmentGoldRateBinding)bind(component, view, com.app.joyalukasapp.R.layout.fragment_gold_rate);
  }
}
