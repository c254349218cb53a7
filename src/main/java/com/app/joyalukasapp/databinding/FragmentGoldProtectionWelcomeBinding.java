/*
 * Holds typed references to every view and included layout of the gold protection welcome screen,
 * so callers reach them without lookups by id. A concrete subclass fills the final fields once
 * through the protected constructor. Callers get an instance in one of two ways: inflate one of
 * the layout overloads, or call bind on a view already inflated from that layout. The overloads
 * without a component argument pass DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal or bind with the layout resource. No bindable
 * variables are declared here, so the binding only exposes views.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract so that a layout-specific subclass supplies the views; every field is public final,
 * assigned once in the constructor and never replaced afterwards.
 */
public abstract class FragmentGoldProtectionWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnPaymentList;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout contentLyt;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final LinearLayout dotLayout1;

  /**
   * A nested binding for an included layout rather than a plain view; the views inside that layout
   * are reached through this object's own fields.
   */
  @NonNull
  public final GuestRepairBinding guestLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final AppCompatImageView imageCard;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView imageViewGoldCoin;

  @NonNull
  public final ImageView imgDot1;

  @NonNull
  public final ImageView imgDot2;

  @NonNull
  public final ConstraintLayout layoutSection1;

  @NonNull
  public final ConstraintLayout layoutSection2;

  @NonNull
  public final ConstraintLayout layoutSection3;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout mainData;

  /**
   * Also a nested binding of an included layout, handled like guestLayout.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final RecyclerView rvPlanList;

  /**
   * The only nullable field: the subclass passes null when the slot for this view comes back empty
   * after mapping, so callers must check it before use.
   */
  @Nullable
  public final CommonShimmerBinding shimmerView;

  /**
   * Separate from shimmerView: this is the shimmer container itself, and the layout included
   * inside it is held by the subclass, not here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView2;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView txtAdvanceBenefit;

  @NonNull
  public final TextView txtAdvanceBenefits;

  @NonNull
  public final TextView txtChoosePlan;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtDotDesp;

  @NonNull
  public final TextView txtDotDesp2;

  @NonNull
  public final TextView txtItemDetails;

  /**
   * Each view argument is stored in the field of the same name, so the order here must match the
   * order the subclass passes them in; _localFieldCount tells the superclass how many nested or
   * observable fields it tracks.
   */
  protected FragmentGoldProtectionWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, MaterialButton btnPaymentList,
      ConstraintLayout buttonLayout, ConstraintLayout contentLyt, MaterialButton continueButton,
      LinearLayout dotLayout1, GuestRepairBinding guestLayout, RelativeLayout headerRelative,
      AppCompatImageView imageCard, ConstraintLayout imageLayout, ImageView imageViewGoldCoin,
      ImageView imgDot1, ImageView imgDot2, ConstraintLayout layoutSection1,
      ConstraintLayout layoutSection2, ConstraintLayout layoutSection3, ProgressBar loader,
      ConstraintLayout mainData, NoInternetBinding noInternet, RecyclerView rvPlanList,
      CommonShimmerBinding shimmerView, ShimmerFrameLayout shimmerView2,
      TextView toolbarTitleTextView, TextView txtAdvanceBenefit, TextView txtAdvanceBenefits,
      TextView txtChoosePlan, TextView txtDateTime, TextView txtDotDesp, TextView txtDotDesp2,
      TextView txtItemDetails) {
    // Must run first, as Java requires; it records the component and root before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnPaymentList = btnPaymentList;
    this.buttonLayout = buttonLayout;
    this.contentLyt = contentLyt;
    this.continueButton = continueButton;
    this.dotLayout1 = dotLayout1;
    this.guestLayout = guestLayout;
    this.headerRelative = headerRelative;
    this.imageCard = imageCard;
    this.imageLayout = imageLayout;
    this.imageViewGoldCoin = imageViewGoldCoin;
    this.imgDot1 = imgDot1;
    this.imgDot2 = imgDot2;
    this.layoutSection1 = layoutSection1;
    this.layoutSection2 = layoutSection2;
    this.layoutSection3 = layoutSection3;
    this.loader = loader;
    this.mainData = mainData;
    this.noInternet = noInternet;
    this.rvPlanList = rvPlanList;
    this.shimmerView = shimmerView;
    this.shimmerView2 = shimmerView2;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtAdvanceBenefit = txtAdvanceBenefit;
    this.txtAdvanceBenefits = txtAdvanceBenefits;
    this.txtChoosePlan = txtChoosePlan;
    this.txtDateTime = txtDateTime;
    this.txtDotDesp = txtDotDesp;
    this.txtDotDesp2 = txtDotDesp2;
    this.txtItemDetails = txtItemDetails;
  }

  @NonNull
  public static FragmentGoldProtectionWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so most callers never supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldProtectionWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentGoldProtectionWelcomeBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.fragment_gold_protection_welcome, null, false, component);
  }

  @NonNull
  public static FragmentGoldProtectionWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldProtectionWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout resource as the two-argument form; only the parent handling differs.
    return ViewDataBinding.<FragmentGoldProtectionWelcomeBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.fragment_gold_protection_welcome, root, attachToRoot, component);
  }

  public static FragmentGoldProtectionWelcomeBinding bind(@NonNull View view) {
    // Maps an existing hierarchy instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldProtectionWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_gold_protection_welcome, since the layout
    // id is what selects this binding type.
    return (FragmentGoldProtectionWelcomeBinding)bind(component, view, com.app.joyalukasapp.R.layout.fragment_gold_protection_welcome);
  }
}
