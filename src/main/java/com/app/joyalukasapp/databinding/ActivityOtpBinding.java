/*
 * Holds typed references to the views of the activity_otp layout and two bound values, a
 * LoginViewModel and a loading flag, and offers static ways to build it. Each inflate overload
 * ends in inflateInternal with activity_otp, and bind wraps a view tree that was already inflated
 * from that layout. The class is abstract: a subclass passes every view to the constructor and
 * supplies setMain and setIsLoading, while the getters here only return the stored fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.LoginViewModel;
import com.google.android.material.card.MaterialCardView;
import com.mukesh.OtpView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView continueButton;

  @NonNull
  public final TextView getOtpViaEmail;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final ImageView linearBack;

  @NonNull
  public final LinearLayout linearBackLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loginEmailTxt;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView otpNotReceivedLabel;

  @NonNull
  public final OtpView otpview;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final TextView textViewContinue;

  /**
   * Stays null until setMain runs, and only a subclass writes it.
   */
  @Bindable
  protected LoginViewModel mMain;

  /**
   * False until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Each view argument is stored unchanged in the final field of the same name, so the argument
   * order must match the field list; _localFieldCount tells the base class how many observable
   * values the subclass watches.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView continueButton, TextView getOtpViaEmail, TextView helloTxt, ImageView linearBack,
      LinearLayout linearBackLayout, ProgressBar loader, TextView loginEmailTxt, TextView message,
      TextView otpNotReceivedLabel, OtpView otpview, ConstraintLayout phnNumberContainer,
      TextView textViewContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.getOtpViaEmail = getOtpViaEmail;
    this.helloTxt = helloTxt;
    this.linearBack = linearBack;
    this.linearBackLayout = linearBackLayout;
    this.loader = loader;
    this.loginEmailTxt = loginEmailTxt;
    this.message = message;
    this.otpNotReceivedLabel = otpNotReceivedLabel;
    this.otpview = otpview;
    this.phnNumberContainer = phnNumberContainer;
    this.textViewContinue = textViewContinue;
  }

  public abstract void setMain(@Nullable LoginViewModel main);

  @Nullable
  public LoginViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_otp under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout; the cast holds only for
    // a view inflated from activity_otp.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
