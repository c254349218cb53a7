/*
 * Gives typed access to the views of the fragment_complaints layout and holds three bindable
 * values: a MainViewModel and the loading and online flags. A subclass supplies the views and the
 * one included GuestProfileBinding through the constructor, and they are kept in public final
 * fields. The static inflate and bind methods call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_complaints and cast the result. Setters for the bindable values are abstract,
 * and the getters return the protected fields that the subclass writes.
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
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout data;

  /**
   * This is the binding of an included layout, not a View. Its views are reached through it, and
   * the subclass observes it for changes.
   */
  @NonNull
  public final GuestProfileBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView noTransactionImage;

  @NonNull
  public final TextView noTransactionYet;

  @NonNull
  public final TextView noTransactionYetDesc;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Null until setMain or setVariable stores a value. getMain returns whatever was last stored.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Both flags default to false until their setters run.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * Arguments arrive in the order the subclass casts them from its bindings array.
   * _localFieldCount is passed straight to the base class.
   */
  protected FragmentComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton continueButton, ConstraintLayout data,
      GuestProfileBinding guestLayout, RelativeLayout headerRelative, ImageView noTransactionImage,
      TextView noTransactionYet, TextView noTransactionYetDesc, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.data = data;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.noTransactionImage = noTransactionImage;
    this.noTransactionYet = noTransactionYet;
    this.noTransactionYetDesc = noTransactionYetDesc;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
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

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. The four-argument overload accepts one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root. Otherwise root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static FragmentComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding made for R.layout.fragment_complaints.
    return (FragmentComplaintsBinding)bind(component, view, R.layout.fragment_complaints);
  }
}
