/*
 * Carries the two string arguments branchId and countryNameCode into the date-and-time screen.
 * fromBundle and fromSavedStateHandle read them, and both throw if either key is absent. toBundle
 * and toSavedStateHandle write back only the keys that are present. The Builder either starts from
 * both values or copies an existing instance, lets callers replace either value, and then builds a
 * new instance from its own map.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DateAndTimeFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value, filled by the readers or the Builder; every getter and
   * comparison reads from it.
   */
  private final HashMap arguments = new HashMap();

  private DateAndTimeFragmentArgs() {
  }

  private DateAndTimeFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later Builder edits do not change
    // an instance that has already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DateAndTimeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DateAndTimeFragmentArgs __result = new DateAndTimeFragmentArgs();
    // Sets the class loader that the Bundle uses when unparcelling its contents, before any key is
    // read.
    bundle.setClassLoader(DateAndTimeFragmentArgs.class.getClassLoader());
    // Only key presence is checked: a key stored with a null value passes, and null is kept, so
    // getBranchId can return null.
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
      // Keys are checked in order, so a bundle holding only branchId fails here, after branchId
      // has already been read.
      throw new IllegalArgumentException("Required argument \"countryNameCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DateAndTimeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DateAndTimeFragmentArgs __result = new DateAndTimeFragmentArgs();
    // Applies the same presence rules and messages as fromBundle, but reads from a
    // SavedStateHandle.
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
  @NonNull
  public String getBranchId() {
    return (String) arguments.get("branchId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCountryNameCode() {
    return (String) arguments.get("countryNameCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys that are present; an instance built by either reader or by the Builder
    // always has both.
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
    SavedStateHandle __result = new SavedStateHandle();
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
    DateAndTimeFragmentArgs that = (DateAndTimeFragmentArgs) object;
    // For each argument, presence is compared before value, so an absent key and a null value
    // count as different.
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
    // With both values null: 31*1+0 = 31, then 31*31+0 = 961.
    result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
    result = 31 * result + (getCountryNameCode() != null ? getCountryNameCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DateAndTimeFragmentArgs{"
        + "branchId=" + getBranchId()
        + ", countryNameCode=" + getCountryNameCode()
        + "}";
  }

  /**
   * Mutable builder with its own argument map; build copies that map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DateAndTimeFragmentArgs original) {
      // Starts from a copy of the original's entries, so setter calls here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String branchId, @NonNull String countryNameCode) {
      // Both values are stored as given; no null check is made, unlike the bundle readers, which
      // check for presence.
      this.arguments.put("branchId", branchId);
      this.arguments.put("countryNameCode", countryNameCode);
    }

    @NonNull
    public DateAndTimeFragmentArgs build() {
      // Each call builds a separate instance from a snapshot of the current map, so later setter
      // calls do not change instances that were already built.
      DateAndTimeFragmentArgs result = new DateAndTimeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBranchId(@NonNull String branchId) {
      this.arguments.put("branchId", branchId);
      return this;
    }

    @NonNull
    public Builder setCountryNameCode(@NonNull String countryNameCode) {
      this.arguments.put("countryNameCode", countryNameCode);
      return this;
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
  }
}
