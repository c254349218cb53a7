/*
 * Declares the repair list screen's binding. It holds final references to its views, among them a
 * Lottie loader, a shimmer list, and nested bindings for four included layouts: guest, need-help
 * contact, no-internet and empty list. It also declares three bindable values: a MainViewModel and
 * loading and online flags. The constructor stores whatever the subclass mapped, abstract setters
 * leave storage to the subclass, and getters read the protected fields back. Static inflate and
 * bind methods resolve fragment_repair through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;

public abstract class FragmentRepairBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout data;

  /**
   * This is a binding for an included layout, and that layout's own views are reached through it.
   */
  @NonNull
  public final GuestRepairBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final ContactNeedHelpBinding needHelpContactus;

  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final NoRepairListBinding noList;

  @NonNull
  public final ShimmerRecyclerView offersShimmerRecyclerView;

  @NonNull
  public final ImageView repairBack;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Written by a subclass's setMain and returned by getMain; it may be null.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Both flags default to false until a subclass setter stores a value.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * Arguments are positional and must follow the order the subclass passes: for example,
   * guestLayout is second and repairBack is second to last.
   */
  protected FragmentRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout data, GuestRepairBinding guestLayout, RelativeLayout headerRelative,
      RecyclerView list, LottieAnimationView loader, ContactNeedHelpBinding needHelpContactus,
      NoInternetBinding noInternet, NoRepairListBinding noList,
      ShimmerRecyclerView offersShimmerRecyclerView, ImageView repairBack,
      TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.list = list;
    this.loader = loader;
    this.needHelpContactus = needHelpContactus;
    this.noInternet = noInternet;
    this.noList = noList;
    this.offersShimmerRecyclerView = offersShimmerRecyclerView;
    this.repairBack = repairBack;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form attaches the inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for the layout, typed by the generic argument.
    return ViewDataBinding.<FragmentRepairBinding>inflateInternal(inflater, R.layout.fragment_repair, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentRepairBinding>inflateInternal(inflater, R.layout.fragment_repair, null, false, component);
  }

  public static FragmentRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from fragment_repair instead of inflating a new one.
    return (FragmentRepairBinding)bind(component, view, R.layout.fragment_repair);
  }
}
