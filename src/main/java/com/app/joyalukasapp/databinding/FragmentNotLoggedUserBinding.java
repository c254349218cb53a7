/*
 * Gives typed access to the fragment_not_logged_user layout: a header, an image, two text views, a
 * toolbar title and a MaterialButton. It provides static factories to inflate that layout or
 * attach to an existing instance of it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. Those versions call
 * ViewDataBinding.inflateInternal or bind with the layout id, and the concrete subclass supplies
 * the views through the protected constructor. No bindable variables are declared, so callers work
 * only with the view fields, for example by setting a click listener on continueButton.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentNotLoggedUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView noTransactionImage;

  @NonNull
  public final TextView noTransactionYet;

  @NonNull
  public final TextView noTransactionYetDesc;

  @NonNull
  public final TextView toolbarTitleTextViewMyCard;

  /**
   * The parameters arrive in alphabetical order of field name, not in layout order, so the
   * subclass must cast each array slot to match this order.
   */
  protected FragmentNotLoggedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueButton, RelativeLayout headerRelative, ImageView noTransactionImage,
      TextView noTransactionYet, TextView noTransactionYetDesc, TextView toolbarTitleTextViewMyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.headerRelative = headerRelative;
    this.noTransactionImage = noTransactionImage;
    this.noTransactionYet = noTransactionYet;
    this.noTransactionYetDesc = noTransactionYetDesc;
    this.toolbarTitleTextViewMyCard = toolbarTitleTextViewMyCard;
  }

  @NonNull
  public static FragmentNotLoggedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the registered default component, which may be null. root supplies layout
    // parameters whether or not the view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNotLoggedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing fragment_not_logged_user here ties the returned binding to that layout, whatever
    // root or attach flag the caller chose.
    return ViewDataBinding.<FragmentNotLoggedUserBinding>inflateInternal(inflater, R.layout.fragment_not_logged_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotLoggedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNotLoggedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for adding the
    // returned root view to a container.
    return ViewDataBinding.<FragmentNotLoggedUserBinding>inflateInternal(inflater, R.layout.fragment_not_logged_user, null, false, component);
  }

  public static FragmentNotLoggedUserBinding bind(@NonNull View view) {
    // Forwards to the component-taking bind with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNotLoggedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_not_logged_user tree. If the view already carries a
    // binding, that binding is returned rather than a new one.
    return (FragmentNotLoggedUserBinding)bind(component, view, R.layout.fragment_not_logged_user);
  }
}
