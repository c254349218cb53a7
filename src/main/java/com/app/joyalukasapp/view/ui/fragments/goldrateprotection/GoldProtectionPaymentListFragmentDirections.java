/*
 * Exposes the navigation actions available from the gold-protection payment list screen. It
 * defines no actions of its own: each of the four static methods returns the matching
 * BottomNavGraphXmlDirections action unchanged. This lets the screen reach the offers, JoyPlus,
 * payment success and payment error destinations, and the private constructor keeps the class
 * static-only.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;

public class GoldProtectionPaymentListFragmentDirections {
  private GoldProtectionPaymentListFragmentDirections() {
  }

  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(String orderId,
      String flag, String amount, String productCode) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, flag, amount, productCode);
  }

  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(String orderId, String flag,
      String amount, String productCode) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, flag, amount, productCode);
  }
}
