/*
 * Binds the layout_general_terms_conditions layout without exposing any of its views, so only the
 * wrapped root and base-class behavior are reachable through it. Every inflate and bind overload
 * ends in a ViewDataBinding helper given R.layout.layout_general_terms_conditions. The
 * non-deprecated overloads first fetch DataBindingUtil's default component.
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

public abstract class LayoutGeneralTermsConditionsBinding extends ViewDataBinding {
  /**
   * Adds no state of its own; all three arguments go straight to ViewDataBinding.
   */
  protected LayoutGeneralTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGeneralTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return LayoutGeneralTermsConditionsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGeneralTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the view is also added to it.
    return LayoutGeneralTermsConditionsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGeneralTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGeneralTermsConditionsBinding>inflateInternal(inflater, R.layout.layout_general_terms_conditions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGeneralTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutGeneralTermsConditionsBinding>inflateInternal(inflater, R.layout.layout_general_terms_conditions, null, false, component);
  }

  public static LayoutGeneralTermsConditionsBinding bind(@NonNull View view) {
    return LayoutGeneralTermsConditionsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGeneralTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's ID and casts it.
    return (LayoutGeneralTermsConditionsBinding)bind(component, view, R.layout.layout_general_terms_conditions);
  }
}
