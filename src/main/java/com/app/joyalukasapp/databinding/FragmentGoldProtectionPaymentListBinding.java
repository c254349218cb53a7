/*
 * Holds typed references to the views of the gold protection payment list layout and offers static
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_gold_protection_payment_list. Every bind overload ends in ViewDataBinding.bind
 * with that same layout id. The class is abstract, so the object returned is always a subclass
 * instance whose constructor fills these fields from the view tree. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentGoldProtectionPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ImageView back;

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
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView monthlyAdvanceAmount;

  @NonNull
  public final TextView nickName;

  /**
   * Binding of an included layout rather than a plain view, so the views inside that layout are
   * reached through this object's own fields.
   */
  @NonNull
  public final NoGoldprotectionpaymentListBinding noList;

  @NonNull
  public final ConstraintLayout profileLyt;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final RecyclerView rVGoldRateOrderHistory;

  /**
   * A nested binding object wrapping the shimmer views, not the views themselves.
   */
  @NonNull
  public final CommonShimmerBinding shimmerview;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView txtPaymentHistory;

  @NonNull
  public final View view1;

  protected FragmentGoldProtectionPaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumber, ImageView back, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, TextView firstName, RelativeLayout headerRelative,
      ConstraintLayout historyContent, ConstraintLayout linearLayout3, TextView monthlyAdvanceAmount,
      TextView nickName, NoGoldprotectionpaymentListBinding noList, ConstraintLayout profileLyt,
      TextView profileText, RecyclerView rVGoldRateOrderHistory, CommonShimmerBinding shimmerview,
      TableLayout tableLayout, TextView toolbarTitleTextView, TextView txtPaymentHistory, View view1) {
    // _localFieldCount tells the base class how many observed local fields to track; the
    // implementing class passes 1 here, for the included noList binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.back = back;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.firstName = firstName;
    this.headerRelative = headerRelative;
    this.historyContent = historyContent;
    this.linearLayout3 = linearLayout3;
    this.monthlyAdvanceAmount = monthlyAdvanceAmount;
    this.nickName = nickName;
    this.noList = noList;
    this.profileLyt = profileLyt;
    this.profileText = profileText;
    this.rVGoldRateOrderHistory = rVGoldRateOrderHistory;
    this.shimmerview = shimmerview;
    this.tableLayout = tableLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtPaymentHistory = txtPaymentHistory;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentGoldProtectionPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers can inflate without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldProtectionPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Follows LayoutInflater's contract: with attachToRoot false and a non-null root, the root
    // only supplies layout parameters, and the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentGoldProtectionPaymentListBinding>inflateInternal(inflater, R.layout.fragment_gold_protection_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldProtectionPaymentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortest form; it uses the default component and, through the overload below, inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldProtectionPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the inflated root has no parent and no layout parameters from
    // one until the caller attaches it.
    return ViewDataBinding.<FragmentGoldProtectionPaymentListBinding>inflateInternal(inflater, R.layout.fragment_gold_protection_payment_list, null, false, component);
  }

  public static FragmentGoldProtectionPaymentListBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldProtectionPaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast; the
    // layout id tells it which binding the view belongs to.
    return (FragmentGoldProtectionPaymentListBinding)bind(component, view, R.layout.fragment_gold_protection_payment_list);
  }
}
