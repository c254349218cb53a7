/*
 * Holds typed references to the views of the fragment_new_phone layout, including a country code
 * picker, a country spinner, a code field and a phone-number field. It also holds bindable
 * MainViewModel and loading-flag fields. Static factories inflate the layout or bind an existing
 * view. Subclasses implement the setters, which write the protected fields that the getters read.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import com.hbb20.CountryCodePicker;

public abstract class FragmentNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Country picker widget from the hbb20 library, kept as its own type so callers can use its
   * methods without a cast.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final MaterialButton change;

  @NonNull
  public final EditText countryCodeField;

  /**
   * Spinner in the same container as the picker; the binding sets no adapter, so any items come
   * from outside this class.
   */
  @NonNull
  public final Spinner countryList;

  @NonNull
  public final ImageView dropArrow;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final EditText txtPhoneNumber;

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View view;

  /**
   * Written by setMain; null until a view model is supplied.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * False until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Parameters follow the alphabetical order of the field names. Two image views and two edit
   * texts share types, so a subclass must keep the exact order.
   */
  protected FragmentNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CountryCodePicker ccp, MaterialButton change, EditText countryCodeField,
      Spinner countryList, ImageView dropArrow, RelativeLayout headerRelative,
      ConstraintLayout phnNumberContainer, TextView toolbarTitleTextView, EditText txtPhoneNumber,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ccp = ccp;
    this.change = change;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.dropArrow = dropArrow;
    this.headerRelative = headerRelative;
    this.phnNumberContainer = phnNumberContainer;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtPhoneNumber = txtPhoneNumber;
    this.view = view;
  }

  /**
   * Implementations decide whether a new view model refreshes anything.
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
   * Uses the default binding component. attachToRoot controls whether the new views become
   * children of root.
   */
  @NonNull
  public static FragmentNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPhoneBinding>inflateInternal(inflater, R.layout.fragment_new_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPhoneBinding>inflateInternal(inflater, R.layout.fragment_new_phone, null, false, component);
  }

  /**
   * Attaches to views already inflated from fragment_new_phone.
   */
  public static FragmentNewPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewPhoneBinding)bind(component, view, R.layout.fragment_new_phone);
  }
}
