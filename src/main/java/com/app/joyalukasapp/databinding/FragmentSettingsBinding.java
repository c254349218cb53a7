/*
 * Holds the views of the fragment_settings layout for a settings screen and two bindable
 * variables, a loading flag and an AccountViewModel, that the concrete subclass turns into view
 * updates. The static inflate and bind methods are the entry points: each ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_settings layout id, so the returned
 * object is the concrete subclass. The subclass finds the views and hands them in through the
 * constructor, so the public fields are filled once and never change. The setters are abstract, so
 * whether a change schedules a rebind is decided in the subclass.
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
import com.app.joyalukasapp.viewmodels.AccountViewModel;
import com.suke.widget.SwitchButton;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout PushNotificationLayout;

  @NonNull
  public final TextView PushNotificationTxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout changeEmailLayout;

  @NonNull
  public final TextView changeEmailTxt;

  @NonNull
  public final TextView changeNumber;

  @NonNull
  public final ConstraintLayout changeNumberLayout;

  @NonNull
  public final ConstraintLayout changePassWrdLayout;

  @NonNull
  public final TextView changePassWrdTxt;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final ConstraintLayout deleteAccountLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * An animation view, distinct from the progress bar that the subclass shows or hides from the
   * loading flag.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final ConstraintLayout promotionalSMSLayout;

  /**
   * Sits beside PushNotificationTxt in the layout; switchViewPromotional below is the second
   * switch, grouped with the promotional SMS row.
   */
  @NonNull
  public final SwitchButton switchView;

  @NonNull
  public final SwitchButton switchViewPromotional;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView tvPromotionalSMS;

  /**
   * Last value passed to setIsLoading; the subclass reads it when it rebinds, so the field alone
   * does not change the screen.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Set through setMain and may be null, since setMain accepts a nullable view model.
   */
  @Bindable
  protected AccountViewModel mMain;

  /**
   * The views arrive already located and cast by the subclass, in this fixed order;
   * _localFieldCount is the number of observable fields the base class must track.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout PushNotificationLayout, TextView PushNotificationTxt, ImageView back,
      ConstraintLayout changeEmailLayout, TextView changeEmailTxt, TextView changeNumber,
      ConstraintLayout changeNumberLayout, ConstraintLayout changePassWrdLayout,
      TextView changePassWrdTxt, TextView deleteAccount, ConstraintLayout deleteAccountLayout,
      RelativeLayout headerRelative, LottieAnimationView loader,
      ConstraintLayout promotionalSMSLayout, SwitchButton switchView,
      SwitchButton switchViewPromotional, TextView toolbarTitleTextView,
      TextView tvPromotionalSMS) {
    // The base constructor must run first because it stores the component and root that the
    // rebinding machinery uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.PushNotificationLayout = PushNotificationLayout;
    this.PushNotificationTxt = PushNotificationTxt;
    this.back = back;
    this.changeEmailLayout = changeEmailLayout;
    this.changeEmailTxt = changeEmailTxt;
    this.changeNumber = changeNumber;
    this.changeNumberLayout = changeNumberLayout;
    this.changePassWrdLayout = changePassWrdLayout;
    this.changePassWrdTxt = changePassWrdTxt;
    this.deleteAccount = deleteAccount;
    this.deleteAccountLayout = deleteAccountLayout;
    this.headerRelative = headerRelative;
    this.loader = loader;
    this.promotionalSMSLayout = promotionalSMSLayout;
    this.switchView = switchView;
    this.switchViewPromotional = switchViewPromotional;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.tvPromotionalSMS = tvPromotionalSMS;
  }

  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the stored field, which may differ from what the screen shows until the pending rebind
   * has run.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(@Nullable AccountViewModel main);

  public AccountViewModel getMain() {
    return mMain;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_settings layout, or the lookup by layout id
   * cannot produce this type.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast relies on the layout id matching
    // this class.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
