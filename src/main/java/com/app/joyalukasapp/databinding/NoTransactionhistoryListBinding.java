/*
 * Wraps the no_transactionhistory_list layout and exposes its transactionBack image as a typed
 * field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.no_transactionhistory_list. The bind overloads wrap a view already inflated from that
 * layout. Calls without a component receive DataBindingUtil.getDefaultComponent().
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

public abstract class NoTransactionhistoryListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView transactionBack;

  /**
   * Stores the image resolved from the root after ViewDataBinding records the component, root and
   * field count.
   */
  protected NoTransactionhistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView transactionBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactionBack = transactionBack;
  }

  @NonNull
  public static NoTransactionhistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoTransactionhistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoTransactionhistoryListBinding>inflateInternal(inflater, R.layout.no_transactionhistory_list, root, attachToRoot, component);
  }

  @NonNull
  public static NoTransactionhistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoTransactionhistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoTransactionhistoryListBinding>inflateInternal(inflater, R.layout.no_transactionhistory_list, null, false, component);
  }

  public static NoTransactionhistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoTransactionhistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view has to be from no_transactionhistory_list.
    return (NoTransactionhistoryListBinding)bind(component, view, R.layout.no_transactionhistory_list);
  }
}
