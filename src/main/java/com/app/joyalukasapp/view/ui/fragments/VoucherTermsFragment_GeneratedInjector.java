/*
 * Declares how a VoucherTermsFragment instance receives its injected dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface VoucherTermsFragment_GeneratedInjector {
  void injectVoucherTermsFragment(VoucherTermsFragment voucherTermsFragment);
}
