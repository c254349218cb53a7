/*
 * Exposes the views of the preview_egp_form layout as public fields and provides static factories
 * that inflate that layout or bind an existing view of it. The layout has no variables, so callers
 * set the value text views directly through these fields. Each factory without a component
 * argument forwards DataBindingUtil's default component to its deprecated twin, which calls
 * inflateInternal or bind with the fixed layout id.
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

public abstract class PreviewEgpFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCustomerNameValue;

  @NonNull
  public final TextView textViewAmountValue;

  @NonNull
  public final TextView textViewDateOfJoinValue;

  @NonNull
  public final TextView textViewDurationValue;

  @NonNull
  public final TextView textViewNickNameLabel;

  @NonNull
  public final TextView textViewNickNameValue;

  @NonNull
  public final TextView textViewTypeValue;

  @NonNull
  public final View view10;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected PreviewEgpFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCustomerNameValue, TextView textViewAmountValue,
      TextView textViewDateOfJoinValue, TextView textViewDurationValue,
      TextView textViewNickNameLabel, TextView textViewNickNameValue, TextView textViewTypeValue,
      View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCustomerNameValue = textCustomerNameValue;
    this.textViewAmountValue = textViewAmountValue;
    this.textViewDateOfJoinValue = textViewDateOfJoinValue;
    this.textViewDurationValue = textViewDurationValue;
    this.textViewNickNameLabel = textViewNickNameLabel;
    this.textViewNickNameValue = textViewNickNameValue;
    this.textViewTypeValue = textViewTypeValue;
    this.view10 = view10;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PreviewEgpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewEgpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviewEgpFormBinding>inflateInternal(inflater, R.layout.preview_egp_form, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewEgpFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewEgpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PreviewEgpFormBinding>inflateInternal(inflater, R.layout.preview_egp_form, null, false, component);
  }

  public static PreviewEgpFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewEgpFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here is always preview_egp_form.
    return (PreviewEgpFormBinding)bind(component, view, R.layout.preview_egp_form);
  }
}
