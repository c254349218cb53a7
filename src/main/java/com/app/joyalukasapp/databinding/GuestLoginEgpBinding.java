/*
 * Gives typed access to the five views of guest_login_egp: its root ConstraintLayout as
 * guestEgpLayoutScreen, an image, two text lines and a continue button. No variables are declared,
 * so the binding serves only to reach these views after inflation. Each static factory passes
 * R.layout.guest_login_egp to ViewDataBinding's inflateInternal or bind, with the default binding
 * component filled in by the shorter overloads.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class GuestLoginEgpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueButton;

  /**
   * The concrete subclass fills this from slot 0 of its mapped array, so it is the layout's root
   * view itself and not a nested container.
   */
  @NonNull
  public final ConstraintLayout guestEgpLayoutScreen;

  @NonNull
  public final ImageView noTransactionImage;

  @NonNull
  public final TextView noTransactionYet;

  @NonNull
  public final TextView noTransactionYetDesc;

  /**
   * The subclass supplies views in this order; the two TextViews share a type, so swapping them
   * would compile and mislabel the fields.
   */
  protected GuestLoginEgpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueButton, ConstraintLayout guestEgpLayoutScreen,
      ImageView noTransactionImage, TextView noTransactionYet, TextView noTransactionYetDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.guestEgpLayoutScreen = guestEgpLayoutScreen;
    this.noTransactionImage = noTransactionImage;
    this.noTransactionYet = noTransactionYet;
    this.noTransactionYetDesc = noTransactionYetDesc;
  }

  @NonNull
  public static GuestLoginEgpBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default binding component, reached through the null-root overload
    // below.
    return GuestLoginEgpBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestLoginEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent as root so layout params resolve against it; attachToRoot decides
    // whether the view is added at once.
    return GuestLoginEgpBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestLoginEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestLoginEgpBinding>inflateInternal(inflater, R.layout.guest_login_egp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuestLoginEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the view unattached; the caller adds binding.getRoot() to a
    // parent.
    return ViewDataBinding.<GuestLoginEgpBinding>inflateInternal(inflater, R.layout.guest_login_egp, null, false, component);
  }

  public static GuestLoginEgpBinding bind(@NonNull View view) {
    return GuestLoginEgpBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestLoginEgpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast assumes the view came from
    // guest_login_egp.
    return (GuestLoginEgpBinding)bind(component, view, R.layout.guest_login_egp);
  }
}
