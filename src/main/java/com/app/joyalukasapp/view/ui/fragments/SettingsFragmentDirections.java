/*
 * Lists the navigation requests available from the settings screen: three argument-free actions to
 * the email, phone number and password change screens, each an ActionOnlyNavDirections holding
 * just an action id, plus pass-throughs to the shared graph-level actions for offers, payment
 * results and actionJoyPlus. No state is kept; each call returns a new or delegated request.
 */
package com.app.joyalukasapp.view.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  /**
   * Each of these three returns a request with an empty arguments bundle, so the target screens
   * get no navigation arguments from it.
   */
  @NonNull
  public static NavDirections actionSettingsFragmentToChangeEmail() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_changeEmail);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToChangeNumber() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_changeNumber);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToChangePasswrd() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_changePasswrd);
  }

  /**
   * Forwards to BottomNavGraphXmlDirections, as do the three factories after it.
   */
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
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, amount, transactionId, message);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@Nullable String orderId,
      @Nullable String amount, @Nullable String transactionId, @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, amount, transactionId, message);
  }
}
