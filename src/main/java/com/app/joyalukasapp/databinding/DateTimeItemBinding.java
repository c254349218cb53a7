/*
 * Declares the date-time list item binding: one time text view plus two bindable variables, a
 * TimeListData item and a click listener for it. The setters are abstract, so a subclass decides
 * how each variable affects the views. The static inflate methods create the item from
 * date_time_item, and bind wraps an existing view. Omitting the component selects
 * DataBindingUtil's default.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.TimeListData;
import com.app.joyalukasapp.view.listeners.AdapterClickListener;

public abstract class DateTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTime;

  /**
   * The row's data. It is written by setItem in the subclass and returned as is by getItem.
   */
  @Bindable
  protected TimeListData mItem;

  /**
   * The click callback, typed to the same TimeListData as the item. getListener returns whatever
   * setListener last stored.
   */
  @Bindable
  protected AdapterClickListener<TimeListData> mListener;

  /**
   * Only the time view is stored here. The subclass owns the root view.
   */
  protected DateTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTime = txtTime;
  }

  /**
   * The subclass implementation is expected to store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable TimeListData item);

  @Nullable
  public TimeListData getItem() {
    return mItem;
  }

  /**
   * The subclass implementation decides whether a new listener triggers a rebind.
   */
  public abstract void setListener(@Nullable AdapterClickListener<TimeListData> listener);

  @Nullable
  public AdapterClickListener<TimeListData> getListener() {
    return mListener;
  }

  @NonNull
  public static DateTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller or the list attaches the item view.
    return ViewDataBinding.<DateTimeItemBinding>inflateInternal(inflater, R.layout.date_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static DateTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DateTimeItemBinding>inflateInternal(inflater, R.layout.date_time_item, null, false, component);
  }

  public static DateTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from date_time_item.
    return (DateTimeItemBinding)bind(component, view, R.layout.date_time_item);
  }
}
