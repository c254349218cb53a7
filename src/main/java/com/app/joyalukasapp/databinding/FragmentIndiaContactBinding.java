/*
 * Declares the typed binding for the fragment_india_contact layout. It exposes 21 views as final
 * public fields and holds three bindable values (main, isLoading, isOnline) with getters and
 * abstract setters. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id. The concrete subclass supplies the setters and the binding logic.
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
import com.app.joyalukasapp.viewmodels.AccountViewModel;

public abstract class FragmentIndiaContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final ConstraintLayout callLayout;

  @NonNull
  public final TextView complaints;

  @NonNull
  public final ConstraintLayout complementsLayout;

  @NonNull
  public final TextView ecommerce;

  @NonNull
  public final ConstraintLayout ecommerceLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView emailImg;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final ConstraintLayout headQuartersLayout;

  @NonNull
  public final TextView headQuatersTxt;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView phnNumberOne;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final ConstraintLayout suggestionLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * These fields are protected, so the subclass setters write them directly while callers read
   * them through the getters.
   */
  @Bindable
  protected AccountViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view reference
   * is assigned once here, and since the fields are final they never change afterwards.
   */
  protected FragmentIndiaContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView callImg, ConstraintLayout callLayout, TextView complaints,
      ConstraintLayout complementsLayout, TextView ecommerce, ConstraintLayout ecommerceLayout,
      TextView email, ImageView emailImg, ConstraintLayout emailLayout,
      ConstraintLayout headQuartersLayout, TextView headQuatersTxt, RelativeLayout headerRelative,
      ImageView img, TextView location, ImageView locationImg, TextView phnNumberOne,
      TextView signOut, ConstraintLayout suggestionLayout, TextView toolbarTitleTextView,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.callImg = callImg;
    this.callLayout = callLayout;
    this.complaints = complaints;
    this.complementsLayout = complementsLayout;
    this.ecommerce = ecommerce;
    this.ecommerceLayout = ecommerceLayout;
    this.email = email;
    this.emailImg = emailImg;
    this.emailLayout = emailLayout;
    this.headQuartersLayout = headQuartersLayout;
    this.headQuatersTxt = headQuatersTxt;
    this.headerRelative = headerRelative;
    this.img = img;
    this.location = location;
    this.locationImg = locationImg;
    this.phnNumberOne = phnNumberOne;
    this.signOut = signOut;
    this.suggestionLayout = suggestionLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.topLayout = topLayout;
  }

  /**
   * Abstract because the subclass decides whether setting main also marks the binding for a
   * rebind.
   */
  public abstract void setMain(@Nullable AccountViewModel main);

  @Nullable
  public AccountViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  /**
   * Uses the default component set through DataBindingUtil. With attachToRoot true, the new view
   * is added to root.
   */
  @NonNull
  public static FragmentIndiaContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndiaContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type. inflateInternal inflates the
    // layout and returns the binding created for it.
    return ViewDataBinding.<FragmentIndiaContactBinding>inflateInternal(inflater, R.layout.fragment_india_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndiaContactBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is never attached. Per LayoutInflater rules, the layout_
    // attributes of the root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndiaContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndiaContactBinding>inflateInternal(inflater, R.layout.fragment_india_contact, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_india_contact layout, so that the
   * lookup below finds a binding of this type.
   */
  public static FragmentIndiaContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndiaContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the result is cast to this type. Passing a view
    // from another layout makes that cast fail.
    return (FragmentIndiaContactBinding)bind(component, view, R.layout.fragment_india_contact);
  }
}
