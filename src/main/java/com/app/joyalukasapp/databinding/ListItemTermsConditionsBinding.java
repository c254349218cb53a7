/*
 * Binds the list_item_terms_conditions layout and keeps its one TextView in a final field. The
 * constructor stores that view. The static inflate and bind overloads call their siblings
 * unqualified and end in ViewDataBinding calls given R.layout.list_item_terms_conditions, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class ListItemTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTermsAndCondition;

  /**
   * Takes the TextView from the inflated layout, and the first three arguments go straight to
   * ViewDataBinding.
   */
  protected ListItemTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTermsAndCondition = textViewTermsAndCondition;
  }

  @NonNull
  public static ListItemTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTermsConditionsBinding>inflateInternal(inflater, R.layout.list_item_terms_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTermsConditionsBinding>inflateInternal(inflater, R.layout.list_item_terms_conditions, null, false, component);
  }

  public static ListItemTermsConditionsBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTermsConditionsBinding)bind(component, view, R.layout.list_item_terms_conditions);
  }
}
