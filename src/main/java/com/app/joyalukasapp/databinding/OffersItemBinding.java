/*
 * Declares the data-binding contract for the offers_item layout. It exposes its card, its
 * days-left text and its offer image as typed fields and holds one bindable Offers item. setItem
 * is abstract, so the instance returned by inflate or bind supplies the storing and rebinding
 * logic, and getItem reads the protected field. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.offers_item. The bind overloads wrap an existing
 * view from that layout, and calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Offers;
import com.google.android.material.card.MaterialCardView;

public abstract class OffersItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView daysLeftTextView;

  @NonNull
  public final ImageView offerImageViewFirst;

  @Bindable
  protected Offers mItem;

  /**
   * Receives the three views already resolved from the root and stores them after the base
   * ViewDataBinding setup.
   */
  protected OffersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView daysLeftTextView, ImageView offerImageViewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.daysLeftTextView = daysLeftTextView;
    this.offerImageViewFirst = offerImageViewFirst;
  }

  public abstract void setItem(@Nullable Offers item);

  @Nullable
  public Offers getItem() {
    // Returns the field as it is, without copying it.
    return mItem;
  }

  @NonNull
  public static OffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersItemBinding>inflateInternal(inflater, R.layout.offers_item, root, attachToRoot, component);
  }

  @NonNull
  public static OffersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the caller, for example a list adapter, attaches
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffersItemBinding>inflateInternal(inflater, R.layout.offers_item, null, false, component);
  }

  public static OffersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must be inflated from offers_item.
    return (OffersItemBinding)bind(component, view, R.layout.offers_item);
  }
}
