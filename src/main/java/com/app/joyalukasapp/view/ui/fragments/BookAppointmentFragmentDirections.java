/*
 * Builds the navigation actions that leave the book-appointment screen: one to the date-and-time
 * screen carrying an optional branch ID and country name code, and one to the booking-complete
 * screen carrying nothing. The argument-carrying action keeps its values in a private map, which
 * getArguments copies into a Bundle for the NavController and which equals, hashCode and toString
 * read through the typed getters. A caller obtains an action from a static factory, may adjust it
 * with the chaining setters, and then passes it to navigate.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

import java.util.HashMap;

public class BookAppointmentFragmentDirections {
  private BookAppointmentFragmentDirections() {
  }

  /**
   * Both values may be null, and this factory is the only way to create the action because its
   * constructor is private.
   */
  @NonNull
  public static ActionBookAppointmentFragmentToDateAndTimeFragment actionBookAppointmentFragmentToDateAndTimeFragment(
      @Nullable String branchId, @Nullable String countryNameCode) {
    return new ActionBookAppointmentFragmentToDateAndTimeFragment(branchId, countryNameCode);
  }

  @NonNull
  public static NavDirections actionBookAppointmentFragmentToBookingCompleteFragment() {
    return new ActionOnlyNavDirections(R.id.action_bookAppointmentFragment_to_bookingCompleteFragment);
  }

  public static class ActionBookAppointmentFragmentToDateAndTimeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts both keys even when the values are null, so getArguments always emits both and a null
     * reaches the destination as a stored null rather than an absent key.
     */
    @SuppressWarnings("unchecked")
    private ActionBookAppointmentFragmentToDateAndTimeFragment(@Nullable String branchId, @Nullable String countryNameCode) {
      this.arguments.put("branchId", branchId);
      this.arguments.put("countryNameCode", countryNameCode);
    }

    /**
     * Overwrites the stored branch ID and returns the same instance, so calls chain as
     * factory(...).setBranchId(x).setCountryNameCode(y).
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookAppointmentFragmentToDateAndTimeFragment setBranchId(@Nullable String branchId) {
      this.arguments.put("branchId", branchId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookAppointmentFragmentToDateAndTimeFragment setCountryNameCode(@Nullable String countryNameCode) {
      this.arguments.put("countryNameCode", countryNameCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("branchId")) {
        String branchId = (String) arguments.get("branchId");
        __result.putString("branchId", branchId);
      }
      if (arguments.containsKey("countryNameCode")) {
        String countryNameCode = (String) arguments.get("countryNameCode");
        __result.putString("countryNameCode", countryNameCode);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_bookAppointmentFragment_to_dateAndTimeFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBranchId() {
      return (String) arguments.get("branchId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCountryNameCode() {
      return (String) arguments.get("countryNameCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookAppointmentFragmentToDateAndTimeFragment that = (ActionBookAppointmentFragmentToDateAndTimeFragment) object;
      // Key presence is compared before the values, though every instance built through the
      // constructor always has both keys present.
      if (arguments.containsKey("branchId") != that.arguments.containsKey("branchId")) {
        return false;
      }
      if (getBranchId() != null ? !getBranchId().equals(that.getBranchId()) : that.getBranchId() != null) {
        return false;
      }
      if (arguments.containsKey("countryNameCode") != that.arguments.containsKey("countryNameCode")) {
        return false;
      }
      if (getCountryNameCode() != null ? !getCountryNameCode().equals(that.getCountryNameCode()) : that.getCountryNameCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both values null the result is 31 * 31 * 31 + actionId, that is 29791 + actionId, and
      // int overflow simply wraps.
      result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
      result = 31 * result + (getCountryNameCode() != null ? getCountryNameCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookAppointmentFragmentToDateAndTimeFragment(actionId=" + getActionId() + "){"
          + "branchId=" + getBranchId()
          + ", countryNameCode=" + getCountryNameCode()
          + "}";
    }
  }
}
