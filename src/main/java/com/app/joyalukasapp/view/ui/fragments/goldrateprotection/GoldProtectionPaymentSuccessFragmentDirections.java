/*
 * Holds navigation directions as static methods; the private constructor prevents instances, and
 * actionHomeToEasyGoldHome returns an argument-free NavDirections that targets the
 * action_home_to_easyGoldHome action id.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;


import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

public class GoldProtectionPaymentSuccessFragmentDirections {
  private GoldProtectionPaymentSuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeToEasyGoldHome() {
    return new ActionOnlyNavDirections(R.id.action_home_to_easyGoldHome);
  }
}
