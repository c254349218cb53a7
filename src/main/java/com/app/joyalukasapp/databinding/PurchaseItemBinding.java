/*
 * Declares the typed view holder for the purchase_item layout: it exposes the layout's id-bearing
 * views as final fields, holds two bindable variables (a PurchaseModel item and a click listener),
 * and offers static inflate and bind factories. Each factory that takes no component passes
 * DataBindingUtil's default component to the overload that does take one. Those overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.purchase_item. Subclasses implement
 * setItem and setListener, which decide how a new value reaches the views; the getters here only
 * return the last stored value.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.PurchaseModel;

public abstract class PurchaseItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout recepientLayout;

  @NonNull
  public final TextView recepientTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Last value passed to setItem; it is null until one is set, and getItem returns it unchanged.
   */
  @Bindable
  protected PurchaseModel mItem;

  @Bindable
  protected View.OnClickListener mListener;

  protected PurchaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, TextView amountTxt, ImageView cardImage,
      ConstraintLayout dateLayout, Guideline guideLine, ConstraintLayout recepientLayout,
      TextView recepientTxt, TextView title, View view) {
    // Only stores the view references it is handed; the caller is responsible for finding them in
    // the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.amountTxt = amountTxt;
    this.cardImage = cardImage;
    this.dateLayout = dateLayout;
    this.guideLine = guideLine;
    this.recepientLayout = recepientLayout;
    this.recepientTxt = recepientTxt;
    this.title = title;
    this.view = view;
  }

  public abstract void setItem(@Nullable PurchaseModel item);

  @Nullable
  public PurchaseModel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.purchase_item; when attachToRoot is false the new view is
    // left detached even if root is given, and root then only supplies layout parameters.
    return ViewDataBinding.<PurchaseItemBinding>inflateInternal(inflater, R.layout.purchase_item, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is inflated without parent layout
    // parameters and stays detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static PurchaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds because the layout id is fixed to
    // purchase_item.
    return (PurchaseItemBinding)bind(component, view, R.layout.purchase_item);
  }
}
