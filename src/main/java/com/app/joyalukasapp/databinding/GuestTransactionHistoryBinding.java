/*
 * Gives typed access to the back arrow image and continue button of
 * R.layout.guest_transaction_history and offers static ways to build the binding. Inflate
 * overloads that lack a component supply DataBindingUtil.getDefaultComponent() and chain to one
 * that calls inflateInternal with the layout id. Bind does the same for a view inflated elsewhere,
 * and no bindable variable is declared.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class GuestTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final MaterialButton continueButton;

  protected GuestTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, MaterialButton continueButton) {
    // _localFieldCount goes straight to ViewDataBinding, and the two views are stored in parameter
    // order backArrow, then continueButton.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.continueButton = continueButton;
  }

  @NonNull
  public static GuestTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return GuestTransactionHistoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, but the binding still wraps the
    // inflated layout, not root.
    return GuestTransactionHistoryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestTransactionHistoryBinding>inflateInternal(inflater, R.layout.guest_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuestTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestTransactionHistoryBinding>inflateInternal(inflater, R.layout.guest_transaction_history, null, false, component);
  }

  public static GuestTransactionHistoryBinding bind(@NonNull View view) {
    // Attaches to an existing view tree with the default component instead of inflating a new one.
    return GuestTransactionHistoryBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestTransactionHistoryBinding)bind(component, view, R.layout.guest_transaction_history);
  }
}
