/*
 * Declares one method that receives a GoldProtectionPaymentListFragment to inject its dependencies
 * into.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

public interface GoldProtectionPaymentListFragment_GeneratedInjector {
  void injectGoldProtectionPaymentListFragment(
      GoldProtectionPaymentListFragment goldProtectionPaymentListFragment);
}
