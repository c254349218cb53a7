/*
 * Declares the call through which Hilt injects an EditNumberOtpFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface EditNumberOtpFragment_GeneratedInjector {
  void injectEditNumberOtpFragment(EditNumberOtpFragment fragment);
}
