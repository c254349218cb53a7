/*
 * Binds the item_terms_and_conditions layout, exposing a CheckBox, a RecyclerView and a header
 * TextView as final fields. The constructor stores the three views it is handed. Each static
 * inflate or bind overload routes to ViewDataBinding with this layout's resource ID, falling back
 * to DataBindingUtil's default component when none is given.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;

public abstract class ItemTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkCondition;

  /**
   * The nested list view. This binding only holds it, so an adapter and layout manager must be
   * attached elsewhere before it shows rows.
   */
  @NonNull
  public final RecyclerView rvListTermsAndCondition;

  @NonNull
  public final TextView textViewHeaderTermsAndCondition;

  /**
   * Views arrive in the order CheckBox, RecyclerView, TextView and are assigned to their fields
   * one to one.
   */
  protected ItemTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkCondition, RecyclerView rvListTermsAndCondition,
      TextView textViewHeaderTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCondition = checkCondition;
    this.rvListTermsAndCondition = rvListTermsAndCondition;
    this.textViewHeaderTermsAndCondition = textViewHeaderTermsAndCondition;
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return ItemTermsAndConditionsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true also adds the view to root.
    return ItemTermsAndConditionsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTermsAndConditionsBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTermsAndConditionsBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions, null, false, component);
  }

  public static ItemTermsAndConditionsBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating one.
    return ItemTermsAndConditionsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTermsAndConditionsBinding)bind(component, view, R.layout.item_terms_and_conditions);
  }
}
