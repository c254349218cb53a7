/*
 * Declares the typed binding for the fragment_transaction layout: final references to its views,
 * two nested bindings for included layouts (the no-internet and no-transactions screens), and two
 * bindable variables, a MainViewModel and a loading flag. Every static inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_transaction. Callers
 * that pass no component get DataBindingUtil's default one. The setters are abstract so the
 * concrete subclass can mark what changed and schedule a rebind; the getters only return the
 * protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;

public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * A nested binding for an included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final FragmentNoTransactionYetBinding noTransactions;

  @NonNull
  public final TextView toolbarTitleTextViewMyCard;

  @NonNull
  public final RecyclerView transactionListItem;

  /**
   * Written only by the subclass setter; stays null until setMain is called.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Defaults to false, so the loading state starts off until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount is how many observed children the subclass tracks by local field id; the view
   * arguments must come in exactly this order to land in the right fields.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout data, RelativeLayout headerRelative, NoInternetBinding noInternet,
      FragmentNoTransactionYetBinding noTransactions, TextView toolbarTitleTextViewMyCard,
      RecyclerView transactionListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.headerRelative = headerRelative;
    this.noInternet = noInternet;
    this.noTransactions = noTransactions;
    this.toolbarTitleTextViewMyCard = toolbarTitleTextViewMyCard;
    this.transactionListItem = transactionListItem;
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
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without parent layout params
    // and left detached.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the four-argument overload for the other cases.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is never attached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  public static FragmentTransactionBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which should be the root of a fragment_transaction layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for that view.
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
