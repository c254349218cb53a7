/*
 * Wraps the no_goldprotectionpayment_list layout and exposes its single image, OrderBack, as a
 * typed field. All inflate overloads route to ViewDataBinding.inflateInternal with that layout id.
 * The bind overloads wrap a view already inflated from the same layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class NoGoldprotectionpaymentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView OrderBack;

  /**
   * Receives the image already resolved from the root and stores it after the base ViewDataBinding
   * is initialised.
   */
  protected NoGoldprotectionpaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView OrderBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OrderBack = OrderBack;
  }

  @NonNull
  public static NoGoldprotectionpaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoGoldprotectionpaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoGoldprotectionpaymentListBinding>inflateInternal(inflater, R.layout.no_goldprotectionpayment_list, root, attachToRoot, component);
  }

  @NonNull
  public static NoGoldprotectionpaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoGoldprotectionpaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoGoldprotectionpaymentListBinding>inflateInternal(inflater, R.layout.no_goldprotectionpayment_list, null, false, component);
  }

  public static NoGoldprotectionpaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoGoldprotectionpaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must be from no_goldprotectionpayment_list.
    return (NoGoldprotectionpaymentListBinding)bind(component, view, R.layout.no_goldprotectionpayment_list);
  }
}
