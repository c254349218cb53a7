/*
 * Holds the image and the title and description text views of one conversion list item. It has no
 * bindable variables, so an adapter fills these fields directly. The static inflate methods create
 * a new item view from conversion_adapter_item, and bind wraps an existing one. The no-component
 * overloads pass DataBindingUtil's default component, and the deprecated forms take it explicitly.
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

public abstract class ConversionAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageConversion;

  @NonNull
  public final TextView textConversionDescription;

  @NonNull
  public final TextView textConversionTitle;

  /**
   * Keeps the three views the subclass looked up in the inflated layout. The local field count
   * goes straight to ViewDataBinding.
   */
  protected ConversionAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageConversion, TextView textConversionDescription, TextView textConversionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageConversion = imageConversion;
    this.textConversionDescription = textConversionDescription;
    this.textConversionTitle = textConversionTitle;
  }

  @NonNull
  public static ConversionAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, the parent is normally passed with attachToRoot false, letting the list
    // attach the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversionAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless form, both using the
    // conversion_adapter_item resource.
    return ViewDataBinding.<ConversionAdapterItemBinding>inflateInternal(inflater, R.layout.conversion_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConversionAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversionAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<ConversionAdapterItemBinding>inflateInternal(inflater, R.layout.conversion_adapter_item, null, false, component);
  }

  public static ConversionAdapterItemBinding bind(@NonNull View view) {
    // Reuses a view already inflated from conversion_adapter_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversionAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is only of this type when the view came from conversion_adapter_item.
    return (ConversionAdapterItemBinding)bind(component, view, R.layout.conversion_adapter_item);
  }
}
