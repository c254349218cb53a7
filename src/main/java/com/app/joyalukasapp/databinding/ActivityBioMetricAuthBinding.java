/*
 * Exposes the single unlock button of the activity_bio_metric_auth layout and creates or finds the
 * binding for that layout. Every factory method ends in ViewDataBinding with
 * R.layout.activity_bio_metric_auth. The three-argument inflate and the one-argument bind get
 * there by adding DataBindingUtil's default component.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityBioMetricAuthBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton unlockButton;

  protected ActivityBioMetricAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton unlockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // unlockButton is final and NonNull, so the subclass must pass the button in at construction,
    // and it can't be set later.
    this.unlockButton = unlockButton;
  }

  @NonNull
  public static ActivityBioMetricAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only lends
    // its layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBioMetricAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBioMetricAuthBinding>inflateInternal(inflater, R.layout.activity_bio_metric_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBioMetricAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBioMetricAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBioMetricAuthBinding>inflateInternal(inflater, R.layout.activity_bio_metric_auth, null, false, component);
  }

  public static ActivityBioMetricAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBioMetricAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBioMetricAuthBinding)bind(component, view, R.layout.activity_bio_metric_auth);
  }
}
