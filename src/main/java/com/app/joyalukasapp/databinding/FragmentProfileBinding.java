/*
 * Holds the views of the profile screen layout: one final field for each view with an id, two
 * nested bindings for included layouts, and three observable inputs (an account view model, a
 * loading flag and an online flag). A subclass passes the views to the protected constructor and
 * implements the three setters. The static inflate and bind methods create or attach an instance
 * for R.layout.fragment_profile. They pass the default binding component unless a caller supplies
 * one.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.AccountViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView amountsLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balancetTxt;

  @NonNull
  public final TextView changeEmailTxt;

  @NonNull
  public final ImageView coinImg;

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
   * Binding of an included layout rather than a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final GuestProfileBinding guestLayout;

  @NonNull
  public final TextView guestTxt;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ConstraintLayout inviteLayout;

  @NonNull
  public final TextView inviteTxt;

  /**
   * FragmentProfileBindingImpl fills this from the view whose id is layout.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ConstraintLayout myQrCodeLayout;

  @NonNull
  public final TextView myQrCodeTxt;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout nameLayout;

  /**
   * Nested binding of the included no_internet layout. FragmentProfileBindingImpl forwards
   * invalidation, lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneNumberCode;

  @NonNull
  public final ConstraintLayout privacyPolicyLayout;

  @NonNull
  public final TextView privacyPolicyTxt;

  /**
   * This is not the view that isLoading toggles. FragmentProfileBindingImpl shows or hides its
   * shimmer container instead.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView redeemedTxt;

  @NonNull
  public final ConstraintLayout returnAndRefundPolicyLayout;

  @NonNull
  public final TextView returnAndRefundPolicyTxt;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final TextView settingsTxt;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final ConstraintLayout signOutLayout;

  @NonNull
  public final ConstraintLayout termsAndConditionLayout;

  @NonNull
  public final TextView termsAndConditionTxt;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final ConstraintLayout transactionsLayout;

  @NonNull
  public final TextView unit;

  @Bindable
  protected AccountViewModel mMain;

  /**
   * Set through setIsLoading. In FragmentProfileBindingImpl that setter also marks the binding
   * dirty and requests a rebind.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Set through setIsOnline; FragmentProfileBindingImpl only stores it.
   */
  @Bindable
  protected boolean mIsOnline;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The views
   * arrive already cast and are stored as given.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, CardView amountsLayout, ImageView back, TextView balancetTxt,
      TextView changeEmailTxt, ImageView coinImg, TextView earnTxt, TextView email,
      ConstraintLayout faqLayout, TextView faqTxt, ConstraintLayout feedBackLayout,
      TextView feedBackTxt, GuestProfileBinding guestLayout, TextView guestTxt, Guideline guideLine,
      RelativeLayout headerRelative, ConstraintLayout inviteLayout, TextView inviteTxt,
      ConstraintLayout layout_2, ConstraintLayout myQrCodeLayout, TextView myQrCodeTxt, TextView name,
      ConstraintLayout nameLayout, NoInternetBinding noInternet, TextView phoneNumber,
      TextView phoneNumberCode, ConstraintLayout privacyPolicyLayout, TextView privacyPolicyTxt,
      ProgressBar progress, TextView redeemedTxt, ConstraintLayout returnAndRefundPolicyLayout,
      TextView returnAndRefundPolicyTxt, ConstraintLayout settingsLayout, TextView settingsTxt,
      TextView signOut, ConstraintLayout signOutLayout, ConstraintLayout termsAndConditionLayout,
      TextView termsAndConditionTxt, TextView toolbarTitleTextView,
      ConstraintLayout transactionsLayout, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountsLayout = amountsLayout;
    this.back = back;
    this.balancetTxt = balancetTxt;
    this.changeEmailTxt = changeEmailTxt;
    this.coinImg = coinImg;
    this.earnTxt = earnTxt;
    this.email = email;
    this.faqLayout = faqLayout;
    this.faqTxt = faqTxt;
    this.feedBackLayout = feedBackLayout;
    this.feedBackTxt = feedBackTxt;
    this.guestLayout = guestLayout;
    this.guestTxt = guestTxt;
    this.guideLine = guideLine;
    this.headerRelative = headerRelative;
    this.inviteLayout = inviteLayout;
    this.inviteTxt = inviteTxt;
    this.layout_2 = layout_2;
    this.myQrCodeLayout = myQrCodeLayout;
    this.myQrCodeTxt = myQrCodeTxt;
    this.name = name;
    this.nameLayout = nameLayout;
    this.noInternet = noInternet;
    this.phoneNumber = phoneNumber;
    this.phoneNumberCode = phoneNumberCode;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.privacyPolicyTxt = privacyPolicyTxt;
    this.progress = progress;
    this.redeemedTxt = redeemedTxt;
    this.returnAndRefundPolicyLayout = returnAndRefundPolicyLayout;
    this.returnAndRefundPolicyTxt = returnAndRefundPolicyTxt;
    this.settingsLayout = settingsLayout;
    this.settingsTxt = settingsTxt;
    this.signOut = signOut;
    this.signOutLayout = signOutLayout;
    this.termsAndConditionLayout = termsAndConditionLayout;
    this.termsAndConditionTxt = termsAndConditionTxt;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.transactionsLayout = transactionsLayout;
    this.unit = unit;
  }

  /**
   * Each implementation decides whether a new view model leads to a rebind.
   */
  public abstract void setMain(@Nullable AccountViewModel main);

  @Nullable
  public AccountViewModel getMain() {
    // Returns the last value set, or null before any setMain call, since the field starts as null.
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    // False until setIsLoading is first called.
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    // False until setIsOnline is first called.
    return mIsOnline;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile and returns its binding typed as this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with a caller-supplied component.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_profile, such as a fragment's root; uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
