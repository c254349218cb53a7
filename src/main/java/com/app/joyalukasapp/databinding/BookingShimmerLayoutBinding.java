/*
 * Holds direct references to the views of booking_shimmer_layout, with no data binding. inflate
 * always inflates unattached, adds the root to the parent itself when asked, and then hands the
 * root to bind. bind looks up each required child by id and builds the holder. The first child
 * that cannot be found stops the lookup and raises a NullPointerException naming that id's
 * resource. A layout that drops or renames any of these ids therefore fails at bind time rather
 * than later.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.joyalukasapp.R;

public final class BookingShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View date;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final View location;

  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final View textView;

  @NonNull
  public final View time;

  @NonNull
  public final View view;

  private BookingShimmerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View date,
      @NonNull ConstraintLayout dateLayout, @NonNull ConstraintLayout layout_2,
      @NonNull View location, @NonNull ConstraintLayout locationLayout, @NonNull View textView,
      @NonNull View time, @NonNull View view) {
    this.rootView = rootView;
    this.date = date;
    this.dateLayout = dateLayout;
    this.layout_2 = layout_2;
    this.location = location;
    this.locationLayout = locationLayout;
    this.textView = textView;
    this.time = time;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object held in layout_2.
    return rootView;
  }

  @NonNull
  public static BookingShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root rather than the parent,
    // which is what bind needs. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.booking_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingShimmerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of this block therefore
    // leaves the missing view's id for the error below.
    missingId: {
      id = R.id.date;
      View date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      // layout_2 is the root itself, cast rather than searched for.
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      id = R.id.location;
      View location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      ConstraintLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      View textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time;
      View time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new BookingShimmerLayoutBinding((ConstraintLayout) rootView, date, dateLayout,
          layout_2, location, locationLayout, textView, time, view);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
