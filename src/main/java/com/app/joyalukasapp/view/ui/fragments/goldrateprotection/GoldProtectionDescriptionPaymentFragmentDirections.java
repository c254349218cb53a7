/*
 * Builds the navigation actions that leave the gold-protection description and payment screen. The
 * one screen-specific action keeps fifteen string arguments in a map: its constructor fills every
 * key, chained setters may overwrite values, and getArguments copies them into a new Bundle
 * whenever a NavController navigates with it alongside getActionId. Equality, hashing and toString
 * all read that same map through the getters, plus the action id. The other four factories
 * delegate to BottomNavGraphXmlDirections, so the shared offers, JoyPlus and payment result
 * actions are also reachable from this screen.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

import java.util.HashMap;

/**
 * Holds only static factory methods and keeps no state of its own.
 */
public class GoldProtectionDescriptionPaymentFragmentDirections {
  /**
   * Private so the class cannot be instantiated; callers use the static methods directly.
   */
  private GoldProtectionDescriptionPaymentFragmentDirections() {
  }

  /**
   * All fifteen parameters are Strings passed by position, so swapping two of them, for example
   * goldRate22K and goldWeight, still compiles and silently delivers each value under the other's
   * key on the summary screen. Null is accepted for any of them and travels as a null string in
   * the Bundle.
   */
  public static ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment actionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment(
      String percentPlan, String advancedBookedDate, String advancedBookedDays, String goldRate22K,
      String goldWeight, String bookingAmount, String validityAdvanceDate, String userEmail,
      String totalAmount, String validityAdvanceDay, String fixedBy, String dateTill,
      String goldRate18K, String goldRate21K, String goldRate24K) {
    // Forwards the parameters in the same order the private constructor declares them, which is
    // the only way outside code can create this action.
    return new ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment(percentPlan, advancedBookedDate, advancedBookedDays, goldRate22K, goldWeight, bookingAmount, validityAdvanceDate, userEmail, totalAmount, validityAdvanceDay, fixedBy, dateTill, goldRate18K, goldRate21K, goldRate24K);
  }

  /**
   * Returns the shared graph's action as it is, so its action id and any arguments are decided by
   * BottomNavGraphXmlDirections rather than here.
   */
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  /**
   * Typed as plain NavDirections, so callers get no argument setters and can only read the id and
   * the Bundle.
   */
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  /**
   * The four values are forwarded unchanged and in order; a caller that mixes up orderId and
   * productCode is not caught here.
   */
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(String orderId,
      String flag, String amount, String productCode) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, flag, amount, productCode);
  }

  /**
   * Mirrors actionPaymentSuccessFragment with the same four arguments in the same order, but
   * returns the error action.
   */
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(String orderId, String flag,
      String amount, String productCode) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, flag, amount, productCode);
  }

  /**
   * Carries the summary screen's arguments; a NavController reads getActionId to find the
   * destination and getArguments to build the Bundle it hands over.
   */
  public static class ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment implements NavDirections {
    /**
     * Raw map from argument name to String value; these key strings must match the ones used by
     * getArguments, the getters and whatever reads the Bundle on the summary screen. A HashMap
     * accepts null values, so a key can be present while holding null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the static factory is the single entry point and every instance starts with all
     * fifteen keys present.
     */
    private ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment(
        String percentPlan, String advancedBookedDate, String advancedBookedDays,
        String goldRate22K, String goldWeight, String bookingAmount, String validityAdvanceDate,
        String userEmail, String totalAmount, String validityAdvanceDay, String fixedBy,
        String dateTill, String goldRate18K, String goldRate21K, String goldRate24K) {
      // Each put runs even when the value is null, which is why containsKey is true for every key
      // afterwards and the Bundle always holds all fifteen entries.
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
     * Overwrites one value and returns this so calls chain, e.g.
     * .setGoldWeight("10").setTotalAmount("500"); setting the same key twice keeps the later value
     * because put replaces the old entry.
     */
    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setPercentPlan(
        String percentPlan) {
      this.arguments.put("percentPlan", percentPlan);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setAdvancedBookedDate(
        String advancedBookedDate) {
      this.arguments.put("advancedBookedDate", advancedBookedDate);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setAdvancedBookedDays(
        String advancedBookedDays) {
      this.arguments.put("advancedBookedDays", advancedBookedDays);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setGoldRate22K(
        String goldRate22K) {
      this.arguments.put("goldRate22K", goldRate22K);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setGoldWeight(
        String goldWeight) {
      this.arguments.put("goldWeight", goldWeight);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setBookingAmount(
        String bookingAmount) {
      this.arguments.put("bookingAmount", bookingAmount);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setValidityAdvanceDate(
        String validityAdvanceDate) {
      this.arguments.put("validityAdvanceDate", validityAdvanceDate);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setUserEmail(
        String userEmail) {
      this.arguments.put("userEmail", userEmail);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setTotalAmount(
        String totalAmount) {
      this.arguments.put("totalAmount", totalAmount);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setValidityAdvanceDay(
        String validityAdvanceDay) {
      this.arguments.put("validityAdvanceDay", validityAdvanceDay);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setFixedBy(
        String fixedBy) {
      this.arguments.put("fixedBy", fixedBy);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setDateTill(
        String dateTill) {
      this.arguments.put("dateTill", dateTill);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setGoldRate18K(
        String goldRate18K) {
      this.arguments.put("goldRate18K", goldRate18K);
      return this;
    }

    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setGoldRate21K(
        String goldRate21K) {
      this.arguments.put("goldRate21K", goldRate21K);
      return this;
    }

    /**
     * Like every setter, this changes only the map, so a Bundle already returned by getArguments
     * does not see the new value.
     */
    public ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment setGoldRate24K(
        String goldRate24K) {
      this.arguments.put("goldRate24K", goldRate24K);
      return this;
    }

    /**
     * Builds a new Bundle on every call by copying each mapped value with putString under the same
     * key, so setter changes made after a call show up only in later calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true for instances built by the constructor, which puts every key; the check only
      // matters for a key that was never stored.
      if (arguments.containsKey("percentPlan")) {
        // The cast cannot fail because only String parameters are ever put into the map.
        String percentPlan = (String) arguments.get("percentPlan");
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
      // With all keys present, the Bundle holds fifteen entries, null values included.
      return __result;
    }

    /**
     * This resource id identifies the action in the navigation graph; equals and hashCode both
     * include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_goldProtectionDescriptionPaymentFragment_to_goldProtectionSummaryFragment;
    }

    /**
     * Each getter returns the stored value, or null both when null was stored and when the key is
     * absent.
     */
    @SuppressWarnings("unchecked")
    public String getPercentPlan() {
      return (String) arguments.get("percentPlan");
    }

    @SuppressWarnings("unchecked")
    public String getAdvancedBookedDate() {
      return (String) arguments.get("advancedBookedDate");
    }

    @SuppressWarnings("unchecked")
    public String getAdvancedBookedDays() {
      return (String) arguments.get("advancedBookedDays");
    }

    @SuppressWarnings("unchecked")
    public String getGoldRate22K() {
      return (String) arguments.get("goldRate22K");
    }

    @SuppressWarnings("unchecked")
    public String getGoldWeight() {
      return (String) arguments.get("goldWeight");
    }

    @SuppressWarnings("unchecked")
    public String getBookingAmount() {
      return (String) arguments.get("bookingAmount");
    }

    @SuppressWarnings("unchecked")
    public String getValidityAdvanceDate() {
      return (String) arguments.get("validityAdvanceDate");
    }

    @SuppressWarnings("unchecked")
    public String getUserEmail() {
      return (String) arguments.get("userEmail");
    }

    @SuppressWarnings("unchecked")
    public String getTotalAmount() {
      return (String) arguments.get("totalAmount");
    }

    @SuppressWarnings("unchecked")
    public String getValidityAdvanceDay() {
      return (String) arguments.get("validityAdvanceDay");
    }

    @SuppressWarnings("unchecked")
    public String getFixedBy() {
      return (String) arguments.get("fixedBy");
    }

    @SuppressWarnings("unchecked")
    public String getDateTill() {
      return (String) arguments.get("dateTill");
    }

    @SuppressWarnings("unchecked")
    public String getGoldRate18K() {
      return (String) arguments.get("goldRate18K");
    }

    @SuppressWarnings("unchecked")
    public String getGoldRate21K() {
      return (String) arguments.get("goldRate21K");
    }

    @SuppressWarnings("unchecked")
    public String getGoldRate24K() {
      return (String) arguments.get("goldRate24K");
    }

    /**
     * Two actions are equal when each of the fifteen keys is present in both or in neither, each
     * value matches null-safely, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      // The same reference is equal without comparing any values.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an instance of any subclass never equals an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment that = (ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment) object;
      // Presence is checked before the value because a key holding null and an absent key both
      // make the getter return null; this step keeps those two cases apart.
      if (arguments.containsKey("percentPlan") != that.arguments.containsKey("percentPlan")) {
        return false;
      }
      // Null-safe comparison: two nulls match, a null never matches a non-null, and otherwise
      // String.equals decides.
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
      // Compared last; getActionId returns the same constant for every instance, so this check
      // never changes the outcome between two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value's hash into result with the multiply-by-31 step, in the same order as
     * equals, with null counting as 0. For example, if percentPlan is "A" (hash 65), the first
     * step gives 31 * 1 + 65 = 96. Int arithmetic wraps on overflow, and key presence is not
     * hashed, which stays consistent with equals because equal actions hold equal values.
     */
    @Override
    public int hashCode() {
      int result = 1;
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
      result = 31 * result + (getGoldRate24K() != null ? getGoldRate24K().hashCode() : 0);
      // Mixes in the same constant for every instance, so it does not separate instances of this
      // class from one another.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then all fifteen values in constructor order, printing null values
     * as "null"; userEmail is printed like every other value.
     */
    @Override
    public String toString() {
      return "ActionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment(actionId=" + getActionId() + "){"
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
  }
}
