/*
 * Lists the navigation actions available from BookingListFragment. The offers, JoyPlus and payment
 * actions are returned unchanged from BottomNavGraphXmlDirections. The two nested NavDirections
 * classes carry arguments: one holds four strings for the book-appointment screen, and the other
 * holds an Appointments for BookingFragment. Each stores its values in a HashMap, lets chained
 * setters replace them, and turns them into a Bundle in getArguments. The "Appointments" key and
 * its encoding match what BookingFragmentArgs.fromBundle reads on the receiving side.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Appointments;

import java.io.Serializable;
import java.util.HashMap;

public class BookingListFragmentDirections {
  private BookingListFragmentDirections() {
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
      @NonNull String orderNo, @NonNull String invoiceId, @NonNull String referenceNo,
      @NonNull String isTransfer) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderNo, invoiceId, referenceNo, isTransfer);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @NonNull String orderNo, @NonNull String invoiceId, @NonNull String referenceNo,
      @NonNull String isTransfer) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderNo, invoiceId, referenceNo, isTransfer);
  }

  @NonNull
  public static ActionBookingListFragmentToBookAppointmentFragment actionBookingListFragmentToBookAppointmentFragment(
      @Nullable String date, @Nullable String time, @Nullable String branchId,
      @Nullable String countryNameCode) {
    // The factory accepts nulls and passes them straight into the map, so any of the four values
    // may be null when the action is navigated.
    return new ActionBookingListFragmentToBookAppointmentFragment(date, time, branchId, countryNameCode);
  }

  @NonNull
  public static ActionBookingListFragmentToBookingFragment actionBookingListFragmentToBookingFragment(
      @NonNull Appointments appointment) {
    // BookingFragment reads this Appointments back through BookingFragmentArgs under the key
    // "Appointments".
    return new ActionBookingListFragmentToBookingFragment(appointment);
  }

  public static class ActionBookingListFragmentToBookAppointmentFragment implements NavDirections {
    /**
     * Keys are "date", "time", "branchId" and "countryNameCode"; the constructor always inserts
     * all four.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBookingListFragmentToBookAppointmentFragment(@NonNull String date,
        @NonNull String time, @NonNull String branchId, @NonNull String countryNameCode) {
      // Because every key is inserted here, even with a null value, the containsKey checks in
      // getArguments and equals always succeed for instances of this class.
      this.arguments.put("date", date);
      this.arguments.put("time", time);
      this.arguments.put("branchId", branchId);
      this.arguments.put("countryNameCode", countryNameCode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookingListFragmentToBookAppointmentFragment setDate(@NonNull String date) {
      // Returns this so that several setters can be chained after the factory call.
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookingListFragmentToBookAppointmentFragment setTime(@NonNull String time) {
      this.arguments.put("time", time);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookingListFragmentToBookAppointmentFragment setBranchId(@NonNull String branchId) {
      this.arguments.put("branchId", branchId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookingListFragmentToBookAppointmentFragment setCountryNameCode(
        @NonNull String countryNameCode) {
      this.arguments.put("countryNameCode", countryNameCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each value is copied into the Bundle under its own key. A null string is stored as a null
      // entry rather than being left out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      }
      if (arguments.containsKey("time")) {
        String time = (String) arguments.get("time");
        __result.putString("time", time);
      }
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
    public int getActionId() {
      // The navigation controller uses this id to find the destination; equals and hashCode
      // include it too.
      return R.id.action_bookingListFragment_to_bookAppointmentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTime() {
      return (String) arguments.get("time");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBranchId() {
      return (String) arguments.get("branchId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryNameCode() {
      return (String) arguments.get("countryNameCode");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookingListFragmentToBookAppointmentFragment that = (ActionBookingListFragmentToBookAppointmentFragment) object;
      // For each argument, key presence is compared first and then the value, with two nulls
      // counting as equal.
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("time") != that.arguments.containsKey("time")) {
        return false;
      }
      if (getTime() != null ? !getTime().equals(that.getTime()) : that.getTime() != null) {
        return false;
      }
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
      // With all four strings null, the hash is 31^4 = 923521 after these lines, then 923521 * 31
      // + actionId = 28629151 + actionId.
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getTime() != null ? getTime().hashCode() : 0);
      result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
      result = 31 * result + (getCountryNameCode() != null ? getCountryNameCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // This produces text such as
      // ActionBookingListFragmentToBookAppointmentFragment(actionId=N){date=..., time=...,
      // branchId=..., countryNameCode=...}, with null printed for missing values.
      return "ActionBookingListFragmentToBookAppointmentFragment(actionId=" + getActionId() + "){"
          + "date=" + getDate()
          + ", time=" + getTime()
          + ", branchId=" + getBranchId()
          + ", countryNameCode=" + getCountryNameCode()
          + "}";
    }
  }

  public static class ActionBookingListFragmentToBookingFragment implements NavDirections {
    /**
     * Holds one entry under "Appointments", the same key BookingFragmentArgs reads on the
     * receiving side.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBookingListFragmentToBookingFragment(@NonNull Appointments Appointments) {
      this.arguments.put("Appointments", Appointments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookingListFragmentToBookingFragment setAppointments(
        @NonNull Appointments Appointments) {
      this.arguments.put("Appointments", Appointments);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Appointments")) {
        Appointments appointments = (Appointments) arguments.get("Appointments");
        // A null value takes the Parcelable branch, because casting null succeeds. A non-null
        // value is written as Parcelable or Serializable depending on the runtime type check,
        // which mirrors how BookingFragmentArgs.fromBundle reads it back.
        if (Parcelable.class.isAssignableFrom(Appointments.class) || appointments == null) {
          __result.putParcelable("Appointments", Parcelable.class.cast(appointments));
        } else if (Serializable.class.isAssignableFrom(Appointments.class)) {
          __result.putSerializable("Appointments", Serializable.class.cast(appointments));
        } else {
          throw new UnsupportedOperationException(Appointments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id selects the BookingListFragment-to-BookingFragment action in the navigation graph.
      return R.id.action_bookingListFragment_to_bookingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Appointments getAppointments() {
      return (Appointments) arguments.get("Appointments");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookingListFragmentToBookingFragment that = (ActionBookingListFragmentToBookingFragment) object;
      if (arguments.containsKey("Appointments") != that.arguments.containsKey("Appointments")) {
        return false;
      }
      // The Appointments values are compared with their own equals, so equality of the two actions
      // depends on how Appointments defines equals.
      if (getAppointments() != null ? !getAppointments().equals(that.getAppointments()) : that.getAppointments() != null) {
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
      // With a null Appointments this is 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 +
      // actionId.
      result = 31 * result + (getAppointments() != null ? getAppointments().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookingListFragmentToBookingFragment(actionId=" + getActionId() + "){"
          + "Appointments=" + getAppointments()
          + "}";
    }
  }
}
