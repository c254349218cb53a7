/*
 * Inflates or wraps the dialog_payment_failed layout and exposes its ConstraintLayout root, an
 * ImageView, a MaterialButton and a TextView. bind checks closeIcon, continueButton and textView5
 * in that order and returns a holder only when all three were found; otherwise the first missing
 * one is named in a NullPointerException.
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

public final class DialogPaymentFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView textView5;

  private DialogPaymentFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull MaterialButton continueButton,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.continueButton = continueButton;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; attaching is done
    // separately below so the returned view is the layout root.
    View root = inflater.inflate(R.layout.dialog_payment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentFailedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Labeled block: any failed lookup breaks to the error path after it, so construction runs
    // only with every view present.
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast ties this class to layouts whose top element is a ConstraintLayout.
      return new DialogPaymentFailedBinding((ConstraintLayout) rootView, closeIcon, continueButton,
          textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if textView5 is absent, id still holds R.id.textView5 and the message ends with
    // that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
