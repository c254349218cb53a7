/*
 * Abstract binding for the fragment_edit_password layout. It holds final references to seven
 * views, among them a TextInputEditText, a TextInputLayout and a MaterialButton, plus a bindable
 * MainViewModel and loading flag whose setters a subclass supplies. The inflate overloads inflate
 * R.layout.fragment_edit_password through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Nothing in the binding writes to this field, so its text comes only from the user or from
   * calling code.
   */
  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final ConstraintLayout currentPasswordLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextInputLayout txtPhoneNumberLayout;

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
   * unchanged.
   */
  protected FragmentEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextInputEditText currentPassword,
      ConstraintLayout currentPasswordLayout, RelativeLayout headerRelative,
      MaterialButton nextBtn, TextView toolbarTitleTextView,
      TextInputLayout txtPhoneNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.currentPassword = currentPassword;
    this.currentPasswordLayout = currentPasswordLayout;
    this.headerRelative = headerRelative;
    this.nextBtn = nextBtn;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtPhoneNumberLayout = txtPhoneNumberLayout;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  /**
   * Abstract so the subclass decides whether storing the flag also schedules a rebind.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPasswordBinding>inflateInternal(inflater, R.layout.fragment_edit_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPasswordBinding>inflateInternal(inflater, R.layout.fragment_edit_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_edit_password; the result is cast to this type.
   */
  public static FragmentEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditPasswordBinding)bind(component, view, R.layout.fragment_edit_password);
  }
}
