/*
 * Provides the two argument-free navigation actions from the repair details screen, to contact us
 * and to FAQ. Each wraps its action id in ActionOnlyNavDirections for a NavController to follow.
 */
package com.app.joyalukasapp.view.ui.fragments;


import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

public class RepairDetailsFragmentDirections {
  private RepairDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRepairDetailsFragmentToContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_repairDetailsFragment_to_contactUsFragment);
  }

  @NonNull
  public static NavDirections actionRepairDetailsFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_repairDetailsFragment_to_faqFragment);
  }
}
