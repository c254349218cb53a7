/*
 * Holds typed references to the views of the fragment_new_password layout and bindable
 * ChangePassWordViewModel and loading-flag fields. The views include two text inputs for a new
 * password and its repeat, a Lottie animation view and a next button. Static inflate and bind
 * factories build an instance from the layout resource or from an existing view. Subclasses
 * implement the two setters, which write the protected fields that the getters return.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.ChangePassWordViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * Lottie animation view kept for callers. The loading flag drives a separate progress bar in the
   * subclass, not this view.
   */
  @NonNull
  public final LottieAnimationView loader;

  /**
   * Entry field for the new password; reTypeNewPassword below holds the second entry.
   */
  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final ConstraintLayout newPasswordLayout;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextInputEditText reTypeNewPassword;

  @NonNull
  public final ConstraintLayout reTypeNewPasswordLayout;

  @NonNull
  public final TextInputLayout reTypeNewPasswordNumberLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextInputLayout txtPhoneNumberLayout;

  /**
   * Set through setMain and may be null. getMain hands back the same reference.
   */
  @Bindable
  protected ChangePassWordViewModel mMain;

  /**
   * Defaults to false until setIsLoading runs.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Parameters follow the alphabetical order of the field names. Three pairs share a type (edit
   * texts, constraint layouts and input layouts), so a swapped argument in a subclass would still
   * compile but land in the wrong field.
   */
  protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout headerRelative, LottieAnimationView loader,
      TextInputEditText newPassword, ConstraintLayout newPasswordLayout, MaterialButton next,
      TextInputEditText reTypeNewPassword, ConstraintLayout reTypeNewPasswordLayout,
      TextInputLayout reTypeNewPasswordNumberLayout, TextView toolbarTitleTextView,
      TextInputLayout txtPhoneNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.headerRelative = headerRelative;
    this.loader = loader;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.next = next;
    this.reTypeNewPassword = reTypeNewPassword;
    this.reTypeNewPasswordLayout = reTypeNewPasswordLayout;
    this.reTypeNewPasswordNumberLayout = reTypeNewPasswordNumberLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtPhoneNumberLayout = txtPhoneNumberLayout;
  }

  /**
   * Implementations choose whether storing a new view model triggers any view update.
   */
  public abstract void setMain(@Nullable ChangePassWordViewModel main);

  @Nullable
  public ChangePassWordViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Passes the default binding component on. attachToRoot decides whether the inflated hierarchy
   * joins root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_new_password, without inflating again.
   */
  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
