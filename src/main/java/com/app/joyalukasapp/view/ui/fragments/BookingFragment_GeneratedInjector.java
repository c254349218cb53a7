/*
 * Declares one method, injectBookingFragment, that accepts a BookingFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface BookingFragment_GeneratedInjector {
  void injectBookingFragment(BookingFragment bookingFragment);
}
