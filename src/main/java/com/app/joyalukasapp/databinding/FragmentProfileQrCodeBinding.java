/*
 * Holds the views of the profile QR code screen: five views with ids and a nested binding for the
 * included no_internet layout. It declares no bindable inputs or setters. The static inflate and
 * bind methods create or attach an instance for R.layout.fragment_profile_qr_code, using the
 * default binding component unless a caller supplies one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class FragmentProfileQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * Nested binding of an included layout; its views are reached through this object rather than as
   * plain views.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount goes to ViewDataBinding; each view is stored exactly as passed.
   */
  protected FragmentProfileQrCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout data, RelativeLayout headerRelative,
      NoInternetBinding noInternet, ImageView qrCodeImageView, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.noInternet = noInternet;
    this.qrCodeImageView = qrCodeImageView;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileQrCodeBinding>inflateInternal(inflater, R.layout.fragment_profile_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileQrCodeBinding>inflateInternal(inflater, R.layout.fragment_profile_qr_code, null, false, component);
  }

  public static FragmentProfileQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_qr_code.
    return (FragmentProfileQrCodeBinding)bind(component, view, R.layout.fragment_profile_qr_code);
  }
}
