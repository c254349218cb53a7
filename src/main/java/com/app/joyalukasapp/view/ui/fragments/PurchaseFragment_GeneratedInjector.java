/*
 * Declares the single method through which dependencies are injected into PurchaseFragment.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface PurchaseFragment_GeneratedInjector {
  void injectPurchaseFragment(PurchaseFragment fragment);
}
