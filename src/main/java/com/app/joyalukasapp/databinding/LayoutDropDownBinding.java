/*
 * Binds the layout_drop_down layout and keeps its single TextView as a final field. The
 * constructor stores that view. Each inflate or bind overload hands R.layout.layout_drop_down to a
 * ViewDataBinding helper, taking DataBindingUtil's default component unless one is passed in.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class LayoutDropDownBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it stays bound to the same TextView for this binding's lifetime.
   */
  @NonNull
  public final TextView txtId;

  protected LayoutDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtId = txtId;
  }

  @NonNull
  public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return LayoutDropDownBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot controls whether the view is added to it.
    return LayoutDropDownBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownBinding>inflateInternal(inflater, R.layout.layout_drop_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownBinding>inflateInternal(inflater, R.layout.layout_drop_down, null, false, component);
  }

  public static LayoutDropDownBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating one.
    return LayoutDropDownBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDropDownBinding)bind(component, view, R.layout.layout_drop_down);
  }
}
