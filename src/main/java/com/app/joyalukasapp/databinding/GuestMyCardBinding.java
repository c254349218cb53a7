/*
 * Holds typed references to the seven id-carrying views of guest_my_card: a header layout with
 * back icon and title text, an image with two text lines, and a continue button. With no bindable
 * variables, the binding exists so callers can reach these views after inflating or binding, then
 * set text or listeners on them directly. All inflate and bind overloads route to
 * ViewDataBinding's inflateInternal or bind with R.layout.guest_my_card, with the default binding
 * component used when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class GuestMyCardBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView toolbarTitleTextViewMyCard;

  /**
   * The subclass casts its mapped slots into this exact parameter order; reordering the three
   * TextViews would still compile but point fields at the wrong views.
   */
  protected GuestMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton continueButton, RelativeLayout headerRelative,
      ImageView noTransactionImage, TextView noTransactionYet, TextView noTransactionYetDesc,
      TextView toolbarTitleTextViewMyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueButton = continueButton;
    this.headerRelative = headerRelative;
    this.noTransactionImage = noTransactionImage;
    this.noTransactionYet = noTransactionYet;
    this.noTransactionYetDesc = noTransactionYetDesc;
    this.toolbarTitleTextViewMyCard = toolbarTitleTextViewMyCard;
  }

  @NonNull
  public static GuestMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default binding component, reached through the null-root overload
    // below.
    return GuestMyCardBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent as root so layout params resolve against it; attachToRoot decides
    // whether the view joins root immediately.
    return GuestMyCardBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestMyCardBinding>inflateInternal(inflater, R.layout.guest_my_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuestMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false keep the view unattached until the caller adds binding.getRoot()
    // somewhere.
    return ViewDataBinding.<GuestMyCardBinding>inflateInternal(inflater, R.layout.guest_my_card, null, false, component);
  }

  public static GuestMyCardBinding bind(@NonNull View view) {
    return GuestMyCardBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for this view; the cast assumes the view
    // was inflated from guest_my_card.
    return (GuestMyCardBinding)bind(component, view, R.layout.guest_my_card);
  }
}
