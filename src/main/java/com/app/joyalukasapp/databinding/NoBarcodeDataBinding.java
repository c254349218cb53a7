/*
 * Exposes the no_barcode_data layout's back image and scan-again button as typed fields. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.no_barcode_data, and bind
 * wraps an existing view of that layout. The overloads that take no component use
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
import com.google.android.material.button.MaterialButton;

public abstract class NoBarcodeDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnScanAgain;

  /**
   * Both views arrive already resolved from the root; the constructor only stores them after
   * ViewDataBinding is set up.
   */
  protected NoBarcodeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton btnScanAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnScanAgain = btnScanAgain;
  }

  @NonNull
  public static NoBarcodeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoBarcodeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoBarcodeDataBinding>inflateInternal(inflater, R.layout.no_barcode_data, root, attachToRoot, component);
  }

  @NonNull
  public static NoBarcodeDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and false, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoBarcodeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoBarcodeDataBinding>inflateInternal(inflater, R.layout.no_barcode_data, null, false, component);
  }

  public static NoBarcodeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoBarcodeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view has to be inflated from
    // no_barcode_data.
    return (NoBarcodeDataBinding)bind(component, view, R.layout.no_barcode_data);
  }
}
