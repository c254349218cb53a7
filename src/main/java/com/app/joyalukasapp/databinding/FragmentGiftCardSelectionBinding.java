/*
 * Declares the views of the gift-card amount selection layout and two bindable values, plus static
 * factories that inflate or wrap that layout. The factories all end in the library with
 * R.layout.fragment_gift_card_selection. A subclass passes nineteen views through the protected
 * constructor and implements the two setters. The getters return whatever those setters stored.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentGiftCardSelectionBinding extends ViewDataBinding {
  /**
   * Unnumbered container, separate from the six numbered amount layouts below.
   */
  @NonNull
  public final ConstraintLayout amountsLayout;

  @NonNull
  public final ConstraintLayout amountsLayout1;

  @NonNull
  public final ConstraintLayout amountsLayout2;

  @NonNull
  public final ConstraintLayout amountsLayout3;

  @NonNull
  public final ConstraintLayout amountsLayout4;

  @NonNull
  public final ConstraintLayout amountsLayout5;

  @NonNull
  public final ConstraintLayout amountsLayout6;

  /**
   * The text views numbered 1 to 5 match amountsLayout1 to amountsLayout5.
   */
  @NonNull
  public final TextView amounttxt1;

  @NonNull
  public final TextView amounttxt2;

  @NonNull
  public final TextView amounttxt3;

  @NonNull
  public final TextView amounttxt4;

  @NonNull
  public final TextView amounttxt5;

  /**
   * Unlike amounttxt1 to amounttxt5, this is an EditText, so the sixth amount can be typed in
   * rather than only shown.
   */
  @NonNull
  public final EditText amounttxt6;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView helloTxt;

  /**
   * A TextView here, unlike the EditText of the same name in the message screen's binding.
   */
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Returned by getMain and may be null; only the subclass setter writes it.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * Defaults to false until setIsLoading runs.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * All nineteen views come in alphabetical field order. Seven share ConstraintLayout and seven
   * share TextView, so a subclass that swaps two arguments still compiles but wires the wrong
   * view.
   */
  protected FragmentGiftCardSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountsLayout, ConstraintLayout amountsLayout1,
      ConstraintLayout amountsLayout2, ConstraintLayout amountsLayout3,
      ConstraintLayout amountsLayout4, ConstraintLayout amountsLayout5,
      ConstraintLayout amountsLayout6, TextView amounttxt1, TextView amounttxt2, TextView amounttxt3,
      TextView amounttxt4, TextView amounttxt5, EditText amounttxt6, ImageView back,
      MaterialButton continueButton, RelativeLayout headerRelative, TextView helloTxt,
      TextView message, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountsLayout = amountsLayout;
    this.amountsLayout1 = amountsLayout1;
    this.amountsLayout2 = amountsLayout2;
    this.amountsLayout3 = amountsLayout3;
    this.amountsLayout4 = amountsLayout4;
    this.amountsLayout5 = amountsLayout5;
    this.amountsLayout6 = amountsLayout6;
    this.amounttxt1 = amounttxt1;
    this.amounttxt2 = amounttxt2;
    this.amounttxt3 = amounttxt3;
    this.amounttxt4 = amounttxt4;
    this.amounttxt5 = amounttxt5;
    this.amounttxt6 = amounttxt6;
    this.back = back;
    this.continueButton = continueButton;
    this.headerRelative = headerRelative;
    this.helloTxt = helloTxt;
    this.message = message;
    this.toolbarTitleTextView = toolbarTitleTextView;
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
  public static FragmentGiftCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<FragmentGiftCardSelectionBinding>inflateInternal(inflater, R.layout.fragment_gift_card_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentGiftCardSelectionBinding>inflateInternal(inflater, R.layout.fragment_gift_card_selection, null, false, component);
  }

  public static FragmentGiftCardSelectionBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftCardSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gift_card_selection; the layout id
    // selects which binding the library builds.
    return (FragmentGiftCardSelectionBinding)bind(component, view, R.layout.fragment_gift_card_selection);
  }
}
