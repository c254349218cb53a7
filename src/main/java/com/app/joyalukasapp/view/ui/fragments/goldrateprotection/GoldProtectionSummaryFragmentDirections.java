/*
 * Builds the navigation requests that leave the gold protection summary screen: one action that
 * carries sixteen String arguments to the destination of its own action ID, and four shortcuts
 * that hand off to BottomNavGraphXmlDirections. A caller gets an action from a static factory, may
 * change values through chained setters, and then passes it to the navigation library, which reads
 * getActionId and getArguments. The nested action keeps every value in one map. The constructor,
 * setters, getters, the Bundle export, equality, hashing and toString all read or write that map
 * by the same string keys. Three values (payment URL, source, account ID) are required and
 * rejected when null; the rest may be null.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

import java.util.HashMap;

/**
 * Holds static factories only and keeps no state of its own.
 */
public class GoldProtectionSummaryFragmentDirections {
  /**
   * Private, so the class is never instantiated and every member is reached statically.
   */
  private GoldProtectionSummaryFragmentDirections() {
  }

  /**
   * Argument order matters. All sixteen parameters are plain Strings, so swapping two, such as
   * amount and currency, still compiles but stores the values under the wrong keys. The first
   * three must be non-null; otherwise the constructor throws IllegalArgumentException and no
   * action object is returned.
   */
  @NonNull
  public static ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment actionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment(
      @NonNull String paymentTransactionUrl, @NonNull String source, @NonNull String accountId,
      String amount, String currency, String selectedAdvancePlan, String goldRateWeight,
      String bookingAmount, String paymentTotal, String goldRate18K, String goldRate21K,
      String goldRate22K, String goldRate24K, String payName, String transactionNo,
      String rateFixOrderNumber) {
    // Returns a new object on each call and keeps no reference to it, so separate calls never
    // share argument values.
    return new ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment(paymentTransactionUrl, source, accountId, amount, currency, selectedAdvancePlan, goldRateWeight, bookingAmount, paymentTotal, goldRate18K, goldRate21K, goldRate22K, goldRate24K, payName, transactionNo, rateFixOrderNumber);
  }

  /**
   * Delegates to BottomNavGraphXmlDirections, so the action ID and arguments come from that class
   * rather than from this one; the same holds for the three factories below.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  /**
   * Declared as the plain NavDirections interface, unlike its neighbours, so callers cannot reach
   * any type-specific setters through this return value.
   */
  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  /**
   * Passes the four values straight through in the same order. No null check happens here, so
   * whatever the delegate accepts is what gets sent.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      String paymentId, String amount, String currency, String accountId) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(paymentId, amount, currency, accountId);
  }

  /**
   * Takes the same four parameters as the success action; only the delegate method, and so the
   * target action, differs.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      String paymentId, String amount, String currency, String accountId) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(paymentId, amount, currency, accountId);
  }

  /**
   * Mutable argument set for one navigation action. Values live only in the arguments map, so a
   * change made through a setter is seen by every later call to getArguments, equals, hashCode and
   * toString on the same instance.
   */
  public static class ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment implements NavDirections {
    /**
     * Raw HashMap from argument name to String value, and getters cast on read. Keys must match
     * those used in getArguments exactly; a value stored under any other key never reaches the
     * Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the outer factory is the only way in. Every one of the sixteen keys is put here,
     * which makes each later containsKey check true even when the stored value is null.
     */
    private ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment(
        @NonNull String paymentTransactionUrl, @NonNull String source, @NonNull String accountId,
        String amount, String currency, String selectedAdvancePlan, String goldRateWeight,
        String bookingAmount, String paymentTotal, String goldRate18K, String goldRate21K,
        String goldRate22K, String goldRate24K, String payName, String transactionNo,
        String rateFixOrderNumber) {
      // Each required value is checked before it is stored, so a null aborts construction and the
      // message names the first failing argument. If both the URL and the source are null, the
      // message names paymentTransactionUrl.
      if (paymentTransactionUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
      // Runs after the URL has already been stored, but a throw here still discards the whole
      // half-built object, so no partly filled action escapes.
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
      // Optional values are stored without a check, so a null becomes a key mapped to null rather
      // than an absent key.
      this.arguments.put("amount", amount);
      this.arguments.put("currency", currency);
      this.arguments.put("selectedAdvancePlan", selectedAdvancePlan);
      this.arguments.put("goldRateWeight", goldRateWeight);
      this.arguments.put("bookingAmount", bookingAmount);
      this.arguments.put("paymentTotal", paymentTotal);
      this.arguments.put("goldRate18K", goldRate18K);
      this.arguments.put("goldRate21K", goldRate21K);
      this.arguments.put("goldRate22K", goldRate22K);
      this.arguments.put("goldRate24K", goldRate24K);
      this.arguments.put("payName", payName);
      this.arguments.put("transactionNo", transactionNo);
      this.arguments.put("rateFixOrderNumber", rateFixOrderNumber);
    }

    /**
     * Setters replace one value in place and return this, so calls can be chained before
     * navigating, for example factory(...).setAmount(a).setCurrency(c).
     */
    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setPaymentTransactionUrl(
        @NonNull String paymentTransactionUrl) {
      // Applies the same null rule as the constructor, so a required value can never become null
      // after construction; that is what allows its getter to be marked NonNull.
      if (paymentTransactionUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setSource(
        @NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setAccountId(
        @NonNull String accountId) {
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
      return this;
    }

    /**
     * Optional setters accept null and store it as is, and getArguments then writes a null String
     * under this key.
     */
    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setAmount(
        String amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setCurrency(
        String currency) {
      this.arguments.put("currency", currency);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setSelectedAdvancePlan(
        String selectedAdvancePlan) {
      this.arguments.put("selectedAdvancePlan", selectedAdvancePlan);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRateWeight(
        String goldRateWeight) {
      this.arguments.put("goldRateWeight", goldRateWeight);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setBookingAmount(
        String bookingAmount) {
      this.arguments.put("bookingAmount", bookingAmount);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setPaymentTotal(
        String paymentTotal) {
      this.arguments.put("paymentTotal", paymentTotal);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate18K(
        String goldRate18K) {
      this.arguments.put("goldRate18K", goldRate18K);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate21K(
        String goldRate21K) {
      this.arguments.put("goldRate21K", goldRate21K);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate22K(
        String goldRate22K) {
      this.arguments.put("goldRate22K", goldRate22K);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate24K(
        String goldRate24K) {
      this.arguments.put("goldRate24K", goldRate24K);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setPayName(
        String payName) {
      this.arguments.put("payName", payName);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setTransactionNo(
        String transactionNo) {
      this.arguments.put("transactionNo", transactionNo);
      return this;
    }

    @NonNull
    public ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment setRateFixOrderNumber(
        String rateFixOrderNumber) {
      this.arguments.put("rateFixOrderNumber", rateFixOrderNumber);
      return this;
    }

    /**
     * Copies the map into a fresh Bundle on every call, so changes to the returned Bundle do not
     * reach this object. Every key is written with putString, so the receiving side must read each
     * value as a String.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the constructor always puts all sixteen keys, every one of these presence checks
      // passes and the Bundle always holds sixteen entries, some of which may be null.
      if (arguments.containsKey("paymentTransactionUrl")) {
        String paymentTransactionUrl = (String) arguments.get("paymentTransactionUrl");
        __result.putString("paymentTransactionUrl", paymentTransactionUrl);
      }
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      }
      if (arguments.containsKey("accountId")) {
        String accountId = (String) arguments.get("accountId");
        __result.putString("accountId", accountId);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("currency")) {
        String currency = (String) arguments.get("currency");
        __result.putString("currency", currency);
      }
      if (arguments.containsKey("selectedAdvancePlan")) {
        String selectedAdvancePlan = (String) arguments.get("selectedAdvancePlan");
        __result.putString("selectedAdvancePlan", selectedAdvancePlan);
      }
      if (arguments.containsKey("goldRateWeight")) {
        String goldRateWeight = (String) arguments.get("goldRateWeight");
        __result.putString("goldRateWeight", goldRateWeight);
      }
      if (arguments.containsKey("bookingAmount")) {
        String bookingAmount = (String) arguments.get("bookingAmount");
        __result.putString("bookingAmount", bookingAmount);
      }
      if (arguments.containsKey("paymentTotal")) {
        String paymentTotal = (String) arguments.get("paymentTotal");
        __result.putString("paymentTotal", paymentTotal);
      }
      if (arguments.containsKey("goldRate18K")) {
        String goldRate18K = (String) arguments.get("goldRate18K");
        __result.putString("goldRate18K", goldRate18K);
      }
      if (arguments.containsKey("goldRate21K")) {
        String goldRate21K = (String) arguments.get("goldRate21K");
        __result.putString("goldRate21K", goldRate21K);
      }
      if (arguments.containsKey("goldRate22K")) {
        String goldRate22K = (String) arguments.get("goldRate22K");
        __result.putString("goldRate22K", goldRate22K);
      }
      if (arguments.containsKey("goldRate24K")) {
        String goldRate24K = (String) arguments.get("goldRate24K");
        __result.putString("goldRate24K", goldRate24K);
      }
      if (arguments.containsKey("payName")) {
        String payName = (String) arguments.get("payName");
        __result.putString("payName", payName);
      }
      if (arguments.containsKey("transactionNo")) {
        String transactionNo = (String) arguments.get("transactionNo");
        __result.putString("transactionNo", transactionNo);
      }
      if (arguments.containsKey("rateFixOrderNumber")) {
        String rateFixOrderNumber = (String) arguments.get("rateFixOrderNumber");
        __result.putString("rateFixOrderNumber", rateFixOrderNumber);
      }
      return __result;
    }

    /**
     * The navigation library uses this resource ID to choose which action to run; equals and
     * hashCode include it as well.
     */
    @Override
    public int getActionId() {
      return R.id.action_gold_rate_summary_fragment_to_easy_gold_check_payment_webview_fragment;
    }

    /**
     * NonNull holds because the constructor and setPaymentTransactionUrl both reject null. The
     * cast cannot fail, since every write stores a String.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentTransactionUrl() {
      return (String) arguments.get("paymentTransactionUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAccountId() {
      return (String) arguments.get("accountId");
    }

    /**
     * Nullable because both the factory and setAmount let null through.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCurrency() {
      return (String) arguments.get("currency");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSelectedAdvancePlan() {
      return (String) arguments.get("selectedAdvancePlan");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoldRateWeight() {
      return (String) arguments.get("goldRateWeight");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBookingAmount() {
      return (String) arguments.get("bookingAmount");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentTotal() {
      return (String) arguments.get("paymentTotal");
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
    public String getGoldRate22K() {
      return (String) arguments.get("goldRate22K");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoldRate24K() {
      return (String) arguments.get("goldRate24K");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPayName() {
      return (String) arguments.get("payName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTransactionNo() {
      return (String) arguments.get("transactionNo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRateFixOrderNumber() {
      return (String) arguments.get("rateFixOrderNumber");
    }

    /**
     * Two actions are equal only when they are of the same class, agree on which keys are present,
     * hold equal values for all sixteen keys and share the action ID.
     */
    @Override
    public boolean equals(Object object) {
      // Same instance, so all field comparisons are skipped.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an object of any other class, subclasses
      // included, is never equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Cannot fail, because the class check above has already passed.
      ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment that = (ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment) object;
      // Key presence is compared before the value, so a key mapped to null differs from a missing
      // key. Since the constructor fills every key, this check always agrees and the value
      // comparison decides.
      if (arguments.containsKey("paymentTransactionUrl") != that.arguments.containsKey("paymentTransactionUrl")) {
        return false;
      }
      // Null-safe comparison: two nulls match, one null against a value does not, and otherwise
      // String.equals decides.
      if (getPaymentTransactionUrl() != null ? !getPaymentTransactionUrl().equals(that.getPaymentTransactionUrl()) : that.getPaymentTransactionUrl() != null) {
        return false;
      }
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      if (arguments.containsKey("accountId") != that.arguments.containsKey("accountId")) {
        return false;
      }
      if (getAccountId() != null ? !getAccountId().equals(that.getAccountId()) : that.getAccountId() != null) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("currency") != that.arguments.containsKey("currency")) {
        return false;
      }
      if (getCurrency() != null ? !getCurrency().equals(that.getCurrency()) : that.getCurrency() != null) {
        return false;
      }
      if (arguments.containsKey("selectedAdvancePlan") != that.arguments.containsKey("selectedAdvancePlan")) {
        return false;
      }
      if (getSelectedAdvancePlan() != null ? !getSelectedAdvancePlan().equals(that.getSelectedAdvancePlan()) : that.getSelectedAdvancePlan() != null) {
        return false;
      }
      if (arguments.containsKey("goldRateWeight") != that.arguments.containsKey("goldRateWeight")) {
        return false;
      }
      if (getGoldRateWeight() != null ? !getGoldRateWeight().equals(that.getGoldRateWeight()) : that.getGoldRateWeight() != null) {
        return false;
      }
      if (arguments.containsKey("bookingAmount") != that.arguments.containsKey("bookingAmount")) {
        return false;
      }
      if (getBookingAmount() != null ? !getBookingAmount().equals(that.getBookingAmount()) : that.getBookingAmount() != null) {
        return false;
      }
      if (arguments.containsKey("paymentTotal") != that.arguments.containsKey("paymentTotal")) {
        return false;
      }
      if (getPaymentTotal() != null ? !getPaymentTotal().equals(that.getPaymentTotal()) : that.getPaymentTotal() != null) {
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
      if (arguments.containsKey("goldRate22K") != that.arguments.containsKey("goldRate22K")) {
        return false;
      }
      if (getGoldRate22K() != null ? !getGoldRate22K().equals(that.getGoldRate22K()) : that.getGoldRate22K() != null) {
        return false;
      }
      if (arguments.containsKey("goldRate24K") != that.arguments.containsKey("goldRate24K")) {
        return false;
      }
      if (getGoldRate24K() != null ? !getGoldRate24K().equals(that.getGoldRate24K()) : that.getGoldRate24K() != null) {
        return false;
      }
      if (arguments.containsKey("payName") != that.arguments.containsKey("payName")) {
        return false;
      }
      if (getPayName() != null ? !getPayName().equals(that.getPayName()) : that.getPayName() != null) {
        return false;
      }
      if (arguments.containsKey("transactionNo") != that.arguments.containsKey("transactionNo")) {
        return false;
      }
      if (getTransactionNo() != null ? !getTransactionNo().equals(that.getTransactionNo()) : that.getTransactionNo() != null) {
        return false;
      }
      if (arguments.containsKey("rateFixOrderNumber") != that.arguments.containsKey("rateFixOrderNumber")) {
        return false;
      }
      if (getRateFixOrderNumber() != null ? !getRateFixOrderNumber().equals(that.getRateFixOrderNumber()) : that.getRateFixOrderNumber() != null) {
        return false;
      }
      // Checked last; every instance of this class returns the same constant here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the same sixteen values and the action ID, in the order that equals checks them, so
     * equal actions always hash alike. Each step computes result = 31 * result + part, where null
     * counts as 0 and int overflow wraps silently. Because setters change the map, an instance's
     * hash changes after any setter call.
     */
    @Override
    public int hashCode() {
      // Seed of 1. If the first value hashes to 5, the next line gives 31 * 1 + 5 = 36, and the
      // following line multiplies that by 31 before adding its own part.
      int result = 1;
      result = 31 * result + (getPaymentTransactionUrl() != null ? getPaymentTransactionUrl().hashCode() : 0);
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + (getAccountId() != null ? getAccountId().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getCurrency() != null ? getCurrency().hashCode() : 0);
      result = 31 * result + (getSelectedAdvancePlan() != null ? getSelectedAdvancePlan().hashCode() : 0);
      result = 31 * result + (getGoldRateWeight() != null ? getGoldRateWeight().hashCode() : 0);
      result = 31 * result + (getBookingAmount() != null ? getBookingAmount().hashCode() : 0);
      result = 31 * result + (getPaymentTotal() != null ? getPaymentTotal().hashCode() : 0);
      result = 31 * result + (getGoldRate18K() != null ? getGoldRate18K().hashCode() : 0);
      result = 31 * result + (getGoldRate21K() != null ? getGoldRate21K().hashCode() : 0);
      result = 31 * result + (getGoldRate22K() != null ? getGoldRate22K().hashCode() : 0);
      result = 31 * result + (getGoldRate24K() != null ? getGoldRate24K().hashCode() : 0);
      result = 31 * result + (getPayName() != null ? getPayName().hashCode() : 0);
      result = 31 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
      result = 31 * result + (getRateFixOrderNumber() != null ? getRateFixOrderNumber().hashCode() : 0);
      // The action ID is added last, after all sixteen values.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action ID and then all sixteen values in constructor order.
     */
    @Override
    public String toString() {
      // Uses string concatenation, so a null value prints as the text null and an empty value
      // leaves nothing between the equals sign and the comma.
      return "ActionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment(actionId=" + getActionId() + "){"
          + "paymentTransactionUrl=" + getPaymentTransactionUrl()
          + ", " + "source=" + getSource()
          + ", " + "accountId=" + getAccountId()
          + ", " + "amount=" + getAmount()
          + ", " + "currency=" + getCurrency()
          + ", " + "selectedAdvancePlan=" + getSelectedAdvancePlan()
          + ", " + "goldRateWeight=" + getGoldRateWeight()
          + ", " + "bookingAmount=" + getBookingAmount()
          + ", " + "paymentTotal=" + getPaymentTotal()
          + ", " + "goldRate18K=" + getGoldRate18K()
          + ", " + "goldRate21K=" + getGoldRate21K()
          + ", " + "goldRate22K=" + getGoldRate22K()
          + ", " + "goldRate24K=" + getGoldRate24K()
          + ", " + "payName=" + getPayName()
          + ", " + "transactionNo=" + getTransactionNo()
          + ", " + "rateFixOrderNumber=" + getRateFixOrderNumber()
          + "}";
    }
  }
}
