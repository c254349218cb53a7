/*
 * Abstract base for the gold protection description payment layout: each view with an id is a
 * public final field, and there is one bindable boolean, isLoading. The subclass constructor fills
 * the view fields and implements setIsLoading; getIsLoading reads the protected field directly.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * fragment_gold_protection_description_payment. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentGoldProtectionDescriptionPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final MaterialButton continueButton;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView countryCodePicker;

  @NonNull
  public final LinearLayout dotLayout1;

  /**
   * One of the two EditText inputs on this layout; no binding is declared for them, so callers
   * read and write their text directly.
   */
  @NonNull
  public final EditText goldValueEdtTxt;

  @NonNull
  public final EditText goldWeightEdtTxt;

  /**
   * A separate view from goldWeightLayouts; the two are bound to different ids and slots.
   */
  @NonNull
  public final ConstraintLayout goldWeightLayout;

  @NonNull
  public final ConstraintLayout goldWeightLayouts;

  /**
   * A ConstraintLayout Guideline, used to position other views and not drawn itself.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewGoldCoin;

  @NonNull
  public final ConstraintLayout layoutQuantityLayout;

  @NonNull
  public final ConstraintLayout layoutSection1;

  @NonNull
  public final ConstraintLayout layoutSection2;

  @NonNull
  public final ConstraintLayout layoutSection3;

  @NonNull
  public final LinearLayout linearLayoutPayableAmount;

  /**
   * The loader bar is exposed like the other views; its visibility has to be set by callers.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountInfo;

  @NonNull
  public final TextView txtChoosePlan;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtGoldWeight;

  @NonNull
  public final TextView txtGoldWeights;

  @NonNull
  public final TextView txtItemDetails;

  @NonNull
  public final TextView txtPayableAmount;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtSelectPlan;

  @NonNull
  public final TextView txtValidDate;

  @NonNull
  public final TextView txtValidTill;

  /**
   * view1 and viewEnd are typed as plain View, so only base View methods are available without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewEnd;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Parameters are ordered by field name, and the subclass must pass views in this order;
   * _localFieldCount is 0 for this layout.
   */
  protected FragmentGoldProtectionDescriptionPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout buttonLayout,
      MaterialButton continueButton, TextView countryCodePicker, LinearLayout dotLayout1,
      EditText goldValueEdtTxt, EditText goldWeightEdtTxt, ConstraintLayout goldWeightLayout,
      ConstraintLayout goldWeightLayouts, Guideline guideline3, RelativeLayout headerRelative,
      ImageView imageView4, ImageView imageViewGoldCoin, ConstraintLayout layoutQuantityLayout,
      ConstraintLayout layoutSection1, ConstraintLayout layoutSection2,
      ConstraintLayout layoutSection3, LinearLayout linearLayoutPayableAmount,
      ProgressBar loader, TextView textView5, TextView toolbarTitleTextView, TextView txtAmount,
      TextView txtAmountInfo, TextView txtChoosePlan, TextView txtDateTime, TextView txtGoldWeight,
      TextView txtGoldWeights, TextView txtItemDetails, TextView txtPayableAmount,
      TextView txtPercentage, TextView txtSelectPlan, TextView txtValidDate, TextView txtValidTill,
      View view1, View viewEnd) {
    // The base constructor stores the component, the root and the field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonLayout = buttonLayout;
    this.continueButton = continueButton;
    this.countryCodePicker = countryCodePicker;
    this.dotLayout1 = dotLayout1;
    this.goldValueEdtTxt = goldValueEdtTxt;
    this.goldWeightEdtTxt = goldWeightEdtTxt;
    this.goldWeightLayout = goldWeightLayout;
    this.goldWeightLayouts = goldWeightLayouts;
    this.guideline3 = guideline3;
    this.headerRelative = headerRelative;
    this.imageView4 = imageView4;
    this.imageViewGoldCoin = imageViewGoldCoin;
    this.layoutQuantityLayout = layoutQuantityLayout;
    this.layoutSection1 = layoutSection1;
    this.layoutSection2 = layoutSection2;
    this.layoutSection3 = layoutSection3;
    this.linearLayoutPayableAmount = linearLayoutPayableAmount;
    this.loader = loader;
    this.textView5 = textView5;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtAmount = txtAmount;
    this.txtAmountInfo = txtAmountInfo;
    this.txtChoosePlan = txtChoosePlan;
    this.txtDateTime = txtDateTime;
    this.txtGoldWeight = txtGoldWeight;
    this.txtGoldWeights = txtGoldWeights;
    this.txtItemDetails = txtItemDetails;
    this.txtPayableAmount = txtPayableAmount;
    this.txtPercentage = txtPercentage;
    this.txtSelectPlan = txtSelectPlan;
    this.txtValidDate = txtValidDate;
    this.txtValidTill = txtValidTill;
    this.view1 = view1;
    this.viewEnd = viewEnd;
  }

  /**
   * The subclass decides whether setting this also schedules a rebind.
   */
  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last stored value, false before any call to setIsLoading.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentGoldProtectionDescriptionPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentGoldProtectionDescriptionPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_gold_protection_description_payment and returns its binding, typed by
    // inference from the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gold_protection_description_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldProtectionDescriptionPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGoldProtectionDescriptionPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated root view.
    return ViewDataBinding.<FragmentGoldProtectionDescriptionPaymentBinding>inflateInternal(inflater, R.layout.fragment_gold_protection_description_payment, null, false, component);
  }

  /**
   * Binds a view that already exists, which must be the root of this layout.
   */
  public static FragmentGoldProtectionDescriptionPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentGoldProtectionDescriptionPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding's layout.
    return (FragmentGoldProtectionDescriptionPaymentBinding)bind(component, view, R.layout.fragment_gold_protection_description_payment);
  }
}
