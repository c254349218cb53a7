/*
 * Gives typed, non-null access to the back image, barcode image and card number text of the
 * activity_bar_code layout, and creates or finds that binding. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component. They then hand off to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class ActivityBarCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final TextView cardNumberTxt;

  protected ActivityBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView barCodeImage, TextView cardNumberTxt) {
    // A subclass passes the views in once, and they stay fixed for the life of the binding;
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.barCodeImage = barCodeImage;
    this.cardNumberTxt = cardNumberTxt;
  }

  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarCodeBinding>inflateInternal(inflater, R.layout.activity_bar_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root isn't attached anywhere and the caller must add it,
    // for example with setContentView.
    return ViewDataBinding.<ActivityBarCodeBinding>inflateInternal(inflater, R.layout.activity_bar_code, null, false, component);
  }

  public static ActivityBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_bar_code layout, and the result is cast to
    // this type.
    return (ActivityBarCodeBinding)bind(component, view, R.layout.activity_bar_code);
  }
}
