/*
 * Declares the abstract binding for the fragment_easy_gold_account_details layout. It exposes
 * twenty-three final, non-null view references that the implementing class resolves and passes to
 * the constructor once. It declares no bindable variables, so it only gives callers typed access
 * to the views. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and use DataBindingUtil's default
 * component when none is passed.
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

import com.app.joyalukasapp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEasyGoldAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView joinedBranch;

  @NonNull
  public final TextView joinedDate;

  @NonNull
  public final TextView lastPaid;

  /**
   * loader and loaderCenter are two distinct ProgressBar views, so showing or hiding one does not
   * affect the other.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar loaderCenter;

  @NonNull
  public final TextView loadingPaymentText;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paid;

  @NonNull
  public final MaterialCardView payNowButton;

  @NonNull
  public final TextView payNowButtonText;

  @NonNull
  public final TextView payableAmountText;

  @NonNull
  public final ConstraintLayout sumLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txtTotalAmountPaid;

  @NonNull
  public final TextView viewHistory;

  /**
   * All views arrive positionally and thirteen of them are TextViews, so swapping two TextView
   * arguments in the implementing class would still compile but would wire the wrong view to a
   * field.
   */
  protected FragmentEasyGoldAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumber, TextView amountText, ImageView back, View divider2,
      ConstraintLayout headerLayout, RelativeLayout headerRelative, TextView joinedBranch,
      TextView joinedDate, TextView lastPaid, ProgressBar loader, ProgressBar loaderCenter,
      TextView loadingPaymentText, MaterialCardView materialCardView, TextView name, TextView paid,
      MaterialCardView payNowButton, TextView payNowButtonText, TextView payableAmountText,
      ConstraintLayout sumLayout, TableLayout tableLayout, TextView titleText, TextView txtTotalAmountPaid,
      TextView viewHistory) {
    // _localFieldCount tells the base class how many observable fields the implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.amountText = amountText;
    this.back = back;
    this.divider2 = divider2;
    this.headerLayout = headerLayout;
    this.headerRelative = headerRelative;
    this.joinedBranch = joinedBranch;
    this.joinedDate = joinedDate;
    this.lastPaid = lastPaid;
    this.loader = loader;
    this.loaderCenter = loaderCenter;
    this.loadingPaymentText = loadingPaymentText;
    this.materialCardView = materialCardView;
    this.name = name;
    this.paid = paid;
    this.payNowButton = payNowButton;
    this.payNowButtonText = payNowButtonText;
    this.payableAmountText = payableAmountText;
    this.sumLayout = sumLayout;
    this.tableLayout = tableLayout;
    this.titleText = titleText;
    this.txtTotalAmountPaid = txtTotalAmountPaid;
    this.viewHistory = viewHistory;
  }

  @NonNull
  public static FragmentEasyGoldAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEasyGoldAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing bindingComponent lets a custom DataBindingComponent take part in binding this layout
    // instead of the default one.
    return ViewDataBinding.<FragmentEasyGoldAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_easy_gold_account_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEasyGoldAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEasyGoldAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentEasyGoldAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_easy_gold_account_details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEasyGoldAccountDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, for example one that was created without
    // going through inflate here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEasyGoldAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the general binding returned by the base bind to this type.
    return (FragmentEasyGoldAccountDetailsBinding)bind(bindingComponent, view, R.layout.fragment_easy_gold_account_details);
  }
}
