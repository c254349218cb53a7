/*
 * Holds the account screen's views: a header with a back image and title, name and email, earn and
 * redeemed amounts, and menu rows such as transactions, settings, invite, feedback, FAQ and
 * privacy policy, each a ConstraintLayout with a label. It also carries a Lottie loader and the
 * nested NoInternetBinding of an included layout. Three bindable values, isLoading, isOnline and
 * an AccountViewModel called main, are written through abstract setters and read back through
 * plain getters. The inflate overloads all reach inflateInternal with R.layout.fragment_account,
 * and bind wraps a view that is already inflated.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.AccountViewModel;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final CardView amountsLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView buttonsLayout;

  @NonNull
  public final TextView changeEmailTxt;

  @NonNull
  public final TextView earnTxt;

  @NonNull
  public final TextView email;

  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final TextView faqTxt;

  @NonNull
  public final ConstraintLayout feedBackLayout;

  @NonNull
  public final TextView feedBackTxt;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ConstraintLayout inviteLayout;

  @NonNull
  public final TextView inviteTxt;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout nameLayout;

  /**
   * A nested binding for an included layout; its own views are reached through this field rather
   * than directly on this class.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final ConstraintLayout privacyPolicyLayout;

  @NonNull
  public final TextView privacyPolicyTxt;

  @NonNull
  public final TextView redeemedTxt;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final TextView settingsTxt;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final ConstraintLayout transactionsLayout;

  /**
   * Java's default makes this false until the subclass's setIsLoading writes it.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Also false until set, so code that reads getIsOnline before any set sees offline.
   */
  @Bindable
  protected boolean mIsOnline;

  /**
   * Null until setMain is called; getMain can therefore return null, as its annotation says.
   */
  @Bindable
  protected AccountViewModel mMain;

  /**
   * The view parameters follow the alphabetical order of the field names, not their order on
   * screen, so a positional caller has to match that order exactly.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView amountsLayout, ImageView back, CardView buttonsLayout, TextView changeEmailTxt,
      TextView earnTxt, TextView email, ConstraintLayout faqLayout, TextView faqTxt,
      ConstraintLayout feedBackLayout, TextView feedBackTxt, Guideline guideLine,
      RelativeLayout headerRelative, ConstraintLayout inviteLayout, TextView inviteTxt,
      LottieAnimationView loader, TextView name, ConstraintLayout nameLayout,
      NoInternetBinding noInternet, ConstraintLayout privacyPolicyLayout, TextView privacyPolicyTxt,
      TextView redeemedTxt, ConstraintLayout settingsLayout, TextView settingsTxt,
      TextView toolbarTitleTextView, ConstraintLayout transactionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountsLayout = amountsLayout;
    this.back = back;
    this.buttonsLayout = buttonsLayout;
    this.changeEmailTxt = changeEmailTxt;
    this.earnTxt = earnTxt;
    this.email = email;
    this.faqLayout = faqLayout;
    this.faqTxt = faqTxt;
    this.feedBackLayout = feedBackLayout;
    this.feedBackTxt = feedBackTxt;
    this.guideLine = guideLine;
    this.headerRelative = headerRelative;
    this.inviteLayout = inviteLayout;
    this.inviteTxt = inviteTxt;
    this.loader = loader;
    this.name = name;
    this.nameLayout = nameLayout;
    this.noInternet = noInternet;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.privacyPolicyTxt = privacyPolicyTxt;
    this.redeemedTxt = redeemedTxt;
    this.settingsLayout = settingsLayout;
    this.settingsTxt = settingsTxt;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.transactionsLayout = transactionsLayout;
  }

  /**
   * The setters are abstract, so each variable's effect on the views comes from the implementing
   * class, and the fields should be changed only through them.
   */
  public abstract void setIsLoading(boolean IsLoading);

  public abstract void setIsOnline(boolean IsOnline);

  /**
   * Null is accepted here, for example to detach the view model before the view is destroyed.
   */
  public abstract void setMain(@Nullable AccountViewModel Main);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @Nullable
  public AccountViewModel getMain() {
    return mMain;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() to the deprecated four-argument form.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is attached.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_account; the two-argument form casts whatever
   * binding the library returns for that layout.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
