/*
 * Holds the three views of R.layout.guest_repair and the static entry points that create or attach
 * the binding. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that passes the layout id to
 * inflateInternal. The bind pair does the same for a view that is already inflated.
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
import com.google.android.material.button.MaterialButton;

public abstract class GuestRepairBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView toolbarTitleTextViewMyCard;

  /**
   * Receives views already located in the inflated tree and only stores them, so each final field
   * is set once per binding.
   */
  protected GuestRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, MaterialButton continueButton, TextView toolbarTitleTextViewMyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.continueButton = continueButton;
    this.toolbarTitleTextViewMyCard = toolbarTitleTextViewMyCard;
  }

  @NonNull
  public static GuestRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root to a parent.
    return GuestRepairBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return GuestRepairBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestRepairBinding>inflateInternal(inflater, R.layout.guest_repair, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuestRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestRepairBinding>inflateInternal(inflater, R.layout.guest_repair, null, false, component);
  }

  public static GuestRepairBinding bind(@NonNull View view) {
    return GuestRepairBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is resolved for R.layout.guest_repair, so the view passed in should
    // be the root of that layout.
    return (GuestRepairBinding)bind(component, view, R.layout.guest_repair);
  }
}
