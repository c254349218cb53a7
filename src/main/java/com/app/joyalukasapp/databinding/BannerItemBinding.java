/*
 * Declares the view holder for the banner_item layout. It exposes the layout's image and root
 * ConstraintLayout, plus two bindable values: a BannerModel and a click listener. Callers get an
 * instance through one of the inflate or bind factories, and each of them reaches ViewDataBinding
 * with R.layout.banner_item. The concrete subclass supplies the setters and the rebinding logic.
 * The overloads without a component argument pass DataBindingUtil's default component, so the
 * deprecated ones matter only when a specific component must be supplied.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.BannerModel;

public abstract class BannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layout_2;

  /**
   * Backing value for getItem. Only the subclass's setItem writes it, so it is null until that is
   * called.
   */
  @Bindable
  protected BannerModel mItem;

  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views come in
   * already located in the inflated hierarchy.
   */
  protected BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout_2 = layout_2;
  }

  public abstract void setItem(@Nullable BannerModel item);

  public BannerModel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates banner_item and builds the binding class matched to that layout id.
    // attachToRoot has LayoutInflater's usual meaning for root.
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, null, false, component);
  }

  public static BannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemBinding)bind(component, view, R.layout.banner_item);
  }
}
