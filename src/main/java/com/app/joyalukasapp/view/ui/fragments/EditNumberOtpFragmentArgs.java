/*
 * Reads the OTP screen's three string arguments out of a navigation Bundle and exposes them
 * through typed getters. fromBundle is the only way to build an instance; it fills a private map,
 * and the getters cast the stored values back.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditNumberOtpFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private EditNumberOtpFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditNumberOtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditNumberOtpFragmentArgs __result = new EditNumberOtpFragmentArgs();
    bundle.setClassLoader(EditNumberOtpFragmentArgs.class.getClassLoader());
    // Each of the three keys must be present and non-null, or an IllegalArgumentException names
    // the failing argument; empty strings are accepted, and the fragment's isEmail check depends
    // on that.
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      // No argument has a default, so a navigation that leaves a key out fails here rather than
      // later in the fragment.
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mobile")) {
      String mobile;
      mobile = bundle.getString("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      throw new IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mobileCode")) {
      String mobileCode;
      mobileCode = bundle.getString("mobileCode");
      if (mobileCode == null) {
        throw new IllegalArgumentException("Argument \"mobileCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobileCode", mobileCode);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null for an instance from fromBundle, since every stored value passed the null check.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobile() {
    return (String) arguments.get("mobile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobileCode() {
    return (String) arguments.get("mobileCode");
  }
}
