/*
 * Binds the item_nominee_list layout and holds direct references to two of its views, a
 * LinearLayout and a TextView, so callers reach them without lookups. The constructor receives
 * those views ready-made and stores them in final fields. Each static inflate or bind overload
 * routes to ViewDataBinding with R.layout.item_nominee_list, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class ItemNomineeListBinding extends ViewDataBinding {
  /**
   * Holds the LinearLayout passed to the constructor and, being final, never points elsewhere.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView txtId;

  /**
   * Takes the views already found in the inflated layout, and the first three arguments go
   * straight to ViewDataBinding.
   */
  protected ItemNomineeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2, TextView txtId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.txtId = txtId;
  }

  @NonNull
  public static ItemNomineeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters from a container are applied.
    return ItemNomineeListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNomineeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, while root still provides layout
    // parameters.
    return ItemNomineeListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNomineeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNomineeListBinding>inflateInternal(inflater, R.layout.item_nominee_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNomineeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNomineeListBinding>inflateInternal(inflater, R.layout.item_nominee_list, null, false, component);
  }

  public static ItemNomineeListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return ItemNomineeListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNomineeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNomineeListBinding)bind(component, view, R.layout.item_nominee_list);
  }
}
