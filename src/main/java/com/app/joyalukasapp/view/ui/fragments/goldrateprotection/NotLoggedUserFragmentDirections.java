/*
 * Gives the not-logged-user screen only the global actions of the bottom navigation graph: the
 * offers and joy plus actions, and the payment success and error actions. Each static method
 * forwards its arguments unchanged to BottomNavGraphXmlDirections, so action IDs and argument keys
 * stay defined in one place.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;

public class NotLoggedUserFragmentDirections {
  /**
   * No instances can be made; every action is reached through the static methods.
   */
  private NotLoggedUserFragmentDirections() {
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
      @Nullable String orderID, @Nullable String orderNumber, @Nullable String applicationType,
      @Nullable String status) {
    // The order ID, order number, application type and status pass through in order; swapping two
    // here would swap them at the destination.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderID, orderNumber, applicationType, status);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @Nullable String orderID, @Nullable String orderNumber, @Nullable String applicationType,
      @Nullable String status) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderID, orderNumber, applicationType, status);
  }
}
