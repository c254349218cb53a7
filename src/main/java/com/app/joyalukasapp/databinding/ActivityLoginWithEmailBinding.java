/*
 * Declares the binding type for the activity_login_with_email layout. It holds final references to
 * that layout's views and to two bindable variables, a loading flag and a LoginViewModel, which a
 * concrete subclass applies to the views. The static inflate and bind methods either inflate the
 * layout or attach to an existing view, and they hand the work to ViewDataBinding with the default
 * DataBindingComponent when none is given. Callers obtain instances through these factories and
 * change the variables through setIsLoading and setMain, which subclasses implement to mark the
 * binding dirty.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityLoginWithEmailBinding extends ViewDataBinding {
  /**
   * In ActivityLoginWithEmailBindingImpl its clickable state is the inverse of isLoading, so the
   * card ignores taps while loading.
   */
  @NonNull
  public final MaterialCardView continueButton;

  /**
   * In ActivityLoginWithEmailBindingImpl a click here moves focus to txtPhoneNumber.
   */
  @NonNull
  public final EditText countryCodeField;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final TextView helloTxt;

  /**
   * In ActivityLoginWithEmailBindingImpl this is VISIBLE while isLoading is true and GONE
   * otherwise.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loginEmailTxt;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ConstraintLayout skipLayout;

  @NonNull
  public final TextView textViewContinue;

  /**
   * In ActivityLoginWithEmailBindingImpl this field is two-way bound to main.email, not to a phone
   * number.
   */
  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass setter; it stays false until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected LoginViewModel mMain;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which is 1 in
   * ActivityLoginWithEmailBindingImpl.
   */
  protected ActivityLoginWithEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView continueButton, EditText countryCodeField, Spinner countryList,
      TextView helloTxt, ProgressBar loader, TextView loginEmailTxt, TextView message,
      ConstraintLayout phnNumberContainer, TextView skip, ConstraintLayout skipLayout,
      TextView textViewContinue, EditText txtPhoneNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.helloTxt = helloTxt;
    this.loader = loader;
    this.loginEmailTxt = loginEmailTxt;
    this.message = message;
    this.phnNumberContainer = phnNumberContainer;
    this.skip = skip;
    this.skipLayout = skipLayout;
    this.textViewContinue = textViewContinue;
    this.txtPhoneNumber = txtPhoneNumber;
    this.view = view;
  }

  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(@Nullable LoginViewModel Main);

  @Nullable
  public LoginViewModel getMain() {
    // Returns null until setMain has been called with a model.
    return mMain;
  }

  @NonNull
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityLoginWithEmailBinding>inflateInternal(inflater, R.layout.activity_login_with_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ActivityLoginWithEmailBinding>inflateInternal(inflater, R.layout.activity_login_with_email, null, false, component);
  }

  public static ActivityLoginWithEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWithEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login_with_email layout, or the cast and lookup by
    // layout id cannot succeed.
    return (ActivityLoginWithEmailBinding)bind(component, view, R.layout.activity_login_with_email);
  }
}
