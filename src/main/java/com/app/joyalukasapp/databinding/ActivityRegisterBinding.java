/*
 * Holds typed references to the views of the registration screen layout
 * R.layout.activity_register, plus three bindable values: a RegistrationViewModel, a loading flag
 * and a phone-login flag. The static inflate overloads build a new view tree from that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * In both cases, the constructor receives every view already resolved and stores it in a final
 * field, so callers reach widgets without calling findViewById. The getters read the m-prefixed
 * fields. The setters are abstract, so a concrete subclass decides how a new value is stored and
 * pushed into the views.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * The country picker widget comes from the com.hbb20 library, not the platform. Its value is
   * read through that library's API rather than through EditText methods.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText confirmPasswrd;

  @NonNull
  public final ConstraintLayout confirmPasswrdLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final EditText countryCodeField;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final ImageView dropArrow;

  @NonNull
  public final ImageView dropArrowSalutation;

  @NonNull
  public final EditText email;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final MaterialCardView errorBorderLayout;

  @NonNull
  public final TextView five;

  /**
   * Typed only as View, so callers get no widget-specific methods for it without a cast. The same
   * holds for one, two, three, view and viewsalutation.
   */
  @NonNull
  public final View four;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final ImageView imageShowPassword;

  @NonNull
  public final ImageView imageShowPasswordConfirm;

  @NonNull
  public final ImageView imgMin8Char;

  @NonNull
  public final ImageView imgOneSpclCharReq;

  @NonNull
  public final ImageView imgOneUpperLower;

  @NonNull
  public final ImageView imgTwoNumbersReq;

  @NonNull
  public final ImageView linearBack;

  @NonNull
  public final LinearLayout linearBackLayout;

  /**
   * A LottieAnimationView plays a Lottie animation rather than a platform progress widget.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView loginEmailTxt;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout min8Char;

  @NonNull
  public final EditText name;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final EditText nationality;

  @NonNull
  public final ConstraintLayout nationalityLayout;

  @NonNull
  public final View one;

  @NonNull
  public final LinearLayout oneSpclCharReq;

  @NonNull
  public final LinearLayout oneUpperLower;

  @NonNull
  public final TextView passWrdCondition;

  @NonNull
  public final EditText password;

  @NonNull
  public final ConstraintLayout passwordStrengthDetails;

  @NonNull
  public final ConstraintLayout passwrdLayout;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final Spinner salutationList;

  @NonNull
  public final View three;

  @NonNull
  public final View two;

  @NonNull
  public final LinearLayout twoNumbersReq;

  @NonNull
  public final TextView txtMin8Char;

  @NonNull
  public final TextView txtOneSpclCharReq;

  @NonNull
  public final TextView txtOneUpperLower;

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final TextView txtTwoNumbersReq;

  @NonNull
  public final View view;

  @NonNull
  public final View viewsalutation;

  @Bindable
  protected RegistrationViewModel mMain;

  /**
   * A plain boolean defaults to false, so getIsLoading reports false until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsLoginWithPhn;

  /**
   * The views arrive in the same order as the fields, so this parameter list must change together
   * with the field list and with every caller of this constructor.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, EditText confirmPasswrd, ConstraintLayout confirmPasswrdLayout,
      MaterialButton continueButton, EditText countryCodeField, Spinner countryList,
      ImageView dropArrow, ImageView dropArrowSalutation, EditText email,
      ConstraintLayout emailLayout, MaterialCardView errorBorderLayout, TextView five, View four,
      TextView helloTxt, ImageView imageShowPassword, ImageView imageShowPasswordConfirm,
      ImageView imgMin8Char, ImageView imgOneSpclCharReq, ImageView imgOneUpperLower,
      ImageView imgTwoNumbersReq, ImageView linearBack, LinearLayout linearBackLayout,
      LottieAnimationView loader, TextView loginEmailTxt, TextView message, LinearLayout min8Char,
      EditText name, ConstraintLayout nameLayout, EditText nationality,
      ConstraintLayout nationalityLayout, View one, LinearLayout oneSpclCharReq,
      LinearLayout oneUpperLower, TextView passWrdCondition, EditText password,
      ConstraintLayout passwordStrengthDetails, ConstraintLayout passwrdLayout,
      ConstraintLayout phnNumberContainer, LinearLayout progressLayout, Spinner salutationList,
      View three, View two, LinearLayout twoNumbersReq, TextView txtMin8Char,
      TextView txtOneSpclCharReq, TextView txtOneUpperLower, EditText txtPhoneNumber,
      TextView txtTwoNumbersReq, View view, View viewsalutation) {
    // Java requires the super call first. _localFieldCount tells the base class how many
    // observable local fields it must track for change notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.confirmPasswrd = confirmPasswrd;
    this.confirmPasswrdLayout = confirmPasswrdLayout;
    this.continueButton = continueButton;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.dropArrow = dropArrow;
    this.dropArrowSalutation = dropArrowSalutation;
    this.email = email;
    this.emailLayout = emailLayout;
    this.errorBorderLayout = errorBorderLayout;
    this.five = five;
    this.four = four;
    this.helloTxt = helloTxt;
    this.imageShowPassword = imageShowPassword;
    this.imageShowPasswordConfirm = imageShowPasswordConfirm;
    this.imgMin8Char = imgMin8Char;
    this.imgOneSpclCharReq = imgOneSpclCharReq;
    this.imgOneUpperLower = imgOneUpperLower;
    this.imgTwoNumbersReq = imgTwoNumbersReq;
    this.linearBack = linearBack;
    this.linearBackLayout = linearBackLayout;
    this.loader = loader;
    this.loginEmailTxt = loginEmailTxt;
    this.message = message;
    this.min8Char = min8Char;
    this.name = name;
    this.nameLayout = nameLayout;
    this.nationality = nationality;
    this.nationalityLayout = nationalityLayout;
    this.one = one;
    this.oneSpclCharReq = oneSpclCharReq;
    this.oneUpperLower = oneUpperLower;
    this.passWrdCondition = passWrdCondition;
    this.password = password;
    this.passwordStrengthDetails = passwordStrengthDetails;
    this.passwrdLayout = passwrdLayout;
    this.phnNumberContainer = phnNumberContainer;
    this.progressLayout = progressLayout;
    this.salutationList = salutationList;
    this.three = three;
    this.two = two;
    this.twoNumbersReq = twoNumbersReq;
    this.txtMin8Char = txtMin8Char;
    this.txtOneSpclCharReq = txtOneSpclCharReq;
    this.txtOneUpperLower = txtOneUpperLower;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtTwoNumbersReq = txtTwoNumbersReq;
    this.view = view;
    this.viewsalutation = viewsalutation;
  }

  /**
   * A null argument is allowed, so binding expressions that read the view model must tolerate a
   * missing instance.
   */
  public abstract void setMain(@Nullable RegistrationViewModel main);

  /**
   * Returns null until setMain has been called with a non-null model.
   */
  @Nullable
  public RegistrationViewModel getMain() {
    return mMain;
  }

  /**
   * The abstract setter leaves it to the subclass to store the flag and trigger a rebind of the
   * views that depend on it.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsLoginWithPhn(boolean isLoginWithPhn);

  /**
   * Like getIsLoading, this returns false until its setter has been called.
   */
  public boolean getIsLoginWithPhn() {
    return mIsLoginWithPhn;
  }

  /**
   * Delegates with the default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called earlier.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register and, when root is non-null, uses it for the layout parameters of
    // the top view. The new view is added to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Passing no parent means LayoutInflater ignores the layout_ attributes of the layout's top
   * element. The caller must therefore set layout parameters itself when it adds the view.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Identical to the four-argument overload with root null and attachToRoot false, so the result
    // is never attached anywhere.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Use this overload when the view tree was already inflated from activity_register, for example
   * by setContentView. The view should be the root of that tree.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with the layout id so that the binding is built for
    // activity_register. The cast is needed because that call returns the general ViewDataBinding
    // type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
