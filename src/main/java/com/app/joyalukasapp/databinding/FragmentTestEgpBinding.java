/*
 * Holds the three views of the fragment_test_egp layout, a frame container, a tab strip and a
 * ViewPager2, as final public fields. The layout has no bindable variables, so the class only
 * provides view access. The static inflate and bind methods pass the fragment_test_egp layout id
 * to ViewDataBinding, which returns the concrete subclass with these fields filled.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.joyalukasapp.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTestEgpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three views arrive already located by the subclass, in this order, and are kept for the
   * life of the binding.
   */
  protected FragmentTestEgpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTestEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_test_egp, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTestEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentTestEgpBinding>inflateInternal(inflater, R.layout.fragment_test_egp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestEgpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_test_egp, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTestEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestEgpBinding>inflateInternal(inflater, R.layout.fragment_test_egp, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_test_egp layout for the cast in the overload
   * below to hold.
   */
  public static FragmentTestEgpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTestEgpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast relies on the layout id matching
    // this class.
    return (FragmentTestEgpBinding)bind(component, view, R.layout.fragment_test_egp);
  }
}
