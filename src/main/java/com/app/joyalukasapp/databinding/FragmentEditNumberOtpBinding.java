/*
 * Abstract binding for the fragment_edit_number_otp layout. It holds final references to nine
 * views of that layout and two bindable variables, a MainViewModel and a loading flag, whose
 * setters a subclass implements. The inflate overloads inflate R.layout.fragment_edit_number_otp
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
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

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.mukesh.OtpView;

public abstract class FragmentEditNumberOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ConstraintLayout otpContainer;

  @NonNull
  public final TextView otpText;

  @NonNull
  public final OtpView otpview;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView resendBtn;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Bound view model; getMain returns whatever setMain last stored, and null before the first
   * call.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Primitive boolean, so getIsLoading reads false until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged and tells it how many observable fields to track.
   */
  protected FragmentEditNumberOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton continueButton, RelativeLayout headerRelative,
      ConstraintLayout otpContainer, TextView otpText, OtpView otpview, TextView phoneNumber,
      TextView resendBtn, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.headerRelative = headerRelative;
    this.otpContainer = otpContainer;
    this.otpText = otpText;
    this.otpview = otpview;
    this.phoneNumber = phoneNumber;
    this.resendBtn = resendBtn;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Abstract so the subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEditNumberOtpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNumberOtpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNumberOtpBinding>inflateInternal(inflater, R.layout.fragment_edit_number_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static FragmentEditNumberOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNumberOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNumberOtpBinding>inflateInternal(inflater, R.layout.fragment_edit_number_otp, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_edit_number_otp instead of inflating a new one;
   * the result is cast to this type.
   */
  public static FragmentEditNumberOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNumberOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditNumberOtpBinding)bind(component, view, R.layout.fragment_edit_number_otp);
  }
}
