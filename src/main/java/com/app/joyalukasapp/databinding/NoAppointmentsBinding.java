/*
 * Wraps the no_appointments layout so callers reach its back image as a typed field. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that
 * was already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class NoAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Receives views already found under the root and passes the component, root and
   * observable-field count to ViewDataBinding.
   */
  protected NoAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static NoAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoAppointmentsBinding>inflateInternal(inflater, R.layout.no_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static NoAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoAppointmentsBinding>inflateInternal(inflater, R.layout.no_appointments, null, false, component);
  }

  public static NoAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from no_appointments, because the result of ViewDataBinding.bind is cast
    // to this type.
    return (NoAppointmentsBinding)bind(component, view, R.layout.no_appointments);
  }
}
