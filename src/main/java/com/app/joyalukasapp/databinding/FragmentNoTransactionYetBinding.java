/*
 * Gives typed access to the six views of the fragment_no_transaction_yet layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * twin that takes one. That twin hands the layout id to ViewDataBinding.inflateInternal or bind,
 * and the concrete subclass fills the final fields through the protected constructor. The class
 * declares no bindable variables, so these fields are its whole public surface.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class FragmentNoTransactionYetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView noDataDescription;

  @NonNull
  public final TextView noDataTitle;

  @NonNull
  public final ImageView noInternetImg;

  @NonNull
  public final ImageView toolbarTitleImageView;

  /**
   * The subclass looks up the views and passes them in exactly this parameter order.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentNoTransactionYetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout headerRelative, TextView noDataDescription, TextView noDataTitle,
      ImageView noInternetImg, ImageView toolbarTitleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.headerRelative = headerRelative;
    this.noDataDescription = noDataDescription;
    this.noDataTitle = noDataTitle;
    this.noInternetImg = noInternetImg;
    this.toolbarTitleImageView = toolbarTitleImageView;
  }

  @NonNull
  public static FragmentNoTransactionYetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which may
    // be null. attachToRoot follows LayoutInflater.inflate, with root supplying layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNoTransactionYetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the generic type argument gives the result
    // its binding type without an explicit cast.
    return ViewDataBinding.<FragmentNoTransactionYetBinding>inflateInternal(inflater, R.layout.fragment_no_transaction_yet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoTransactionYetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNoTransactionYetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentNoTransactionYetBinding>inflateInternal(inflater, R.layout.fragment_no_transaction_yet, null, false, component);
  }

  public static FragmentNoTransactionYetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNoTransactionYetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates no views. The given view must be the root of a tree inflated from
    // fragment_no_transaction_yet, and the result is cast to this binding type.
    return (FragmentNoTransactionYetBinding)bind(component, view, R.layout.fragment_no_transaction_yet);
  }
}
