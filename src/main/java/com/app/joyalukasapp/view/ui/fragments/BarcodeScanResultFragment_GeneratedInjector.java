/*
 * Declares the one method an implementer uses to inject BarcodeScanResultFragment.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface BarcodeScanResultFragment_GeneratedInjector {
  void injectBarcodeScanResultFragment(BarcodeScanResultFragment fragment);
}
