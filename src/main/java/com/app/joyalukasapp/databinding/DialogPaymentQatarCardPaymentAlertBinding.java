/*
 * Inflates or wraps dialog_payment_qatar_card_payment_alert and exposes its ConstraintLayout root
 * together with an ImageView, a MaterialButton and two TextViews. Each inflate overload ends in
 * bind, which checks closeIconQatarCard, continueButtonQatarCard, txtDescQatarCard and
 * txtLabelQatarCard in that order before building the holder. If any lookup comes back null the
 * rest are skipped and a NullPointerException naming the missing ID is thrown, so a returned
 * holder has every field set.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public final class DialogPaymentQatarCardPaymentAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIconQatarCard;

  @NonNull
  public final MaterialButton continueButtonQatarCard;

  @NonNull
  public final TextView txtDescQatarCard;

  @NonNull
  public final TextView txtLabelQatarCard;

  private DialogPaymentQatarCardPaymentAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIconQatarCard, @NonNull MaterialButton continueButtonQatarCard,
      @NonNull TextView txtDescQatarCard, @NonNull TextView txtLabelQatarCard) {
    this.rootView = rootView;
    this.closeIconQatarCard = closeIconQatarCard;
    this.continueButtonQatarCard = continueButtonQatarCard;
    this.txtDescQatarCard = txtDescQatarCard;
    this.txtLabelQatarCard = txtLabelQatarCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentQatarCardPaymentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller gets a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentQatarCardPaymentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and returning parent; addView below attaches
    // instead, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_payment_qatar_card_payment_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentQatarCardPaymentAlertBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Labeled block: breaking out skips to the error path, so the return inside runs only with all
    // four views found.
    missingId: {
      id = R.id.closeIconQatarCard;
      ImageView closeIconQatarCard = ViewBindings.findChildViewById(rootView, id);
      if (closeIconQatarCard == null) {
        break missingId;
      }

      id = R.id.continueButtonQatarCard;
      MaterialButton continueButtonQatarCard = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonQatarCard == null) {
        break missingId;
      }

      id = R.id.txtDescQatarCard;
      TextView txtDescQatarCard = ViewBindings.findChildViewById(rootView, id);
      if (txtDescQatarCard == null) {
        break missingId;
      }

      id = R.id.txtLabelQatarCard;
      TextView txtLabelQatarCard = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelQatarCard == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new DialogPaymentQatarCardPaymentAlertBinding((ConstraintLayout) rootView,
          closeIconQatarCard, continueButtonQatarCard, txtDescQatarCard, txtLabelQatarCard);
    }
    // id holds the failing ID, e.g. R.id.txtDescQatarCard if only that view is absent, since
    // txtLabelQatarCard was then not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
