/*
 * Declares the typed view fields of the voucher list layout and two bindable variables, a loading
 * flag and a MainViewModel. The setters are left abstract, so the subclass decides whether a
 * change schedules a rebind. Static inflate and bind factories create or attach an instance. Each
 * shorter overload fills in DataBindingUtil's default component and then calls the deprecated
 * overload that takes it. That overload ends in the library's inflateInternal or bind against
 * R.layout.fragment_voucher.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public abstract class FragmentVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * This and the noVouchers and shimmerView fields hold bindings of included layouts rather than
   * plain views.
   */
  @NonNull
  public final GuestRepairBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NoVouchersBinding noVouchers;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CommonShimmerBinding shimmerView;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Written by the subclass's setIsLoading and returned unchanged by getIsLoading; it is false
   * until set.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Null until setMain or setVariable supplies a view model.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * The subclass passes views it has already pulled from its slot array. _localFieldCount sizes
   * the table of observed fields that the base class keeps.
   */
  protected FragmentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, GuestRepairBinding guestLayout, RelativeLayout headerRelative,
      RecyclerView list, NoVouchersBinding noVouchers, ProgressBar progressBar,
      CommonShimmerBinding shimmerView, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.list = list;
    this.noVouchers = noVouchers;
    this.progressBar = progressBar;
    this.shimmerView = shimmerView;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Abstract, so whether storing the model also marks the binding dirty is up to the subclass.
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
   * With attachToRoot false, the parent is only used for layout parameters, as LayoutInflater
   * does.
   */
  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_voucher instead of inflating a new one.
   */
  @NonNull
  public static FragmentVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoucherBinding)bind(component, view, R.layout.fragment_voucher);
  }
}
