/*
 * Declares the call through which Hilt injects an EditNumberFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface EditNumberFragment_GeneratedInjector {
  void injectEditNumberFragment(EditNumberFragment fragment);
}
