/*
 * Holds typed references to the views of the fragment_pay_it layout and gives static factories
 * that either inflate that layout or attach to an already inflated root. Each inflate or bind
 * overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and those call into ViewDataBinding with
 * R.layout.fragment_pay_it. A subclass passes every view to the constructor, which stores them in
 * final fields, so the references are fixed for the life of the binding.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;
import com.mukesh.OtpView;

public abstract class FragmentPayItBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView actionButton;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText countryCodeField;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView dropArrow;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final OtpView otpview;

  @NonNull
  public final ImageView payItyIcon;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final View view;

  /**
   * Arguments are positional and several share a type, such as the three EditText fields, so a
   * caller that swaps two of them gets no compile error but wrong references. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected FragmentPayItBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView actionButton, TextView actionText, ImageView back, CountryCodePicker ccp,
      EditText countryCodeField, Spinner countryList, TextView description, ImageView dropArrow,
      ConstraintLayout emailContainer, RelativeLayout headerRelative, ProgressBar loader,
      OtpView otpview, ImageView payItyIcon, ConstraintLayout phnNumberContainer,
      TextView toolbarTitleTextView, EditText txtEmail, EditText txtPhoneNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.actionText = actionText;
    this.back = back;
    this.ccp = ccp;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.description = description;
    this.dropArrow = dropArrow;
    this.emailContainer = emailContainer;
    this.headerRelative = headerRelative;
    this.loader = loader;
    this.otpview = otpview;
    this.payItyIcon = payItyIcon;
    this.phnNumberContainer = phnNumberContainer;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtEmail = txtEmail;
    this.txtPhoneNumber = txtPhoneNumber;
    this.view = view;
  }

  /**
   * Inflates a fresh layout; when attachToParent is true the root is added to parent, and parent
   * may be null when there is nothing to attach to.
   */
  @NonNull
  public static FragmentPayItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result matches the fields above.
    return ViewDataBinding.<FragmentPayItBinding>inflateInternal(inflater, R.layout.fragment_pay_it, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPayItBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached, for callers that add it
    // themselves.
    return ViewDataBinding.<FragmentPayItBinding>inflateInternal(inflater, R.layout.fragment_pay_it, null, false, component);
  }

  /**
   * Used when the view was inflated elsewhere; it must be the root of fragment_pay_it.
   */
  public static FragmentPayItBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayItBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a general binding for the given
    // layout id.
    return (FragmentPayItBinding)bind(component, view, R.layout.fragment_pay_it);
  }
}
