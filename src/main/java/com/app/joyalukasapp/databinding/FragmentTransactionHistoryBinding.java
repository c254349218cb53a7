/*
 * Declares the typed binding for the fragment_transaction_history layout. It holds the list and
 * its header views, a content container, a download progress bar and a plain loading-indicator
 * view. It also holds four nested bindings: guest, no-internet, empty-list and shimmer. The
 * bindable variables are a MainViewModel and a click listener that the concrete subclass applies.
 * All inflate and bind factories pass R.layout.fragment_transaction_history to ViewDataBinding,
 * with the default component when the caller gives none.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar DownloadFile;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final GuestTransactionHistoryBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView ivBack;

  /**
   * A plain View rather than a widget; the concrete binding attaches the bound click listener to
   * it.
   */
  @NonNull
  public final View loadingIndicator;

  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final NoTransactionhistoryListBinding noList;

  @NonNull
  public final RecyclerView rvTransHistory;

  /**
   * Unlike the other nested bindings, the subclass builds this one from a view found by id rather
   * than from an include.
   */
  @NonNull
  public final CommonShimmerBinding shimmerview;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Stored only; the concrete binding does not read it while binding.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Read during each rebind and wrapped before it is set on loadingIndicator.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The _localFieldCount value is the number of children the subclass observes; the argument order
   * fixes which view lands in which field.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar DownloadFile, ConstraintLayout data,
      GuestTransactionHistoryBinding guestLayout, RelativeLayout headerRelative, ImageView ivBack,
      View loadingIndicator, NoInternetBinding noInternet, NoTransactionhistoryListBinding noList,
      RecyclerView rvTransHistory, CommonShimmerBinding shimmerview, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DownloadFile = DownloadFile;
    this.data = data;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.ivBack = ivBack;
    this.loadingIndicator = loadingIndicator;
    this.noInternet = noInternet;
    this.noList = noList;
    this.rvTransHistory = rvTransHistory;
    this.shimmerview = shimmerview;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setMain(@Nullable MainViewModel Main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  /**
   * Abstract so the concrete binding can mark the listener dirty and schedule a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false the inflated layout is returned detached.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
