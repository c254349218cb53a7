/*
 * Gives typed access to the fragment_edit_email layout: a header with back button and title, an
 * email text, a change button and the container that holds them. It also carries two bindable
 * variables, a MainViewModel and an isLoading flag. Instances come from the static inflate or bind
 * factories, which hand off to ViewDataBinding, and the constructor only stores views the subclass
 * has found. The setters are abstract, so the concrete binding decides what each variable
 * triggers. The getters return whatever the subclass last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton changeButton;

  @NonNull
  public final ConstraintLayout editEmailLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * The concrete setter stores this without scheduling a rebind, and executeBindings never reads
   * it, so no view follows it.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Drives the progress bar in the concrete binding: true shows it with VISIBLE, false removes it
   * with GONE.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * The concrete class passes 0 for _localFieldCount because it tracks no observable fields.
   */
  protected FragmentEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton changeButton, ConstraintLayout editEmailLayout,
      TextView email, RelativeLayout headerRelative, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.changeButton = changeButton;
    this.editEmailLayout = editEmailLayout;
    this.email = email;
    this.headerRelative = headerRelative;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Implementations store the value in mMain, which is what getMain returns.
   */
  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  /**
   * The concrete setter stores the value and also marks it dirty, so the progress bar updates on
   * the next rebind.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditEmailBinding>inflateInternal(inflater, R.layout.fragment_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root has no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<FragmentEditEmailBinding>inflateInternal(inflater, R.layout.fragment_edit_email, null, false, component);
  }

  @NonNull
  public static FragmentEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id and the view's tag, and the result is
    // cast to this type.
    return (FragmentEditEmailBinding)bind(component, view, R.layout.fragment_edit_email);
  }
}
