/*
 * Abstract binding for the fragment_egp_account_success layout. It holds final references to 33
 * views and declares no bindable variables, so calling code must set texts such as tvAmount,
 * tvDate and tvName itself. The inflate overloads inflate R.layout.fragment_egp_account_success
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class FragmentEgpAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnMakePayment;

  @NonNull
  public final TextView btnMakePaymentTextView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Typed as plain View, like firstView, fourthView, sixthView, thirdEgpNo and thirdView, so only
   * View methods are available without a cast.
   */
  @NonNull
  public final View fifthView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View fourthView;

  /**
   * A ConstraintLayout Guideline only positions other views and is never drawn, so setting text or
   * a listener on it has no visible effect.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ConstraintLayout headerRelative;

  @NonNull
  public final ImageView ivSuccessIcon;

  /**
   * In the subclass this is slot 0 of the bindings array, the root view passed to mapBindings.
   */
  @NonNull
  public final ConstraintLayout layoutData;

  /**
   * Scrolling container; views inside it may be off screen even when the binding is fully built.
   */
  @NonNull
  public final NestedScrollView layoutDataScroll;

  /**
   * LinearLayout held alongside the ConstraintLayout fields; callers needing its child order must
   * use LinearLayout methods.
   */
  @NonNull
  public final LinearLayout layoutScreenShotContent;

  @NonNull
  public final TextView shareButton1;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final View sixthView;

  @NonNull
  public final ConstraintLayout successData;

  @NonNull
  public final ConstraintLayout successMessageLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View thirdEgpNo;

  @NonNull
  public final View thirdView;

  @NonNull
  public final ImageView toolbarTitleImageView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEgpNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSuccessMessage;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow field names in string order, not layout order; for example textView11 comes
   * before textView6 because '1' sorts before '6'.
   */
  protected FragmentEgpAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnMakePayment, TextView btnMakePaymentTextView,
      ConstraintLayout constraintLayout3, View fifthView, View firstView, View fourthView,
      Guideline guideline7, ConstraintLayout headerRelative, ImageView ivSuccessIcon,
      ConstraintLayout layoutData, NestedScrollView layoutDataScroll,
      LinearLayout layoutScreenShotContent, TextView shareButton1, ConstraintLayout shareLayout,
      View sixthView, ConstraintLayout successData, ConstraintLayout successMessageLayout,
      TextView textView11, TextView textView12, TextView textView13, TextView textView6,
      TextView textView7, TextView textView9, View thirdEgpNo, View thirdView,
      ImageView toolbarTitleImageView, TextView tvAmount, TextView tvDate, TextView tvDuration,
      TextView tvEgpNo, TextView tvName, TextView tvSuccessMessage, TextView tvType) {
    // _localFieldCount is passed to ViewDataBinding unchanged; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakePayment = btnMakePayment;
    this.btnMakePaymentTextView = btnMakePaymentTextView;
    this.constraintLayout3 = constraintLayout3;
    this.fifthView = fifthView;
    this.firstView = firstView;
    this.fourthView = fourthView;
    this.guideline7 = guideline7;
    this.headerRelative = headerRelative;
    this.ivSuccessIcon = ivSuccessIcon;
    this.layoutData = layoutData;
    this.layoutDataScroll = layoutDataScroll;
    this.layoutScreenShotContent = layoutScreenShotContent;
    this.shareButton1 = shareButton1;
    this.shareLayout = shareLayout;
    this.sixthView = sixthView;
    this.successData = successData;
    this.successMessageLayout = successMessageLayout;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.thirdEgpNo = thirdEgpNo;
    this.thirdView = thirdView;
    this.toolbarTitleImageView = toolbarTitleImageView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvEgpNo = tvEgpNo;
    this.tvName = tvName;
    this.tvSuccessMessage = tvSuccessMessage;
    this.tvType = tvType;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEgpAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgpAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEgpAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_egp_account_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentEgpAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgpAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEgpAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_egp_account_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_egp_account_success rather than inflating a new
   * one; the result is cast to this type.
   */
  public static FragmentEgpAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEgpAccountSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEgpAccountSuccessBinding)bind(component, view, R.layout.fragment_egp_account_success);
  }
}
