/*
 * Declares the typed handle for the gifting layout. A back button, header, toolbar title, a
 * RecyclerView named list and the nested binding of an included guest layout are exposed as public
 * final fields. The main view model and the loading flag are kept in protected fields for subclass
 * setters to write and the getters to return. Every static inflate and bind overload targets
 * fragment_gifting_frgment and casts the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;

public abstract class FragmentGiftingFrgmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The included guest layout is held as its own GuestRepairBinding, so its views are reached
   * through that binding rather than directly from this one.
   */
  @NonNull
  public final GuestRepairBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView toolbarTitleTextView;

  @Bindable
  protected MainViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  /**
   * The views and the nested binding arrive already located by the subclass. _localFieldCount goes
   * to ViewDataBinding for observed-field tracking.
   */
  protected FragmentGiftingFrgmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, GuestRepairBinding guestLayout,
      RelativeLayout headerRelative, RecyclerView list, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.list = list;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setMain(@Nullable MainViewModel Main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentGiftingFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component in DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftingFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftingFrgmentBinding>inflateInternal(inflater, R.layout.fragment_gifting_frgment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftingFrgmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftingFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached here and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentGiftingFrgmentBinding>inflateInternal(inflater, R.layout.fragment_gifting_frgment, null, false, component);
  }

  public static FragmentGiftingFrgmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftingFrgmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view that is the root of a fragment_gifting_frgment layout; otherwise the
    // cast to this type does not hold.
    return (FragmentGiftingFrgmentBinding)bind(component, view, R.layout.fragment_gifting_frgment);
  }
}
