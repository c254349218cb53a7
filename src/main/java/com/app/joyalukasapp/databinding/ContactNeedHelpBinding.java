/*
 * Declares the holder for contact_need_help. It exposes two ConstraintLayouts and their TextViews
 * and declares no bindable variables. All factories route through ViewDataBinding with
 * R.layout.contact_need_help, which constructs the concrete subclass and supplies the located
 * views to the protected constructor. The overloads without a component argument pass
 * DataBindingUtil's default one. With no variables, any content has to be set on the public fields
 * directly.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class ContactNeedHelpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactUsLayout;

  @NonNull
  public final TextView contactUsTxt;

  @NonNull
  public final ConstraintLayout needHelpLayout;

  @NonNull
  public final TextView needHelpTxt;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the four views must be supplied in
   * this order.
   */
  protected ContactNeedHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactUsLayout, TextView contactUsTxt, ConstraintLayout needHelpLayout,
      TextView needHelpTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsLayout = contactUsLayout;
    this.contactUsTxt = contactUsTxt;
    this.needHelpLayout = needHelpLayout;
    this.needHelpTxt = needHelpTxt;
  }

  @NonNull
  public static ContactNeedHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactNeedHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding refers to the inflated layout's root, even when attachToRoot adds that
    // root to root.
    return ViewDataBinding.<ContactNeedHelpBinding>inflateInternal(inflater, R.layout.contact_need_help, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNeedHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactNeedHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactNeedHelpBinding>inflateInternal(inflater, R.layout.contact_need_help, null, false, component);
  }

  public static ContactNeedHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactNeedHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for the view under the contact_need_help
    // layout id.
    return (ContactNeedHelpBinding)bind(component, view, R.layout.contact_need_help);
  }
}
