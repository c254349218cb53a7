/*
 * Holds typed references to the main screen's toolbar, header, fragment host and bottom navigation
 * views, plus two bindable variables, isLoading and a MainViewModel. Subclasses implement the
 * setters so that a change marks the binding for rebinding, while the getters just return the
 * stored field. The static inflate and bind methods create a binding for the activity_main layout
 * or attach one to it. The shorter overloads use the default binding component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FragmentContainerView fragNavHost;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView stories;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBackImageView;

  @NonNull
  public final ImageView toolbarTitleImageView;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final ImageView toolbarUserImageView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * These are written by the subclass setters and read back through the getters below.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected MainViewModel mMain;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch, and the view
   * references arrive already cast from the layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavView, FragmentContainerView fragNavHost,
      RelativeLayout headerRelative, ImageView stories, TextView title, Toolbar toolbar,
      ImageView toolbarBackImageView, ImageView toolbarTitleImageView,
      TextView toolbarTitleTextView, ImageView toolbarUserImageView, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.fragNavHost = fragNavHost;
    this.headerRelative = headerRelative;
    this.stories = stories;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBackImageView = toolbarBackImageView;
    this.toolbarTitleImageView = toolbarTitleImageView;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.toolbarUserImageView = toolbarUserImageView;
    this.topView = topView;
  }

  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(@Nullable MainViewModel Main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an already inflated activity_main view instead of inflating a new one, and the cast
   * assumes the view came from that layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
