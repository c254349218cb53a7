/*
 * Gives typed access to the fragment_offers layout. Besides its own views it exposes two nested
 * bindings, NoInternetBinding and NoOffersBinding, whose views are reached through those fields.
 * It also declares three bindable variables: an OffersViewModel and two booleans. These are held
 * in protected fields, read by plain getters and written by abstract setters that the subclass
 * implements. Static inflate and bind overloads forward the default component to component-taking
 * versions, which pass R.layout.fragment_offers to the base class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.OffersViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;

public abstract class FragmentOffersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LottieAnimationView loader;

  /**
   * A nested binding object rather than a View, so its views are reached through its own fields,
   * for example noInternet.getRoot().
   */
  @NonNull
  public final NoInternetBinding noInternet;

  /**
   * Typed as NoOffersBinding even though the field name reads differently, so look it up by type
   * when tracing the nested layout.
   */
  @NonNull
  public final NoOffersBinding noTransactions;

  @NonNull
  public final ShimmerRecyclerView offersShimmerRecyclerView;

  @NonNull
  public final RecyclerView recyclerSpecialOffersItem;

  @NonNull
  public final TextView textNoOffersTextView;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Stored only by the subclass setter, and null until a view model is set.
   */
  @Bindable
  protected OffersViewModel mMain;

  /**
   * Defaults to false until setIsLoading or setVariable supplies a value.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * _localFieldCount counts observed fields; the subclass passes 2, one for each nested binding.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout data, RelativeLayout headerRelative,
      LottieAnimationView loader, NoInternetBinding noInternet, NoOffersBinding noTransactions,
      ShimmerRecyclerView offersShimmerRecyclerView, RecyclerView recyclerSpecialOffersItem,
      TextView textNoOffersTextView, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.loader = loader;
    this.noInternet = noInternet;
    this.noTransactions = noTransactions;
    this.offersShimmerRecyclerView = offersShimmerRecyclerView;
    this.recyclerSpecialOffersItem = recyclerSpecialOffersItem;
    this.textNoOffersTextView = textNoOffersTextView;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * The subclass decides how a new value is recorded. getMain returns exactly what was last
   * stored.
   */
  public abstract void setMain(@Nullable OffersViewModel main);

  @Nullable
  public OffersViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last value stored by setIsLoading, or false if it was never set.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean isOnline);

  /**
   * Returns the last value stored by setIsOnline, or false if it was never set.
   */
  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null. root supplies layout parameters
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal also inflates the two nested layouts, because they belong to
    // fragment_offers.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  public static FragmentOffersBinding bind(@NonNull View view) {
    // Forwards to the component-taking bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_offers tree. The result is cast to this abstract
    // type, and its concrete class comes from the base bind.
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
