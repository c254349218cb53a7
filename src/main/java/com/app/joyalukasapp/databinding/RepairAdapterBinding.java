/*
 * Declares the typed view holder for the repair_adapter layout. It exposes that layout's views as
 * final fields and holds a bindable Repairs item and a click listener. Its static inflate and bind
 * factories pass DataBindingUtil's default component when none is given and end in inflateInternal
 * or bind with R.layout.repair_adapter. Subclasses define how setItem and setListener reach the
 * views; the getters only return the stored fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Repairs;

public abstract class RepairAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout repairLayout;

  @NonNull
  public final TextView status;

  /**
   * Holds the last Repairs passed to setItem, or null before any is set.
   */
  @Bindable
  protected Repairs mItem;

  @Bindable
  protected View.OnClickListener mListener;

  protected RepairAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout data, TextView date, Guideline guideline, TextView heading, ImageView image,
      ConstraintLayout repairLayout, TextView status) {
    // Stores the views it is given without checking them; locating them in the hierarchy is the
    // caller's job.
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.date = date;
    this.guideline = guideline;
    this.heading = heading;
    this.image = image;
    this.repairLayout = repairLayout;
    this.status = status;
  }

  public abstract void setItem(@Nullable Repairs item);

  @Nullable
  public Repairs getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RepairAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.repair_adapter; if attachToRoot is false, root only supplies layout
    // parameters and the view stays detached.
    return ViewDataBinding.<RepairAdapterBinding>inflateInternal(inflater, R.layout.repair_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RepairAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static RepairAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always repair_adapter.
    return (RepairAdapterBinding)bind(component, view, R.layout.repair_adapter);
  }
}
