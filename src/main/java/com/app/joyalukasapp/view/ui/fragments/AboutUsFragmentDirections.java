/*
 * Offers the navigation actions reachable from the about-us fragment. Each one calls the matching
 * BottomNavGraphXmlDirections factory and returns its result. The class holds only static methods,
 * so no state is shared between calls and no call order is needed.
 */
package com.app.joyalukasapp.view.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;

public class AboutUsFragmentDirections {
  /**
   * Private so that callers can reach the class only through its static methods.
   */
  private AboutUsFragmentDirections() {
  }

  @NonNull
  public static ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(String action,
      String amount, String currency, String description) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(action, amount, currency, description);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(String mAction,
      String message, String currency, String description) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(mAction, message, currency, description);
  }
}
