/*
 * Offers the navigation directions reachable from the feedback screen. Every method is a one-line
 * forward to BottomNavGraphXmlDirections, so this class adds no actions or arguments of its own.
 */
package com.app.joyalukasapp.view.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;

public class FeedBackFragmentDirections {
  /**
   * Private, so the class is never instantiated.
   */
  private FeedBackFragmentDirections() {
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
      @Nullable String totalPrice, @Nullable String paymentMode, @Nullable String fromPage,
      @Nullable String orderNumber) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(totalPrice, paymentMode, fromPage, orderNumber);
  }

  /**
   * All four strings are nullable and forwarded as given, in the same order as the parameter list.
   */
  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@Nullable String orderNumber,
      @Nullable String reason, @Nullable String toPage, @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderNumber, reason, toPage, message);
  }
}
