/*
 * Holds typed, non-null references to the views of R.layout.fragment_add_egp_account, along with
 * static factories that create the binding. The constructor receives each view already located by
 * a subclass and stores it in a public final field, so callers reach views through fields instead
 * of lookups by id. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already inflated.
 * The overloads that take no component use DataBindingUtil's default component.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class FragmentAddEgpAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MonthlyAdvanceAmountLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CountryCodePicker ccp;

  /**
   * The subclass attaches a click listener to this EditText; clicking it moves focus to
   * txtPhoneNumber.
   */
  @NonNull
  public final EditText countryCodeField;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final ImageView dropArrow;

  @NonNull
  public final ImageView dropArrowEgpScheme;

  @NonNull
  public final ImageView dropArrowMonthlyAdvanceAmount;

  @NonNull
  public final ImageView dropArrowNominee;

  @NonNull
  public final TextView egpScheme;

  @NonNull
  public final ConstraintLayout egpSchemeLayout;

  /**
   * Typed as a TextView, unlike etNickName and etNomineeName, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView etCustomerName;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etNomineeName;

  /**
   * A Spinner, although it shares the et prefix with the text fields.
   */
  @NonNull
  public final Spinner etNomineeRelation;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final LinearLayout layoutMontlyAdvance;

  @NonNull
  public final LinearLayout linaerFullLoader;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ConstraintLayout nomineeAddressLayout;

  @NonNull
  public final ConstraintLayout nomineeNameLayout;

  @NonNull
  public final ConstraintLayout nomineeRelationLayout;

  @NonNull
  public final ConstraintLayout phnNumberContainer;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinnerEgpScheme;

  @NonNull
  public final Spinner spinnerMonthlyAdvancedAmount;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvMonthlyAdvance;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNomineeName;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final EditText txtPhoneNumber;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored as given, so callers must pass them in exactly this order; several
   * share a type, and a swap would still compile.
   */
  protected FragmentAddEgpAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout MonthlyAdvanceAmountLayout, ImageView back,
      CountryCodePicker ccp, EditText countryCodeField, Spinner countryList, ImageView dropArrow,
      ImageView dropArrowEgpScheme, ImageView dropArrowMonthlyAdvanceAmount,
      ImageView dropArrowNominee, TextView egpScheme, ConstraintLayout egpSchemeLayout,
      TextView etCustomerName, EditText etNickName, EditText etNomineeName,
      Spinner etNomineeRelation, RelativeLayout headerRelative, LinearLayout layoutMontlyAdvance,
      LinearLayout linaerFullLoader, ConstraintLayout nameLayout, NestedScrollView nestedScrollView,
      MaterialButton nextButton, ConstraintLayout nomineeAddressLayout,
      ConstraintLayout nomineeNameLayout, ConstraintLayout nomineeRelationLayout,
      ConstraintLayout phnNumberContainer, ProgressBar progressBar3, Spinner spinnerEgpScheme,
      Spinner spinnerMonthlyAdvancedAmount, TextView toolbarTitleTextView, TextView tvCurrentDate,
      TextView tvCustomerName, TextView tvMonthlyAdvance, TextView tvNickName,
      TextView tvNomineeName, TextView tvRelation, EditText txtPhoneNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MonthlyAdvanceAmountLayout = MonthlyAdvanceAmountLayout;
    this.back = back;
    this.ccp = ccp;
    this.countryCodeField = countryCodeField;
    this.countryList = countryList;
    this.dropArrow = dropArrow;
    this.dropArrowEgpScheme = dropArrowEgpScheme;
    this.dropArrowMonthlyAdvanceAmount = dropArrowMonthlyAdvanceAmount;
    this.dropArrowNominee = dropArrowNominee;
    this.egpScheme = egpScheme;
    this.egpSchemeLayout = egpSchemeLayout;
    this.etCustomerName = etCustomerName;
    this.etNickName = etNickName;
    this.etNomineeName = etNomineeName;
    this.etNomineeRelation = etNomineeRelation;
    this.headerRelative = headerRelative;
    this.layoutMontlyAdvance = layoutMontlyAdvance;
    this.linaerFullLoader = linaerFullLoader;
    this.nameLayout = nameLayout;
    this.nestedScrollView = nestedScrollView;
    this.nextButton = nextButton;
    this.nomineeAddressLayout = nomineeAddressLayout;
    this.nomineeNameLayout = nomineeNameLayout;
    this.nomineeRelationLayout = nomineeRelationLayout;
    this.phnNumberContainer = phnNumberContainer;
    this.progressBar3 = progressBar3;
    this.spinnerEgpScheme = spinnerEgpScheme;
    this.spinnerMonthlyAdvancedAmount = spinnerMonthlyAdvancedAmount;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCustomerName = tvCustomerName;
    this.tvMonthlyAdvance = tvMonthlyAdvance;
    this.tvNickName = tvNickName;
    this.tvNomineeName = tvNomineeName;
    this.tvRelation = tvRelation;
    this.txtPhoneNumber = txtPhoneNumber;
    this.view = view;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static FragmentAddEgpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEgpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one call keyed by the layout id, then returns
    // the result typed as this class.
    return ViewDataBinding.<FragmentAddEgpAccountBinding>inflateInternal(inflater, R.layout.fragment_add_egp_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and gets no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentAddEgpAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEgpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEgpAccountBinding>inflateInternal(inflater, R.layout.fragment_add_egp_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAddEgpAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEgpAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view, and the result is cast
    // to this type.
    return (FragmentAddEgpAccountBinding)bind(component, view, R.layout.fragment_add_egp_account);
  }
}
