/*
 * Declares the data-binding contract for the notification_item layout, which has two bindable
 * variables: a NotificationLists item and a click listener. The setters are abstract, so the
 * object returned by inflate or bind supplies the logic that stores a value and triggers a rebind.
 * The getters read the protected fields directly. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.notification_item, and calls without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.NotificationLists;

public abstract class NotificationItemBinding extends ViewDataBinding {
  /**
   * Bindable backing field for the notification shown in this row; null until an item is set.
   */
  @Bindable
  protected NotificationLists mItem;

  /**
   * Bindable backing field for the row's click handler; null means no handler is bound.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes no view arguments, because the layout exposes no child views as public fields.
   */
  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the item and schedules the view refresh.
   */
  public abstract void setItem(@Nullable NotificationLists item);

  @Nullable
  public NotificationLists getItem() {
    // Returns the field as it is, without copying it.
    return mItem;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller, for example a list adapter,
    // places the root.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, component);
  }

  public static NotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from notification_item.
    return (NotificationItemBinding)bind(component, view, R.layout.notification_item);
  }
}
