/*
 * Gives typed access to the five TextViews of one payment history row: branch, paid amount,
 * payment mode, receipt date and receipt number. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.easy_gold_payment_history_item, and bind wraps a
 * view that is already inflated. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated forms that take a
 * component. The class declares no bindable variables, so callers write text straight into the
 * fields.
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

/**
 * The class is abstract, so instances come only from inflate or bind, which let the data binding
 * library choose the implementation registered for this layout.
 */
public abstract class EasyGoldPaymentHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtPaidAmount;

  @NonNull
  public final TextView txtPaymentMode;

  @NonNull
  public final TextView txtReceiptDate;

  @NonNull
  public final TextView txtReceiptNo;

  /**
   * _localFieldCount goes to ViewDataBinding, where it sizes the table of observed local fields;
   * the five views are final, so they stay fixed for the life of the binding.
   */
  protected EasyGoldPaymentHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtBranch, TextView txtPaidAmount, TextView txtPaymentMode,
      TextView txtReceiptDate, TextView txtReceiptNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBranch = txtBranch;
    this.txtPaidAmount = txtPaidAmount;
    this.txtPaymentMode = txtPaymentMode;
    this.txtReceiptDate = txtReceiptDate;
    this.txtReceiptNo = txtReceiptNo;
  }

  /**
   * When attachToRoot is false, the new view is not added to root, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static EasyGoldPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasyGoldPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EasyGoldPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.easy_gold_payment_history_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the inflated root gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static EasyGoldPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasyGoldPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EasyGoldPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.easy_gold_payment_history_item, null, false, component);
  }

  /**
   * The layout id passed down is easy_gold_payment_history_item, so the view given here should
   * come from that layout.
   */
  public static EasyGoldPaymentHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EasyGoldPaymentHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EasyGoldPaymentHistoryItemBinding)bind(component, view, R.layout.easy_gold_payment_history_item);
  }
}
