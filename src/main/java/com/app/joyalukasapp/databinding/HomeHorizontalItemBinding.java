/*
 * Defines the binding for R.layout.home_horizontal_item: three located views, a bindable Offers
 * item and static factories. The item is kept in mItem. The abstract setItem, implemented by a
 * subclass, writes it, and getItem reads it back. Inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to inflateInternal, and bind attaches to an
 * already inflated view.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Offers;

public abstract class HomeHorizontalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView daysLeftTextView;

  /**
   * In the concrete binding this field is the layout's root view (slot 0).
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ImageView offerImageViewFirst;

  @Bindable
  protected Offers mItem;

  protected HomeHorizontalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daysLeftTextView, LinearLayout layout_2, ImageView offerImageViewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLeftTextView = daysLeftTextView;
    this.layout_2 = layout_2;
    this.offerImageViewFirst = offerImageViewFirst;
  }

  /**
   * Left abstract so the concrete binding decides how storing an item leads to a rebind. Null is
   * accepted.
   */
  public abstract void setItem(@Nullable Offers item);

  @Nullable
  public Offers getItem() {
    return mItem;
  }

  @NonNull
  public static HomeHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return HomeHorizontalItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot true the inflated layout is added to root.
    return HomeHorizontalItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHorizontalItemBinding>inflateInternal(inflater, R.layout.home_horizontal_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeHorizontalItemBinding>inflateInternal(inflater, R.layout.home_horizontal_item, null, false, component);
  }

  public static HomeHorizontalItemBinding bind(@NonNull View view) {
    return HomeHorizontalItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHorizontalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.home_horizontal_item, so view must be that layout's
    // root.
    return (HomeHorizontalItemBinding)bind(component, view, R.layout.home_horizontal_item);
  }
}
