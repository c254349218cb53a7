/*
 * Single-method contract through which an injecting component supplies a
 * GoldProtectionPaymentSuccessFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

public interface GoldProtectionPaymentSuccessFragment_GeneratedInjector {
  void injectGoldProtectionPaymentSuccessFragment(GoldProtectionPaymentSuccessFragment fragment);
}
