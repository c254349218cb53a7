/*
 * Wraps the no_offers layout, exposing its title text and its image as typed fields. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.no_offers, and bind wraps a view
 * already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class NoOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView noDataTitle;

  @NonNull
  public final ImageView noOffer;

  /**
   * Both views arrive resolved from the root and are stored after the ViewDataBinding setup.
   */
  protected NoOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataTitle, ImageView noOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataTitle = noDataTitle;
    this.noOffer = noOffer;
  }

  @NonNull
  public static NoOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoOffersBinding>inflateInternal(inflater, R.layout.no_offers, root, attachToRoot, component);
  }

  @NonNull
  public static NoOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoOffersBinding>inflateInternal(inflater, R.layout.no_offers, null, false, component);
  }

  public static NoOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must be from no_offers.
    return (NoOffersBinding)bind(component, view, R.layout.no_offers);
  }
}
