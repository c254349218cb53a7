/*
 * Declares the locator screen binding, which has no view handles, only a loading flag and a
 * MainViewModel variable, plus factories for the fragment_locator layout. The overloads that take
 * no component pass DataBindingUtil's default one. Inflation goes through inflateInternal and
 * binding through ViewDataBinding.bind, and both yield the concrete subclass that implements the
 * two setters.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;

public abstract class FragmentLocatorBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected MainViewModel mMain;

  /**
   * Sets up only the shared binding state, since this class has no view handles to store.
   */
  protected FragmentLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; the getters below read the same protected fields.
   */
  public abstract void setIsLoading(boolean IsLoading);

  public abstract void setMain(@Nullable MainViewModel Main);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  @NonNull
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocatorBinding>inflateInternal(inflater, R.layout.fragment_locator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocatorBinding>inflateInternal(inflater, R.layout.fragment_locator, null, false, component);
  }

  public static FragmentLocatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocatorBinding)bind(component, view, R.layout.fragment_locator);
  }
}
