/*
 * Declares the call through which Hilt injects a BookAppointmentFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface BookAppointmentFragment_GeneratedInjector {
  void injectBookAppointmentFragment(BookAppointmentFragment fragment);
}
