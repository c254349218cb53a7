/*
 * Binds the activity_forgot_password layout. It holds fourteen non-null view fields, covering
 * country selection, phone entry, the continue button, a Lottie loader and messages. It also holds
 * two bindable variables: an isLoading flag and a ForgotPassWordViewModel called main. Views are
 * fixed once in the constructor, while the variables are read through concrete getters on
 * protected fields and written through abstract setters that a subclass supplies. The factory
 * methods fill in DataBindingUtil's default component when none is given and pass
 * R.layout.activity_forgot_password to ViewDataBinding.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel;
import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final EditText countryCodeField;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final ImageView dropArrow;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final ImageView linearBack;

  @NonNull
  public final LinearLayout linearBackLayout;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView loginEmailTxt;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final View view;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Null until setMain is called, so getMain can return null.
   */
  @Bindable
  protected ForgotPassWordViewModel mMain;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker ccp, MaterialButton continueButton,
      EditText countryCodeField, Spinner countryList, ImageView dropArrow, TextView helloTxt,
      ImageView linearBack, LinearLayout linearBackLayout, LottieAnimationView loader,
      TextView loginEmailTxt, TextView message, ConstraintLayout phnNumberContainer,
      EditText txtPhoneNumber, View view) {
    // Views are stored in parameter order, so a subclass must pass them in exactly this order. The
    // several ImageView, TextView and EditText parameters would still compile if two of the same
    // type were swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.continueButton = continueButton;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.dropArrow = dropArrow;
    this.helloTxt = helloTxt;
    this.linearBack = linearBack;
    this.linearBackLayout = linearBackLayout;
    this.loader = loader;
    this.loginEmailTxt = loginEmailTxt;
    this.message = message;
    this.phnNumberContainer = phnNumberContainer;
    this.txtPhoneNumber = txtPhoneNumber;
    this.view = view;
  }

  /**
   * getIsLoading reads mIsLoading directly, so it reports whatever value the subclass's setter
   * last wrote there.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(@Nullable ForgotPassWordViewModel main);

  @Nullable
  public ForgotPassWordViewModel getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the root, for example
    // through setContentView.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
