/*
 * Declares the abstract binding for the fragment_date_and_time layout. It holds eleven final view
 * references filled once by the constructor, plus two bindable values, a MainViewModel and an
 * isLoading flag, whose setters are left to the implementing class. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component whenever none is passed.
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
import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar;

public abstract class FragmentDateAndTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CollapsibleCalendar collapsibleCalendarView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView itemTxt;

  @NonNull
  public final ConstraintLayout time;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView tvAmOrPm;

  @NonNull
  public final View view;

  /**
   * Backing field for the main variable. Only the implementing class's setMain writes it, and
   * getMain returns it as stored, which may be null.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * As a primitive boolean it holds false until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Receives views that the implementing class has already located and cast. _localFieldCount
   * tells the base class how many observable fields that class tracks.
   */
  protected FragmentDateAndTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, CollapsibleCalendar collapsibleCalendarView,
      MaterialButton continueButton, RelativeLayout headerRelative, TextView itemTxt,
      ConstraintLayout time, ConstraintLayout timeLayout, TextView timeTxt,
      TextView toolbarTitleTextView, TextView tvAmOrPm, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.collapsibleCalendarView = collapsibleCalendarView;
    this.continueButton = continueButton;
    this.headerRelative = headerRelative;
    this.itemTxt = itemTxt;
    this.time = time;
    this.timeLayout = timeLayout;
    this.timeTxt = timeTxt;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.tvAmOrPm = tvAmOrPm;
    this.view = view;
  }

  /**
   * Implementations decide whether storing a new view model also schedules a rebind.
   */
  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDateAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDateAndTimeBinding>inflateInternal(inflater, R.layout.fragment_date_and_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDateAndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDateAndTimeBinding>inflateInternal(inflater, R.layout.fragment_date_and_time, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDateAndTimeBinding bind(@NonNull View view) {
    // Binds an already inflated view, which should be the root of a fragment_date_and_time layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateAndTimeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentDateAndTimeBinding)bind(bindingComponent, view, R.layout.fragment_date_and_time);
  }
}
