/*
 * Declares one void method that takes a NewPhoneFragment instance for an implementer to inject
 * into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface NewPhoneFragment_GeneratedInjector {
  void injectNewPhoneFragment(NewPhoneFragment newPhoneFragment);
}
