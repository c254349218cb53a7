/*
 * Supplies the NavDirections that lead away from the new phone screen. One action carries no
 * arguments and goes to the settings destination, built from its R.id action id. Four more actions
 * (offers, JoyPlus, payment success and payment error) forward unchanged to
 * BottomNavGraphXmlDirections. NavController.navigate throws if the current destination cannot
 * resolve an action id.
 */
package com.app.joyalukasapp.view.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;

public class NewPhoneFragmentDirections {
  private NewPhoneFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNewPhoneFragmentToSettingsFragment() {
    // Only the action id is carried, with an empty bundle, so settings receives no arguments from
    // here.
    return new ActionOnlyNavDirections(R.id.action_newPhoneFragment_to_settingsFragment);
  }

  @NonNull
  public static ActionOffers actionOffers() {
    // This action is forwarded, so the shared class alone defines it for every screen.
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @NonNull String rate, @NonNull String amount, @NonNull String giftAmount, @NonNull String type) {
    // rate, amount, giftAmount and type are all Strings, passed by position in this order. The
    // compiler does not catch a mix-up.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(rate, amount, giftAmount, type);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@NonNull String rate,
      @NonNull String amount, @NonNull String giftAmount, @NonNull String type) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(rate, amount, giftAmount, type);
  }
}
