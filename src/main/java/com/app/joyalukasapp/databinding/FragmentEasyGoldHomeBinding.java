/*
 * Gives fragment code typed access to the fragment_easy_gold_home layout: the header with back
 * button and title, a frame, the tab strip, the pager, a shimmer placeholder and three included
 * sub-layouts, with no lookups by id. Every static inflate and bind factory ends in
 * ViewDataBinding, which inflates or wraps the layout and returns the concrete binding for it. The
 * constructor only stores views that the concrete subclass has already found. The class declares
 * no bindable variables, so only the included layouts can change after construction.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.joyalukasapp.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEasyGoldHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is the binding object of an included layout, not a view. Reach its views through this
   * binding.
   */
  @NonNull
  public final GuestLoginEgpBinding guestEgpLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final LayoutNotLoggedEgpBinding notLoggedEgp;

  /**
   * This is also a binding object. The concrete class builds it from the raw shimmer view with
   * CommonShimmerBinding.bind.
   */
  @NonNull
  public final CommonShimmerBinding shimmerview;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The concrete class
   * passes 3, one for each included layout.
   */
  protected FragmentEasyGoldHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout frameLayout, GuestLoginEgpBinding guestEgpLayout,
      RelativeLayout headerRelative, NoInternetBinding noInternet,
      LayoutNotLoggedEgpBinding notLoggedEgp, CommonShimmerBinding shimmerview, TabLayout tab,
      TextView toolbarTitleTextView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.frameLayout = frameLayout;
    this.guestEgpLayout = guestEgpLayout;
    this.headerRelative = headerRelative;
    this.noInternet = noInternet;
    this.notLoggedEgp = notLoggedEgp;
    this.shimmerview = shimmerview;
    this.tab = tab;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static FragmentEasyGoldHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEasyGoldHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEasyGoldHomeBinding>inflateInternal(inflater, R.layout.fragment_easy_gold_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEasyGoldHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEasyGoldHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout params. The caller
    // must attach it.
    return ViewDataBinding.<FragmentEasyGoldHomeBinding>inflateInternal(inflater, R.layout.fragment_easy_gold_home, null, false, component);
  }

  @NonNull
  public static FragmentEasyGoldHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEasyGoldHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id and the view's tag, and the
    // result is cast to this type.
    return (FragmentEasyGoldHomeBinding)bind(component, view, R.layout.fragment_easy_gold_home);
  }
}
