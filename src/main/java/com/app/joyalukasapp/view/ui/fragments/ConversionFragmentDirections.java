/*
 * Supplies the navigation directions available from the conversion screen. It has no actions of
 * its own: each factory returns what BottomNavGraphXmlDirections builds for offers, Joy Plus, and
 * payment success or error, so changes there apply here. A private constructor leaves only the
 * static factories.
 */
package com.app.joyalukasapp.view.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;

public class ConversionFragmentDirections {
  private ConversionFragmentDirections() {
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String rsiRefNo) {
    // The four nullable values are passed through as given; no check or conversion happens here.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, amount, transactionId, rsiRefNo);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, amount, transactionId, message);
  }
}
