/*
 * Static factory methods for the navigation actions reachable from the payment history screen.
 * Each one delegates to BottomNavGraphXmlDirections, so the action IDs and argument lists are
 * defined there and shared with the other direction classes in this document.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.history;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;

public class PaymentHistoryFragmentDirections {
  /**
   * The private constructor keeps the class static-only, so callers use the factory methods
   * without creating an instance.
   */
  private PaymentHistoryFragmentDirections() {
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
  public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @NonNull String transactionID, @NonNull String txnAmount, @NonNull String concernNumber,
      @NonNull String concernName) {
    // All four arguments are Strings passed through in the same order, so swapping two of them
    // still compiles but sends wrong values.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(transactionID, txnAmount, concernNumber, concernName);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(
      @NonNull String errorCode, @NonNull String errorDesc, @NonNull String concernNumber,
      @NonNull String concernName) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(errorCode, errorDesc, concernNumber, concernName);
  }
}
