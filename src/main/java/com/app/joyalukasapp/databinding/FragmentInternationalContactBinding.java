/*
 * Declares the typed binding for the fragment_international_contact layout. It exposes 25 views,
 * including a second phone number, a timing row and three plain View fields. It holds the same
 * three bindable values as the India contact binding: main, isLoading and isOnline. All inflate
 * and bind factories route to ViewDataBinding with R.layout.fragment_international_contact, and
 * the setters are left to the concrete subclass.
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

public abstract class FragmentInternationalContactBinding extends ViewDataBinding {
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
  public final ImageView dateTimeImg;

  @NonNull
  public final ConstraintLayout dateTimeLayout;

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
  public final TextView location;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView phnNumberOne;

  @NonNull
  public final TextView phnNumberTwo;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final ConstraintLayout suggestionLayout;

  @NonNull
  public final TextView timing;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * view13, view14 and view15 are typed as plain View, so only generic View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  /**
   * Protected so subclass setters can write them directly. Readers go through getMain,
   * getIsLoading and getIsOnline.
   */
  @Bindable
  protected AccountViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * Each view argument is stored once in a final field. _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected FragmentInternationalContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView callImg, ConstraintLayout callLayout,
      TextView complaints, ConstraintLayout complementsLayout, ImageView dateTimeImg,
      ConstraintLayout dateTimeLayout, TextView email, ImageView emailImg,
      ConstraintLayout emailLayout, ConstraintLayout headQuartersLayout, TextView headQuatersTxt,
      RelativeLayout headerRelative, TextView location, ImageView locationImg,
      TextView phnNumberOne, TextView phnNumberTwo, TextView signOut,
      ConstraintLayout suggestionLayout, TextView timing, TextView toolbarTitleTextView,
      ConstraintLayout topLayout, View view13, View view14, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.callImg = callImg;
    this.callLayout = callLayout;
    this.complaints = complaints;
    this.complementsLayout = complementsLayout;
    this.dateTimeImg = dateTimeImg;
    this.dateTimeLayout = dateTimeLayout;
    this.email = email;
    this.emailImg = emailImg;
    this.emailLayout = emailLayout;
    this.headQuartersLayout = headQuartersLayout;
    this.headQuatersTxt = headQuatersTxt;
    this.headerRelative = headerRelative;
    this.location = location;
    this.locationImg = locationImg;
    this.phnNumberOne = phnNumberOne;
    this.phnNumberTwo = phnNumberTwo;
    this.signOut = signOut;
    this.suggestionLayout = suggestionLayout;
    this.timing = timing;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.topLayout = topLayout;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
  }

  /**
   * The subclass decides what, if anything, setting main triggers.
   */
  public abstract void setMain(@Nullable AccountViewModel main);

  @Nullable
  public AccountViewModel getMain() {
    return mMain;
  }

  /**
   * Abstract like setMain. The base class only exposes the stored value through getIsLoading.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Abstract like the other setters. getIsOnline returns whatever value was last stored.
   */
  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static FragmentInternationalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, then delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding type that inflateInternal
    // returns.
    return ViewDataBinding.<FragmentInternationalContactBinding>inflateInternal(inflater, R.layout.fragment_international_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternationalContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches the view. LayoutInflater then ignores the root's layout_
    // attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternationalContactBinding>inflateInternal(inflater, R.layout.fragment_international_contact, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_international_contact layout.
   */
  public static FragmentInternationalContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id and cast. A view from a different layout fails
    // the cast.
    return (FragmentInternationalContactBinding)bind(component, view, R.layout.fragment_international_contact);
  }
}
