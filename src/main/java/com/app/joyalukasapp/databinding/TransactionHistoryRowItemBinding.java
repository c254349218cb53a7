/*
 * Declares the binding for one transaction history row. It exposes nine text views of the row
 * layout and holds a Transaction item and an OnItemClickListener as bindable variables. A subclass
 * implements the two setters, and the getters return whatever was stored. Static factories inflate
 * transaction_history_row_item or bind an existing row view, passing DataBindingUtil's default
 * component when none is given.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Transaction;
import com.app.joyalukasapp.view.listeners.OnItemClickListener;

public abstract class TransactionHistoryRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceAmountTxt;

  @NonNull
  public final TextView branchLabel;

  @NonNull
  public final TextView labelInvoiceAmount;

  @NonNull
  public final TextView labelInvoiceDate;

  @NonNull
  public final TextView labelinvoiceNumber;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvbranch;

  @Bindable
  protected Transaction mItem;

  /**
   * The listener is stored for the layout's expressions to read; nothing in this class calls it.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The nine views arrive in the same order as the fields, already located by the subclass;
   * _localFieldCount is how many observable fields it watches.
   */
  protected TransactionHistoryRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceAmountTxt, TextView branchLabel,
      TextView labelInvoiceAmount, TextView labelInvoiceDate, TextView labelinvoiceNumber,
      TextView tvDownload, TextView tvInvoiceDate, TextView tvInvoiceNumber, TextView tvbranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceAmountTxt = balanceAmountTxt;
    this.branchLabel = branchLabel;
    this.labelInvoiceAmount = labelInvoiceAmount;
    this.labelInvoiceDate = labelInvoiceDate;
    this.labelinvoiceNumber = labelinvoiceNumber;
    this.tvDownload = tvDownload;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvbranch = tvbranch;
  }

  /**
   * The implementation stores into mItem and decides which views to refresh.
   */
  public abstract void setItem(@Nullable Transaction item);

  @Nullable
  public Transaction getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  /**
   * The implementation stores into mListener for the layout to use.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static TransactionHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters, which a list adapter typically needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionHistoryRowItemBinding>inflateInternal(inflater, R.layout.transaction_history_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row view is unattached.
    return ViewDataBinding.<TransactionHistoryRowItemBinding>inflateInternal(inflater, R.layout.transaction_history_row_item, null, false, component);
  }

  public static TransactionHistoryRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id is fixed to transaction_history_row_item.
    return (TransactionHistoryRowItemBinding)bind(component, view, R.layout.transaction_history_row_item);
  }
}
