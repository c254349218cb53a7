/*
 * Holds a fixed set of fifteen named String arguments and moves them between an Android Bundle, a
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read every key in one
 * fixed order into a private HashMap, and throw IllegalArgumentException at the first key that is
 * absent. toBundle and toSavedStateHandle write the same keys back out in the same order. The
 * nested Builder fills its own map, either from fifteen constructor arguments or by copying an
 * existing instance, and build hands a copy of that map to a new instance. Once an instance is
 * returned, none of its methods change its map, so it can be passed around and compared by value.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances come only from the two static readers or from Builder.build, because both constructors
 * are private. All three routes leave every one of the fifteen keys in the map, with a value that
 * may be null.
 */
public class GoldProtectionSummaryFragmentArgs implements NavArgs {
  /**
   * Raw map from key name to String value, shared by every getter, writer, equals and hashCode.
   * Values go in as Strings and each getter casts them back, so any other value type stored here
   * would throw ClassCastException on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the empty map key by key before returning the
   * instance.
   */
  private GoldProtectionSummaryFragmentArgs() {
  }

  /**
   * Copies the entries with putAll instead of keeping the given map, so a Builder that goes on
   * calling setters after build cannot change an instance it has already built.
   */
  private GoldProtectionSummaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads all fifteen keys from the bundle, each with getString, and returns a new instance
   * holding them. A key that is present is accepted even when its value is null, so the getters
   * can return null. A missing key stops the read at that key, and later keys are not checked: a
   * bundle lacking both "goldWeight" and "userEmail" fails with the message that names goldWeight.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static GoldProtectionSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoldProtectionSummaryFragmentArgs __result = new GoldProtectionSummaryFragmentArgs();
    // Points the bundle at this class's loader before the first containsKey call, so that any
    // unparceling the bundle does during these lookups resolves classes through it.
    bundle.setClassLoader(GoldProtectionSummaryFragmentArgs.class.getClassLoader());
    // Only presence is tested here. A key stored with a null value passes this check and is copied
    // as null.
    if (bundle.containsKey("percentPlan")) {
      String percentPlan;
      // Bundle.getString returns null when the stored value is not a String, so a wrong type for
      // this key turns into a null argument and no exception is thrown.
      percentPlan = bundle.getString("percentPlan");
      __result.arguments.put("percentPlan", percentPlan);
    } else {
      // Every key has the same shape of check and message, so adding a key means adding a block
      // here, in fromSavedStateHandle, in both writers, in equals, hashCode and toString, and in
      // the Builder.
      throw new IllegalArgumentException("Required argument \"percentPlan\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("advancedBookedDate")) {
      String advancedBookedDate;
      advancedBookedDate = bundle.getString("advancedBookedDate");
      __result.arguments.put("advancedBookedDate", advancedBookedDate);
    } else {
      throw new IllegalArgumentException("Required argument \"advancedBookedDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("advancedBookedDays")) {
      String advancedBookedDays;
      advancedBookedDays = bundle.getString("advancedBookedDays");
      __result.arguments.put("advancedBookedDays", advancedBookedDays);
    } else {
      throw new IllegalArgumentException("Required argument \"advancedBookedDays\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate22K")) {
      String goldRate22K;
      goldRate22K = bundle.getString("goldRate22K");
      __result.arguments.put("goldRate22K", goldRate22K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate22K\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldWeight")) {
      String goldWeight;
      goldWeight = bundle.getString("goldWeight");
      __result.arguments.put("goldWeight", goldWeight);
    } else {
      throw new IllegalArgumentException("Required argument \"goldWeight\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bookingAmount")) {
      String bookingAmount;
      bookingAmount = bundle.getString("bookingAmount");
      __result.arguments.put("bookingAmount", bookingAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingAmount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("validityAdvanceDate")) {
      String validityAdvanceDate;
      validityAdvanceDate = bundle.getString("validityAdvanceDate");
      __result.arguments.put("validityAdvanceDate", validityAdvanceDate);
    } else {
      throw new IllegalArgumentException("Required argument \"validityAdvanceDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userEmail")) {
      String userEmail;
      userEmail = bundle.getString("userEmail");
      __result.arguments.put("userEmail", userEmail);
    } else {
      throw new IllegalArgumentException("Required argument \"userEmail\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalAmount")) {
      String totalAmount;
      totalAmount = bundle.getString("totalAmount");
      __result.arguments.put("totalAmount", totalAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"totalAmount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("validityAdvanceDay")) {
      String validityAdvanceDay;
      validityAdvanceDay = bundle.getString("validityAdvanceDay");
      __result.arguments.put("validityAdvanceDay", validityAdvanceDay);
    } else {
      throw new IllegalArgumentException("Required argument \"validityAdvanceDay\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fixedBy")) {
      String fixedBy;
      fixedBy = bundle.getString("fixedBy");
      __result.arguments.put("fixedBy", fixedBy);
    } else {
      throw new IllegalArgumentException("Required argument \"fixedBy\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dateTill")) {
      String dateTill;
      dateTill = bundle.getString("dateTill");
      __result.arguments.put("dateTill", dateTill);
    } else {
      throw new IllegalArgumentException("Required argument \"dateTill\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate18K")) {
      String goldRate18K;
      goldRate18K = bundle.getString("goldRate18K");
      __result.arguments.put("goldRate18K", goldRate18K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate18K\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate21K")) {
      String goldRate21K;
      goldRate21K = bundle.getString("goldRate21K");
      __result.arguments.put("goldRate21K", goldRate21K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate21K\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate24K")) {
      String goldRate24K;
      goldRate24K = bundle.getString("goldRate24K");
      __result.arguments.put("goldRate24K", goldRate24K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate24K\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all fifteen keys were found, so the returned map always has fifteen
    // entries.
    return __result;
  }

  /**
   * Same contract and key order as fromBundle, but reading from a SavedStateHandle. The first
   * absent key throws the same IllegalArgumentException message.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static GoldProtectionSummaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoldProtectionSummaryFragmentArgs __result = new GoldProtectionSummaryFragmentArgs();
    // As in fromBundle, only the presence of the key is checked, and a stored null is accepted.
    if (savedStateHandle.contains("percentPlan")) {
      String percentPlan;
      // SavedStateHandle.get is generic, so assigning its result to a String local throws
      // ClassCastException right here when the stored value has another type. fromBundle gives
      // null in that case instead.
      percentPlan = savedStateHandle.get("percentPlan");
      __result.arguments.put("percentPlan", percentPlan);
    } else {
      throw new IllegalArgumentException("Required argument \"percentPlan\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("advancedBookedDate")) {
      String advancedBookedDate;
      advancedBookedDate = savedStateHandle.get("advancedBookedDate");
      __result.arguments.put("advancedBookedDate", advancedBookedDate);
    } else {
      throw new IllegalArgumentException("Required argument \"advancedBookedDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("advancedBookedDays")) {
      String advancedBookedDays;
      advancedBookedDays = savedStateHandle.get("advancedBookedDays");
      __result.arguments.put("advancedBookedDays", advancedBookedDays);
    } else {
      throw new IllegalArgumentException("Required argument \"advancedBookedDays\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate22K")) {
      String goldRate22K;
      goldRate22K = savedStateHandle.get("goldRate22K");
      __result.arguments.put("goldRate22K", goldRate22K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate22K\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldWeight")) {
      String goldWeight;
      goldWeight = savedStateHandle.get("goldWeight");
      __result.arguments.put("goldWeight", goldWeight);
    } else {
      throw new IllegalArgumentException("Required argument \"goldWeight\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bookingAmount")) {
      String bookingAmount;
      bookingAmount = savedStateHandle.get("bookingAmount");
      __result.arguments.put("bookingAmount", bookingAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingAmount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("validityAdvanceDate")) {
      String validityAdvanceDate;
      validityAdvanceDate = savedStateHandle.get("validityAdvanceDate");
      __result.arguments.put("validityAdvanceDate", validityAdvanceDate);
    } else {
      throw new IllegalArgumentException("Required argument \"validityAdvanceDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userEmail")) {
      String userEmail;
      userEmail = savedStateHandle.get("userEmail");
      __result.arguments.put("userEmail", userEmail);
    } else {
      throw new IllegalArgumentException("Required argument \"userEmail\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("totalAmount")) {
      String totalAmount;
      totalAmount = savedStateHandle.get("totalAmount");
      __result.arguments.put("totalAmount", totalAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"totalAmount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("validityAdvanceDay")) {
      String validityAdvanceDay;
      validityAdvanceDay = savedStateHandle.get("validityAdvanceDay");
      __result.arguments.put("validityAdvanceDay", validityAdvanceDay);
    } else {
      throw new IllegalArgumentException("Required argument \"validityAdvanceDay\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fixedBy")) {
      String fixedBy;
      fixedBy = savedStateHandle.get("fixedBy");
      __result.arguments.put("fixedBy", fixedBy);
    } else {
      throw new IllegalArgumentException("Required argument \"fixedBy\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dateTill")) {
      String dateTill;
      dateTill = savedStateHandle.get("dateTill");
      __result.arguments.put("dateTill", dateTill);
    } else {
      throw new IllegalArgumentException("Required argument \"dateTill\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate18K")) {
      String goldRate18K;
      goldRate18K = savedStateHandle.get("goldRate18K");
      __result.arguments.put("goldRate18K", goldRate18K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate18K\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate21K")) {
      String goldRate21K;
      goldRate21K = savedStateHandle.get("goldRate21K");
      __result.arguments.put("goldRate21K", goldRate21K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate21K\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate24K")) {
      String goldRate24K;
      goldRate24K = savedStateHandle.get("goldRate24K");
      __result.arguments.put("goldRate24K", goldRate24K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate24K\" is missing and does not have an android:defaultValue");
    }
    // Like fromBundle, this returns a fully populated instance or throws before returning
    // anything.
    return __result;
  }

  /**
   * Each getter returns the stored value or null. Every construction path puts all keys in the
   * map, so null here means a null value was read or passed in, not that the key is missing.
   */
  public String getPercentPlan() {
    return (String) arguments.get("percentPlan");
  }

  public String getAdvancedBookedDate() {
    return (String) arguments.get("advancedBookedDate");
  }

  public String getAdvancedBookedDays() {
    return (String) arguments.get("advancedBookedDays");
  }

  /**
   * The four goldRate getters (18K, 21K, 22K, 24K) are independent keys, and no conversion or
   * check between them is done in this class.
   */
  public String getGoldRate22K() {
    return (String) arguments.get("goldRate22K");
  }

  public String getGoldWeight() {
    return (String) arguments.get("goldWeight");
  }

  public String getBookingAmount() {
    return (String) arguments.get("bookingAmount");
  }

  public String getValidityAdvanceDate() {
    return (String) arguments.get("validityAdvanceDate");
  }

  public String getUserEmail() {
    return (String) arguments.get("userEmail");
  }

  public String getTotalAmount() {
    return (String) arguments.get("totalAmount");
  }

  public String getValidityAdvanceDay() {
    return (String) arguments.get("validityAdvanceDay");
  }

  public String getFixedBy() {
    return (String) arguments.get("fixedBy");
  }

  public String getDateTill() {
    return (String) arguments.get("dateTill");
  }

  public String getGoldRate18K() {
    return (String) arguments.get("goldRate18K");
  }

  public String getGoldRate21K() {
    return (String) arguments.get("goldRate21K");
  }

  /**
   * Returns the value exactly as stored, as a String. Any parsing into numbers or dates is left to
   * callers.
   */
  public String getGoldRate24K() {
    return (String) arguments.get("goldRate24K");
  }

  /**
   * Builds a new Bundle with one putString call per key, so the result can be fed back to
   * fromBundle to give an equal instance. Null values are written as null entries, which keeps the
   * key present for the containsKey checks in fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance holds all fifteen keys, so each of these guards is true in practice. Each one
    // only matters if an entry is ever left out of the map.
    if (arguments.containsKey("percentPlan")) {
      String percentPlan = (String) arguments.get("percentPlan");
      // A null value is stored under the key, not skipped, so the key stays present for a later
      // fromBundle call.
      __result.putString("percentPlan", percentPlan);
    }
    if (arguments.containsKey("advancedBookedDate")) {
      String advancedBookedDate = (String) arguments.get("advancedBookedDate");
      __result.putString("advancedBookedDate", advancedBookedDate);
    }
    if (arguments.containsKey("advancedBookedDays")) {
      String advancedBookedDays = (String) arguments.get("advancedBookedDays");
      __result.putString("advancedBookedDays", advancedBookedDays);
    }
    if (arguments.containsKey("goldRate22K")) {
      String goldRate22K = (String) arguments.get("goldRate22K");
      __result.putString("goldRate22K", goldRate22K);
    }
    if (arguments.containsKey("goldWeight")) {
      String goldWeight = (String) arguments.get("goldWeight");
      __result.putString("goldWeight", goldWeight);
    }
    if (arguments.containsKey("bookingAmount")) {
      String bookingAmount = (String) arguments.get("bookingAmount");
      __result.putString("bookingAmount", bookingAmount);
    }
    if (arguments.containsKey("validityAdvanceDate")) {
      String validityAdvanceDate = (String) arguments.get("validityAdvanceDate");
      __result.putString("validityAdvanceDate", validityAdvanceDate);
    }
    if (arguments.containsKey("userEmail")) {
      String userEmail = (String) arguments.get("userEmail");
      __result.putString("userEmail", userEmail);
    }
    if (arguments.containsKey("totalAmount")) {
      String totalAmount = (String) arguments.get("totalAmount");
      __result.putString("totalAmount", totalAmount);
    }
    if (arguments.containsKey("validityAdvanceDay")) {
      String validityAdvanceDay = (String) arguments.get("validityAdvanceDay");
      __result.putString("validityAdvanceDay", validityAdvanceDay);
    }
    if (arguments.containsKey("fixedBy")) {
      String fixedBy = (String) arguments.get("fixedBy");
      __result.putString("fixedBy", fixedBy);
    }
    if (arguments.containsKey("dateTill")) {
      String dateTill = (String) arguments.get("dateTill");
      __result.putString("dateTill", dateTill);
    }
    if (arguments.containsKey("goldRate18K")) {
      String goldRate18K = (String) arguments.get("goldRate18K");
      __result.putString("goldRate18K", goldRate18K);
    }
    if (arguments.containsKey("goldRate21K")) {
      String goldRate21K = (String) arguments.get("goldRate21K");
      __result.putString("goldRate21K", goldRate21K);
    }
    if (arguments.containsKey("goldRate24K")) {
      String goldRate24K = (String) arguments.get("goldRate24K");
      __result.putString("goldRate24K", goldRate24K);
    }
    // Each call returns a new Bundle, so changes made by the caller do not reach this instance.
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, writing the same keys in the same order with set, so
   * fromSavedStateHandle can read the result back into an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Starts from an empty handle, so the result holds only the fifteen argument keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("percentPlan")) {
      String percentPlan = (String) arguments.get("percentPlan");
      // set stores null as a value under the key, which keeps contains true for that key when the
      // handle is read back.
      __result.set("percentPlan", percentPlan);
    }
    if (arguments.containsKey("advancedBookedDate")) {
      String advancedBookedDate = (String) arguments.get("advancedBookedDate");
      __result.set("advancedBookedDate", advancedBookedDate);
    }
    if (arguments.containsKey("advancedBookedDays")) {
      String advancedBookedDays = (String) arguments.get("advancedBookedDays");
      __result.set("advancedBookedDays", advancedBookedDays);
    }
    if (arguments.containsKey("goldRate22K")) {
      String goldRate22K = (String) arguments.get("goldRate22K");
      __result.set("goldRate22K", goldRate22K);
    }
    if (arguments.containsKey("goldWeight")) {
      String goldWeight = (String) arguments.get("goldWeight");
      __result.set("goldWeight", goldWeight);
    }
    if (arguments.containsKey("bookingAmount")) {
      String bookingAmount = (String) arguments.get("bookingAmount");
      __result.set("bookingAmount", bookingAmount);
    }
    if (arguments.containsKey("validityAdvanceDate")) {
      String validityAdvanceDate = (String) arguments.get("validityAdvanceDate");
      __result.set("validityAdvanceDate", validityAdvanceDate);
    }
    if (arguments.containsKey("userEmail")) {
      String userEmail = (String) arguments.get("userEmail");
      __result.set("userEmail", userEmail);
    }
    if (arguments.containsKey("totalAmount")) {
      String totalAmount = (String) arguments.get("totalAmount");
      __result.set("totalAmount", totalAmount);
    }
    if (arguments.containsKey("validityAdvanceDay")) {
      String validityAdvanceDay = (String) arguments.get("validityAdvanceDay");
      __result.set("validityAdvanceDay", validityAdvanceDay);
    }
    if (arguments.containsKey("fixedBy")) {
      String fixedBy = (String) arguments.get("fixedBy");
      __result.set("fixedBy", fixedBy);
    }
    if (arguments.containsKey("dateTill")) {
      String dateTill = (String) arguments.get("dateTill");
      __result.set("dateTill", dateTill);
    }
    if (arguments.containsKey("goldRate18K")) {
      String goldRate18K = (String) arguments.get("goldRate18K");
      __result.set("goldRate18K", goldRate18K);
    }
    if (arguments.containsKey("goldRate21K")) {
      String goldRate21K = (String) arguments.get("goldRate21K");
      __result.set("goldRate21K", goldRate21K);
    }
    if (arguments.containsKey("goldRate24K")) {
      String goldRate24K = (String) arguments.get("goldRate24K");
      __result.set("goldRate24K", goldRate24K);
    }
    // The caller gets a new handle on each call. Nothing here ties the handle's later changes back
    // to this instance.
    return __result;
  }

  /**
   * Two instances are equal when, for each of the fifteen keys in turn, both have or both lack the
   * key and the values match under String.equals, with null matching only null. It returns false
   * at the first key that differs.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses an exact class comparison, so only another instance of this same class can be equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GoldProtectionSummaryFragmentArgs that = (GoldProtectionSummaryFragmentArgs) object;
    // Presence is compared before the value, so a key stored as null is not treated as equal to a
    // key that is absent, even though both getters would return null.
    if (arguments.containsKey("percentPlan") != that.arguments.containsKey("percentPlan")) {
      return false;
    }
    // Null-safe comparison: if this value is null, the other must also be null. Otherwise
    // String.equals decides, so "5" and "05" are unequal.
    if (getPercentPlan() != null ? !getPercentPlan().equals(that.getPercentPlan()) : that.getPercentPlan() != null) {
      return false;
    }
    if (arguments.containsKey("advancedBookedDate") != that.arguments.containsKey("advancedBookedDate")) {
      return false;
    }
    if (getAdvancedBookedDate() != null ? !getAdvancedBookedDate().equals(that.getAdvancedBookedDate()) : that.getAdvancedBookedDate() != null) {
      return false;
    }
    if (arguments.containsKey("advancedBookedDays") != that.arguments.containsKey("advancedBookedDays")) {
      return false;
    }
    if (getAdvancedBookedDays() != null ? !getAdvancedBookedDays().equals(that.getAdvancedBookedDays()) : that.getAdvancedBookedDays() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate22K") != that.arguments.containsKey("goldRate22K")) {
      return false;
    }
    if (getGoldRate22K() != null ? !getGoldRate22K().equals(that.getGoldRate22K()) : that.getGoldRate22K() != null) {
      return false;
    }
    if (arguments.containsKey("goldWeight") != that.arguments.containsKey("goldWeight")) {
      return false;
    }
    if (getGoldWeight() != null ? !getGoldWeight().equals(that.getGoldWeight()) : that.getGoldWeight() != null) {
      return false;
    }
    if (arguments.containsKey("bookingAmount") != that.arguments.containsKey("bookingAmount")) {
      return false;
    }
    if (getBookingAmount() != null ? !getBookingAmount().equals(that.getBookingAmount()) : that.getBookingAmount() != null) {
      return false;
    }
    if (arguments.containsKey("validityAdvanceDate") != that.arguments.containsKey("validityAdvanceDate")) {
      return false;
    }
    if (getValidityAdvanceDate() != null ? !getValidityAdvanceDate().equals(that.getValidityAdvanceDate()) : that.getValidityAdvanceDate() != null) {
      return false;
    }
    if (arguments.containsKey("userEmail") != that.arguments.containsKey("userEmail")) {
      return false;
    }
    if (getUserEmail() != null ? !getUserEmail().equals(that.getUserEmail()) : that.getUserEmail() != null) {
      return false;
    }
    if (arguments.containsKey("totalAmount") != that.arguments.containsKey("totalAmount")) {
      return false;
    }
    if (getTotalAmount() != null ? !getTotalAmount().equals(that.getTotalAmount()) : that.getTotalAmount() != null) {
      return false;
    }
    if (arguments.containsKey("validityAdvanceDay") != that.arguments.containsKey("validityAdvanceDay")) {
      return false;
    }
    if (getValidityAdvanceDay() != null ? !getValidityAdvanceDay().equals(that.getValidityAdvanceDay()) : that.getValidityAdvanceDay() != null) {
      return false;
    }
    if (arguments.containsKey("fixedBy") != that.arguments.containsKey("fixedBy")) {
      return false;
    }
    if (getFixedBy() != null ? !getFixedBy().equals(that.getFixedBy()) : that.getFixedBy() != null) {
      return false;
    }
    if (arguments.containsKey("dateTill") != that.arguments.containsKey("dateTill")) {
      return false;
    }
    if (getDateTill() != null ? !getDateTill().equals(that.getDateTill()) : that.getDateTill() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate18K") != that.arguments.containsKey("goldRate18K")) {
      return false;
    }
    if (getGoldRate18K() != null ? !getGoldRate18K().equals(that.getGoldRate18K()) : that.getGoldRate18K() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate21K") != that.arguments.containsKey("goldRate21K")) {
      return false;
    }
    if (getGoldRate21K() != null ? !getGoldRate21K().equals(that.getGoldRate21K()) : that.getGoldRate21K() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate24K") != that.arguments.containsKey("goldRate24K")) {
      return false;
    }
    if (getGoldRate24K() != null ? !getGoldRate24K().equals(that.getGoldRate24K()) : that.getGoldRate24K() != null) {
      return false;
    }
    // Reached only when all fifteen keys passed both checks.
    return true;
  }

  /**
   * Folds the fifteen values in the same order as equals, using the usual multiply-by-31 step,
   * with 0 for a null value. Equal instances have equal values, so they always get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: starting from 1, a percentPlan of "5" gives 31 * 1 + 53 = 84, because
    // "5".hashCode() is the character code 53. Each later line multiplies the running value by 31
    // again.
    result = 31 * result + (getPercentPlan() != null ? getPercentPlan().hashCode() : 0);
    result = 31 * result + (getAdvancedBookedDate() != null ? getAdvancedBookedDate().hashCode() : 0);
    result = 31 * result + (getAdvancedBookedDays() != null ? getAdvancedBookedDays().hashCode() : 0);
    result = 31 * result + (getGoldRate22K() != null ? getGoldRate22K().hashCode() : 0);
    result = 31 * result + (getGoldWeight() != null ? getGoldWeight().hashCode() : 0);
    result = 31 * result + (getBookingAmount() != null ? getBookingAmount().hashCode() : 0);
    result = 31 * result + (getValidityAdvanceDate() != null ? getValidityAdvanceDate().hashCode() : 0);
    result = 31 * result + (getUserEmail() != null ? getUserEmail().hashCode() : 0);
    result = 31 * result + (getTotalAmount() != null ? getTotalAmount().hashCode() : 0);
    result = 31 * result + (getValidityAdvanceDay() != null ? getValidityAdvanceDay().hashCode() : 0);
    result = 31 * result + (getFixedBy() != null ? getFixedBy().hashCode() : 0);
    result = 31 * result + (getDateTill() != null ? getDateTill().hashCode() : 0);
    result = 31 * result + (getGoldRate18K() != null ? getGoldRate18K().hashCode() : 0);
    result = 31 * result + (getGoldRate21K() != null ? getGoldRate21K().hashCode() : 0);
    // After fifteen steps the product goes past the int range. Java int arithmetic wraps silently,
    // which is fine for a hash, so no exception can come from this method.
    result = 31 * result + (getGoldRate24K() != null ? getGoldRate24K().hashCode() : 0);
    return result;
  }

  /**
   * Lists every key with its current value, nulls printed as "null", including the userEmail
   * value, in the same order as the other methods.
   */
  @Override
  public String toString() {
    return "GoldProtectionSummaryFragmentArgs{"
        + "percentPlan=" + getPercentPlan()
        + ", advancedBookedDate=" + getAdvancedBookedDate()
        + ", advancedBookedDays=" + getAdvancedBookedDays()
        + ", goldRate22K=" + getGoldRate22K()
        + ", goldWeight=" + getGoldWeight()
        + ", bookingAmount=" + getBookingAmount()
        + ", validityAdvanceDate=" + getValidityAdvanceDate()
        + ", userEmail=" + getUserEmail()
        + ", totalAmount=" + getTotalAmount()
        + ", validityAdvanceDay=" + getValidityAdvanceDay()
        + ", fixedBy=" + getFixedBy()
        + ", dateTill=" + getDateTill()
        + ", goldRate18K=" + getGoldRate18K()
        + ", goldRate21K=" + getGoldRate21K()
        + ", goldRate24K=" + getGoldRate24K()
        + "}";
  }

  /**
   * Mutable counterpart used to create or adjust argument sets before turning them into an
   * instance with build. It keeps its own map, separate from any instance.
   */
  public static final class Builder {
    /**
     * Pending values that build copies. Setters and getters in this class read and write only this
     * map.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts from all entries of an existing instance, so only the keys later passed to setters
     * differ. The copy means setter calls here never change that instance.
     */
    public Builder(GoldProtectionSummaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all fifteen keys at once, so an instance built without further setter calls still has
     * every key present. No argument is checked, and null is stored as given.
     */
    @SuppressWarnings("unchecked")
    public Builder(String percentPlan, String advancedBookedDate,
        String advancedBookedDays, String goldRate22K,
        String goldWeight, String bookingAmount,
        String validityAdvanceDate, String userEmail,
        String totalAmount, String validityAdvanceDay,
        String fixedBy, String dateTill, String goldRate18K,
        String goldRate21K, String goldRate24K) {
      this.arguments.put("percentPlan", percentPlan);
      this.arguments.put("advancedBookedDate", advancedBookedDate);
      this.arguments.put("advancedBookedDays", advancedBookedDays);
      this.arguments.put("goldRate22K", goldRate22K);
      this.arguments.put("goldWeight", goldWeight);
      this.arguments.put("bookingAmount", bookingAmount);
      this.arguments.put("validityAdvanceDate", validityAdvanceDate);
      this.arguments.put("userEmail", userEmail);
      this.arguments.put("totalAmount", totalAmount);
      this.arguments.put("validityAdvanceDay", validityAdvanceDay);
      this.arguments.put("fixedBy", fixedBy);
      this.arguments.put("dateTill", dateTill);
      this.arguments.put("goldRate18K", goldRate18K);
      this.arguments.put("goldRate21K", goldRate21K);
      this.arguments.put("goldRate24K", goldRate24K);
    }

    /**
     * Can be called more than once. Each call snapshots the current map into a separate instance,
     * and later setter calls affect only later builds.
     */
    @NonNull
    public GoldProtectionSummaryFragmentArgs build() {
      // The instance constructor copies this map with putAll, which is where the snapshot is
      // taken.
      GoldProtectionSummaryFragmentArgs result = new GoldProtectionSummaryFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces one pending value, accepts null, and returns this builder so calls can
     * be chained before build.
     */
    @NonNull
    public Builder setPercentPlan(String percentPlan) {
      this.arguments.put("percentPlan", percentPlan);
      return this;
    }

    @NonNull
    public Builder setAdvancedBookedDate(String advancedBookedDate) {
      this.arguments.put("advancedBookedDate", advancedBookedDate);
      return this;
    }

    @NonNull
    public Builder setAdvancedBookedDays(String advancedBookedDays) {
      this.arguments.put("advancedBookedDays", advancedBookedDays);
      return this;
    }

    @NonNull
    public Builder setGoldRate22K(String goldRate22K) {
      this.arguments.put("goldRate22K", goldRate22K);
      return this;
    }

    @NonNull
    public Builder setGoldWeight(String goldWeight) {
      this.arguments.put("goldWeight", goldWeight);
      return this;
    }

    @NonNull
    public Builder setBookingAmount(String bookingAmount) {
      this.arguments.put("bookingAmount", bookingAmount);
      return this;
    }

    @NonNull
    public Builder setValidityAdvanceDate(String validityAdvanceDate) {
      this.arguments.put("validityAdvanceDate", validityAdvanceDate);
      return this;
    }

    @NonNull
    public Builder setUserEmail(String userEmail) {
      this.arguments.put("userEmail", userEmail);
      return this;
    }

    @NonNull
    public Builder setTotalAmount(String totalAmount) {
      this.arguments.put("totalAmount", totalAmount);
      return this;
    }

    @NonNull
    public Builder setValidityAdvanceDay(String validityAdvanceDay) {
      this.arguments.put("validityAdvanceDay", validityAdvanceDay);
      return this;
    }

    @NonNull
    public Builder setFixedBy(String fixedBy) {
      this.arguments.put("fixedBy", fixedBy);
      return this;
    }

    @NonNull
    public Builder setDateTill(String dateTill) {
      this.arguments.put("dateTill", dateTill);
      return this;
    }

    @NonNull
    public Builder setGoldRate18K(String goldRate18K) {
      this.arguments.put("goldRate18K", goldRate18K);
      return this;
    }

    @NonNull
    public Builder setGoldRate21K(String goldRate21K) {
      this.arguments.put("goldRate21K", goldRate21K);
      return this;
    }

    /**
     * Like the other setters, this one touches only its own key and leaves the other fourteen
     * values as they were.
     */
    @NonNull
    public Builder setGoldRate24K(String goldRate24K) {
      this.arguments.put("goldRate24K", goldRate24K);
      return this;
    }

    /**
     * Builder getters read the pending map, so they reflect the latest setter calls, not any
     * instance built earlier.
     */
    public String getPercentPlan() {
      return (String) arguments.get("percentPlan");
    }

    public String getAdvancedBookedDate() {
      return (String) arguments.get("advancedBookedDate");
    }

    public String getAdvancedBookedDays() {
      return (String) arguments.get("advancedBookedDays");
    }

    public String getGoldRate22K() {
      return (String) arguments.get("goldRate22K");
    }

    public String getGoldWeight() {
      return (String) arguments.get("goldWeight");
    }

    public String getBookingAmount() {
      return (String) arguments.get("bookingAmount");
    }

    public String getValidityAdvanceDate() {
      return (String) arguments.get("validityAdvanceDate");
    }

    public String getUserEmail() {
      return (String) arguments.get("userEmail");
    }

    public String getTotalAmount() {
      return (String) arguments.get("totalAmount");
    }

    public String getValidityAdvanceDay() {
      return (String) arguments.get("validityAdvanceDay");
    }

    public String getFixedBy() {
      return (String) arguments.get("fixedBy");
    }

    public String getDateTill() {
      return (String) arguments.get("dateTill");
    }

    public String getGoldRate18K() {
      return (String) arguments.get("goldRate18K");
    }

    public String getGoldRate21K() {
      return (String) arguments.get("goldRate21K");
    }

    /**
     * Returns null when null was set or passed in, because the builder's constructors always put
     * the key.
     */
    public String getGoldRate24K() {
      return (String) arguments.get("goldRate24K");
    }
  }
}
