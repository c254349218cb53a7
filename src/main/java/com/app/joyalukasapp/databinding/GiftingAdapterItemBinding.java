/*
 * Declares the typed views of one gifting adapter item and two bindable variables, the
 * GiftingModel shown and a click listener. The setters are left to a subclass. Static factories
 * create the item from R.layout.gifting_adapter_item or bind an existing view. The shorter
 * overloads add DataBindingUtil's default component.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.GiftingModel;

public abstract class GiftingAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageView imageCard;

  @NonNull
  public final ConstraintLayout imageLayout;

  /**
   * The subclass maps this to slot 0, the item's root layout.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Drives the body text, heading text and both images in the subclass's bind pass.
   */
  @Bindable
  protected GiftingModel mItem;

  /**
   * Stored and returned by getListener; the subclass's bind pass does not read it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive already cast by the subclass from its slot array.
   */
  protected GiftingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, ImageView image, AppCompatImageView imageCard, ConstraintLayout imageLayout,
      ConstraintLayout layout_2, TextView textView4, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.image = image;
    this.imageCard = imageCard;
    this.imageLayout = imageLayout;
    this.layout_2 = layout_2;
    this.textView4 = textView4;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Abstract; the subclass decides whether setting an item schedules a rebind.
   */
  public abstract void setItem(@Nullable GiftingModel Item);

  @Nullable
  public GiftingModel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static GiftingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftingAdapterItemBinding>inflateInternal(inflater, R.layout.gifting_adapter_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment.
   */
  @NonNull
  public static GiftingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftingAdapterItemBinding>inflateInternal(inflater, R.layout.gifting_adapter_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from gifting_adapter_item.
   */
  @NonNull
  public static GiftingAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftingAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftingAdapterItemBinding)bind(component, view, R.layout.gifting_adapter_item);
  }
}
