/*
 * Declares one method, injectBookingListFragment, that accepts a BookingListFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface BookingListFragment_GeneratedInjector {
  void injectBookingListFragment(BookingListFragment bookingListFragment);
}
