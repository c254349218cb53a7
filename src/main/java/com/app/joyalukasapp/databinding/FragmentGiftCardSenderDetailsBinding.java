/*
 * Declares the views of the gift-card sender details layout and two bindable values, along with
 * factories that inflate or wrap R.layout.fragment_gift_card_sender_details. The form has name and
 * email inputs, each with its own layout, under a header holding back and title views, plus a
 * continue button. A subclass assigns the eight final view fields through the protected
 * constructor and implements the two setters. The getters only return what those setters stored.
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

public abstract class FragmentGiftCardSenderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton continueButton;

  /**
   * Email input, listed alongside emailLayout.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * Name input, listed alongside nameLayout; it has the same type as email, so the constructor
   * cannot tell them apart.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * May be null; getMain returns it as stored by the subclass setter.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * False until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Parameters follow alphabetical field order. email and name are both EditText, and emailLayout
   * and nameLayout are both ConstraintLayout, so a subclass that swaps either pair still compiles
   * but wires the wrong view.
   */
  protected FragmentGiftCardSenderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, MaterialButton continueButton, EditText email,
      ConstraintLayout emailLayout, RelativeLayout headerRelative, EditText name,
      ConstraintLayout nameLayout, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.email = email;
    this.emailLayout = emailLayout;
    this.headerRelative = headerRelative;
    this.name = name;
    this.nameLayout = nameLayout;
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
  public static FragmentGiftCardSenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardSenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<FragmentGiftCardSenderDetailsBinding>inflateInternal(inflater, R.layout.fragment_gift_card_sender_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftCardSenderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardSenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentGiftCardSenderDetailsBinding>inflateInternal(inflater, R.layout.fragment_gift_card_sender_details, null, false, component);
  }

  public static FragmentGiftCardSenderDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftCardSenderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create, and the cast assumes the view was
    // inflated from this layout.
    return (FragmentGiftCardSenderDetailsBinding)bind(component, view, R.layout.fragment_gift_card_sender_details);
  }
}
