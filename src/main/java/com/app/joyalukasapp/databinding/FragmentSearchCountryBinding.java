/*
 * Declares the country-search screen's views as public final fields, together with one bindable
 * isLoading flag. Static factories either inflate fragment_search_country or attach to a view
 * already inflated from it. Every factory ends in the ViewDataBinding base, which picks the
 * concrete binding for that layout id. The overloads without a component pass the process-wide
 * default component. Subclasses must supply setIsLoading.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;

public abstract class FragmentSearchCountryBinding extends ViewDataBinding {
  @NonNull
  public final EditText autoCompleteCurrentLocation;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LottieAnimationView loader;

  /**
   * noInternet and noStoreList hold bindings of included layouts rather than views; their views
   * are reached through each binding's getRoot.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final NoStoreListAvailableBinding noStoreList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  @Bindable
  protected boolean mIsLoading;

  protected FragmentSearchCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText autoCompleteCurrentLocation, ImageView back, RelativeLayout headerRelative,
      LottieAnimationView loader, NoInternetBinding noInternet,
      NoStoreListAvailableBinding noStoreList, ProgressBar progressBar,
      RelativeLayout relativeLayout, RecyclerView rvCountryList, ConstraintLayout searchLayout,
      TextView toolbarTitleTextView) {
    // _localFieldCount tells the base how many observed slots to track for onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteCurrentLocation = autoCompleteCurrentLocation;
    this.back = back;
    this.headerRelative = headerRelative;
    this.loader = loader;
    this.noInternet = noInternet;
    this.noStoreList = noStoreList;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rvCountryList = rvCountryList;
    this.searchLayout = searchLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers that do not supply one get the same result as the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSearchCountryBinding>inflateInternal(inflater, R.layout.fragment_search_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentSearchCountryBinding>inflateInternal(inflater, R.layout.fragment_search_country, null, false, component);
  }

  public static FragmentSearchCountryBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_search_country layout; the base returns
    // the binding for that layout id, which is cast to this type.
    return (FragmentSearchCountryBinding)bind(component, view, R.layout.fragment_search_country);
  }
}
