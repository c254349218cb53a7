/*
 * Provides creation helpers for the binding of R.layout.item_completed_egp_purchase, which exposes
 * no views or variables. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and reach inflateInternal with the layout id. The two bind
 * overloads attach the binding to a view already inflated from that layout.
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

public abstract class ItemCompletedEgpPurchaseBinding extends ViewDataBinding {
  /**
   * No views are stored here, so the constructor only forwards its arguments to ViewDataBinding.
   */
  protected ItemCompletedEgpPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCompletedEgpPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false for attachToRoot.
    return ItemCompletedEgpPurchaseBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompletedEgpPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemCompletedEgpPurchaseBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedEgpPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root. The binding still wraps the new
    // layout.
    return ViewDataBinding.<ItemCompletedEgpPurchaseBinding>inflateInternal(inflater, R.layout.item_completed_egp_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCompletedEgpPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompletedEgpPurchaseBinding>inflateInternal(inflater, R.layout.item_completed_egp_purchase, null, false, component);
  }

  public static ItemCompletedEgpPurchaseBinding bind(@NonNull View view) {
    return ItemCompletedEgpPurchaseBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedEgpPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.item_completed_egp_purchase, so view should be that
    // layout's root.
    return (ItemCompletedEgpPurchaseBinding)bind(component, view, R.layout.item_completed_egp_purchase);
  }
}
