/*
 * Wraps a list item layout containing a single country-name text view. It has no variables, so
 * callers write the text straight into countryName. inflate creates the item from
 * country_name_item, and bind reuses an inflated view; both use the default component unless one
 * is supplied.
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

public abstract class CountryNameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryName;

  /**
   * The single view is stored as received. The local field count is passed unchanged to
   * ViewDataBinding.
   */
  protected CountryNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryName = countryName;
  }

  @NonNull
  public static CountryNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new item is added to root or only sized by it.
    return ViewDataBinding.<CountryNameItemBinding>inflateInternal(inflater, R.layout.country_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountryNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryNameItemBinding>inflateInternal(inflater, R.layout.country_name_item, null, false, component);
  }

  public static CountryNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from country_name_item.
    return (CountryNameItemBinding)bind(component, view, R.layout.country_name_item);
  }
}
