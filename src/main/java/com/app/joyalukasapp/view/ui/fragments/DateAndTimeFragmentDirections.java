/*
 * Builds the navigation directions used from the date-and-time screen. One action carries an
 * optional Appointments object to the booking screen and chooses between Parcelable and
 * Serializable storage when it writes its Bundle. Another carries four strings (date, time,
 * branchId and countryNameCode) to the book-appointment screen. The offers, Joy Plus and payment
 * result factories delegate to BottomNavGraphXmlDirections. Each direction class keeps its values
 * in a map keyed by argument name, and equals, hashCode and toString are derived from those values
 * plus the action id.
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

public class DateAndTimeFragmentDirections {
  private DateAndTimeFragmentDirections() {
  }

  @NonNull
  public static ActionDateAndTimeFragmenttToBookingFragment actionDateAndTimeFragmenttToBookingFragment(
      @Nullable Appointments Appointments) {
    // Null is accepted, and the key is still stored, so the resulting Bundle contains the key with
    // a null value.
    return new ActionDateAndTimeFragmenttToBookingFragment(Appointments);
  }

  @NonNull
  public static ActionDateAndTimeFragmenttToBookAppointmentFragment actionDateAndTimeFragmenttToBookAppointmentFragment(
      @NonNull String date, @NonNull String time, @NonNull String branchId,
      @NonNull String countryNameCode) {
    // Values are stored as given; no null check is made here.
    return new ActionDateAndTimeFragmenttToBookAppointmentFragment(date, time, branchId, countryNameCode);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    // This and the next three factories return what BottomNavGraphXmlDirections builds.
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String rsiRefNo) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, amount, transactionId, rsiRefNo);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, amount, transactionId, message);
  }

  /**
   * Direction to the booking screen, carrying one nullable Appointments value.
   */
  public static class ActionDateAndTimeFragmenttToBookingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDateAndTimeFragmenttToBookingFragment(@Nullable Appointments Appointments) {
      this.arguments.put("Appointments", Appointments);
    }

    @NonNull
    public ActionDateAndTimeFragmenttToBookingFragment setAppointments(
        @Nullable Appointments Appointments) {
      // Replaces the stored value, allowing null, and returns this for chaining.
      this.arguments.put("Appointments", Appointments);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Appointments")) {
        Appointments Appointments = (Appointments) arguments.get("Appointments");
        // The branch depends on the declared Appointments type, not on the value, so every call
        // takes the same path; a null value always goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(Appointments.class) || Appointments == null) {
          __result.putParcelable("Appointments", (Parcelable) Parcelable.class.cast(Appointments));
        } else if (Serializable.class.isAssignableFrom(Appointments.class)) {
          // Used only when the type is not Parcelable and the value is non-null, so it must be
          // Serializable to be stored.
          __result.putSerializable("Appointments", (Serializable) Serializable.class.cast(Appointments));
        } else {
          // Reached on every non-null call if the type implements neither interface, so navigation
          // with a value would fail here.
          throw new UnsupportedOperationException(Appointments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dateAndTimeFragmentt_to_bookingFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Appointments getAppointments() {
      return (Appointments) arguments.get("Appointments");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDateAndTimeFragmenttToBookingFragment that = (ActionDateAndTimeFragmenttToBookingFragment) object;
      if (arguments.containsKey("Appointments") != that.arguments.containsKey("Appointments")) {
        return false;
      }
      // Values are compared with Appointments.equals, so two directions match by whatever equality
      // that type defines.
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
      // A null Appointments contributes 0: 31*1+0 = 31, then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getAppointments() != null ? getAppointments().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDateAndTimeFragmenttToBookingFragment(actionId=" + getActionId() + "){"
          + "Appointments=" + getAppointments()
          + "}";
    }
  }

  /**
   * Direction to the book-appointment screen, carrying four strings; each setter replaces one
   * value and returns this.
   */
  public static class ActionDateAndTimeFragmenttToBookAppointmentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDateAndTimeFragmenttToBookAppointmentFragment(@NonNull String date,
        @NonNull String time, @NonNull String branchId, @NonNull String countryNameCode) {
      // The four values are stored under fixed keys that must match the names the target screen
      // reads, such as branchId and countryNameCode in DateAndTimeFragmentArgs.
      this.arguments.put("date", date);
      this.arguments.put("time", time);
      this.arguments.put("branchId", branchId);
      this.arguments.put("countryNameCode", countryNameCode);
    }

    @NonNull
    public ActionDateAndTimeFragmenttToBookAppointmentFragment setDate(@NonNull String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionDateAndTimeFragmenttToBookAppointmentFragment setTime(@NonNull String time) {
      this.arguments.put("time", time);
      return this;
    }

    @NonNull
    public ActionDateAndTimeFragmenttToBookAppointmentFragment setBranchId(
        @NonNull String branchId) {
      this.arguments.put("branchId", branchId);
      return this;
    }

    @NonNull
    public ActionDateAndTimeFragmenttToBookAppointmentFragment setCountryNameCode(
        @NonNull String countryNameCode) {
      this.arguments.put("countryNameCode", countryNameCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each present key is written as a string, in the order date, time, branchId,
      // countryNameCode; all four are always present after construction.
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
      return R.id.action_dateAndTimeFragmentt_to_bookAppointmentFragment;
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDateAndTimeFragmenttToBookAppointmentFragment that = (ActionDateAndTimeFragmenttToBookAppointmentFragment) object;
      // Each argument is checked for presence and then value, in the same order as getArguments,
      // and the action id is checked last.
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
      // The hash folds in date, time, branchId, countryNameCode and then actionId, each step as
      // 31*result plus that part's hash, or 0 if it is null.
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getTime() != null ? getTime().hashCode() : 0);
      result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
      result = 31 * result + (getCountryNameCode() != null ? getCountryNameCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example, date "1" and time "2" with the others null print date=1, time=2,
      // branchId=null, countryNameCode=null inside the braces.
      return "ActionDateAndTimeFragmenttToBookAppointmentFragment(actionId=" + getActionId() + "){"
          + "date=" + getDate()
          + ", time=" + getTime()
          + ", branchId=" + getBranchId()
          + ", countryNameCode=" + getCountryNameCode()
          + "}";
    }
  }
}
