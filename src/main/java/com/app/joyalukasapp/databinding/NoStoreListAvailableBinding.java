/*
 * Wraps the no_store_list_available layout without exposing any child view, so only the root is
 * reachable through the base class. The inflate overloads call ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps an existing view of it.
 * DataBindingUtil.getDefaultComponent() stands in when no component is given.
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

public abstract class NoStoreListAvailableBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout contributes no fields to this binding.
   */
  protected NoStoreListAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoStoreListAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoStoreListAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoStoreListAvailableBinding>inflateInternal(inflater, R.layout.no_store_list_available, root, attachToRoot, component);
  }

  @NonNull
  public static NoStoreListAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoStoreListAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoStoreListAvailableBinding>inflateInternal(inflater, R.layout.no_store_list_available, null, false, component);
  }

  public static NoStoreListAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoStoreListAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from no_store_list_available, because the base bind result is cast here.
    return (NoStoreListAvailableBinding)bind(component, view, R.layout.no_store_list_available);
  }
}
