/*
 * Declares typed fields for each view of the fragment_easy_gold layout, plus static entry points
 * that inflate or bind that layout. Callers obtain an instance through inflate or bind, and
 * ViewDataBinding picks the concrete class for R.layout.fragment_easy_gold. That class's
 * constructor then hands each view to the protected constructor here. Two fields, guestLayout and
 * notLoggedEgp, hold the bindings of included layouts rather than plain views, so their inner
 * views are reached through those bindings.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and assigned exactly once in the constructor, so callers can read the views
 * directly without null checks.
 */
public abstract class FragmentEasyGoldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountsRecyclerView;

  @NonNull
  public final MaterialCardView addEgpAccountButton;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Nested binding for the included guest_repair layout; its own views and rebinding are driven
   * through this object.
   */
  @NonNull
  public final GuestRepairBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLoader;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final NestedScrollView nestedScrollviewLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ImageView noOffer;

  /**
   * Nested binding for the included layout_not_logged_egp layout, handled the same way as
   * guestLayout.
   */
  @NonNull
  public final LayoutNotLoggedEgpBinding notLoggedEgp;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout subHeadingCreateEgp;

  @NonNull
  public final TextView textViewContinue;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView txtViewSubHeadEnrrolEgp;

  @NonNull
  public final TextView txtViewVerifyCustomer;

  @NonNull
  public final TextView txtWelcomeMonthlyAdvancePlan;

  @NonNull
  public final TextView welcomeEgpText;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the concrete subclass
   * passes 2, one for each included binding.
   */
  protected FragmentEasyGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountsRecyclerView, MaterialCardView addEgpAccountButton, ImageView back,
      ConstraintLayout contentLayout, GuestRepairBinding guestLayout, RelativeLayout headerRelative,
      LinearLayout linearLayout2, LinearLayout linearLoader, ProgressBar loader,
      NestedScrollView nestedScrollviewLayout, TextView noData, ImageView noOffer,
      LayoutNotLoggedEgpBinding notLoggedEgp, ProgressBar progress,
      ConstraintLayout subHeadingCreateEgp, TextView textViewContinue, TextView toolbarTitleTextView,
      TextView txtViewSubHeadEnrrolEgp, TextView txtViewVerifyCustomer,
      TextView txtWelcomeMonthlyAdvancePlan, TextView welcomeEgpText) {
    // Java requires the base constructor to run first; it sets up dirty tracking before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsRecyclerView = accountsRecyclerView;
    this.addEgpAccountButton = addEgpAccountButton;
    this.back = back;
    this.contentLayout = contentLayout;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.linearLayout2 = linearLayout2;
    this.linearLoader = linearLoader;
    this.loader = loader;
    this.nestedScrollviewLayout = nestedScrollviewLayout;
    this.noData = noData;
    this.noOffer = noOffer;
    this.notLoggedEgp = notLoggedEgp;
    this.progress = progress;
    this.subHeadingCreateEgp = subHeadingCreateEgp;
    this.textViewContinue = textViewContinue;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtViewSubHeadEnrrolEgp = txtViewSubHeadEnrrolEgp;
    this.txtViewVerifyCustomer = txtViewVerifyCustomer;
    this.txtWelcomeMonthlyAdvancePlan = txtWelcomeMonthlyAdvancePlan;
    this.welcomeEgpText = welcomeEgpText;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEasyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id, which fixes the
   * concrete binding type returned.
   */
  @NonNull
  @Deprecated
  public static FragmentEasyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEasyGoldBinding>inflateInternal(inflater, R.layout.fragment_easy_gold, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentEasyGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEasyGoldBinding>inflateInternal(inflater, R.layout.fragment_easy_gold, null, false, component);
  }

  /**
   * For a view already inflated from fragment_easy_gold, this wraps it in a binding instead of
   * inflating new views.
   */
  @NonNull
  public static FragmentEasyGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind selects this layout's binding class, which is what the
    // cast to FragmentEasyGoldBinding expects.
    return (FragmentEasyGoldBinding)bind(component, view, R.layout.fragment_easy_gold);
  }
}
