/*
 * Declares the hook through which a ProfileQrCodeFragment receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.profile_qr_code;

public abstract interface ProfileQrCodeFragment_GeneratedInjector {
  void injectProfileQrCodeFragment(ProfileQrCodeFragment profileQrCodeFragment);
}
