/*
 * Declares one method that receives a GoldProtectionDescriptionPaymentFragment to inject its
 * dependencies into.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

public interface GoldProtectionDescriptionPaymentFragment_GeneratedInjector {
  void injectGoldProtectionDescriptionPaymentFragment(
      GoldProtectionDescriptionPaymentFragment goldProtectionDescriptionPaymentFragment);
}
