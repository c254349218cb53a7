/*
 * Declares the typed binding for the fragment_verify_egp_account_otp layout. It keeps final
 * references to its text views, a back image and its container, a progress loader, an OTP entry
 * view, a container layout and a card used as the submit button. It has no bindable variables and
 * no included layouts, so its whole role is to expose those views. It also provides the inflate
 * and bind factories, which pass R.layout.fragment_verify_egp_account_otp to ViewDataBinding and
 * use the default component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.card.MaterialCardView;
import com.mukesh.OtpView;

public abstract class FragmentVerifyEgpAccountOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final ImageView linearBack;

  /**
   * Container around the back image; both are exposed so callers can attach handlers to either.
   */
  @NonNull
  public final LinearLayout linearBackLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView message;

  /**
   * Third-party entry view for the one-time code; reading the entered code is left to its own API.
   */
  @NonNull
  public final OtpView otpview;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  /**
   * A card rather than a Button, with its label held separately in textViewContinue.
   */
  @NonNull
  public final MaterialCardView submitButton;

  @NonNull
  public final TextView textViewContinue;

  @NonNull
  public final TextView txtResendOtp;

  /**
   * No observed fields here, so _localFieldCount comes from the concrete subclass; view arguments
   * must keep this order.
   */
  protected FragmentVerifyEgpAccountOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView helloTxt, ImageView linearBack, LinearLayout linearBackLayout,
      ProgressBar loader, TextView message, OtpView otpview, ConstraintLayout phnNumberContainer,
      MaterialCardView submitButton, TextView textViewContinue, TextView txtResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helloTxt = helloTxt;
    this.linearBack = linearBack;
    this.linearBackLayout = linearBackLayout;
    this.loader = loader;
    this.message = message;
    this.otpview = otpview;
    this.phnNumberContainer = phnNumberContainer;
    this.submitButton = submitButton;
    this.textViewContinue = textViewContinue;
    this.txtResendOtp = txtResendOtp;
  }

  @NonNull
  public static FragmentVerifyEgpAccountOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEgpAccountOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached layout without parent layout params.
    return ViewDataBinding.<FragmentVerifyEgpAccountOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_egp_account_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyEgpAccountOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEgpAccountOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is never attached.
    return ViewDataBinding.<FragmentVerifyEgpAccountOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_egp_account_otp, null, false, component);
  }

  public static FragmentVerifyEgpAccountOtpBinding bind(@NonNull View view) {
    // Wraps an existing view that should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEgpAccountOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentVerifyEgpAccountOtpBinding)bind(component, view, R.layout.fragment_verify_egp_account_otp);
  }
}
