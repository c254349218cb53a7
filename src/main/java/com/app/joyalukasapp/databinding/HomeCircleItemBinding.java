/*
 * Exposes the badge, data container, image and title views of R.layout.home_circle_item as final
 * fields. The binding is created either by inflating that layout or by attaching to a view that
 * already shows it. The shorter inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which hand the
 * layout id to ViewDataBinding.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class HomeCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned in parameter order badge, data, image, title, so a subclass must pass its
   * views in that same order.
   */
  protected HomeCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, ConstraintLayout data, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.data = data;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static HomeCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return HomeCircleItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeCircleItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCircleItemBinding>inflateInternal(inflater, R.layout.home_circle_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent, so the inflated root comes back without a parent.
    return ViewDataBinding.<HomeCircleItemBinding>inflateInternal(inflater, R.layout.home_circle_item, null, false, component);
  }

  public static HomeCircleItemBinding bind(@NonNull View view) {
    return HomeCircleItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.home_circle_item and is valid only when view is that
    // layout's root.
    return (HomeCircleItemBinding)bind(component, view, R.layout.home_circle_item);
  }
}
