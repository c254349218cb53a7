/*
 * Declares typed references to the views of the fragment_create_egp_preview layout, plus static
 * ways to get an instance. Each public final field holds one view or the included
 * PreviewEgpFormBinding. The protected constructor assigns each field from its matching argument
 * after passing the component, root and local field count to ViewDataBinding. The inflate
 * overloads create the layout through inflateInternal, while the bind overloads wrap a view that
 * is already inflated. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Abstract, so callers get an instance through the static inflate and bind methods rather than by
 * calling new.
 */
public abstract class FragmentCreateEgpPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout benefitDetailsLayoutOne;

  @NonNull
  public final ConstraintLayout benefitDetailsLayoutTwo;

  /**
   * Typed as a MaterialCardView, not a Button, so only card and View methods are available on this
   * reference.
   */
  @NonNull
  public final MaterialCardView continueButton;

  @NonNull
  public final TextView continueButtonText;

  @NonNull
  public final ConstraintLayout continueLayout;

  @NonNull
  public final ConstraintLayout discountBenefit;

  @NonNull
  public final ConstraintLayout discountBenefitDetailsView1;

  @NonNull
  public final ConstraintLayout discountBenefitDetailsView2;

  @NonNull
  public final ConstraintLayout discountBenefitDetailsView3;

  @NonNull
  public final ConstraintLayout discountBenfitAmount;

  @NonNull
  public final ConstraintLayout discountBenfitAmountOne;

  @NonNull
  public final ConstraintLayout fullLayout;

  @NonNull
  public final ConstraintLayout fullLayoutOtpPref;

  /**
   * Same RelativeLayout type as the header view held by the conversion layout's binding.
   */
  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ConstraintLayout headingOtpVerification;

  @NonNull
  public final ConstraintLayout headingTermsandCondition;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a plain view;
   * its own views are reached through it.
   */
  @NonNull
  public final PreviewEgpFormBinding incEgpPreviewForm;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ConstraintLayout layoutNote;

  @NonNull
  public final ConstraintLayout layoutSms;

  @NonNull
  public final ConstraintLayout layoutWhatsapp;

  /**
   * This loader is a ProgressBar, whereas the conversion layout's loader is a LottieAnimationView,
   * so code that handles both must not assume one type.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final NestedScrollView nestedScrollViewMainContent;

  @NonNull
  public final ConstraintLayout oneLayout;

  @NonNull
  public final ConstraintLayout previewLayout;

  /**
   * This button and the two after it are separate fields, each reached on its own rather than
   * through a group.
   */
  @NonNull
  public final RadioButton radioBtnEmail;

  @NonNull
  public final RadioButton radioBtnSms;

  @NonNull
  public final RadioButton radioBtnWhatsapp;

  /**
   * Declared as a LinearLayout, not a RadioGroup, so RadioGroup methods such as check are not
   * available on this reference.
   */
  @NonNull
  public final LinearLayout radioGroupOtpPreference;

  @NonNull
  public final RecyclerView rvTermsAndConditions;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final TextView textViewModify;

  @NonNull
  public final TextView textViewPreview;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView tvDiscountBenefits;

  @NonNull
  public final ConstraintLayout twoLayout;

  @NonNull
  public final TextView txtDiscountNote;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtViewDiscountAmount;

  @NonNull
  public final TextView txtViewDiscountAmountOne;

  @NonNull
  public final TextView txtViewDiscountAmounts;

  @NonNull
  public final TextView txtViewDiscountDate;

  @NonNull
  public final TextView txtViewDiscountDateView2;

  @NonNull
  public final TextView txtViewDiscountDateView3;

  @NonNull
  public final TextView txtViewDiscountPercentage;

  @NonNull
  public final TextView txtViewDiscountPercentageView2;

  @NonNull
  public final TextView txtViewDiscountPercentageView3;

  @NonNull
  public final TextView txtViewEmail;

  @NonNull
  public final TextView txtViewLabelEmail;

  @NonNull
  public final TextView txtViewLabelSms;

  @NonNull
  public final TextView txtViewLabelWhatsapp;

  @NonNull
  public final TextView txtViewOtpPreferences;

  @NonNull
  public final TextView txtViewSingleUponSuccessFullText;

  @NonNull
  public final TextView txtViewSmsNumber;

  @NonNull
  public final TextView txtViewUponSuccessFullPayment;

  @NonNull
  public final TextView txtViewWhatsapp;

  /**
   * Typed only as View, so a caller that needs a subtype must cast it.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final ConstraintLayout viewPagerLayout;

  /**
   * Arguments are positional and many share a type, so a swapped pair of TextViews or
   * ConstraintLayouts would still compile but would store the wrong views. The order must match
   * the field assignments below.
   */
  protected FragmentCreateEgpPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout benefitDetailsLayoutOne,
      ConstraintLayout benefitDetailsLayoutTwo, MaterialCardView continueButton,
      TextView continueButtonText, ConstraintLayout continueLayout, ConstraintLayout discountBenefit,
      ConstraintLayout discountBenefitDetailsView1, ConstraintLayout discountBenefitDetailsView2,
      ConstraintLayout discountBenefitDetailsView3, ConstraintLayout discountBenfitAmount,
      ConstraintLayout discountBenfitAmountOne, ConstraintLayout fullLayout,
      ConstraintLayout fullLayoutOtpPref, RelativeLayout headerRelative,
      ConstraintLayout headingOtpVerification, ConstraintLayout headingTermsandCondition,
      PreviewEgpFormBinding incEgpPreviewForm, ConstraintLayout layoutEmail,
      ConstraintLayout layoutNote, ConstraintLayout layoutSms, ConstraintLayout layoutWhatsapp,
      ProgressBar loader, NestedScrollView nestedScrollViewMainContent,
      ConstraintLayout oneLayout, ConstraintLayout previewLayout, RadioButton radioBtnEmail,
      RadioButton radioBtnSms, RadioButton radioBtnWhatsapp, LinearLayout radioGroupOtpPreference,
      RecyclerView rvTermsAndConditions, ConstraintLayout summaryLayout, TextView textViewModify,
      TextView textViewPreview, TextView toolbarTitleTextView, TextView tvDiscountBenefits,
      ConstraintLayout twoLayout, TextView txtDiscountNote, TextView txtNote,
      TextView txtViewDiscountAmount, TextView txtViewDiscountAmountOne,
      TextView txtViewDiscountAmounts, TextView txtViewDiscountDate, TextView txtViewDiscountDateView2,
      TextView txtViewDiscountDateView3, TextView txtViewDiscountPercentage,
      TextView txtViewDiscountPercentageView2, TextView txtViewDiscountPercentageView3,
      TextView txtViewEmail, TextView txtViewLabelEmail, TextView txtViewLabelSms,
      TextView txtViewLabelWhatsapp, TextView txtViewOtpPreferences,
      TextView txtViewSingleUponSuccessFullText, TextView txtViewSmsNumber,
      TextView txtViewUponSuccessFullPayment, TextView txtViewWhatsapp, View view5,
      ConstraintLayout viewPagerLayout) {
    // Base setup runs first with the component, root view and count of observed local fields; the
    // field assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.benefitDetailsLayoutOne = benefitDetailsLayoutOne;
    this.benefitDetailsLayoutTwo = benefitDetailsLayoutTwo;
    this.continueButton = continueButton;
    this.continueButtonText = continueButtonText;
    this.continueLayout = continueLayout;
    this.discountBenefit = discountBenefit;
    this.discountBenefitDetailsView1 = discountBenefitDetailsView1;
    this.discountBenefitDetailsView2 = discountBenefitDetailsView2;
    this.discountBenefitDetailsView3 = discountBenefitDetailsView3;
    this.discountBenfitAmount = discountBenfitAmount;
    this.discountBenfitAmountOne = discountBenfitAmountOne;
    this.fullLayout = fullLayout;
    this.fullLayoutOtpPref = fullLayoutOtpPref;
    this.headerRelative = headerRelative;
    this.headingOtpVerification = headingOtpVerification;
    this.headingTermsandCondition = headingTermsandCondition;
    // The included binding is stored as passed; this class does not call setContainedBinding on
    // it.
    this.incEgpPreviewForm = incEgpPreviewForm;
    this.layoutEmail = layoutEmail;
    this.layoutNote = layoutNote;
    this.layoutSms = layoutSms;
    this.layoutWhatsapp = layoutWhatsapp;
    this.loader = loader;
    this.nestedScrollViewMainContent = nestedScrollViewMainContent;
    this.oneLayout = oneLayout;
    this.previewLayout = previewLayout;
    this.radioBtnEmail = radioBtnEmail;
    this.radioBtnSms = radioBtnSms;
    this.radioBtnWhatsapp = radioBtnWhatsapp;
    this.radioGroupOtpPreference = radioGroupOtpPreference;
    this.rvTermsAndConditions = rvTermsAndConditions;
    this.summaryLayout = summaryLayout;
    this.textViewModify = textViewModify;
    this.textViewPreview = textViewPreview;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.tvDiscountBenefits = tvDiscountBenefits;
    this.twoLayout = twoLayout;
    this.txtDiscountNote = txtDiscountNote;
    this.txtNote = txtNote;
    this.txtViewDiscountAmount = txtViewDiscountAmount;
    this.txtViewDiscountAmountOne = txtViewDiscountAmountOne;
    this.txtViewDiscountAmounts = txtViewDiscountAmounts;
    this.txtViewDiscountDate = txtViewDiscountDate;
    this.txtViewDiscountDateView2 = txtViewDiscountDateView2;
    this.txtViewDiscountDateView3 = txtViewDiscountDateView3;
    this.txtViewDiscountPercentage = txtViewDiscountPercentage;
    this.txtViewDiscountPercentageView2 = txtViewDiscountPercentageView2;
    this.txtViewDiscountPercentageView3 = txtViewDiscountPercentageView3;
    this.txtViewEmail = txtViewEmail;
    this.txtViewLabelEmail = txtViewLabelEmail;
    this.txtViewLabelSms = txtViewLabelSms;
    this.txtViewLabelWhatsapp = txtViewLabelWhatsapp;
    this.txtViewOtpPreferences = txtViewOtpPreferences;
    this.txtViewSingleUponSuccessFullText = txtViewSingleUponSuccessFullText;
    this.txtViewSmsNumber = txtViewSmsNumber;
    this.txtViewUponSuccessFullPayment = txtViewUponSuccessFullPayment;
    this.txtViewWhatsapp = txtViewWhatsapp;
    this.view5 = view5;
    this.viewPagerLayout = viewPagerLayout;
  }

  @NonNull
  public static FragmentCreateEgpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEgpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With it false, root only
    // supplies layout parameters and the view is returned unattached.
    return ViewDataBinding.<FragmentCreateEgpPreviewBinding>inflateInternal(inflater, R.layout.fragment_create_egp_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateEgpPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEgpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentCreateEgpPreviewBinding>inflateInternal(inflater, R.layout.fragment_create_egp_preview, null, false, component);
  }

  public static FragmentCreateEgpPreviewBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component. The view is expected to be the
    // root of a fragment_create_egp_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateEgpPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view with this layout id and casts the result to this type.
    return (FragmentCreateEgpPreviewBinding)bind(component, view, R.layout.fragment_create_egp_preview);
  }
}
