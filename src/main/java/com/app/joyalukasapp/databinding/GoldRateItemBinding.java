/*
 * Holds typed references to the views of the gold_rate_item layout and two bindable variables, an
 * item model and a click listener. A concrete subclass pushes the variables into those views. Each
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.gold_rate_item, and the shorter overloads fill in the default binding component. A
 * caller inflates or binds, gets the instance back as this abstract type, then calls setItem so
 * the text views show data; the getters return whatever mItem and mListener last held.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.GoldRateModel;

public abstract class GoldRateItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goldBar;

  @NonNull
  public final TextView goldItem1;

  @NonNull
  public final ConstraintLayout goldLayout;

  @NonNull
  public final TextView goldRate1;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setItem and read back both by getItem and by the subclass when it
   * copies title and rate into the views.
   */
  @Bindable
  protected GoldRateModel mItem;

  /**
   * Stored by the subclass's setListener and handed back by getListener.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Each view argument lands in the public final field of the same name, so the subclass must pass
   * its mapped views in exactly this parameter order; two same-typed slots swapped, such as view
   * and view2, would compile and silently point fields at the wrong views.
   */
  protected GoldRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goldBar, TextView goldItem1, ConstraintLayout goldLayout, TextView goldRate1,
      Guideline guideLine, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldBar = goldBar;
    this.goldItem1 = goldItem1;
    this.goldLayout = goldLayout;
    this.goldRate1 = goldRate1;
    this.guideLine = guideLine;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract so the concrete subclass can both store the model and mark it dirty for the next
   * rebind.
   */
  public abstract void setItem(@Nullable GoldRateModel item);

  @Nullable
  public GoldRateModel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static GoldRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with the default binding component, reached through the
    // null-root overload below.
    return GoldRateItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent as root so layout params resolve against it; attachToRoot decides
    // whether the inflated view is added to root at once.
    return GoldRateItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoldRateItemBinding>inflateInternal(inflater, R.layout.gold_rate_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoldRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the result is never attached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<GoldRateItemBinding>inflateInternal(inflater, R.layout.gold_rate_item, null, false, component);
  }

  public static GoldRateItemBinding bind(@NonNull View view) {
    // For a view already inflated from gold_rate_item, using the default binding component.
    return GoldRateItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldRateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for this view; the cast assumes the
    // view really came from gold_rate_item.
    return (GoldRateItemBinding)bind(component, view, R.layout.gold_rate_item);
  }
}
