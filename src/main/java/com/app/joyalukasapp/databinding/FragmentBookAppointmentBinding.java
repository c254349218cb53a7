/*
 * Gives typed access to the views of the fragment_book_appointment layout and carries two bindable
 * variables: a BookAppointmentViewModel called main and an isLoading flag. Callers get an instance
 * from inflate or bind. Both resolve the layout resource and leave creation of the concrete
 * binding to ViewDataBinding, whose subclass passes every located view into the constructor here.
 * The setters are abstract so the subclass controls how a value is stored, while the getters
 * return the protected fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.BookAppointmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

/**
 * Each view field is final and assigned once in the constructor, so it refers to the same view
 * instance for the whole life of the binding.
 */
public abstract class FragmentBookAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bookingLayout;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final Spinner countryList;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView dateTimeTxt;

  @NonNull
  public final ImageView dropArrow1;

  @NonNull
  public final ImageView dropArrow2;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * itemTxt and salesManTxt are EditText, so their content can be read back with getText;
   * dateTimeTxt is only a TextView.
   */
  @NonNull
  public final EditText itemTxt;

  @NonNull
  public final TextView noBranches;

  @NonNull
  public final Spinner prefferedBranchSpinner;

  @NonNull
  public final ConstraintLayout prefferedItemLayout;

  @NonNull
  public final ConstraintLayout prefferedSalesManLayout;

  @NonNull
  public final EditText salesManTxt;

  @NonNull
  public final TextView toolbarTitleTextView;

  @Bindable
  protected BookAppointmentViewModel mMain;

  /**
   * A primitive, so it reads false until setIsLoading stores a value.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. Each later
   * argument is a view already found in the inflated tree and is stored in the field of the same
   * name.
   */
  protected FragmentBookAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bookingLayout, CountryCodePicker ccp,
      MaterialButton continueButton, ConstraintLayout countryLayout, Spinner countryList,
      ConstraintLayout dateLayout, TextView dateTimeTxt, ImageView dropArrow1,
      ImageView dropArrow2, RelativeLayout headerRelative, EditText itemTxt, TextView noBranches,
      Spinner prefferedBranchSpinner, ConstraintLayout prefferedItemLayout,
      ConstraintLayout prefferedSalesManLayout, EditText salesManTxt,
      TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bookingLayout = bookingLayout;
    this.ccp = ccp;
    this.continueButton = continueButton;
    this.countryLayout = countryLayout;
    this.countryList = countryList;
    this.dateLayout = dateLayout;
    this.dateTimeTxt = dateTimeTxt;
    this.dropArrow1 = dropArrow1;
    this.dropArrow2 = dropArrow2;
    this.headerRelative = headerRelative;
    this.itemTxt = itemTxt;
    this.noBranches = noBranches;
    this.prefferedBranchSpinner = prefferedBranchSpinner;
    this.prefferedItemLayout = prefferedItemLayout;
    this.prefferedSalesManLayout = prefferedSalesManLayout;
    this.salesManTxt = salesManTxt;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Abstract, so the concrete binding decides what happens on a new model; null is accepted.
   */
  public abstract void setMain(@Nullable BookAppointmentViewModel main);

  @Nullable
  public BookAppointmentViewModel getMain() {
    // Returns the last model stored by setMain, or null if none was set.
    return mMain;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * root supplies layout parameters for the new view and attachToRoot decides whether the view is
   * added to it; the default binding component is filled in.
   */
  @NonNull
  public static FragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_book_appointment and returns the binding created
    // for it, typed to this class.
    return ViewDataBinding.<FragmentBookAppointmentBinding>inflateInternal(inflater, R.layout.fragment_book_appointment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the view stays
   * unattached.
   */
  @NonNull
  public static FragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookAppointmentBinding>inflateInternal(inflater, R.layout.fragment_book_appointment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentBookAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by the fragment_book_appointment layout id, so the cast holds only
    // for a view of that layout.
    return (FragmentBookAppointmentBinding)bind(component, view, R.layout.fragment_book_appointment);
  }
}
