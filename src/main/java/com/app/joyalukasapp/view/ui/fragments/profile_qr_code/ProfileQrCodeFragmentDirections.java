/*
 * Exposes navigation actions for the profile QR code screen by handing each call to the matching
 * static factory in BottomNavGraphXmlDirections, so callers get the same NavDirections objects
 * that the bottom navigation graph defines.
 */
package com.app.joyalukasapp.view.ui.fragments.profile_qr_code;

import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;

public class ProfileQrCodeFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static methods.
   */
  private ProfileQrCodeFragmentDirections() {
  }

  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  /**
   * The four strings pass through unchanged and in the same order.
   */
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(String txnId,
      String errorMsg, String totalAmt, String bookingId) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(txnId, errorMsg, totalAmt, bookingId);
  }

  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(String txnId,
      String errorMsg, String totalAmt, String bookingId) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(txnId, errorMsg, totalAmt, bookingId);
  }
}
