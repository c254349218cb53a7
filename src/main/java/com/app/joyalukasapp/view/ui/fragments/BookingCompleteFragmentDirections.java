/*
 * Provides the booking-complete screen's only outgoing action, to the booking list, as a bare
 * action ID with no arguments.
 */
package com.app.joyalukasapp.view.ui.fragments;


import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

public class BookingCompleteFragmentDirections {
  private BookingCompleteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBookingCompleteFragmentToBookingListFragment() {
    return new ActionOnlyNavDirections(R.id.action_bookingCompleteFragment_to_bookingListFragment);
  }
}
