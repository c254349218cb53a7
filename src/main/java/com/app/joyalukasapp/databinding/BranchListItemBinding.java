/*
 * Declares the view holder for branch_list_item: a LinearLayout row with one TextView and a single
 * bindable BranchListResponse. Every factory delegates to ViewDataBinding with
 * R.layout.branch_list_item, which creates the concrete subclass. The overloads taking a component
 * are deprecated, and the others pass DataBindingUtil's default component. The subclass implements
 * setData, and getData returns whatever was last stored.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.BranchListResponse;

public abstract class BranchListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryCode;

  @NonNull
  public final LinearLayout layout_2;

  /**
   * The branch record for this row. The subclass reads its name into countryCode on each rebind.
   */
  @Bindable
  protected BranchListResponse mData;

  /**
   * countryCode and layout_2 come from the subclass's binding slots 1 and 0 respectively.
   */
  protected BranchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryCode, LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCode = countryCode;
    this.layout_2 = layout_2;
  }

  public abstract void setData(@Nullable BranchListResponse data);

  public BranchListResponse getData() {
    return mData;
  }

  @NonNull
  public static BranchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BranchListItemBinding>inflateInternal(inflater, R.layout.branch_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BranchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BranchListItemBinding>inflateInternal(inflater, R.layout.branch_list_item, null, false, component);
  }

  /**
   * Passes through the default component so ViewDataBinding can match the view to this binding
   * class by the branch_list_item id.
   */
  public static BranchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BranchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BranchListItemBinding)bind(component, view, R.layout.branch_list_item);
  }
}
