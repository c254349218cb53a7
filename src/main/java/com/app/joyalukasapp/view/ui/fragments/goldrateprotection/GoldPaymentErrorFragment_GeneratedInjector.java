/*
 * Single-method contract through which an injecting component supplies a
 * GoldPaymentErrorFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

public interface GoldPaymentErrorFragment_GeneratedInjector {
  void injectGoldPaymentErrorFragment(GoldPaymentErrorFragment fragment);
}
