/*
 * Builds the navigation actions that leave the gold protection welcome screen, each as a
 * NavDirections that pairs an action ID with a Bundle of arguments. The payment-list action
 * carries no arguments. The description-payment action holds eleven nullable values in a map:
 * setters can replace them, and getArguments copies them into a Bundle under the same key names.
 * The remaining four methods forward to BottomNavGraphXmlDirections for the actions shared by the
 * whole bottom navigation graph, so callers can use this one class for every way out of the
 * screen.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.GoldRateProtectionPlanResponse;

import java.util.Arrays;
import java.util.HashMap;

public class GoldProtectionWelcomeFragmentDirections {
  /**
   * The private constructor stops instances from being made, so every action is reached through
   * the static methods.
   */
  private GoldProtectionWelcomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGoldProtectionWelcomeFragmentToGoldProtectionPaymentListFragment(
      ) {
    // Only the action ID travels here, so the destination receives no arguments from this screen.
    return new ActionOnlyNavDirections(R.id.action_goldProtectionWelcomeFragment_to_goldProtectionPaymentListFragment);
  }

  @NonNull
  public static ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment actionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment(
      @Nullable String percent, @Nullable String validDate, @Nullable String goldRate22K,
      @Nullable String goldRate18K, @Nullable String goldRate21K, @Nullable String goldRate24K,
      @Nullable String lastUpdatedDate, @Nullable String planDays, @Nullable String planDate,
      @Nullable GoldRateProtectionPlanResponse[] planList, @Nullable String fixedBy) {
    // All eleven values are always passed, nulls included; see the constructor for what that means
    // for the Bundle.
    return new ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment(percent, validDate, goldRate22K, goldRate18K, goldRate21K, goldRate24K, lastUpdatedDate, planDays, planDate, planList, fixedBy);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    // Delegating keeps the offers action's ID and arguments defined once, in the bottom navigation
    // graph, rather than copied here.
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    // Same delegation as actionOffers, for the joy plus action, which takes no arguments.
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable String orderID, @Nullable String orderNumber, @Nullable String applicationType,
      @Nullable String status) {
    // The four strings are forwarded in the same order, so swapping two parameters here would
    // silently swap their values at the destination.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderID, orderNumber, applicationType, status);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @Nullable String orderID, @Nullable String orderNumber, @Nullable String applicationType,
      @Nullable String status) {
    // Mirrors actionPaymentSuccessFragment with identical parameters, differing only in the action
    // it returns.
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderID, orderNumber, applicationType, status);
  }

  /**
   * A single navigation request to the description-payment screen; the map is its only state,
   * shared by the setters, the getters, getArguments, equals, hashCode and toString.
   */
  public static class ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment implements NavDirections {
    /**
     * The raw map holds Strings for ten keys and a GoldRateProtectionPlanResponse array for
     * planList, which is why every read needs a cast.
     */
    private final HashMap arguments = new HashMap();

    private ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment(
        @Nullable String percent, @Nullable String validDate, @Nullable String goldRate22K,
        @Nullable String goldRate18K, @Nullable String goldRate21K, @Nullable String goldRate24K,
        @Nullable String lastUpdatedDate, @Nullable String planDays, @Nullable String planDate,
        @Nullable GoldRateProtectionPlanResponse[] planList, @Nullable String fixedBy) {
      // The constructor puts every key even when its value is null, and nothing ever removes a
      // key, so each containsKey check below is always true and the Bundle always holds all eleven
      // keys. The key strings must match those in the setters, the getters and getArguments; a
      // typo in one place makes that argument read back as null.
      this.arguments.put("percent", percent);
      this.arguments.put("validDate", validDate);
      this.arguments.put("goldRate22K", goldRate22K);
      this.arguments.put("goldRate18K", goldRate18K);
      this.arguments.put("goldRate21K", goldRate21K);
      this.arguments.put("goldRate24K", goldRate24K);
      this.arguments.put("lastUpdatedDate", lastUpdatedDate);
      this.arguments.put("planDays", planDays);
      this.arguments.put("planDate", planDate);
      this.arguments.put("planList", planList);
      this.arguments.put("fixedBy", fixedBy);
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setPercent(
        @Nullable String percent) {
      // Each setter overwrites the earlier value under the same key and returns this, so calls can
      // be chained before navigating.
      this.arguments.put("percent", percent);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setValidDate(
        @Nullable String validDate) {
      this.arguments.put("validDate", validDate);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setGoldRate22K(
        @Nullable String goldRate22K) {
      this.arguments.put("goldRate22K", goldRate22K);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setGoldRate18K(
        @Nullable String goldRate18K) {
      this.arguments.put("goldRate18K", goldRate18K);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setGoldRate21K(
        @Nullable String goldRate21K) {
      this.arguments.put("goldRate21K", goldRate21K);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setGoldRate24K(
        @Nullable String goldRate24K) {
      this.arguments.put("goldRate24K", goldRate24K);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setLastUpdatedDate(
        @Nullable String lastUpdatedDate) {
      this.arguments.put("lastUpdatedDate", lastUpdatedDate);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setPlanDays(
        @Nullable String planDays) {
      this.arguments.put("planDays", planDays);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setPlanDate(
        @Nullable String planDate) {
      this.arguments.put("planDate", planDate);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setPlanList(
        @Nullable GoldRateProtectionPlanResponse[] planList) {
      // Only the array reference is stored, so changes made to its elements before navigation
      // still show up in the Bundle.
      this.arguments.put("planList", planList);
      return this;
    }

    @NonNull
    public ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment setFixedBy(
        @Nullable String fixedBy) {
      this.arguments.put("fixedBy", fixedBy);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the action later does not alter a Bundle
      // already handed out.
      Bundle __result = new Bundle();
      // A null value is still written, so the destination sees the key present with a null value
      // rather than the key missing.
      if (arguments.containsKey("percent")) {
        String percent = (String) arguments.get("percent");
        __result.putString("percent", percent);
      }
      if (arguments.containsKey("validDate")) {
        String validDate = (String) arguments.get("validDate");
        __result.putString("validDate", validDate);
      }
      if (arguments.containsKey("goldRate22K")) {
        String goldRate22K = (String) arguments.get("goldRate22K");
        __result.putString("goldRate22K", goldRate22K);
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
      if (arguments.containsKey("lastUpdatedDate")) {
        String lastUpdatedDate = (String) arguments.get("lastUpdatedDate");
        __result.putString("lastUpdatedDate", lastUpdatedDate);
      }
      if (arguments.containsKey("planDays")) {
        String planDays = (String) arguments.get("planDays");
        __result.putString("planDays", planDays);
      }
      if (arguments.containsKey("planDate")) {
        String planDate = (String) arguments.get("planDate");
        __result.putString("planDate", planDate);
      }
      if (arguments.containsKey("planList")) {
        // putParcelableArray accepts this array, so GoldRateProtectionPlanResponse must be
        // Parcelable for the plan list to travel in the Bundle.
        GoldRateProtectionPlanResponse[] planList = (GoldRateProtectionPlanResponse[]) arguments.get("planList");
        __result.putParcelableArray("planList", planList);
      }
      if (arguments.containsKey("fixedBy")) {
        String fixedBy = (String) arguments.get("fixedBy");
        __result.putString("fixedBy", fixedBy);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation controller uses this ID to find the matching action in the navigation graph
      // before it applies the Bundle.
      return R.id.action_goldProtectionWelcomeFragment_to_goldProtectionDescriptionPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPercent() {
      // Each getter returns whatever the map holds, so it gives null both when null was passed and
      // when the key is absent.
      return (String) arguments.get("percent");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValidDate() {
      return (String) arguments.get("validDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoldRate22K() {
      return (String) arguments.get("goldRate22K");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoldRate18K() {
      return (String) arguments.get("goldRate18K");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoldRate21K() {
      return (String) arguments.get("goldRate21K");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoldRate24K() {
      return (String) arguments.get("goldRate24K");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLastUpdatedDate() {
      return (String) arguments.get("lastUpdatedDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPlanDays() {
      return (String) arguments.get("planDays");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPlanDate() {
      return (String) arguments.get("planDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GoldRateProtectionPlanResponse[] getPlanList() {
      // The same array reference that was stored is returned, with no copy.
      return (GoldRateProtectionPlanResponse[]) arguments.get("planList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFixedBy() {
      return (String) arguments.get("fixedBy");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing exact classes means an instance is never equal to an object of any other class,
      // a subclass included.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment that = (ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment) object;
      // Each argument is checked twice: first that both sides hold the key, then that the values
      // match, with two nulls counting as equal.
      if (arguments.containsKey("percent") != that.arguments.containsKey("percent")) {
        return false;
      }
      if (getPercent() != null ? !getPercent().equals(that.getPercent()) : that.getPercent() != null) {
        return false;
      }
      if (arguments.containsKey("validDate") != that.arguments.containsKey("validDate")) {
        return false;
      }
      if (getValidDate() != null ? !getValidDate().equals(that.getValidDate()) : that.getValidDate() != null) {
        return false;
      }
      if (arguments.containsKey("goldRate22K") != that.arguments.containsKey("goldRate22K")) {
        return false;
      }
      if (getGoldRate22K() != null ? !getGoldRate22K().equals(that.getGoldRate22K()) : that.getGoldRate22K() != null) {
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
      if (arguments.containsKey("lastUpdatedDate") != that.arguments.containsKey("lastUpdatedDate")) {
        return false;
      }
      if (getLastUpdatedDate() != null ? !getLastUpdatedDate().equals(that.getLastUpdatedDate()) : that.getLastUpdatedDate() != null) {
        return false;
      }
      if (arguments.containsKey("planDays") != that.arguments.containsKey("planDays")) {
        return false;
      }
      if (getPlanDays() != null ? !getPlanDays().equals(that.getPlanDays()) : that.getPlanDays() != null) {
        return false;
      }
      if (arguments.containsKey("planDate") != that.arguments.containsKey("planDate")) {
        return false;
      }
      if (getPlanDate() != null ? !getPlanDate().equals(that.getPlanDate()) : that.getPlanDate() != null) {
        return false;
      }
      if (arguments.containsKey("planList") != that.arguments.containsKey("planList")) {
        return false;
      }
      // Arrays use Object.equals, which is reference identity, so two actions holding different
      // arrays with the same elements are not equal, even though Arrays.hashCode below gives them
      // the same hash.
      if (getPlanList() != null ? !getPlanList().equals(that.getPlanList()) : that.getPlanList() != null) {
        return false;
      }
      if (arguments.containsKey("fixedBy") != that.arguments.containsKey("fixedBy")) {
        return false;
      }
      if (getFixedBy() != null ? !getFixedBy().equals(that.getFixedBy()) : that.getFixedBy() != null) {
        return false;
      }
      // The action ID is a constant for this class, so this check passes whenever the argument
      // checks have.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier hash in which a null value adds 0; for example, a null percent then
      // a null validDate give 31*1+0=31 and then 31*31+0=961.
      int result = 1;
      result = 31 * result + (getPercent() != null ? getPercent().hashCode() : 0);
      result = 31 * result + (getValidDate() != null ? getValidDate().hashCode() : 0);
      result = 31 * result + (getGoldRate22K() != null ? getGoldRate22K().hashCode() : 0);
      result = 31 * result + (getGoldRate18K() != null ? getGoldRate18K().hashCode() : 0);
      result = 31 * result + (getGoldRate21K() != null ? getGoldRate21K().hashCode() : 0);
      result = 31 * result + (getGoldRate24K() != null ? getGoldRate24K().hashCode() : 0);
      result = 31 * result + (getLastUpdatedDate() != null ? getLastUpdatedDate().hashCode() : 0);
      result = 31 * result + (getPlanDays() != null ? getPlanDays().hashCode() : 0);
      result = 31 * result + (getPlanDate() != null ? getPlanDate().hashCode() : 0);
      // Arrays.hashCode already returns 0 for a null array and otherwise hashes the elements, so
      // no separate null check is needed.
      result = 31 * result + Arrays.hashCode(getPlanList());
      result = 31 * result + (getFixedBy() != null ? getFixedBy().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // planList prints through the array's default toString, which shows its type and identity
      // hash, not its elements.
      return "ActionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment(actionId=" + getActionId() + "){"
          + "percent=" + getPercent()
          + ", validDate=" + getValidDate()
          + ", goldRate22K=" + getGoldRate22K()
          + ", goldRate18K=" + getGoldRate18K()
          + ", goldRate21K=" + getGoldRate21K()
          + ", goldRate24K=" + getGoldRate24K()
          + ", lastUpdatedDate=" + getLastUpdatedDate()
          + ", planDays=" + getPlanDays()
          + ", planDate=" + getPlanDate()
          + ", planList=" + getPlanList()
          + ", fixedBy=" + getFixedBy()
          + "}";
    }
  }
}
