/*
 * Declares the view holder for booking_list_item. It has four TextViews, three ConstraintLayouts
 * and a plain View, plus bindable Appointments and click-listener values. Instances come only from
 * the inflate and bind factories. These hand R.layout.booking_list_item to ViewDataBinding, which
 * builds the concrete subclass and passes the located views to the protected constructor. The
 * subclass implements setItem and setListener and decides whether a new value triggers a rebind;
 * the getters return the stored fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Appointments;

public abstract class BookingListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView location;

  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  @NonNull
  public final View view;

  /**
   * The appointment shown by this row. It is null until setItem runs, and while null the subclass
   * writes null text.
   */
  @Bindable
  protected Appointments mItem;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The field order here must match the order in which the subclass passes its binding slots.
   * Swapping two arguments of the same type would still compile but bind the wrong view.
   */
  protected BookingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ConstraintLayout dateLayout, ConstraintLayout layout_2, TextView location,
      ConstraintLayout locationLayout, TextView textView, TextView time, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateLayout = dateLayout;
    this.layout_2 = layout_2;
    this.location = location;
    this.locationLayout = locationLayout;
    this.textView = textView;
    this.time = time;
    this.view = view;
  }

  public abstract void setItem(@Nullable Appointments item);

  public Appointments getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookingListItemBinding>inflateInternal(inflater, R.layout.booking_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated unattached and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<BookingListItemBinding>inflateInternal(inflater, R.layout.booking_list_item, null, false, component);
  }

  public static BookingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which resolves the binding for the given view
    // under the booking_list_item layout id.
    return (BookingListItemBinding)bind(component, view, R.layout.booking_list_item);
  }
}
