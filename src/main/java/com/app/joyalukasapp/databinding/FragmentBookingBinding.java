/*
 * Exposes the views of the fragment_booking layout as public final fields, alongside two bindable
 * variables: a MainViewModel called main and an isLoading flag. The static inflate and bind
 * methods resolve R.layout.fragment_booking and let ViewDataBinding produce the concrete binding,
 * whose constructor passes the located views up to the constructor here. Setters stay abstract for
 * the subclass; getters return the stored fields.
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

public abstract class FragmentBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView dataItem;

  @NonNull
  public final TextView dataSalesman;

  @NonNull
  public final TextView dataTxt;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final ConstraintLayout qrCodeLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * view1 to view4 are typed only as View, so only base View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Null until setMain stores a model.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Reads false until setIsLoading runs.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Views are matched by position, and many parameters share the type TextView, so swapping two
   * arguments would still compile but store the wrong view in a field.
   */
  protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton continueButton, TextView dataItem, TextView dataSalesman,
      TextView dataTxt, TextView date, ConstraintLayout dateLayout, TextView dateTxt,
      RelativeLayout headerRelative, TextView location, ImageView qrCodeImg,
      ConstraintLayout qrCodeLayout, TextView time, ConstraintLayout timeLayout, TextView timeTxt,
      TextView toolbarTitleTextView, View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.dataItem = dataItem;
    this.dataSalesman = dataSalesman;
    this.dataTxt = dataTxt;
    this.date = date;
    this.dateLayout = dateLayout;
    this.dateTxt = dateTxt;
    this.headerRelative = headerRelative;
    this.location = location;
    this.qrCodeImg = qrCodeImg;
    this.qrCodeLayout = qrCodeLayout;
    this.time = time;
    this.timeLayout = timeLayout;
    this.timeTxt = timeTxt;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  /**
   * Abstract; the subclass decides how the flag is kept.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Fills in the default binding component; root provides layout parameters and attachToRoot
   * decides whether the new view joins it.
   */
  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_booking and returns the binding made for it, typed to this class.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, component);
  }

  /**
   * No parent: no container layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, component);
  }

  /**
   * Binds an already inflated fragment_booking view instead of inflating.
   */
  @NonNull
  public static FragmentBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the fragment_booking layout.
    return (FragmentBookingBinding)bind(component, view, R.layout.fragment_booking);
  }
}
