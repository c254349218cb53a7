/*
 * Holds the reset-password layout's views as public final fields, along with the bindable
 * ForgotPassWordViewModel and loading flag. It provides static inflate and bind factories that all
 * resolve R.layout.activity_reset_password. Subclasses implement setMain and setIsLoading, while
 * getMain and getIsLoading return the protected fields those setters write. Overloads without a
 * component use DataBindingUtil's default component, and the deprecated overloads take one
 * explicitly.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView continueButton;

  @NonNull
  public final EditText countryCodeField;

  @NonNull
  public final Spinner countryList;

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
  public final TextView textViewContinue;

  @NonNull
  public final TextInputEditText txtPhoneNumber;

  @NonNull
  public final TextInputLayout txtPhoneNumberLayout;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setMain and read back by getMain. It is null until a model is set.
   */
  @Bindable
  protected ForgotPassWordViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount is how many observables the subclass tracks. The view arguments must arrive
   * in this exact order, since each is stored in the field of the same name.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView continueButton, EditText countryCodeField, Spinner countryList,
      TextView helloTxt, ImageView linearBack, LinearLayout linearBackLayout,
      LottieAnimationView loader, TextView loginEmailTxt, TextView message,
      ConstraintLayout phnNumberContainer, TextView textViewContinue,
      TextInputEditText txtPhoneNumber, TextInputLayout txtPhoneNumberLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.helloTxt = helloTxt;
    this.linearBack = linearBack;
    this.linearBackLayout = linearBackLayout;
    this.loader = loader;
    this.loginEmailTxt = loginEmailTxt;
    this.message = message;
    this.phnNumberContainer = phnNumberContainer;
    this.textViewContinue = textViewContinue;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPhoneNumberLayout = txtPhoneNumberLayout;
    this.view = view;
  }

  /**
   * Implementations must store the value in mMain, because getMain only reads that field.
   */
  public abstract void setMain(@Nullable ForgotPassWordViewModel main);

  @Nullable
  public ForgotPassWordViewModel getMain() {
    return mMain;
  }

  /**
   * Implementations must store the value in mIsLoading, which getIsLoading returns.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout; it uses the default component.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id and casts it to this type.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
