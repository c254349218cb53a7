/*
 * Wraps the no_repair_list layout and exposes its repairBack image. All inflate overloads route
 * through ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated
 * view of the same layout. Overloads without a component fall back to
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

public abstract class NoRepairListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView repairBack;

  /**
   * Stores the image resolved from the root once the base class holds the component, root and
   * field count.
   */
  protected NoRepairListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView repairBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repairBack = repairBack;
  }

  @NonNull
  public static NoRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoRepairListBinding>inflateInternal(inflater, R.layout.no_repair_list, root, attachToRoot, component);
  }

  @NonNull
  public static NoRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoRepairListBinding>inflateInternal(inflater, R.layout.no_repair_list, null, false, component);
  }

  public static NoRepairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoRepairListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from no_repair_list, because the base bind result is cast to this type.
    return (NoRepairListBinding)bind(component, view, R.layout.no_repair_list);
  }
}
