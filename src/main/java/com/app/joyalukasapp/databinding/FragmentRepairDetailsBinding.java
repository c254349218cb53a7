/*
 * Declares the repair details screen's binding. It holds final references to the header, status,
 * date, heading, image and details list views, a guideline, a divider view and the nested binding
 * of the need-help contact include. It also declares three bindable values: a MainViewModel, a
 * Repairs model and a loading flag. The constructor stores the views a subclass maps, the setters
 * are abstract, and the getters read back the protected fields. Static inflate and bind methods
 * resolve fragment_repair_details through ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Repairs;
import com.app.joyalukasapp.viewmodels.MainViewModel;

public abstract class FragmentRepairDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final TextView date;

  /**
   * Guideline is a ConstraintLayout helper that positions other views; it is held here like any
   * other view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView image;

  /**
   * This is the binding of the included contact layout, and its views are reached through it.
   */
  @NonNull
  public final ContactNeedHelpBinding needHelpContactus;

  @NonNull
  public final ConstraintLayout reapirHeader;

  @NonNull
  public final ConstraintLayout repairLayout;

  @NonNull
  public final RecyclerView rvRepairDetails;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * It is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewHorizontal;

  @Bindable
  protected MainViewModel mMain;

  /**
   * This holds the repair shown on the screen; getRepairModel returns null until a subclass's
   * setter stores one.
   */
  @Bindable
  protected Repairs mRepairModel;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Fourteen view arguments follow, by position, in the same order as the fields; a subclass must
   * pass them in exactly this order.
   */
  protected FragmentRepairDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout data, TextView date, Guideline guideline,
      RelativeLayout headerRelative, TextView heading, ImageView image,
      ContactNeedHelpBinding needHelpContactus, ConstraintLayout reapirHeader,
      ConstraintLayout repairLayout, RecyclerView rvRepairDetails, TextView status,
      TextView toolbarTitleTextView, View viewHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.data = data;
    this.date = date;
    this.guideline = guideline;
    this.headerRelative = headerRelative;
    this.heading = heading;
    this.image = image;
    this.needHelpContactus = needHelpContactus;
    this.reapirHeader = reapirHeader;
    this.repairLayout = repairLayout;
    this.rvRepairDetails = rvRepairDetails;
    this.status = status;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.viewHorizontal = viewHorizontal;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setRepairModel(@Nullable Repairs repairModel);

  @Nullable
  public Repairs getRepairModel() {
    return mRepairModel;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentRepairDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the result is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for the layout, typed by the generic argument.
    return ViewDataBinding.<FragmentRepairDetailsBinding>inflateInternal(inflater, R.layout.fragment_repair_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentRepairDetailsBinding>inflateInternal(inflater, R.layout.fragment_repair_details, null, false, component);
  }

  public static FragmentRepairDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from fragment_repair_details instead of inflating a new
    // one.
    return (FragmentRepairDetailsBinding)bind(component, view, R.layout.fragment_repair_details);
  }
}
