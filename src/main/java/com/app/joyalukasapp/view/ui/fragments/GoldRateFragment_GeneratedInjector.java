/*
 * Declares the call through which Hilt injects a GoldRateFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface GoldRateFragment_GeneratedInjector {
  void injectGoldRateFragment(GoldRateFragment fragment);
}
