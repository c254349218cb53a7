/*
 * Gives typed access to a list layout: a header with a back image and a title, a ConstraintLayout
 * named data, a RecyclerView, a ShimmerRecyclerView and a Lottie loader. It also holds two nested
 * bindings typed NoInternetBinding and NoConversionBinding, plus the MainViewModel and the loading
 * and online bindable variables. The static inflate and bind methods pass
 * R.layout.fragment_conversion to ViewDataBinding, which creates the concrete subclass. That
 * subclass fills the fields through the constructor and implements the abstract setters whose
 * values the getters read back.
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

/**
 * Abstract; callers get an instance only from inflate or bind, and the final fields never change
 * after construction.
 */
public abstract class FragmentConversionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final NoConversionBinding noTransactions;

  @NonNull
  public final ShimmerRecyclerView offersShimmerRecyclerView;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * The bindable fields hold the Java defaults, null and false, until the subclass setters write
   * them.
   */
  @Bindable
  protected MainViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * The caller must pass arguments in this declared order; a swapped pair of same-typed views
   * would still compile and bind the wrong view.
   */
  protected FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout data, RelativeLayout headerRelative, RecyclerView list,
      LottieAnimationView loader, NoInternetBinding noInternet, NoConversionBinding noTransactions,
      ShimmerRecyclerView offersShimmerRecyclerView, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.list = list;
    this.loader = loader;
    this.noInternet = noInternet;
    this.noTransactions = noTransactions;
    this.offersShimmerRecyclerView = offersShimmerRecyclerView;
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
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Root supplies layout parameters and, when attachToRoot
    // is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, null, false, component);
  }

  public static FragmentConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the inherited bind resolves the
    // binding for the given layout id.
    return (FragmentConversionBinding)bind(component, view, R.layout.fragment_conversion);
  }
}
