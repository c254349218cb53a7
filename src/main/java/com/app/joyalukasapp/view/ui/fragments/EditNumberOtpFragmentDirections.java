/*
 * Supplies the OTP screen's two argument-free actions, one to the new-e-mail screen and one to the
 * new-phone screen, and EditNumberOtpFragment picks between them after a successful check.
 */
package com.app.joyalukasapp.view.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

public class EditNumberOtpFragmentDirections {
  private EditNumberOtpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditNumberOtpFragmentToNewEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_editNumberOtpFragment_to_newEmailFragment);
  }

  @NonNull
  public static NavDirections actionEditNumberOtpFragmentToNewPhoneFragment() {
    return new ActionOnlyNavDirections(R.id.action_editNumberOtpFragment_to_newPhoneFragment);
  }
}
