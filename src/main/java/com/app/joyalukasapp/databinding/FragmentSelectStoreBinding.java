/*
 * Declares the store-selection screen's views as public final fields. Three of these fields are
 * bindings of included layouts: noInternet, guestLayout and noStoreList. A bindable isLoading flag
 * is backed by an abstract setter. Static factories inflate fragment_select_store or bind to a
 * view already inflated from it. Each factory goes through the ViewDataBinding base with either a
 * given component or the default one.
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

public abstract class FragmentSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText autoCompleteCurrentLocation;

  @NonNull
  public final ImageView back;

  /**
   * guestLayout, noInternet and noStoreList are child bindings; their views hang under each one's
   * getRoot, not directly under this class.
   */
  @NonNull
  public final GuestRepairBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final NoStoreListAvailableBinding noStoreList;

  /**
   * In the concrete binding this field is filled from slot 0, so it refers to the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout priceCheckRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvStoreList;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Subclasses store this through setIsLoading, and getIsLoading returns it.
   */
  @Bindable
  protected boolean mIsLoading;

  protected FragmentSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText autoCompleteCurrentLocation, ImageView back, GuestRepairBinding guestLayout,
      RelativeLayout headerRelative, ConstraintLayout layoutTop, LottieAnimationView loader,
      NoInternetBinding noInternet, NoStoreListAvailableBinding noStoreList,
      ConstraintLayout priceCheckRoot, ProgressBar progressBar, RelativeLayout relativeLayout,
      RecyclerView rvStoreList, ConstraintLayout searchLayout, TextView toolbarTitleTextView) {
    // The base keeps _localFieldCount observed slots, one per child binding that a subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteCurrentLocation = autoCompleteCurrentLocation;
    this.back = back;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.layoutTop = layoutTop;
    this.loader = loader;
    this.noInternet = noInternet;
    this.noStoreList = noStoreList;
    this.priceCheckRoot = priceCheckRoot;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rvStoreList = rvStoreList;
    this.searchLayout = searchLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so this call and the deprecated overload behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentSelectStoreBinding>inflateInternal(inflater, R.layout.fragment_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSelectStoreBinding>inflateInternal(inflater, R.layout.fragment_select_store, null, false, component);
  }

  public static FragmentSelectStoreBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast of the binding the base returns for fragment_select_store; the view has to be that
    // layout's root.
    return (FragmentSelectStoreBinding)bind(component, view, R.layout.fragment_select_store);
  }
}
