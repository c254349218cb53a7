/*
 * Holds the four string arguments of the appointment booking screen, date, time, branchId and
 * countryNameCode, in one map and converts them to and from a Bundle or a SavedStateHandle.
 * Reading insists that every key is present and throws IllegalArgumentException on the first
 * missing one, though a present key may hold null; writing copies the map's entries across. The
 * Builder collects values from four arguments or from an existing instance, and build() copies
 * them into a new instance. equals and hashCode are based on the four values.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookAppointmentFragmentArgs implements NavArgs {
  /**
   * The map is raw, so every getter casts its value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * The empty instance is filled only by the two from factories, which either put all four keys or
   * throw.
   */
  private BookAppointmentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BookAppointmentFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so a built instance does not share its map with the Builder that
    // made it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookAppointmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookAppointmentFragmentArgs __result = new BookAppointmentFragmentArgs();
    bundle.setClassLoader(BookAppointmentFragmentArgs.class.getClassLoader());
    // Keys are checked in the order date, time, branchId, countryNameCode, so a bundle missing
    // both time and branchId fails on time. A key stored with a null value passes, and its getter
    // then returns null.
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      __result.arguments.put("date", date);
    } else {
      throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("time")) {
      String time;
      time = bundle.getString("time");
      __result.arguments.put("time", time);
    } else {
      throw new IllegalArgumentException("Required argument \"time\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("branchId")) {
      String branchId;
      branchId = bundle.getString("branchId");
      __result.arguments.put("branchId", branchId);
    } else {
      throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("countryNameCode")) {
      String countryNameCode;
      countryNameCode = bundle.getString("countryNameCode");
      __result.arguments.put("countryNameCode", countryNameCode);
    } else {
      throw new IllegalArgumentException("Required argument \"countryNameCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookAppointmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookAppointmentFragmentArgs __result = new BookAppointmentFragmentArgs();
    // The same rules as fromBundle apply to a SavedStateHandle: every key must exist, and a
    // present null is accepted.
    if (savedStateHandle.contains("date")) {
      String date;
      date = savedStateHandle.get("date");
      __result.arguments.put("date", date);
    } else {
      throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("time")) {
      String time;
      time = savedStateHandle.get("time");
      __result.arguments.put("time", time);
    } else {
      throw new IllegalArgumentException("Required argument \"time\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("branchId")) {
      String branchId;
      branchId = savedStateHandle.get("branchId");
      __result.arguments.put("branchId", branchId);
    } else {
      throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("countryNameCode")) {
      String countryNameCode;
      countryNameCode = savedStateHandle.get("countryNameCode");
      __result.arguments.put("countryNameCode", countryNameCode);
    } else {
      throw new IllegalArgumentException("Required argument \"countryNameCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDate() {
    // All four getters return null only when a null value was stored, because every instance holds
    // all four keys.
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTime() {
    return (String) arguments.get("time");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every way of creating an instance puts all four keys, so each check here passes and null
    // values are written as explicit null entries.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new SavedStateHandle is built on each call, so changes to it do not reach this instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.set("date", date);
    }
    if (arguments.containsKey("time")) {
      String time = (String) arguments.get("time");
      __result.set("time", time);
    }
    if (arguments.containsKey("branchId")) {
      String branchId = (String) arguments.get("branchId");
      __result.set("branchId", branchId);
    }
    if (arguments.containsKey("countryNameCode")) {
      String countryNameCode = (String) arguments.get("countryNameCode");
      __result.set("countryNameCode", countryNameCode);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookAppointmentFragmentArgs that = (BookAppointmentFragmentArgs) object;
    // For each argument, presence is compared first and then the value, null-safely; all four must
    // match for the instances to be equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With all four values null the result is 31 to the fourth power, 923521; each non-null value
    // adds its hash code at its own power of 31.
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getTime() != null ? getTime().hashCode() : 0);
    result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
    result = 31 * result + (getCountryNameCode() != null ? getCountryNameCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookAppointmentFragmentArgs{"
        + "date=" + getDate()
        + ", time=" + getTime()
        + ", branchId=" + getBranchId()
        + ", countryNameCode=" + getCountryNameCode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BookAppointmentFragmentArgs original) {
      // The original's entries are copied, so the setters below never change the instance passed
      // in.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String date, @Nullable String time, @Nullable String branchId, @Nullable String countryNameCode) {
      this.arguments.put("date", date);
      this.arguments.put("time", time);
      this.arguments.put("branchId", branchId);
      this.arguments.put("countryNameCode", countryNameCode);
    }

    @NonNull
    public BookAppointmentFragmentArgs build() {
      // Because the constructor copies the map, the builder can go on being changed or reused
      // without affecting instances it has already built.
      BookAppointmentFragmentArgs result = new BookAppointmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDate(@Nullable String date) {
      // Each setter overwrites one entry and returns this Builder, so calls can be chained before
      // build().
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTime(@Nullable String time) {
      this.arguments.put("time", time);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBranchId(@Nullable String branchId) {
      this.arguments.put("branchId", branchId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCountryNameCode(@Nullable String countryNameCode) {
      this.arguments.put("countryNameCode", countryNameCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDate() {
      // The builder's getters read its current entries, which include any setter calls made since
      // it was constructed.
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTime() {
      return (String) arguments.get("time");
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
  }
}
