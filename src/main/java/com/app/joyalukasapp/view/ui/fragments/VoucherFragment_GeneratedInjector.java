/*
 * Declares how a VoucherFragment instance receives its injected dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface VoucherFragment_GeneratedInjector {
  void injectVoucherFragment(VoucherFragment voucherFragment);
}
