/*
 * Binds the item_list_instalment_id layout for use from code, exposing no named views. Every
 * inflate and bind overload ends in a ViewDataBinding helper that is handed
 * R.layout.item_list_instalment_id, and the non-deprecated ones first fetch the default binding
 * component from DataBindingUtil.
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

public abstract class ItemListInstalmentIdBinding extends ViewDataBinding {
  protected ItemListInstalmentIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemListInstalmentIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated with no parent and is not
    // attached.
    return ItemListInstalmentIdBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListInstalmentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to root.
    return ItemListInstalmentIdBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListInstalmentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the parameterless overloads, but with the caller's component, which
    // may be null.
    return ViewDataBinding.<ItemListInstalmentIdBinding>inflateInternal(inflater, R.layout.item_list_instalment_id, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListInstalmentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListInstalmentIdBinding>inflateInternal(inflater, R.layout.item_list_instalment_id, null, false, component);
  }

  public static ItemListInstalmentIdBinding bind(@NonNull View view) {
    return ItemListInstalmentIdBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListInstalmentIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by its layout ID and casts the result to this type.
    return (ItemListInstalmentIdBinding)bind(component, view, R.layout.item_list_instalment_id);
  }
}
