/*
 * Gives typed access to the custom alert layout's OK button and its title and message text views.
 * There are no bindable variables, so callers set text and click handlers directly on these
 * fields. inflate builds the views from alert_custom_view_layout, and bind wraps a view that is
 * already inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class AlertCustomViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView txtAlertMessage;

  @NonNull
  public final TextView txtAlertTitle;

  /**
   * Stores the three views exactly as the subclass passes them. The local field count is forwarded
   * untouched to ViewDataBinding.
   */
  protected AlertCustomViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton okButton, TextView txtAlertMessage, TextView txtAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.txtAlertMessage = txtAlertMessage;
    this.txtAlertTitle = txtAlertTitle;
  }

  @NonNull
  public static AlertCustomViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCustomViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<AlertCustomViewLayoutBinding>inflateInternal(inflater, R.layout.alert_custom_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertCustomViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCustomViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, which suits a layout placed into a dialog rather than into an existing
    // view group.
    return ViewDataBinding.<AlertCustomViewLayoutBinding>inflateInternal(inflater, R.layout.alert_custom_view_layout, null, false, component);
  }

  public static AlertCustomViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertCustomViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from alert_custom_view_layout for the cast to succeed.
    return (AlertCustomViewLayoutBinding)bind(component, view, R.layout.alert_custom_view_layout);
  }
}
