/*
 * Builds or attaches the binding for R.layout.install_list_item, which declares no view fields and
 * no variables. Each inflate overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal with the layout id. Bind does
 * the same for a view inflated elsewhere.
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

public abstract class InstallListItemBinding extends ViewDataBinding {
  /**
   * Holds no views, so only the component, root and local field count reach ViewDataBinding.
   */
  protected InstallListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InstallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component-only form, giving a null parent and no attaching.
    return InstallListItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return InstallListItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the layout is added to root.
    return ViewDataBinding.<InstallListItemBinding>inflateInternal(inflater, R.layout.install_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InstallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstallListItemBinding>inflateInternal(inflater, R.layout.install_list_item, null, false, component);
  }

  public static InstallListItemBinding bind(@NonNull View view) {
    return InstallListItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstallListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.install_list_item, so the view should be that
    // layout's root.
    return (InstallListItemBinding)bind(component, view, R.layout.install_list_item);
  }
}
