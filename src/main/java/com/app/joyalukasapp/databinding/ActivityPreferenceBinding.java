/*
 * Holds typed references to the views of the activity_preference layout and two bound values, a
 * RegistrationViewModel and a loading flag. The views include layouts named for email, SMS and
 * condition updates with check images, privacy policy texts, and a Lottie animation as the loader.
 * Each inflate overload ends in inflateInternal with that layout, and bind wraps a view tree that
 * was already inflated from it. The class is abstract, so a subclass supplies the setters and
 * passes every view to the constructor, while the getters only return the stored fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.RegistrationViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conditionUpdatesLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ImageView emailCheckImage;

  @NonNull
  public final ConstraintLayout emailUpdatesLayout;

  @NonNull
  public final TextView firstTXT;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView linearBack;

  @NonNull
  public final LinearLayout linearBackLayout;

  /**
   * This loader is a LottieAnimationView, whereas the OTP and password screens use a ProgressBar
   * for their loader.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView privacyPolicyTxt;

  @NonNull
  public final TextView privacyPolicyUnderlineTxt;

  @NonNull
  public final TextView secondTxt;

  @NonNull
  public final ImageView smsCheckImage;

  @NonNull
  public final ConstraintLayout smsUpdatesLayout;

  /**
   * Stays null until setMain runs, and only a subclass writes it.
   */
  @Bindable
  protected RegistrationViewModel mMain;

  /**
   * False until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Each view argument is stored unchanged in the final field of the same name, so the argument
   * order must match the field list; _localFieldCount is passed on to the base class as given.
   */
  protected ActivityPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conditionUpdatesLayout, MaterialButton continueButton,
      ImageView emailCheckImage, ConstraintLayout emailUpdatesLayout, TextView firstTXT,
      TextView helloTxt, ImageView imageView, ImageView linearBack,
      LinearLayout linearBackLayout, LottieAnimationView loader, TextView message,
      TextView privacyPolicyTxt, TextView privacyPolicyUnderlineTxt, TextView secondTxt,
      ImageView smsCheckImage, ConstraintLayout smsUpdatesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionUpdatesLayout = conditionUpdatesLayout;
    this.continueButton = continueButton;
    this.emailCheckImage = emailCheckImage;
    this.emailUpdatesLayout = emailUpdatesLayout;
    this.firstTXT = firstTXT;
    this.helloTxt = helloTxt;
    this.imageView = imageView;
    this.linearBack = linearBack;
    this.linearBackLayout = linearBackLayout;
    this.loader = loader;
    this.message = message;
    this.privacyPolicyTxt = privacyPolicyTxt;
    this.privacyPolicyUnderlineTxt = privacyPolicyUnderlineTxt;
    this.secondTxt = secondTxt;
    this.smsCheckImage = smsCheckImage;
    this.smsUpdatesLayout = smsUpdatesLayout;
  }

  public abstract void setMain(@Nullable RegistrationViewModel main);

  @Nullable
  public RegistrationViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_preference under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root is left to the caller.
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, null, false, component);
  }

  public static ActivityPreferenceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout; the cast holds only for
    // a view inflated from activity_preference.
    return (ActivityPreferenceBinding)bind(component, view, R.layout.activity_preference);
  }
}
