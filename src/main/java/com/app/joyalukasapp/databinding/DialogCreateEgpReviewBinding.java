/*
 * Declares the data-binding holder for dialog_create_egp_review: an ImageView, a TextView and two
 * MaterialButtons, set once through the protected constructor by a concrete subclass. Every static
 * factory ends in ViewDataBinding.inflateInternal or the base bind with this layout's ID, and the
 * library uses that ID to pick the concrete class to build. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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
import com.google.android.material.button.MaterialButton;

public abstract class DialogCreateEgpReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final TextView txtViewMessage;

  @NonNull
  public final MaterialButton yesButton;

  /**
   * _localFieldCount is the number of observable fields the base class watches for this binding.
   */
  protected DialogCreateEgpReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageButton, MaterialButton noButton, TextView txtViewMessage,
      MaterialButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.noButton = noButton;
    this.txtViewMessage = txtViewMessage;
    this.yesButton = yesButton;
  }

  @NonNull
  public static DialogCreateEgpReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_create_egp_review, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCreateEgpReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so callers get the typed fields without casting.
    return ViewDataBinding.<DialogCreateEgpReviewBinding>inflateInternal(inflater, R.layout.dialog_create_egp_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateEgpReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_create_egp_review, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCreateEgpReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the root detached.
    return ViewDataBinding.<DialogCreateEgpReviewBinding>inflateInternal(inflater, R.layout.dialog_create_egp_review, null, false, component);
  }

  public static DialogCreateEgpReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCreateEgpReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout ID, hence the cast; view must be the
    // root of a dialog_create_egp_review inflation.
    return (DialogCreateEgpReviewBinding)bind(component, view, R.layout.dialog_create_egp_review);
  }
}
