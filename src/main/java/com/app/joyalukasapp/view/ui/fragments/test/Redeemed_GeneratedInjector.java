/*
 * Declares the hook through which a Redeemed instance receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.test;

public abstract interface Redeemed_GeneratedInjector {
  void injectRedeemed(Redeemed redeemed);
}
