/*
 * Declares the typed handle for the gift details layout. The back button, content container,
 * header, toolbar title and a WebView are public final fields, along with the nested binding for
 * the included no-internet layout. The main view model and the loading flag sit in protected
 * fields that subclass setters fill and the getters here return. All static inflate and bind
 * overloads resolve against fragment_gift_details and cast the result to this type.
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

public abstract class FragmentGiftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * Holds a binding rather than a view. The included no-internet layout keeps its own binding,
   * which the subclass invalidates, rebinds and gives the same lifecycle owner.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected MainViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  /**
   * The subclass passes in the views and the nested binding it has already found, plus the number
   * of observed fields it tracks.
   */
  protected FragmentGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout data, RelativeLayout headerRelative,
      NoInternetBinding noInternet, TextView toolbarTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.noInternet = noInternet;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  public abstract void setMain(@Nullable MainViewModel Main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_gift_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed to false and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_gift_details, null, false, component);
  }

  public static FragmentGiftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_gift_details layout.
    return (FragmentGiftDetailsBinding)bind(component, view, R.layout.fragment_gift_details);
  }
}
