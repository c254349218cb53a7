/*
 * Provides the views of the fragment_booking_complete layout and two bindable variables: a
 * MainViewModel named main and an isLoading flag. Instances come from inflate or bind, which hand
 * R.layout.fragment_booking_complete to ViewDataBinding. The concrete subclass it builds passes
 * the seven located views into the constructor here, and the getters return whatever the abstract
 * setters stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentBookingCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final ImageView noTransactionImage;

  @NonNull
  public final TextView noTransactionYet;

  @NonNull
  public final TextView noTransactionYetDesc;

  /**
   * Its id is toolbar_title_text_view_my_card, so this field name differs from the
   * toolbarTitleTextView of the other booking bindings.
   */
  @NonNull
  public final TextView toolbarTitleTextViewMyCard;

  /**
   * Stays null until setMain is called; getMain returns it unchanged.
   */
  @Bindable
  protected MainViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  /**
   * The seven views arrive positionally in field order and are each assigned once.
   */
  protected FragmentBookingCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, MaterialButton continueButton,
      RelativeLayout headerRelative, ImageView noTransactionImage, TextView noTransactionYet,
      TextView noTransactionYetDesc, TextView toolbarTitleTextViewMyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.headerRelative = headerRelative;
    this.noTransactionImage = noTransactionImage;
    this.noTransactionYet = noTransactionYet;
    this.noTransactionYetDesc = noTransactionYetDesc;
    this.toolbarTitleTextViewMyCard = toolbarTitleTextViewMyCard;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  /**
   * Abstract; the concrete binding decides how isLoading is held.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentBookingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_booking_complete and returns its binding typed to this class.
    return ViewDataBinding.<FragmentBookingCompleteBinding>inflateInternal(inflater, R.layout.fragment_booking_complete, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view unattached.
   */
  @NonNull
  public static FragmentBookingCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingCompleteBinding>inflateInternal(inflater, R.layout.fragment_booking_complete, null, false, component);
  }

  @NonNull
  public static FragmentBookingCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_booking_complete.
    return (FragmentBookingCompleteBinding)bind(component, view, R.layout.fragment_booking_complete);
  }
}
