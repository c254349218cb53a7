/*
 * Wraps R.layout.home_shimmer_item without any view fields or variables, so its only job is
 * creating the binding. Inflate overloads missing a component use
 * DataBindingUtil.getDefaultComponent() and forward to inflateInternal with the layout id. The
 * bind overloads resolve a binding for an already inflated view.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class HomeShimmerItemBinding extends ViewDataBinding {
  /**
   * No views are stored, so this only forwards to ViewDataBinding.
   */
  protected HomeShimmerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeShimmerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the component-only overload.
    return HomeShimmerItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeShimmerItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root. False only uses root, if given, for layout
    // parameters.
    return ViewDataBinding.<HomeShimmerItemBinding>inflateInternal(inflater, R.layout.home_shimmer_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeShimmerItemBinding>inflateInternal(inflater, R.layout.home_shimmer_item, null, false, component);
  }

  public static HomeShimmerItemBinding bind(@NonNull View view) {
    return HomeShimmerItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShimmerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.home_shimmer_item, so view should be that layout's
    // root.
    return (HomeShimmerItemBinding)bind(component, view, R.layout.home_shimmer_item);
  }
}
