/*
 * Inflates or wraps dialog_payment_selection and exposes its ConstraintLayout root, an ImageView,
 * a MaterialButton, a RadioGroup and two TextViews as final fields. Both inflate overloads route
 * to bind, which finds the five children in field order and constructs the holder only once all
 * are present. The first missing child ends the search and is named in a NullPointerException; the
 * holder stores nothing beyond these references.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public final class DialogPaymentSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTranRefund;

  private DialogPaymentSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull MaterialButton continueButton,
      @NonNull RadioGroup radioGroup, @NonNull TextView textView5,
      @NonNull TextView tvTranRefund) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.continueButton = continueButton;
    this.radioGroup = radioGroup;
    this.textView5 = textView5;
    this.tvTranRefund = tvTranRefund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; with attachToRoot true it would return
    // parent instead of the layout root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_payment_selection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, otherwise addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentSelectionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // The lookup result is assigned as RadioGroup, so the view under this ID must be a
      // RadioGroup or subclass, or a ClassCastException follows.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvTranRefund;
      TextView tvTranRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvTranRefund == null) {
        break missingId;
      }

      return new DialogPaymentSelectionBinding((ConstraintLayout) rootView, closeIcon,
          continueButton, radioGroup, textView5, tvTranRefund);
    }
    // Reached only by a break; e.g. with the RadioGroup absent, id is R.id.radioGroup and
    // textView5 and tvTranRefund were not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
