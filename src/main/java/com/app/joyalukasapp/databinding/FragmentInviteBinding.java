/*
 * Declares the typed view handles, the two bindable variables and the static factories for the
 * fragment_invite layout. The factories inflate or bind that layout through the data binding
 * library, which returns a concrete subclass. That subclass passes the views to the constructor in
 * its parameter order and supplies the setters; the getters here just return the stored fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.AccountViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView contactsImg;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final LinearLayout fbShareLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout inviteImagLayout;

  @NonNull
  public final TextView link;

  @NonNull
  public final CardView linkLayout;

  @NonNull
  public final LinearLayout moreShareLayout;

  @NonNull
  public final LinearLayout shareButtonLayout;

  @NonNull
  public final LinearLayout smsShareLayout;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final View view;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected AccountViewModel mMain;

  /**
   * Each handle is final and set once, in parameter order, so callers may keep references to it
   * without it ever being reassigned.
   */
  protected FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView contactsImg, MaterialButton continueButton, Button copyButton,
      LinearLayout fbShareLayout, RelativeLayout headerRelative, TextView heading,
      ConstraintLayout inviteImagLayout, TextView link, CardView linkLayout,
      LinearLayout moreShareLayout, LinearLayout shareButtonLayout, LinearLayout smsShareLayout,
      TextView subheading, TextView toolbarTitleTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contactsImg = contactsImg;
    this.continueButton = continueButton;
    this.copyButton = copyButton;
    this.fbShareLayout = fbShareLayout;
    this.headerRelative = headerRelative;
    this.heading = heading;
    this.inviteImagLayout = inviteImagLayout;
    this.link = link;
    this.linkLayout = linkLayout;
    this.moreShareLayout = moreShareLayout;
    this.shareButtonLayout = shareButtonLayout;
    this.smsShareLayout = smsShareLayout;
    this.subheading = subheading;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.view = view;
  }

  public abstract void setIsLoading(boolean IsLoading);

  public abstract void setMain(@Nullable AccountViewModel Main);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @Nullable
  public AccountViewModel getMain() {
    return mMain;
  }

  /**
   * Uses the default component, which stays null unless one was set through DataBindingUtil.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's XML layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the result is cast, so the view must come from the
   * fragment_invite layout.
   */
  public static FragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteBinding)bind(component, view, R.layout.fragment_invite);
  }
}
