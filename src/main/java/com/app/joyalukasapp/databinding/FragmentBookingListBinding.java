/*
 * Gives typed access to the views of the fragment_booking_list layout and holds three bindable
 * values: a BookAppointmentViewModel and the loading and online flags. A subclass passes every
 * view and the three included-layout bindings into the constructor, which keeps them in public
 * final fields. The static inflate and bind methods call ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_booking_list and cast the result, so the data-binding runtime picks the
 * concrete subclass from that layout id. Setters for the three values are abstract, and the
 * getters read the protected fields that the subclass writes.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.BookAppointmentViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentBookingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout data;

  /**
   * This is the binding of an included layout, not a View. Its own views are reached through it,
   * and the subclass watches it for changes.
   */
  @NonNull
  public final GuestBookingBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LinearLayout layoutListBookings;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final NoAppointmentsBinding noList;

  @NonNull
  public final ShimmerRecyclerView offersShimmerRecyclerView;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Only the subclass setter writes this field, and getMain returns it unchanged, so it is null
   * until setMain or setVariable stores a value.
   */
  @Bindable
  protected BookAppointmentViewModel mMain;

  /**
   * A plain boolean, so it reads false until a setter runs.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * Arguments arrive in the order the subclass casts them out of its bindings array.
   * _localFieldCount is the number of observed objects that the base class tracks for this
   * binding.
   */
  protected FragmentBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton continueButton, ConstraintLayout data,
      GuestBookingBinding guestLayout, RelativeLayout headerRelative,
      LinearLayout layoutListBookings, RecyclerView list, LottieAnimationView loader,
      NoInternetBinding noInternet, NoAppointmentsBinding noList,
      ShimmerRecyclerView offersShimmerRecyclerView, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.data = data;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.layoutListBookings = layoutListBookings;
    this.list = list;
    this.loader = loader;
    this.noInternet = noInternet;
    this.noList = noList;
    this.offersShimmerRecyclerView = offersShimmerRecyclerView;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Abstract so the subclass decides what else happens when the value is stored.
   */
  public abstract void setMain(@Nullable BookAppointmentViewModel main);

  @Nullable
  public BookAppointmentViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic call types the result without
    // a separate cast.
    return ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, R.layout.fragment_booking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, R.layout.fragment_booking_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentBookingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding made for R.layout.fragment_booking_list.
    return (FragmentBookingListBinding)bind(component, view, R.layout.fragment_booking_list);
  }
}
