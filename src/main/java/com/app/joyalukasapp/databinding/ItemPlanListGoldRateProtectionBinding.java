package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class ItemPlanListGoldRateProtectionBinding extends ViewDataBinding {
  protected ItemPlanListGoldRateProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlanListGoldRateProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemPlanListGoldRateProtectionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanListGoldRateProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    return ViewDataBinding.<ItemPlanListGoldRateProtectionBinding>inflateInternal(inflater, R.layout.item_plan_list_gold_rate_protection, null, false, component);
  }

  public static ItemPlanListGoldRateProtectionBinding bind(@NonNull View view) {
    return ItemPlanListGoldRateProtectionBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanListGoldRateProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanListGoldRateProtectionBinding)bind(component, view, R.layout.item_plan_list_gold_rate_protection);
  }
}
