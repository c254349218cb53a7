/*
 * Declares the views of the payment-check web view layout, one included no_internet binding, and a
 * bindable isLoading value. It also provides static inflate and bind entry points tied to
 * R.layout.fragment_easy_gold_check_payment_webview. The concrete subclass implements
 * setIsLoading, so setting the value marks the binding dirty and changes a progress bar's
 * visibility on the next rebind.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class FragmentEasyGoldCheckPaymentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LinearLayout linaerFullLoader;

  @NonNull
  public final TextView loadingPaymentText;

  /**
   * Nested binding for the included no_internet layout, rebound and invalidated together with this
   * binding.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webView;

  /**
   * Backing value for the isLoading variable. It is written through setIsLoading and defaults to
   * false until set.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Receives each mapped view from the subclass constructor in this exact parameter order.
   */
  protected FragmentEasyGoldCheckPaymentWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout data, RelativeLayout headerRelative,
      LinearLayout linaerFullLoader, TextView loadingPaymentText, NoInternetBinding noInternet,
      ProgressBar progressBar3, TextView toolbarTitle, WebView webView) {
    // Java requires the base constructor to run first; it sets up dirty tracking for the local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.linaerFullLoader = linaerFullLoader;
    this.loadingPaymentText = loadingPaymentText;
    this.noInternet = noInternet;
    this.progressBar3 = progressBar3;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view reflects it
   * on the next pass.
   */
  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last value given to setIsLoading, or false if it was never called.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentEasyGoldCheckPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyGoldCheckPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload passes this layout id, which fixes the concrete binding type
    // returned.
    return ViewDataBinding.<FragmentEasyGoldCheckPaymentWebviewBinding>inflateInternal(inflater, R.layout.fragment_easy_gold_check_payment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEasyGoldCheckPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyGoldCheckPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentEasyGoldCheckPaymentWebviewBinding>inflateInternal(inflater, R.layout.fragment_easy_gold_check_payment_webview, null, false, component);
  }

  @NonNull
  public static FragmentEasyGoldCheckPaymentWebviewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyGoldCheckPaymentWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding class, which is what the cast expects.
    return (FragmentEasyGoldCheckPaymentWebviewBinding)bind(component, view, R.layout.fragment_easy_gold_check_payment_webview);
  }
}
