/*
 * Exposes nine text views and one linear layout of R.layout.item_gold_rate_order_history as final
 * fields, so callers can fill them without view lookups. A concrete subclass locates the views and
 * passes them to the protected constructor. The static inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to inflateInternal with the layout id. The
 * bind overloads resolve the binding for a view already inflated from that layout.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class ItemGoldRateOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceAmountTxt;

  @NonNull
  public final TextView branchLabel;

  @NonNull
  public final TextView fixedRateMsg;

  @NonNull
  public final TextView orderAmountTxt;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView receiptDate;

  @NonNull
  public final TextView receiptNo;

  @NonNull
  public final TextView redeemedDate;

  /**
   * The only field typed as a container rather than a text view.
   */
  @NonNull
  public final LinearLayout toBeRedeemedLayout;

  @NonNull
  public final TextView txtValueExpiredDate;

  /**
   * Ten views arrive in alphabetical field order, from balanceAmountTxt to txtValueExpiredDate. A
   * subclass that passes them in another order would assign each view to the wrong field with no
   * type error for the TextView ones.
   */
  protected ItemGoldRateOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceAmountTxt, TextView branchLabel, TextView fixedRateMsg,
      TextView orderAmountTxt, TextView paymentStatus, TextView receiptDate, TextView receiptNo,
      TextView redeemedDate, LinearLayout toBeRedeemedLayout, TextView txtValueExpiredDate) {
    // _localFieldCount is forwarded to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceAmountTxt = balanceAmountTxt;
    this.branchLabel = branchLabel;
    this.fixedRateMsg = fixedRateMsg;
    this.orderAmountTxt = orderAmountTxt;
    this.paymentStatus = paymentStatus;
    this.receiptDate = receiptDate;
    this.receiptNo = receiptNo;
    this.redeemedDate = redeemedDate;
    this.toBeRedeemedLayout = toBeRedeemedLayout;
    this.txtValueExpiredDate = txtValueExpiredDate;
  }

  @NonNull
  public static ItemGoldRateOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return ItemGoldRateOrderHistoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoldRateOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemGoldRateOrderHistoryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldRateOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the binding wraps the
    // inflated layout, not root.
    return ViewDataBinding.<ItemGoldRateOrderHistoryBinding>inflateInternal(inflater, R.layout.item_gold_rate_order_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoldRateOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root has no layout parameters from a parent.
    return ViewDataBinding.<ItemGoldRateOrderHistoryBinding>inflateInternal(inflater, R.layout.item_gold_rate_order_history, null, false, component);
  }

  public static ItemGoldRateOrderHistoryBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return ItemGoldRateOrderHistoryBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldRateOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.item_gold_rate_order_history, so view should be that
    // layout's root.
    return (ItemGoldRateOrderHistoryBinding)bind(component, view, R.layout.item_gold_rate_order_history);
  }
}
