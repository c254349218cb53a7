/*
 * Holds typed references to the views of the activity_password layout, among them a country code
 * field, a country spinner, a text input with its layout, and a block of user detail texts, along
 * with two bound values, a LoginViewModel and a loading flag. Every inflate overload funnels into
 * inflateInternal with activity_password, and bind wraps a view tree that was already inflated
 * from that layout. A subclass passes the views to the constructor and implements setMain and
 * setIsLoading; the getters only return the stored fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView continueButton;

  /**
   * A second continue control, a MaterialButton, sits beside the MaterialCardView in
   * continueButton.
   */
  @NonNull
  public final MaterialButton continueButton1;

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
  public final ProgressBar loader;

  @NonNull
  public final TextView loginEmailTxt;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final TextView textViewContinue;

  @NonNull
  public final TextView txtChange;

  /**
   * The subclass binds this input's text both ways to main.password.
   */
  @NonNull
  public final TextInputEditText txtPhoneNumber;

  @NonNull
  public final TextInputLayout txtPhoneNumberLayout;

  @NonNull
  public final TextView txtUserEmail;

  @NonNull
  public final TextView txtUserPhoneCode;

  @NonNull
  public final TextView txtUserPhoneNumber;

  @NonNull
  public final ConstraintLayout userDetailsLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Stays null until setMain runs; the subclass reads main.password from it during binding.
   */
  @Bindable
  protected LoginViewModel mMain;

  /**
   * False until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Stores each view unchanged in the field of the same name, so the argument order must match the
   * field list; _localFieldCount is passed on to the base class as given.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView continueButton, MaterialButton continueButton1, EditText countryCodeField,
      Spinner countryList, TextView helloTxt, ImageView linearBack, LinearLayout linearBackLayout,
      ProgressBar loader, TextView loginEmailTxt, TextView message,
      ConstraintLayout phnNumberContainer, TextView textViewContinue, TextView txtChange,
      TextInputEditText txtPhoneNumber, TextInputLayout txtPhoneNumberLayout, TextView txtUserEmail,
      TextView txtUserPhoneCode, TextView txtUserPhoneNumber,
      ConstraintLayout userDetailsLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.continueButton1 = continueButton1;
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
    this.txtChange = txtChange;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPhoneNumberLayout = txtPhoneNumberLayout;
    this.txtUserEmail = txtUserEmail;
    this.txtUserPhoneCode = txtUserPhoneCode;
    this.txtUserPhoneNumber = txtUserPhoneNumber;
    this.userDetailsLayout = userDetailsLayout;
    this.view = view;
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
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_password under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root is left to the caller.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_password.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
