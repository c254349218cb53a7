/*
 * Declares the typed handles, variables and factories for the fragment_more layout. The handles
 * cover the header views, row layouts each paired with its text, four social icons, and two nested
 * bindings for included layouts. Three bindable variables, a loading flag, an online flag and a
 * MoreViewModel, are written by a subclass's setters and read by the getters here. The factories
 * that take no component use DataBindingUtil's default one, and the library returns the concrete
 * subclass, which passes this constructor its arguments in order.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final TextView accountTxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bookingLayout;

  @NonNull
  public final TextView bookingTxt;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final AppCompatImageView ivFb;

  @NonNull
  public final AppCompatImageView ivIg;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final AppCompatImageView ivYt;

  @NonNull
  public final ConstraintLayout jGRLayout;

  @NonNull
  public final TextView jGRTxt;

  /**
   * This handle is typed as the binding of an included layout, so its views are reached through
   * its own fields rather than directly.
   */
  @NonNull
  public final ContactNeedHelpBinding needHelpContactus;

  /**
   * Another included layout's binding. Nothing in this class links it to mIsOnline, so any showing
   * or hiding is left to the caller.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final TextView notificatonTxt;

  @NonNull
  public final ConstraintLayout repairLayout;

  @NonNull
  public final TextView repairTxt;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final TextView shareTxt;

  @NonNull
  public final ConstraintLayout storeLocatorLayout;

  @NonNull
  public final TextView storeLocatorTxt;

  @NonNull
  public final TextView toolbarTitleTextView;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  @Bindable
  protected MoreViewModel mMain;

  /**
   * Every handle is final and set once in parameter order, so a subclass must pass the 24 views
   * and nested bindings in exactly this sequence.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout, TextView accountTxt, ImageView back,
      ConstraintLayout bookingLayout, TextView bookingTxt, ConstraintLayout data,
      RelativeLayout headerRelative, AppCompatImageView ivFb, AppCompatImageView ivIg,
      AppCompatImageView ivTwitter, AppCompatImageView ivYt, ConstraintLayout jGRLayout,
      TextView jGRTxt, ContactNeedHelpBinding needHelpContactus, NoInternetBinding noInternet,
      ConstraintLayout notificationLayout, TextView notificatonTxt, ConstraintLayout repairLayout,
      TextView repairTxt, ConstraintLayout shareLayout, TextView shareTxt,
      ConstraintLayout storeLocatorLayout, TextView storeLocatorTxt, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.accountTxt = accountTxt;
    this.back = back;
    this.bookingLayout = bookingLayout;
    this.bookingTxt = bookingTxt;
    this.data = data;
    this.headerRelative = headerRelative;
    this.ivFb = ivFb;
    this.ivIg = ivIg;
    this.ivTwitter = ivTwitter;
    this.ivYt = ivYt;
    this.jGRLayout = jGRLayout;
    this.jGRTxt = jGRTxt;
    this.needHelpContactus = needHelpContactus;
    this.noInternet = noInternet;
    this.notificationLayout = notificationLayout;
    this.notificatonTxt = notificatonTxt;
    this.repairLayout = repairLayout;
    this.repairTxt = repairTxt;
    this.shareLayout = shareLayout;
    this.shareTxt = shareTxt;
    this.storeLocatorLayout = storeLocatorLayout;
    this.storeLocatorTxt = storeLocatorTxt;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * The setters are left to the subclass, which stores the value and does any bind bookkeeping
   * there.
   */
  public abstract void setIsLoading(boolean IsLoading);

  public abstract void setIsOnline(boolean IsOnline);

  public abstract void setMain(@Nullable MoreViewModel Main);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @Nullable
  public MoreViewModel getMain() {
    return mMain;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root and the binding is still returned.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Detached inflation: there is no parent, so the root's XML layout parameters are not applied
   * against a container.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * For a view already inflated from fragment_more; the returned binding is cast to this type.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
