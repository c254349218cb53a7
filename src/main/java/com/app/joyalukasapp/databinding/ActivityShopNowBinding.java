/*
 * Abstract binding for the activity_shop_now layout. It keeps final references to the layout's
 * views and to the included no_internet binding, and declares two bindable variables whose setters
 * a subclass must supply. The static inflate and bind methods all pass R.layout.activity_shop_now
 * to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.app.joyalukasapp.viewmodels.MainViewModel;

public abstract class ActivityShopNowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * A nested binding for an included layout, not a plain view. Its own views are reached through
   * it.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final WebView webView;

  /**
   * Getters read these bindable fields; only subclass setters write them.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected MainViewModel mMain;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by local
   * id.
   */
  protected ActivityShopNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout data, RelativeLayout headerRelative,
      NoInternetBinding noInternet, TextView toolbarTitleTextView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.noInternet = noInternet;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.webView = webView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(MainViewModel main);

  public MainViewModel getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityShopNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityShopNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopNowBinding>inflateInternal(inflater, R.layout.activity_shop_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityShopNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // params from a container.
    return ViewDataBinding.<ActivityShopNowBinding>inflateInternal(inflater, R.layout.activity_shop_now, null, false, component);
  }

  public static ActivityShopNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityShopNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // R.layout.activity_shop_now.
    return (ActivityShopNowBinding)bind(component, view, R.layout.activity_shop_now);
  }
}
