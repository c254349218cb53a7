/*
 * Inflates or wraps the dialog_alert_interest_egp layout and exposes its ConstraintLayout root, a
 * MaterialButton, an ImageView and two TextViews as final fields. Both inflate overloads end in
 * bind, which looks up each child by ID in a fixed order and builds the holder only when all four
 * exist. The first lookup that returns null jumps out of the labeled block and raises a
 * NullPointerException naming that ID.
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

public final class DialogAlertInterestEgpBinding implements ViewBinding {
  /**
   * getRoot hands this back; it is the view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ImageView imageButtonClose;

  @NonNull
  public final TextView txtViewThanksHeading;

  @NonNull
  public final TextView txtViewThanksMessage;

  private DialogAlertInterestEgpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton doneButton, @NonNull ImageView imageButtonClose,
      @NonNull TextView txtViewThanksHeading, @NonNull TextView txtViewThanksMessage) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.imageButtonClose = imageButtonClose;
    this.txtViewThanksHeading = txtViewThanksHeading;
    this.txtViewThanksMessage = txtViewThanksMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertInterestEgpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertInterestEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent rather than the layout root, so
    // attaching is left to addView below; parent must be non-null when attachToParent is true, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.dialog_alert_interest_egp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertInterestEgpBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.doneButton;
      // findChildViewById searches the views under rootView, not rootView itself; because its
      // return is generic, a view of another class under this ID throws ClassCastException at this
      // assignment.
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.imageButtonClose;
      ImageView imageButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = R.id.txtViewThanksHeading;
      TextView txtViewThanksHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtViewThanksHeading == null) {
        break missingId;
      }

      id = R.id.txtViewThanksMessage;
      TextView txtViewThanksMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtViewThanksMessage == null) {
        break missingId;
      }

      return new DialogAlertInterestEgpBinding((ConstraintLayout) rootView, doneButton,
          imageButtonClose, txtViewThanksHeading, txtViewThanksMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
