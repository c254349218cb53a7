/*
 * Holds the six text views of one easy-gold payment item: account number, amount, due date,
 * installments, nickname and status. It has no bindable variables, so an adapter fills each view
 * directly. inflate creates the item from easy_gold_pay_item, and bind wraps an existing view. The
 * component defaults to DataBindingUtil's default when omitted.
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

public abstract class EasyGoldPayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtInstallments;

  @NonNull
  public final TextView txtNickName;

  @NonNull
  public final TextView txtStatus;

  /**
   * The views arrive in alphabetical field order and are stored unchanged. A subclass must pass
   * its slots in the same order.
   */
  protected EasyGoldPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAccountNo, TextView txtAmount, TextView txtDueDate, TextView txtInstallments,
      TextView txtNickName, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountNo = txtAccountNo;
    this.txtAmount = txtAmount;
    this.txtDueDate = txtDueDate;
    this.txtInstallments = txtInstallments;
    this.txtNickName = txtNickName;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static EasyGoldPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasyGoldPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the item or only provides its layout parameters.
    return ViewDataBinding.<EasyGoldPayItemBinding>inflateInternal(inflater, R.layout.easy_gold_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static EasyGoldPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasyGoldPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the item is unattached, and the caller adds it where needed.
    return ViewDataBinding.<EasyGoldPayItemBinding>inflateInternal(inflater, R.layout.easy_gold_pay_item, null, false, component);
  }

  public static EasyGoldPayItemBinding bind(@NonNull View view) {
    // Wraps an inflated item using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EasyGoldPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from easy_gold_pay_item produces this type through the cast.
    return (EasyGoldPayItemBinding)bind(component, view, R.layout.easy_gold_pay_item);
  }
}
