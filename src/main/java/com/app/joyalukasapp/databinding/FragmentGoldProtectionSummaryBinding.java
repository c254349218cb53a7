/*
 * Holds typed references to the views of the fragment_gold_protection_summary layout and offers
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Every factory ends in ViewDataBinding, through inflateInternal for new views or bind
 * for an existing root, with the layout id fixed to R.layout.fragment_gold_protection_summary, so
 * callers never pass a layout id themselves. The class is abstract: a subclass finds the views and
 * hands them to the protected constructor, which stores each in a final field. The fields stay
 * fixed for the life of the binding, and nothing here writes data into the views.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * ViewDataBinding supplies the root view, the pending-rebind machinery and the inflateInternal and
 * bind helpers that the factories below rely on.
 */
public abstract class FragmentGoldProtectionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final CheckBox checkCondition;

  @NonNull
  public final MaterialCardView continueButton;

  @NonNull
  public final TextView continueButtonText;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final TextView etUserEmail;

  @NonNull
  public final EditText etreEnterUserEmail;

  @NonNull
  public final LinearLayout fullLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LinearLayout headingTermsandCondition;

  @NonNull
  public final LinearLayout headingVerifyEmail;

  /**
   * The seven numbered dot images pair with the txtDotDesp field of the same number: the subclass
   * reads imgDot1 from slot 47 and txtDotDesp1 from slot 48, up to imgDot7 at 59 and txtDotDesp7
   * at 60.
   */
  @NonNull
  public final ImageView imgDot1;

  @NonNull
  public final ImageView imgDot2;

  @NonNull
  public final ImageView imgDot3;

  @NonNull
  public final ImageView imgDot4;

  @NonNull
  public final ImageView imgDot5;

  @NonNull
  public final ImageView imgDot6;

  @NonNull
  public final ImageView imgDot7;

  @NonNull
  public final TextView imgDotText;

  /**
   * Each item* row sits one slot after its layout* container in the subclass's id table, followed
   * by its two texts; for example layoutGoldRate is slot 17, itemGoldRate 18, txtGoldRate 19 and
   * txtGoldRateInGrams 20.
   */
  @NonNull
  public final LinearLayout itemAdvancedBookedOn;

  @NonNull
  public final LinearLayout itemBookedGoldWeight;

  @NonNull
  public final LinearLayout itemBookingAmount;

  @NonNull
  public final LinearLayout itemGoldRate;

  @NonNull
  public final LinearLayout itemPayment;

  @NonNull
  public final LinearLayout itemSelectedAdvancePlan;

  @NonNull
  public final LinearLayout itemValidityAdvance;

  @NonNull
  public final LinearLayout layoutAdvancedBookedOn;

  @NonNull
  public final LinearLayout layoutBookedGoldWeight;

  @NonNull
  public final LinearLayout layoutBookingAmount;

  @NonNull
  public final LinearLayout layoutGoldRate;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final LinearLayout layoutSelectedAdvancePlan;

  /**
   * layoutTermsAndCondition and layoutVerifyEmail have no item* partner; each is followed in the
   * id table by a heading instead (slots 45 and 46, and 38 and 39).
   */
  @NonNull
  public final LinearLayout layoutTermsAndCondition;

  @NonNull
  public final LinearLayout layoutValidityAdvance;

  @NonNull
  public final LinearLayout layoutVerifyEmail;

  @NonNull
  public final ProgressBar loaderCenter;

  @NonNull
  public final TextView loadingPaymentText;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final ConstraintLayout reEnterEmailContainer;

  @NonNull
  public final ConstraintLayout smsUpdatesLayout;

  @NonNull
  public final LinearLayout summaryItemsListLayout;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final LinearLayout summaryPart;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView txtAdvancedBookedOn;

  @NonNull
  public final TextView txtAdvancedBookedOnDateTime;

  @NonNull
  public final TextView txtBookedGoldWeight;

  @NonNull
  public final TextView txtBookedGoldWeightGrams;

  @NonNull
  public final TextView txtBookingAmount;

  @NonNull
  public final TextView txtBookingAmountRate;

  /**
   * The description texts are interleaved with the dot images in slot order (48, 50, ... 60);
   * txtDotDespText at 64 follows imgDotText at 63 in the same way.
   */
  @NonNull
  public final TextView txtDotDesp1;

  @NonNull
  public final TextView txtDotDesp2;

  @NonNull
  public final TextView txtDotDesp3;

  @NonNull
  public final TextView txtDotDesp4;

  @NonNull
  public final TextView txtDotDesp5;

  @NonNull
  public final TextView txtDotDesp6;

  @NonNull
  public final TextView txtDotDesp7;

  @NonNull
  public final TextView txtDotDespText;

  @NonNull
  public final TextView txtGoldRate;

  @NonNull
  public final TextView txtGoldRateInGrams;

  @NonNull
  public final TextView txtMandatory;

  @NonNull
  public final TextView txtNoRefundNotes;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtPaymentAmount;

  @NonNull
  public final TextView txtSelectedAdvancePlan;

  @NonNull
  public final TextView txtSelectedAdvancePlanPercentage;

  @NonNull
  public final TextView txtValidityAdvance;

  @NonNull
  public final TextView txtValidityAdvanceDate;

  /**
   * Parameters are sorted by field name (case-sensitive, so etUserEmail precedes
   * etreEnterUserEmail), not by their place in the layout, and a subclass must pass arguments in
   * exactly this order; because many parameters share a type, a swapped pair still compiles and
   * binds the wrong view to a field.
   */
  protected FragmentGoldProtectionSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout buttonLayout,
      MaterialButton cancelButton, CheckBox checkCondition, MaterialCardView continueButton,
      TextView continueButtonText, ConstraintLayout emailContainer, TextView etUserEmail,
      EditText etreEnterUserEmail, LinearLayout fullLayout, RelativeLayout headerRelative,
      LinearLayout headingTermsandCondition, LinearLayout headingVerifyEmail, ImageView imgDot1,
      ImageView imgDot2, ImageView imgDot3, ImageView imgDot4, ImageView imgDot5, ImageView imgDot6,
      ImageView imgDot7, TextView imgDotText, LinearLayout itemAdvancedBookedOn,
      LinearLayout itemBookedGoldWeight, LinearLayout itemBookingAmount, LinearLayout itemGoldRate,
      LinearLayout itemPayment, LinearLayout itemSelectedAdvancePlan,
      LinearLayout itemValidityAdvance, LinearLayout layoutAdvancedBookedOn,
      LinearLayout layoutBookedGoldWeight, LinearLayout layoutBookingAmount,
      LinearLayout layoutGoldRate, LinearLayout layoutPayment, LinearLayout layoutSelectedAdvancePlan,
      LinearLayout layoutTermsAndCondition, LinearLayout layoutValidityAdvance,
      LinearLayout layoutVerifyEmail, ProgressBar loaderCenter, TextView loadingPaymentText,
      NestedScrollView mainNestedScrollView, ConstraintLayout reEnterEmailContainer,
      ConstraintLayout smsUpdatesLayout, LinearLayout summaryItemsListLayout,
      LinearLayout summaryLayout, LinearLayout summaryPart, TextView toolbarTitleTextView,
      TextView txtAdvancedBookedOn, TextView txtAdvancedBookedOnDateTime,
      TextView txtBookedGoldWeight, TextView txtBookedGoldWeightGrams, TextView txtBookingAmount,
      TextView txtBookingAmountRate, TextView txtDotDesp1, TextView txtDotDesp2,
      TextView txtDotDesp3, TextView txtDotDesp4, TextView txtDotDesp5, TextView txtDotDesp6,
      TextView txtDotDesp7, TextView txtDotDespText, TextView txtGoldRate, TextView txtGoldRateInGrams,
      TextView txtMandatory, TextView txtNoRefundNotes, TextView txtNote, TextView txtNotes,
      TextView txtPayment, TextView txtPaymentAmount, TextView txtSelectedAdvancePlan,
      TextView txtSelectedAdvancePlanPercentage, TextView txtValidityAdvance,
      TextView txtValidityAdvanceDate) {
    // The base class receives the root view and the local field count before any field is set; the
    // count is how many observable fields this binding listens to, and the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments are one-to-one. Adding a view means adding a field, a parameter at its
    // sorted position, an assignment here and a matching argument in the subclass.
    this.back = back;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.checkCondition = checkCondition;
    this.continueButton = continueButton;
    this.continueButtonText = continueButtonText;
    this.emailContainer = emailContainer;
    this.etUserEmail = etUserEmail;
    this.etreEnterUserEmail = etreEnterUserEmail;
    this.fullLayout = fullLayout;
    this.headerRelative = headerRelative;
    this.headingTermsandCondition = headingTermsandCondition;
    this.headingVerifyEmail = headingVerifyEmail;
    this.imgDot1 = imgDot1;
    this.imgDot2 = imgDot2;
    this.imgDot3 = imgDot3;
    this.imgDot4 = imgDot4;
    this.imgDot5 = imgDot5;
    this.imgDot6 = imgDot6;
    this.imgDot7 = imgDot7;
    this.imgDotText = imgDotText;
    this.itemAdvancedBookedOn = itemAdvancedBookedOn;
    this.itemBookedGoldWeight = itemBookedGoldWeight;
    this.itemBookingAmount = itemBookingAmount;
    this.itemGoldRate = itemGoldRate;
    this.itemPayment = itemPayment;
    this.itemSelectedAdvancePlan = itemSelectedAdvancePlan;
    this.itemValidityAdvance = itemValidityAdvance;
    this.layoutAdvancedBookedOn = layoutAdvancedBookedOn;
    this.layoutBookedGoldWeight = layoutBookedGoldWeight;
    this.layoutBookingAmount = layoutBookingAmount;
    this.layoutGoldRate = layoutGoldRate;
    this.layoutPayment = layoutPayment;
    this.layoutSelectedAdvancePlan = layoutSelectedAdvancePlan;
    this.layoutTermsAndCondition = layoutTermsAndCondition;
    this.layoutValidityAdvance = layoutValidityAdvance;
    this.layoutVerifyEmail = layoutVerifyEmail;
    this.loaderCenter = loaderCenter;
    this.loadingPaymentText = loadingPaymentText;
    this.mainNestedScrollView = mainNestedScrollView;
    this.reEnterEmailContainer = reEnterEmailContainer;
    this.smsUpdatesLayout = smsUpdatesLayout;
    this.summaryItemsListLayout = summaryItemsListLayout;
    this.summaryLayout = summaryLayout;
    this.summaryPart = summaryPart;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.txtAdvancedBookedOn = txtAdvancedBookedOn;
    this.txtAdvancedBookedOnDateTime = txtAdvancedBookedOnDateTime;
    this.txtBookedGoldWeight = txtBookedGoldWeight;
    this.txtBookedGoldWeightGrams = txtBookedGoldWeightGrams;
    this.txtBookingAmount = txtBookingAmount;
    this.txtBookingAmountRate = txtBookingAmountRate;
    this.txtDotDesp1 = txtDotDesp1;
    this.txtDotDesp2 = txtDotDesp2;
    this.txtDotDesp3 = txtDotDesp3;
    this.txtDotDesp4 = txtDotDesp4;
    this.txtDotDesp5 = txtDotDesp5;
    this.txtDotDesp6 = txtDotDesp6;
    this.txtDotDesp7 = txtDotDesp7;
    this.txtDotDespText = txtDotDespText;
    this.txtGoldRate = txtGoldRate;
    this.txtGoldRateInGrams = txtGoldRateInGrams;
    this.txtMandatory = txtMandatory;
    this.txtNoRefundNotes = txtNoRefundNotes;
    this.txtNote = txtNote;
    this.txtNotes = txtNotes;
    this.txtPayment = txtPayment;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtSelectedAdvancePlan = txtSelectedAdvancePlan;
    this.txtSelectedAdvancePlanPercentage = txtSelectedAdvancePlanPercentage;
    this.txtValidityAdvance = txtValidityAdvance;
    this.txtValidityAdvanceDate = txtValidityAdvanceDate;
  }

  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil. As with
   * LayoutInflater, a non-null root supplies LayoutParams for the layout's top view, and the new
   * views are added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentGoldProtectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldProtectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldProtectionSummaryBinding>inflateInternal(inflater, R.layout.fragment_gold_protection_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached nowhere; the caller must add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static FragmentGoldProtectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldProtectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the top view's layout_ attributes get no parent LayoutParams
    // until it is placed in a container.
    return ViewDataBinding.<FragmentGoldProtectionSummaryBinding>inflateInternal(inflater, R.layout.fragment_gold_protection_summary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_gold_protection_summary, using the
   * default component, instead of inflating a new copy.
   */
  public static FragmentGoldProtectionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldProtectionSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the layout id tells the library
    // which concrete binding to build for this root.
    return (FragmentGoldProtectionSummaryBinding)bind(component, view, R.layout.fragment_gold_protection_summary);
  }
}
