/*
 * Wraps the no_conversion layout and exposes its back image. The inflate overloads all call
 * ViewDataBinding.inflateInternal with R.layout.no_conversion, and bind attaches to a view already
 * built from it. A missing component argument is replaced by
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

public abstract class NoConversionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Stores the view found under the root after the base class records the component, root and
   * field count.
   */
  protected NoConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static NoConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoConversionBinding>inflateInternal(inflater, R.layout.no_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static NoConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoConversionBinding>inflateInternal(inflater, R.layout.no_conversion, null, false, component);
  }

  public static NoConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from no_conversion, because the base bind result is cast to this type.
    return (NoConversionBinding)bind(component, view, R.layout.no_conversion);
  }
}
