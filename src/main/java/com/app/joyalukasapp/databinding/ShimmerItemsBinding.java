/*
 * Provides inflate and bind factories for the shimmer_items layout, which exposes no views as
 * fields and has no variables, so the binding serves only to create the view tree and reach its
 * root. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that do the work.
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

public abstract class ShimmerItemsBinding extends ViewDataBinding {
  protected ShimmerItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ShimmerItemsBinding>inflateInternal(inflater, R.layout.shimmer_items, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ShimmerItemsBinding>inflateInternal(inflater, R.layout.shimmer_items, null, false, component);
  }

  public static ShimmerItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to shimmer_items.
    return (ShimmerItemsBinding)bind(component, view, R.layout.shimmer_items);
  }
}
