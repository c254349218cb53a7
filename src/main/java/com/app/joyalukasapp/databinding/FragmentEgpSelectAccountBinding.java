/*
 * Declares the typed view references and the isLoading variable for an account-selection layout,
 * plus static factories that inflate that layout or bind an existing view to it. Every view field
 * is final and set once by the constructor. Subclasses supply setIsLoading, while getIsLoading
 * reads the protected field directly. Each overload without a component argument forwards to one
 * that passes DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class FragmentEgpSelectAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * A nested binding for an included layout, not a plain view; its root view comes from getRoot().
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final ConstraintLayout paymentOne;

  @NonNull
  public final ImageView smsCheckImage;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView txtPayment;

  /**
   * Written only by the subclass setter; the getter below returns it as is.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch. The
   * views arrive already cast from the mapped bindings array.
   */
  protected FragmentEgpSelectAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout data, RelativeLayout headerRelative,
      NoInternetBinding noInternet, ConstraintLayout paymentOne, ImageView smsCheckImage,
      TextView toolbarTitleTextView, TextView txtPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.noInternet = noInternet;
    this.paymentOne = paymentOne;
    this.smsCheckImage = smsCheckImage;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtPayment = txtPayment;
  }

  public abstract void setIsLoading(boolean value);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentEgpSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgpSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEgpSelectAccountBinding>inflateInternal(inflater, R.layout.fragment_egp_select_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEgpSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached and its root's layout
   * parameters are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentEgpSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEgpSelectAccountBinding>inflateInternal(inflater, R.layout.fragment_egp_select_account, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout rather than inflating a new one.
   */
  public static FragmentEgpSelectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEgpSelectAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEgpSelectAccountBinding)bind(component, view, R.layout.fragment_egp_select_account);
  }
}
