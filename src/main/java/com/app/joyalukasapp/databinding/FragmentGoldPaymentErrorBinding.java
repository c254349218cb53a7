/*
 * Abstract base for the gold payment error screen's layout: every view with an id is exposed as a
 * public final field, set once by the subclass constructor. It declares no variables, so the
 * binding only gives view access. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentGoldPaymentErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MessageLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LinearLayout itemTransactionId;

  @NonNull
  public final NestedScrollView layoutDataScroll;

  @NonNull
  public final LottieAnimationView lottieSuccess;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialButton retryButton;

  /**
   * Declared as an ImageView despite its name, so callers get an image view here, not a TextView.
   */
  @NonNull
  public final ImageView toolbarTitleTextView;

  @NonNull
  public final TextView txtBackToHome;

  @NonNull
  public final TextView txtPaidAmount;

  @NonNull
  public final TextView txtPaymentSuccess;

  @NonNull
  public final TextView txtPaymentSuccessMessage;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTransactionId;

  @NonNull
  public final TextView txtTransactionIdLabel;

  @NonNull
  public final TextView txtViewThankYou;

  /**
   * Parameters are ordered by field name (MessageLayout first because upper case sorts before
   * lower case), and the subclass must pass views in this order; _localFieldCount is the number of
   * observed fields, 0 for this layout.
   */
  protected FragmentGoldPaymentErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout MessageLayout, RelativeLayout headerRelative,
      LinearLayout itemTransactionId, NestedScrollView layoutDataScroll,
      LottieAnimationView lottieSuccess, ConstraintLayout mainContainer,
      MaterialButton retryButton, ImageView toolbarTitleTextView, TextView txtBackToHome,
      TextView txtPaidAmount, TextView txtPaymentSuccess, TextView txtPaymentSuccessMessage,
      TextView txtShare, TextView txtTransactionId, TextView txtTransactionIdLabel,
      TextView txtViewThankYou) {
    // The base constructor stores the component, the root and the field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.MessageLayout = MessageLayout;
    this.headerRelative = headerRelative;
    this.itemTransactionId = itemTransactionId;
    this.layoutDataScroll = layoutDataScroll;
    this.lottieSuccess = lottieSuccess;
    this.mainContainer = mainContainer;
    this.retryButton = retryButton;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtBackToHome = txtBackToHome;
    this.txtPaidAmount = txtPaidAmount;
    this.txtPaymentSuccess = txtPaymentSuccess;
    this.txtPaymentSuccessMessage = txtPaymentSuccessMessage;
    this.txtShare = txtShare;
    this.txtTransactionId = txtTransactionId;
    this.txtTransactionIdLabel = txtTransactionIdLabel;
    this.txtViewThankYou = txtViewThankYou;
  }

  @NonNull
  public static FragmentGoldPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentGoldPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_gold_payment_error and returns its binding, typed by inference from the
    // return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gold_payment_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGoldPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated root view.
    return ViewDataBinding.<FragmentGoldPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_gold_payment_error, null, false, component);
  }

  /**
   * Binds a view that already exists, which must be the root of a fragment_gold_payment_error
   * layout.
   */
  public static FragmentGoldPaymentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentGoldPaymentErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding's layout.
    return (FragmentGoldPaymentErrorBinding)bind(component, view, R.layout.fragment_gold_payment_error);
  }
}
