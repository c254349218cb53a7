/*
 * Supplies the NavDirections that lead away from the more screen. Six actions carry no arguments
 * and go to account, repair, booking list, contact us, faq and JgrRewards destinations. Each is
 * built from its R.id action id alone. Four more actions forward unchanged to
 * BottomNavGraphXmlDirections. NavController.navigate throws when the current destination cannot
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

public class MoreFragmentDirections {
  private MoreFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMoreFragmentToAccountFragment() {
    // Each ActionOnlyNavDirections here wraps one action id with an empty argument bundle. The
    // target screens get no arguments through this path.
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_accountFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToRepairFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_repairFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToBookingListFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_bookingListFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToContactUsFragment() {
    // This action's id name follows the same action_moreFragment_to_ pattern as the others above
    // it.
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_contactUsFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_faqFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToJgrRewardsFragment() {
    // This id is a single camel-case name, unlike the other ids in this class. Look it up by this
    // exact name in the graph rather than from the method name.
    return new ActionOnlyNavDirections(R.id.action_moreFragmentToJgrRewardsFragment);
  }

  @NonNull
  public static ActionOffers actionOffers() {
    // The shared actions delegate to BottomNavGraphXmlDirections, so changes to them belong there
    // and not here.
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @NonNull String rate, @NonNull String amount, @NonNull String giftAmount, @NonNull String type) {
    // The four String arguments go through by position, in the order rate, amount, giftAmount,
    // type.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(rate, amount, giftAmount, type);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@NonNull String rate,
      @NonNull String amount, @NonNull String giftAmount, @NonNull String type) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(rate, amount, giftAmount, type);
  }
}
