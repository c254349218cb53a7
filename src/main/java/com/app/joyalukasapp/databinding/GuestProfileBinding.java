/*
 * Exposes typed references to the seven id-carrying views of guest_profile: a header with a back
 * icon and title text, an image with two text lines, and a continue button. No bindable variables
 * are declared, so callers inflate or bind it and then work on these fields directly, for example
 * setting click listeners on back or continueButton. Every factory overload funnels into
 * ViewDataBinding's inflateInternal or bind with R.layout.guest_profile, and the shorter forms
 * supply the default binding component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class GuestProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView noTransactionImage;

  @NonNull
  public final TextView noTransactionYet;

  @NonNull
  public final TextView noTransactionYetDesc;

  @NonNull
  public final TextView toolbarTitleTextViewMyCard;

  /**
   * The concrete subclass passes views in this order; swapping two of the three TextViews would
   * compile and silently mislabel the fields.
   */
  protected GuestProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton continueButton, RelativeLayout headerRelative,
      ImageView noTransactionImage, TextView noTransactionYet, TextView noTransactionYetDesc,
      TextView toolbarTitleTextViewMyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.headerRelative = headerRelative;
    this.noTransactionImage = noTransactionImage;
    this.noTransactionYet = noTransactionYet;
    this.noTransactionYetDesc = noTransactionYetDesc;
    this.toolbarTitleTextViewMyCard = toolbarTitleTextViewMyCard;
  }

  @NonNull
  public static GuestProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default binding component, reached through the null-root overload
    // below.
    return GuestProfileBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent as root so layout params resolve against it; attachToRoot decides
    // whether the view is added to root at once.
    return GuestProfileBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestProfileBinding>inflateInternal(inflater, R.layout.guest_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuestProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the view unattached, so the caller adds binding.getRoot() to a
    // parent itself.
    return ViewDataBinding.<GuestProfileBinding>inflateInternal(inflater, R.layout.guest_profile, null, false, component);
  }

  public static GuestProfileBinding bind(@NonNull View view) {
    return GuestProfileBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast assumes the view was
    // inflated from guest_profile.
    return (GuestProfileBinding)bind(component, view, R.layout.guest_profile);
  }
}
