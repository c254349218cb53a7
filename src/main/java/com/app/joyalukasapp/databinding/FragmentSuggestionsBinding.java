/*
 * Holds the views of the fragment_suggestions layout: a subject spinner, store and message text
 * fields, a continue button and an included guest profile layout. That included layout appears as
 * its own nested binding rather than as a view. Three bindable variables, a loading flag, an
 * online flag and a MainViewModel, are declared with abstract setters that the concrete subclass
 * implements. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with the fragment_suggestions layout id.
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

public abstract class FragmentSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final EditText Message;

  @NonNull
  public final ConstraintLayout MessageLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout data;

  /**
   * A nested binding for the included guest_profile layout; the subclass keeps it rebinding and
   * invalidating together with this one.
   */
  @NonNull
  public final GuestProfileBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final EditText store;

  @NonNull
  public final ConstraintLayout storeLayout;

  @NonNull
  public final Spinner subject;

  @NonNull
  public final ConstraintLayout subjectLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Stored by setIsLoading and read back by getIsLoading; the subclass decides whether it affects
   * any view.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected MainViewModel mMain;

  /**
   * Stored by setIsOnline and read back by getIsOnline; the subclass decides whether it affects
   * any view.
   */
  @Bindable
  protected boolean mIsOnline;

  /**
   * The views and the nested guestLayout binding arrive already located by the subclass, in this
   * fixed order.
   */
  protected FragmentSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText Message, ConstraintLayout MessageLayout, ImageView back,
      MaterialButton continueButton, ConstraintLayout data, GuestProfileBinding guestLayout,
      RelativeLayout headerRelative, EditText store, ConstraintLayout storeLayout, Spinner subject,
      ConstraintLayout subjectLayout, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Message = Message;
    this.MessageLayout = MessageLayout;
    this.back = back;
    this.continueButton = continueButton;
    this.data = data;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.store = store;
    this.storeLayout = storeLayout;
    this.subject = subject;
    this.subjectLayout = subjectLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Abstract, so whether a change schedules a rebind depends on the subclass.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_suggestions, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root and may
    // be null.
    return ViewDataBinding.<FragmentSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_suggestions, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_suggestions, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_suggestions layout for the cast in the
   * overload below to hold.
   */
  public static FragmentSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast relies on the layout id matching
    // this class.
    return (FragmentSuggestionsBinding)bind(component, view, R.layout.fragment_suggestions);
  }
}
