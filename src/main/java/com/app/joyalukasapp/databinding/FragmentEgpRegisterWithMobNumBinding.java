/*
 * Holds typed references to the views of the fragment_egp_register_with_mob_num layout plus one
 * bindable boolean, isLoading, and offers static factories that inflate that layout or wrap a view
 * already inflated from it. Each factory without a component argument uses
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which passes the
 * layout id to ViewDataBinding. A subclass fills the view fields through the constructor and
 * provides setIsLoading; the fields never change afterwards.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class FragmentEgpRegisterWithMobNumBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final MaterialCardView continueButton;

  @NonNull
  public final EditText countryCodeField;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final ImageView dropArrow;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final ConstraintLayout layoutRegistration;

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

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final View view;

  /**
   * Read back by getIsLoading; it is false until a subclass's setIsLoading assigns it.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * A subclass passes the mapped views in exactly this parameter order, so reordering the
   * parameters means changing that subclass too.
   */
  protected FragmentEgpRegisterWithMobNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker ccp, MaterialCardView continueButton,
      EditText countryCodeField, Spinner countryList, ImageView dropArrow, TextView helloTxt,
      ConstraintLayout layoutRegistration, ProgressBar loader, TextView loginEmailTxt,
      TextView message, ConstraintLayout phnNumberContainer, TextView skip,
      ConstraintLayout skipLayout, TextView textViewContinue, EditText txtPhoneNumber,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.continueButton = continueButton;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.dropArrow = dropArrow;
    this.helloTxt = helloTxt;
    this.layoutRegistration = layoutRegistration;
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

  /**
   * Abstract here, so reacting to a new loading state is left to the subclass.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Takes no parent: the call reaches inflateInternal with a null root and attachToRoot false, so
   * the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentEgpRegisterWithMobNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static FragmentEgpRegisterWithMobNumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgpRegisterWithMobNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the fragment_egp_register_with_mob_num id to
    // inflateInternal, so every inflate path produces this binding type.
    return ViewDataBinding.<FragmentEgpRegisterWithMobNumBinding>inflateInternal(inflater, R.layout.fragment_egp_register_with_mob_num, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEgpRegisterWithMobNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEgpRegisterWithMobNumBinding>inflateInternal(inflater, R.layout.fragment_egp_register_with_mob_num, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_egp_register_with_mob_num, using the default
   * component.
   */
  public static FragmentEgpRegisterWithMobNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEgpRegisterWithMobNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the given layout id, so the
    // result is cast to this class.
    return (FragmentEgpRegisterWithMobNumBinding)bind(component, view, R.layout.fragment_egp_register_with_mob_num);
  }
}
