/*
 * Lists the navigation actions available from ChatFragment. Each method returns the matching
 * shared action from BottomNavGraphXmlDirections unchanged: offers, JoyPlus, and payment success
 * or error. The payment actions take four strings, passed on in order.
 */
package com.app.joyalukasapp.view.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;

public class ChatFragmentDirections {
  private ChatFragmentDirections() {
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
      @NonNull String orderNo, @NonNull String invoiceId, @NonNull String referenceNo,
      @NonNull String isTransfer) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderNo, invoiceId, referenceNo, isTransfer);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @NonNull String orderNo, @NonNull String invoiceId, @NonNull String referenceNo,
      @NonNull String isTransfer) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderNo, invoiceId, referenceNo, isTransfer);
  }
}
