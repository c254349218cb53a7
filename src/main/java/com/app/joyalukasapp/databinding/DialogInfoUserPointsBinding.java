/*
 * Inflates or wraps dialog_info_user_points and holds typed references to its ConstraintLayout
 * root, a MaterialButton, an ImageView and a TextView. Both inflate paths funnel into bind, which
 * checks the three children in order and builds the holder only when none is missing.
 * txtViewMessage is typed and looked up as an ImageView.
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

public final class DialogInfoUserPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  /**
   * bind assigns the lookup to this type, so the view under this ID in the layout must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView txtViewMessage;

  @NonNull
  public final TextView txtViewPaymentInfo;

  private DialogInfoUserPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull ImageView txtViewMessage,
      @NonNull TextView txtViewPaymentInfo) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.txtViewMessage = txtViewMessage;
    this.txtViewPaymentInfo = txtViewPaymentInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoUserPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoUserPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false for the inflater; addView below attaches instead, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_info_user_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoUserPointsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.continueButton;
      // If rootView is not a ViewGroup, this lookup finds nothing and continueButton is the ID
      // reported missing.
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.txtViewMessage;
      ImageView txtViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMessage == null) {
        break missingId;
      }

      id = R.id.txtViewPaymentInfo;
      TextView txtViewPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPaymentInfo == null) {
        break missingId;
      }

      return new DialogInfoUserPointsBinding((ConstraintLayout) rootView, continueButton,
          txtViewMessage, txtViewPaymentInfo);
    }
    // Reached only through a break; e.g. if txtViewMessage is absent, id is R.id.txtViewMessage
    // and txtViewPaymentInfo was not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
