/*
 * Provides the edit-number screen's action to the OTP screen, carrying three required strings:
 * email, mobile and mobileCode. The action stores them in a private map; its constructor and
 * setters refuse null with IllegalArgumentException, getArguments copies the present keys into a
 * Bundle, and equals, hashCode and toString read back through the typed getters. Callers take the
 * action from the static factory, optionally replace values with the chaining setters, then hand
 * it to navigate.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

import java.util.HashMap;

public class EditNumberFragmentDirections {
  private EditNumberFragmentDirections() {
  }

  /**
   * Null throws, but empty strings are accepted, and the OTP screen treats a blank email as the
   * phone-number case.
   */
  @NonNull
  public static ActionEditNumberFragmentToEditOtpFragment actionEditNumberFragmentToEditOtpFragment(
      @NonNull String email, @NonNull String mobile, @NonNull String mobileCode) {
    return new ActionEditNumberFragmentToEditOtpFragment(email, mobile, mobileCode);
  }

  public static class ActionEditNumberFragmentToEditOtpFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run one value at a time, so with a null mobile the email is already stored when the
     * exception is thrown, but the half-built action never reaches a caller.
     */
    @SuppressWarnings("unchecked")
    private ActionEditNumberFragmentToEditOtpFragment(@NonNull String email, @NonNull String mobile, @NonNull String mobileCode) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      if (mobileCode == null) {
        throw new IllegalArgumentException("Argument \"mobileCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileCode", mobileCode);
    }

    /**
     * Replaces the stored email, rejecting null just as the constructor does, and returns this for
     * chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEditNumberFragmentToEditOtpFragment setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEditNumberFragmentToEditOtpFragment setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEditNumberFragmentToEditOtpFragment setMobileCode(@NonNull String mobileCode) {
      if (mobileCode == null) {
        throw new IllegalArgumentException("Argument \"mobileCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileCode", mobileCode);
      return this;
    }

    /**
     * Once construction succeeds all three keys are present, so the Bundle always holds email,
     * mobile and mobileCode, the same names EditNumberOtpFragmentArgs.fromBundle requires.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        __result.putString("mobile", mobile);
      }
      if (arguments.containsKey("mobileCode")) {
        String mobileCode = (String) arguments.get("mobileCode");
        __result.putString("mobileCode", mobileCode);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_editNumberFragment_to_editOtpFragment;
    }

    /**
     * Casts the stored value back, and construction and the setters guarantee a non-null string
     * here.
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

    /**
     * Two actions are equal when each key is present in both or in neither, the values match by
     * String.equals, and the action IDs match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditNumberFragmentToEditOtpFragment that = (ActionEditNumberFragmentToEditOtpFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
        return false;
      }
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
        return false;
      }
      if (arguments.containsKey("mobileCode") != that.arguments.containsKey("mobileCode")) {
        return false;
      }
      if (getMobileCode() != null ? !getMobileCode().equals(that.getMobileCode()) : that.getMobileCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the three hashes and the action ID with multiplier 31: with hashes e, m and c the
     * result is 923521 + 29791e + 961m + 31c + actionId, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + (getMobileCode() != null ? getMobileCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces debug text with the action ID followed by all three values, for example
     * ...{email=a, mobile=b, mobileCode=c}.
     */
    @Override
    public String toString() {
      return "ActionEditNumberFragmentToEditOtpFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", mobile=" + getMobile()
          + ", mobileCode=" + getMobileCode()
          + "}";
    }
  }
}
