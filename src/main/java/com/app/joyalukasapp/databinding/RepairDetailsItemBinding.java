/*
 * Declares the typed view holder for the repair_details_item layout. It exposes that layout's
 * views, including the vertical divider views and the inception label, image and body, as final
 * fields, and holds a bindable Repairs item and a click listener. Its static inflate and bind
 * factories default the component through DataBindingUtil and end in inflateInternal or bind with
 * R.layout.repair_details_item. Subclasses define how setItem and setListener reach the views; the
 * getters return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Repairs;

public abstract class RepairDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView inceptionBody;

  @NonNull
  public final ImageView inceptionImg;

  @NonNull
  public final ConstraintLayout inceptionLayout;

  @NonNull
  public final TextView inceptionTxt;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final View verticalView1;

  @NonNull
  public final View verticalView2;

  @NonNull
  public final View view2;

  /**
   * The last Repairs given to setItem, or null until one is set.
   */
  @Bindable
  protected Repairs mItem;

  @Bindable
  protected View.OnClickListener mListener;

  protected RepairDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inceptionBody, ImageView inceptionImg, ConstraintLayout inceptionLayout,
      TextView inceptionTxt, ConstraintLayout layout_2, View verticalView1, View verticalView2,
      View view2) {
    // Only keeps the references passed in; the caller finds the views in the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.inceptionBody = inceptionBody;
    this.inceptionImg = inceptionImg;
    this.inceptionLayout = inceptionLayout;
    this.inceptionTxt = inceptionTxt;
    this.layout_2 = layout_2;
    this.verticalView1 = verticalView1;
    this.verticalView2 = verticalView2;
    this.view2 = view2;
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
  public static RepairDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.repair_details_item; with attachToRoot false the result stays detached,
    // and root serves only for layout parameters.
    return ViewDataBinding.<RepairDetailsItemBinding>inflateInternal(inflater, R.layout.repair_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepairDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new view has no parent layout parameters.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static RepairDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepairDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id is fixed to repair_details_item.
    return (RepairDetailsItemBinding)bind(component, view, R.layout.repair_details_item);
  }
}
