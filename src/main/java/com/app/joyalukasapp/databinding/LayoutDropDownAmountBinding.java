/*
 * Binds the layout_drop_down_amount layout and exposes its one TextView, txtId, as a final field.
 * Construction only stores that view. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.layout_drop_down_amount, and the short forms fill in
 * DataBindingUtil's default component.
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

public abstract class LayoutDropDownAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtId;

  /**
   * The TextView comes from the inflated layout, and the first three arguments pass through to
   * ViewDataBinding unchanged.
   */
  protected LayoutDropDownAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtId = txtId;
  }

  @NonNull
  public static LayoutDropDownAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload with a null parent and no attachment.
    return LayoutDropDownAmountBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropDownAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the returned binding's root view is already a child of root.
    return LayoutDropDownAmountBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownAmountBinding>inflateInternal(inflater, R.layout.layout_drop_down_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownAmountBinding>inflateInternal(inflater, R.layout.layout_drop_down_amount, null, false, component);
  }

  public static LayoutDropDownAmountBinding bind(@NonNull View view) {
    return LayoutDropDownAmountBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks which binding the library builds, and the cast then narrows it to this
    // type.
    return (LayoutDropDownAmountBinding)bind(component, view, R.layout.layout_drop_down_amount);
  }
}
