/*
 * Offers typed access to the verification details dialog: a close icon, a continue button, and
 * heading and message text views. With no bindable variables, the calling code sets text and click
 * handling on these fields itself. inflate builds the dialog content from
 * dialog_verification_egp_details, and bind wraps a view already inflated from it. The overloads
 * that take no component pass DataBindingUtil's default.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogVerificationEgpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView txtViewHeading;

  @NonNull
  public final TextView txtViewMessage;

  /**
   * The four views are stored in the order the subclass supplies them. The local field count is
   * forwarded to ViewDataBinding.
   */
  protected DialogVerificationEgpDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, MaterialButton continueButton,
      TextView txtViewHeading, TextView txtViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.continueButton = continueButton;
    this.txtViewHeading = txtViewHeading;
    this.txtViewMessage = txtViewMessage;
  }

  @NonNull
  public static DialogVerificationEgpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationEgpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogVerificationEgpDetailsBinding>inflateInternal(inflater, R.layout.dialog_verification_egp_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerificationEgpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationEgpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is not attached to anything, which fits content handed to a
    // dialog.
    return ViewDataBinding.<DialogVerificationEgpDetailsBinding>inflateInternal(inflater, R.layout.dialog_verification_egp_details, null, false, component);
  }

  public static DialogVerificationEgpDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerificationEgpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root inflated from dialog_verification_egp_details, or the cast
    // fails.
    return (DialogVerificationEgpDetailsBinding)bind(component, view, R.layout.dialog_verification_egp_details);
  }
}
