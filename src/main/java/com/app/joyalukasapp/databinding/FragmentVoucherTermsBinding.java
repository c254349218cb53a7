/*
 * Declares the typed view fields of the voucher terms layout: header, back image, scroll
 * container, terms text and progress bar. It has no bindable variables. Static factories inflate
 * R.layout.fragment_voucher_terms or bind an existing view. Each shorter overload supplies
 * DataBindingUtil's default component and delegates to the deprecated overload that accepts one.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class FragmentVoucherTermsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * The only text view inside scrollView2. With no variables bound, its text has to be set
   * directly by the caller.
   */
  @NonNull
  public final TextView tvTermsValue;

  /**
   * The subclass supplies each view already cast from its slot array.
   */
  protected FragmentVoucherTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout headerRelative, ProgressBar progressBar, ScrollView scrollView2,
      TextView toolbarTitleTextView, TextView tvTermsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.headerRelative = headerRelative;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.tvTermsValue = tvTermsValue;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters.
   */
  @NonNull
  public static FragmentVoucherTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherTermsBinding>inflateInternal(inflater, R.layout.fragment_voucher_terms, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment.
   */
  @NonNull
  public static FragmentVoucherTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherTermsBinding>inflateInternal(inflater, R.layout.fragment_voucher_terms, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_voucher_terms.
   */
  @NonNull
  public static FragmentVoucherTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoucherTermsBinding)bind(component, view, R.layout.fragment_voucher_terms);
  }
}
