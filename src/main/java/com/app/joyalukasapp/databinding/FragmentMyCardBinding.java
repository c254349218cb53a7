/*
 * Declares the typed view handles and bindable state for the fragment_my_card layout, plus static
 * factories that inflate or bind that layout. The constructor fills every view and both included
 * bindings into public final fields exactly once, and the subclass decides which mapped slot each
 * comes from. The item and the loading flag are held here as protected fields and read through
 * getters, while the abstract setters leave storing them and scheduling a rebind to the subclass.
 * Each inflate or bind overload that takes no component passes DataBindingUtil's default component
 * to the overload that does.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.PointsSummary;

/**
 * Subclasses supply the slot-to-field wiring and the binding pass; callers get instances from
 * inflate or bind, since the constructor is protected.
 */
public abstract class FragmentMyCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView amountsLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout barCodeLayout;

  @NonNull
  public final TextView changeEmailTxt;

  @NonNull
  public final ConstraintLayout conversionLayout;

  @NonNull
  public final TextView conversionTxt;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ConstraintLayout discountOffersLayout;

  @NonNull
  public final TextView discountTxt;

  @NonNull
  public final TextView earnTxt;

  @NonNull
  public final TextView earned;

  @NonNull
  public final ConstraintLayout earnedAmounLayout;

  @NonNull
  public final ConstraintLayout earnedLayout;

  @NonNull
  public final TextView expiring;

  /**
   * Binding of an included layout rather than a plain view, so the included layout's own views are
   * reached through its fields.
   */
  @NonNull
  public final GuestMyCardBinding guestLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * Named layout_2, but the implementation fills it from the view whose id is layout.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout layouts;

  @NonNull
  public final TextView memberSince;

  @NonNull
  public final ImageView myCardBarCode;

  @NonNull
  public final ImageView myCardImg;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final ConstraintLayout redeemedAmounLayout;

  @NonNull
  public final TextView redeemedAmount;

  @NonNull
  public final TextView redeemedAmountUnit;

  @NonNull
  public final TextView redeemedTxt;

  @NonNull
  public final ConstraintLayout reedemedLayout;

  @NonNull
  public final TextView rewardNo;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final ConstraintLayout transactionsLayout;

  @NonNull
  public final TextView unit;

  @NonNull
  public final View viewEarned;

  @NonNull
  public final View viewExpiring;

  /**
   * Points data shown on the card. It may be null, and then the implementation sets every text
   * bound to it to null.
   */
  @Bindable
  protected PointsSummary mItem;

  /**
   * In the implementation this drives the visibility of the loading progress bar.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observed fields, such as the included bindings,
   * it tracks. Every other argument is stored exactly as passed, with no null checks.
   */
  protected FragmentMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, CardView amountsLayout, ImageView back, LinearLayout barCodeLayout,
      TextView changeEmailTxt, ConstraintLayout conversionLayout, TextView conversionTxt,
      TextView customerName, ConstraintLayout discountOffersLayout, TextView discountTxt,
      TextView earnTxt, TextView earned, ConstraintLayout earnedAmounLayout,
      ConstraintLayout earnedLayout, TextView expiring, GuestMyCardBinding guestLayout,
      Guideline guideLine, RelativeLayout headerRelative, ConstraintLayout layout_2,
      LinearLayout layouts, TextView memberSince, ImageView myCardBarCode, ImageView myCardImg,
      ConstraintLayout nameLayout, NoInternetBinding noInternet,
      ConstraintLayout redeemedAmounLayout, TextView redeemedAmount, TextView redeemedAmountUnit,
      TextView redeemedTxt, ConstraintLayout reedemedLayout, TextView rewardNo,
      TextView toolbarTitleTextView, RecyclerView transactionList,
      ConstraintLayout transactionsLayout, TextView unit, View viewEarned, View viewExpiring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountsLayout = amountsLayout;
    this.back = back;
    this.barCodeLayout = barCodeLayout;
    this.changeEmailTxt = changeEmailTxt;
    this.conversionLayout = conversionLayout;
    this.conversionTxt = conversionTxt;
    this.customerName = customerName;
    this.discountOffersLayout = discountOffersLayout;
    this.discountTxt = discountTxt;
    this.earnTxt = earnTxt;
    this.earned = earned;
    this.earnedAmounLayout = earnedAmounLayout;
    this.earnedLayout = earnedLayout;
    this.expiring = expiring;
    this.guestLayout = guestLayout;
    this.guideLine = guideLine;
    this.headerRelative = headerRelative;
    this.layout_2 = layout_2;
    this.layouts = layouts;
    this.memberSince = memberSince;
    this.myCardBarCode = myCardBarCode;
    this.myCardImg = myCardImg;
    this.nameLayout = nameLayout;
    this.noInternet = noInternet;
    this.redeemedAmounLayout = redeemedAmounLayout;
    this.redeemedAmount = redeemedAmount;
    this.redeemedAmountUnit = redeemedAmountUnit;
    this.redeemedTxt = redeemedTxt;
    this.reedemedLayout = reedemedLayout;
    this.rewardNo = rewardNo;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.transactionList = transactionList;
    this.transactionsLayout = transactionsLayout;
    this.unit = unit;
    this.viewEarned = viewEarned;
    this.viewExpiring = viewExpiring;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the view texts change
   * on the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable PointsSummary Item);

  @Nullable
  public PointsSummary getItem() {
    return mItem;
  }

  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates fragment_my_card and, when attachToRoot is true, adds it to root. With a null root,
   * LayoutInflater does not resolve the layout params against a parent.
   */
  @NonNull
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by resource id through inflateInternal with the given component and
   * returns the binding made for it.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, R.layout.fragment_my_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, for callers that place the view themselves.
   */
  @NonNull
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, R.layout.fragment_my_card, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_my_card instead of inflating a new
   * one.
   */
  public static FragmentMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCardBinding)bind(component, view, R.layout.fragment_my_card);
  }
}
