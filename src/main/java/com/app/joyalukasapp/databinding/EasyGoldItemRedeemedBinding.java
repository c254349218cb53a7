/*
 * Gives one redeemed-item card its six text views: nickname, status, account number, redeemed
 * date, redeemed branch and amount. There are no bindable variables, so an adapter writes each
 * value into these fields itself. The static inflate methods create the card from
 * easy_gold_item_redeemed, and bind wraps an existing view. The default component fills in when
 * none is given.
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

public abstract class EasyGoldItemRedeemedBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtNickName;

  @NonNull
  public final TextView txtRedeemedBranch;

  @NonNull
  public final TextView txtRedeemedDate;

  @NonNull
  public final TextView txtStatus;

  /**
   * Parameters are in alphabetical field order. The subclass maps its view slots onto this order,
   * so a change here must be matched there.
   */
  protected EasyGoldItemRedeemedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAccountNo, TextView txtAmount, TextView txtNickName, TextView txtRedeemedBranch,
      TextView txtRedeemedDate, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountNo = txtAccountNo;
    this.txtAmount = txtAmount;
    this.txtNickName = txtNickName;
    this.txtRedeemedBranch = txtRedeemedBranch;
    this.txtRedeemedDate = txtRedeemedDate;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static EasyGoldItemRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasyGoldItemRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the parent with attachToRoot false so the list can attach the card
    // itself.
    return ViewDataBinding.<EasyGoldItemRedeemedBinding>inflateInternal(inflater, R.layout.easy_gold_item_redeemed, root, attachToRoot, component);
  }

  @NonNull
  public static EasyGoldItemRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EasyGoldItemRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the card root receives no container layout parameters.
    return ViewDataBinding.<EasyGoldItemRedeemedBinding>inflateInternal(inflater, R.layout.easy_gold_item_redeemed, null, false, component);
  }

  public static EasyGoldItemRedeemedBinding bind(@NonNull View view) {
    // Reuses an inflated card with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EasyGoldItemRedeemedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from easy_gold_item_redeemed.
    return (EasyGoldItemRedeemedBinding)bind(component, view, R.layout.easy_gold_item_redeemed);
  }
}
