/*
 * Binds the item_plan_list_gold_rate_protection layout and exposes a RadioButton plus three
 * TextViews from it as final fields. Construction takes those four views in a fixed order and
 * stores them. The static inflate and bind overloads route to ViewDataBinding with this layout's
 * resource ID, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class ItemPlanListGoldRateProtectionBinding extends ViewDataBinding {
  /**
   * The row's RadioButton, held for the life of this binding.
   */
  @NonNull
  public final RadioButton radioPlan;

  @NonNull
  public final TextView txtPlanName;

  @NonNull
  public final TextView txtPlanPercent;

  @NonNull
  public final TextView txtPlanValidity;

  /**
   * Argument order matters: the three TextViews share a type, so swapping them would compile but
   * point each field at the wrong view.
   */
  protected ItemPlanListGoldRateProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioPlan, TextView txtPlanName, TextView txtPlanPercent, TextView txtPlanValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioPlan = radioPlan;
    this.txtPlanName = txtPlanName;
    this.txtPlanPercent = txtPlanPercent;
    this.txtPlanValidity = txtPlanValidity;
  }

  @NonNull
  public static ItemPlanListGoldRateProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemPlanListGoldRateProtectionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanListGoldRateProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, while root still provides layout
    // parameters.
    return ItemPlanListGoldRateProtectionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanListGoldRateProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanListGoldRateProtectionBinding>inflateInternal(inflater, R.layout.item_plan_list_gold_rate_protection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlanListGoldRateProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, and the component argument may be null.
    return ViewDataBinding.<ItemPlanListGoldRateProtectionBinding>inflateInternal(inflater, R.layout.item_plan_list_gold_rate_protection, null, false, component);
  }

  public static ItemPlanListGoldRateProtectionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return ItemPlanListGoldRateProtectionBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanListGoldRateProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding the library builds for this view, and the cast narrows it
    // to this type.
    return (ItemPlanListGoldRateProtectionBinding)bind(component, view, R.layout.item_plan_list_gold_rate_protection);
  }
}
