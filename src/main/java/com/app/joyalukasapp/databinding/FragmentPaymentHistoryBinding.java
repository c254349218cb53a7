/*
 * Holds typed references to the twenty-five views of the fragment_payment_history layout, among
 * them a RecyclerView, two TableLayouts, a ProgressBar, six ConstraintLayouts and ten TextViews.
 * Static inflate and bind overloads build or attach the binding for
 * R.layout.fragment_payment_history, with the component-less ones forwarding
 * DataBindingUtil.getDefaultComponent(). A subclass supplies each view through the constructor,
 * where it is stored in a final field that never changes afterwards.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;

/**
 * Abstract, so instances are always a subclass; no bindable variables are declared, so callers set
 * view contents directly through the fields.
 */
public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ConstraintLayout historyContent;

  @NonNull
  public final ImageView imgViewNoTransaction;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView monthlyAdvanceAmount;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView noData;

  /**
   * The history list view; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  @NonNull
  public final ConstraintLayout profileLyt;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayoutTotalPaid;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView txtPaymentHistory;

  @NonNull
  public final TextView txtTotalPaidAmount;

  @NonNull
  public final TextView txtTotalPaidCount;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters are positional and many share a type, such as the six ConstraintLayout and ten
   * TextView arguments, so swapping two compiles but stores the wrong view.
   */
  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumber, ImageView back, ConstraintLayout buttonLayout,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView firstName,
      RelativeLayout headerRelative, ConstraintLayout historyContent, ImageView imgViewNoTransaction,
      ConstraintLayout linearLayout3, TextView monthlyAdvanceAmount, TextView nickName,
      TextView noData, RecyclerView paymentHistoryRecyclerView, ConstraintLayout profileLyt,
      TextView profileText, ProgressBar progress, TableLayout tableLayout,
      TableLayout tableLayoutTotalPaid, TextView toolbarTitleTextView, TextView txtPaymentHistory,
      TextView txtTotalPaidAmount, TextView txtTotalPaidCount, View view1, View view2) {
    // The superclass records the component, the root and how many observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.back = back;
    this.buttonLayout = buttonLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.firstName = firstName;
    this.headerRelative = headerRelative;
    this.historyContent = historyContent;
    this.imgViewNoTransaction = imgViewNoTransaction;
    this.linearLayout3 = linearLayout3;
    this.monthlyAdvanceAmount = monthlyAdvanceAmount;
    this.nickName = nickName;
    this.noData = noData;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
    this.profileLyt = profileLyt;
    this.profileText = profileText;
    this.progress = progress;
    this.tableLayout = tableLayout;
    this.tableLayoutTotalPaid = tableLayoutTotalPaid;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtPaymentHistory = txtPaymentHistory;
    this.txtTotalPaidAmount = txtTotalPaidAmount;
    this.txtTotalPaidCount = txtTotalPaidCount;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Inflates a new layout; parent may be null, and with attachToParent true the root is added to
   * it.
   */
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.fragment_payment_history selects the layout, so the result matches the fields
    // above.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it must be the root of fragment_payment_history.
   */
  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the superclass bind returns for this layout id.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
