/*
 * Declares the call through which Hilt injects a BookingCompleteFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface BookingCompleteFragment_GeneratedInjector {
  void injectBookingCompleteFragment(BookingCompleteFragment fragment);
}
