/*
 * Builds the navigation requests that leave the easy gold account details screen. There are three
 * screen-specific request types, each holding its arguments in a private map, plus five static
 * methods that forward to BottomNavGraphXmlDirections. A caller gets a request from a static
 * factory, may change it through chained setters, and hands it to the navigation library, which
 * reads getActionId for the route and getArguments for the Bundle given to the destination. In
 * each request type the constructor fills every key, setters overwrite single keys, getArguments
 * copies the keys into a Bundle, and equals, hashCode and toString are built from the getters plus
 * the action id. Required values are checked for null on entry, so they can never be missing
 * later.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse.Account;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods, and the private constructor stops it from being instantiated.
 * The nested request classes also have private constructors, so the factories below are the only
 * way to create them.
 */
public class EasyGoldAccountDetailsFragmentDirections {
  private EasyGoldAccountDetailsFragmentDirections() {
  }

  /**
   * Returns a request for the payment web view screen with all sixteen arguments set. The first
   * three are required, and the constructor throws IllegalArgumentException if any of them is
   * null; the other thirteen accept null.
   */
  @NonNull
  public static ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment actionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(
      @NonNull String paymentTransactionUrl, @NonNull final String source,
      @NonNull String accountId, String amount, final String currency,
      final String selectedAdvancePlan, final String goldRateWeight,
      final String bookingAmount, final String paymentTotal, final String goldRate18K,
      final String goldRate21K, final String goldRate22K, final String goldRate24K,
      final String payName, final String transactionNo,
      final String rateFixOrderNumber) {
    // Arguments go in the same order as the constructor's parameters. Every one is a String, so
    // swapping two positions still compiles, and any reorder must be made in both places.
    return new ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(paymentTransactionUrl, source, accountId, amount, currency, selectedAdvancePlan, goldRateWeight, bookingAmount, paymentTotal, goldRate18K, goldRate21K, goldRate22K, goldRate24K, payName, transactionNo, rateFixOrderNumber);
  }

  /**
   * Returns a request for the pay screen. transactionNumber may be null but account may not, and a
   * null account throws before the request exists.
   */
  @NonNull
  public static ActionEasyGoldAccountDetailsFragmentToPayItFragment actionEasyGoldAccountDetailsFragmentToPayItFragment(
      final String transactionNumber, @NonNull final Account account) {
    // Passes the account reference straight to the constructor, where the null check happens.
    return new ActionEasyGoldAccountDetailsFragmentToPayItFragment(transactionNumber, account);
  }

  /**
   * Returns a request for the payment history screen. None of its seven values is checked, so any
   * of them may be null and reaches the Bundle as a null String.
   */
  @NonNull
  public static ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment actionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment(
      final String accountId, final String nickName,
      final String egpNumber, final String monthlyAdvanceAmount,
      final String totalPaidCountInstallmentPaid, final String totalPaidCountInstallment,
      final String totalPaidAmount) {
    // These are also positional Strings. Inside the request, the fifth and sixth values are stored
    // under the underscore keys totalPaidCount_installmentPaid and totalPaidCount_installment.
    return new ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment(accountId, nickName, egpNumber, monthlyAdvanceAmount, totalPaidCountInstallmentPaid, totalPaidCountInstallment, totalPaidAmount);
  }

  /**
   * The next four methods expose actions from BottomNavGraphXmlDirections so callers on this
   * screen can reach them through this class. Each returns what that class builds, with no check
   * or change of its own.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  /**
   * Unlike its neighbours, this one is typed as plain NavDirections, so callers get only
   * getActionId and getArguments, with no typed getters or setters.
   */
  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  /**
   * All four values are marked nullable and are passed through unchanged in the same order.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable final String transactionNo, @Nullable final String amount,
      @Nullable final String payName, @Nullable final String rateFixOrderNumber) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(transactionNo, amount, payName, rateFixOrderNumber);
  }

  /**
   * Takes the same four nullable values as the success method and forwards them in the same order
   * to the error action.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @Nullable final String transactionNo, @Nullable final String amount,
      @Nullable final String payName, @Nullable final String rateFixOrderNumber) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(transactionNo, amount, payName, rateFixOrderNumber);
  }

  /**
   * Request for the payment web view screen. Its sixteen String values live in one map keyed by
   * the Bundle key names, and every public method reads or writes that map.
   */
  public static class ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment implements NavDirections {
    /**
     * Raw map from key name to value, so getters cast back to String. The constructor puts all
     * sixteen keys and nothing removes them, so every containsKey test below is true for any
     * instance, and a key holds null only when null was passed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the three required values first, each check just before its put. On a null
     * the constructor throws, and the partly filled object is never returned.
     */
    private ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(
        @NonNull String paymentTransactionUrl, @NonNull final String source,
        @NonNull String accountId, String amount, final String currency,
        final String selectedAdvancePlan, final String goldRateWeight,
        final String bookingAmount, final String paymentTotal, final String goldRate18K,
        final String goldRate21K, final String goldRate22K, final String goldRate24K,
        final String payName, final String transactionNo,
        final String rateFixOrderNumber) {
      // Failing here is what keeps getPaymentTransactionUrl from ever returning null, as its
      // annotation promises.
      if (paymentTransactionUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
      // From here on nothing is checked. Each optional value is stored even when null, which keeps
      // the key present so getArguments still writes it.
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
     * Setters overwrite one key and return this so calls can be chained, for example
     * setAmount(a).setCurrency(c). Changing a value changes equals and hashCode, so a request
     * should not be changed while it sits in a hash-based collection.
     */
    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setPaymentTransactionUrl(
        @NonNull String paymentTransactionUrl) {
      // Uses the same null rule as the constructor, so the non-null guarantee survives later
      // edits. A failed call leaves the old value in place because the throw comes before the put.
      if (paymentTransactionUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setSource(
        @NonNull final String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setAccountId(
        @NonNull String accountId) {
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
      return this;
    }

    /**
     * Optional setters store any value, including null. Passing null replaces the old value but
     * keeps the key, so the Bundle gets an explicit null entry rather than no entry.
     */
    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setAmount(
        String amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setCurrency(
        final String currency) {
      this.arguments.put("currency", currency);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setSelectedAdvancePlan(
        final String selectedAdvancePlan) {
      this.arguments.put("selectedAdvancePlan", selectedAdvancePlan);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRateWeight(
        final String goldRateWeight) {
      this.arguments.put("goldRateWeight", goldRateWeight);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setBookingAmount(
        final String bookingAmount) {
      this.arguments.put("bookingAmount", bookingAmount);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setPaymentTotal(
        final String paymentTotal) {
      this.arguments.put("paymentTotal", paymentTotal);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate18K(
        final String goldRate18K) {
      this.arguments.put("goldRate18K", goldRate18K);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate21K(
        final String goldRate21K) {
      this.arguments.put("goldRate21K", goldRate21K);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate22K(
        final String goldRate22K) {
      this.arguments.put("goldRate22K", goldRate22K);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setGoldRate24K(
        final String goldRate24K) {
      this.arguments.put("goldRate24K", goldRate24K);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setPayName(
        final String payName) {
      this.arguments.put("payName", payName);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setTransactionNo(
        final String transactionNo) {
      this.arguments.put("transactionNo", transactionNo);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment setRateFixOrderNumber(
        final String rateFixOrderNumber) {
      this.arguments.put("rateFixOrderNumber", rateFixOrderNumber);
      return this;
    }

    /**
     * Copies every key into a fresh Bundle as a String under the map's key names. A new Bundle is
     * built on each call, so edits to the returned Bundle never reach this request, and later
     * setter calls only show up in Bundles built afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey guard skips absent keys. Since the constructor fills all sixteen, every
      // branch runs for every instance, including keys whose value is null.
      if (arguments.containsKey("paymentTransactionUrl")) {
        String paymentTransactionUrl = (String) arguments.get("paymentTransactionUrl");
        // putString accepts null, so a null value becomes a key mapped to null rather than being
        // dropped.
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
      // With all sixteen keys present, the Bundle holds sixteen String entries, null values
      // included.
      return __result;
    }

    /**
     * Resource id of the navigation action, which the navigation library uses to choose the
     * destination. It is fixed for this class and is also part of equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_easyGoldAccountDetailsFragment_to_easy_gold_check_payment_webview_fragment;
    }

    /**
     * Non-null only because the constructor and setPaymentTransactionUrl reject null. The cast is
     * unchecked because the map is raw, but only String values are ever stored under this key.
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
     * Optional getters return null when null was stored. The map always holds the key, so a null
     * here means an explicit null value.
     */
    @SuppressWarnings("unchecked")
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public String getCurrency() {
      return (String) arguments.get("currency");
    }

    @SuppressWarnings("unchecked")
    public String getSelectedAdvancePlan() {
      return (String) arguments.get("selectedAdvancePlan");
    }

    @SuppressWarnings("unchecked")
    public String getGoldRateWeight() {
      return (String) arguments.get("goldRateWeight");
    }

    @SuppressWarnings("unchecked")
    public String getBookingAmount() {
      return (String) arguments.get("bookingAmount");
    }

    @SuppressWarnings("unchecked")
    public String getPaymentTotal() {
      return (String) arguments.get("paymentTotal");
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
    public String getGoldRate22K() {
      return (String) arguments.get("goldRate22K");
    }

    @SuppressWarnings("unchecked")
    public String getGoldRate24K() {
      return (String) arguments.get("goldRate24K");
    }

    @SuppressWarnings("unchecked")
    public String getPayName() {
      return (String) arguments.get("payName");
    }

    @SuppressWarnings("unchecked")
    public String getTransactionNo() {
      return (String) arguments.get("transactionNo");
    }

    @SuppressWarnings("unchecked")
    public String getRateFixOrderNumber() {
      return (String) arguments.get("rateFixOrderNumber");
    }

    /**
     * Two requests are equal only when they are the same runtime class, agree on the presence and
     * value of every key, and share the action id. Values are compared with String.equals, so
     * "100" and "100.0" count as different.
     */
    @Override
    public boolean equals(Object object) {
      // Fast path for the same instance, which skips all sixteen comparisons.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
      // this class and equals stays symmetric.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast cannot fail after the class check. The other request's private map is read
      // directly, which is allowed within the same class.
      ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment that = (ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment) object;
      // Each key is checked twice: first whether both maps hold it, then whether the values match.
      if (arguments.containsKey("paymentTransactionUrl") != that.arguments.containsKey("paymentTransactionUrl")) {
        return false;
      }
      // Null-safe comparison: if this value is null the other must also be null, otherwise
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
      // The action id is compared after all the values, so two requests with equal values still
      // differ if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts from 1 and, for each value, multiplies by 31 and adds the value's String hash, or 0
     * for null; the action id comes last. Equal requests give equal hashes because the same
     * getters feed both methods, and the int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and all sixteen values for logging. In this class the labels match the
     * Bundle keys exactly.
     */
    @Override
    public String toString() {
      return "ActionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(actionId=" + getActionId() + "){"
          + "paymentTransactionUrl=" + getPaymentTransactionUrl()
          + ", source=" + getSource()
          + ", accountId=" + getAccountId()
          + ", amount=" + getAmount()
          + ", currency=" + getCurrency()
          + ", selectedAdvancePlan=" + getSelectedAdvancePlan()
          + ", goldRateWeight=" + getGoldRateWeight()
          + ", bookingAmount=" + getBookingAmount()
          + ", paymentTotal=" + getPaymentTotal()
          + ", goldRate18K=" + getGoldRate18K()
          + ", goldRate21K=" + getGoldRate21K()
          + ", goldRate22K=" + getGoldRate22K()
          + ", goldRate24K=" + getGoldRate24K()
          + ", payName=" + getPayName()
          + ", transactionNo=" + getTransactionNo()
          + ", rateFixOrderNumber=" + getRateFixOrderNumber()
          + "}";
    }
  }

  /**
   * Request for the pay screen, carrying an optional transaction number and a required account
   * object. One value is not a String, so getArguments must choose how to put it into the Bundle.
   */
  public static class ActionEasyGoldAccountDetailsFragmentToPayItFragment implements NavDirections {
    /**
     * Uses the same raw map layout as the other requests. Both keys are present once the
     * constructor returns.
     */
    private final HashMap arguments = new HashMap();

    /**
     * transactionNumber is stored before the account check, but a null account still throws before
     * the constructor completes, so the object is never returned partly filled.
     */
    private ActionEasyGoldAccountDetailsFragmentToPayItFragment(final String transactionNumber,
        @NonNull final Account account) {
      this.arguments.put("transactionNumber", transactionNumber);
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    /**
     * Chainable like the other setters. Null is accepted and stored as an explicit null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEasyGoldAccountDetailsFragmentToPayItFragment setTransactionNumber(
        final String transactionNumber) {
      this.arguments.put("transactionNumber", transactionNumber);
      return this;
    }

    /**
     * Rejects null before touching the map, which keeps getAccount non-null for the life of the
     * request.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEasyGoldAccountDetailsFragmentToPayItFragment setAccount(
        @NonNull final Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    /**
     * Builds a new Bundle with transactionNumber as a String and account stored according to the
     * interfaces the Account class implements.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("transactionNumber")) {
        String transactionNumber = (String) arguments.get("transactionNumber");
        __result.putString("transactionNumber", transactionNumber);
      }
      // The key is always present, since the constructor either puts it or throws.
      if (arguments.containsKey("account")) {
        Account account = (Account) arguments.get("account");
        // The branch is chosen by the class, not the instance: if Account implements Parcelable it
        // goes in with putParcelable. A null account also takes this branch, because
        // Parcelable.class.cast(null) returns null without a type check.
        if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
          __result.putParcelable("account", Parcelable.class.cast(account));
        } else if (Serializable.class.isAssignableFrom(Account.class)) {
          __result.putSerializable("account", Serializable.class.cast(account));
        } else {
          // If neither interface applies, the account cannot go into a Bundle and the call fails
          // with UnsupportedOperationException. Because account is never null here, this path
          // depends only on what the Account class implements.
          throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The result holds two entries: transactionNumber, possibly null, and account.
      return __result;
    }

    /**
     * Action id for the pay screen route.
     */
    @Override
    public int getActionId() {
      return R.id.action_easyGoldAccountDetailsFragment_to_payItFragment;
    }

    @SuppressWarnings("unchecked")
    public String getTransactionNumber() {
      return (String) arguments.get("transactionNumber");
    }

    /**
     * Cast from the raw map. HashMap stores the reference that was passed in, so later changes
     * made to that Account object are visible through this getter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }

    /**
     * Same field-by-field pattern as the web view request. The account comparison relies on
     * Account.equals, whatever that class defines.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEasyGoldAccountDetailsFragmentToPayItFragment that = (ActionEasyGoldAccountDetailsFragmentToPayItFragment) object;
      if (arguments.containsKey("transactionNumber") != that.arguments.containsKey("transactionNumber")) {
        return false;
      }
      if (getTransactionNumber() != null ? !getTransactionNumber().equals(that.getTransactionNumber()) : that.getTransactionNumber() != null) {
        return false;
      }
      if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
        return false;
      }
      if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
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
      // Worked example: with transactionNumber null, an account hash of h and an action id of a,
      // result goes 1, then 31*1+0 = 31, then 31*31+h = 961+h, then 31*(961+h)+a = 29791+31h+a,
      // wrapping if it overflows.
      result = 31 * result + (getTransactionNumber() != null ? getTransactionNumber().hashCode() : 0);
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The account is printed through its own toString.
     */
    @Override
    public String toString() {
      return "ActionEasyGoldAccountDetailsFragmentToPayItFragment(actionId=" + getActionId() + "){"
          + "transactionNumber=" + getTransactionNumber()
          + ", account=" + getAccount()
          + "}";
    }
  }

  /**
   * Request for the payment history screen. It has seven optional String values and no null
   * checks, so construction and every setter always succeed.
   */
  public static class ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment implements NavDirections {
    /**
     * The constructor puts all seven keys, and nothing removes them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Two Java names differ from their keys: totalPaidCountInstallmentPaid is stored as
     * totalPaidCount_installmentPaid, and totalPaidCountInstallment as totalPaidCount_installment.
     */
    private ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment(
        final String accountId, final String nickName,
        final String egpNumber, final String monthlyAdvanceAmount,
        final String totalPaidCountInstallmentPaid, final String totalPaidCountInstallment,
        final String totalPaidAmount) {
      this.arguments.put("accountId", accountId);
      this.arguments.put("nickName", nickName);
      this.arguments.put("egpNumber", egpNumber);
      this.arguments.put("monthlyAdvanceAmount", monthlyAdvanceAmount);
      // The underscore key is the one that ends up in the Bundle, so code reading these values
      // from the arguments must use this exact spelling.
      this.arguments.put("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
      this.arguments.put("totalPaidCount_installment", totalPaidCountInstallment);
      this.arguments.put("totalPaidAmount", totalPaidAmount);
    }

    /**
     * Unlike in the web view request, accountId is optional here, and a null is stored as is.
     */
    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment setAccountId(
        String accountId) {
      this.arguments.put("accountId", accountId);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment setNickName(
        final String nickName) {
      this.arguments.put("nickName", nickName);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment setEgpNumber(
        final String egpNumber) {
      this.arguments.put("egpNumber", egpNumber);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment setMonthlyAdvanceAmount(
        final String monthlyAdvanceAmount) {
      this.arguments.put("monthlyAdvanceAmount", monthlyAdvanceAmount);
      return this;
    }

    /**
     * Writes the same underscore key the constructor used. Changing the key in only one place
     * would leave the constructor's entry and the setter's entry under different keys.
     */
    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment setTotalPaidCountInstallmentPaid(
        final String totalPaidCountInstallmentPaid) {
      this.arguments.put("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment setTotalPaidCountInstallment(
        final String totalPaidCountInstallment) {
      this.arguments.put("totalPaidCount_installment", totalPaidCountInstallment);
      return this;
    }

    @NonNull
    public ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment setTotalPaidAmount(
        final String totalPaidAmount) {
      this.arguments.put("totalPaidAmount", totalPaidAmount);
      return this;
    }

    /**
     * Copies all seven keys into a new Bundle as Strings. Null values become null entries, so each
     * key exists in the Bundle whatever its value.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("accountId")) {
        String accountId = (String) arguments.get("accountId");
        __result.putString("accountId", accountId);
      }
      if (arguments.containsKey("nickName")) {
        String nickName = (String) arguments.get("nickName");
        __result.putString("nickName", nickName);
      }
      if (arguments.containsKey("egpNumber")) {
        String egpNumber = (String) arguments.get("egpNumber");
        __result.putString("egpNumber", egpNumber);
      }
      if (arguments.containsKey("monthlyAdvanceAmount")) {
        String monthlyAdvanceAmount = (String) arguments.get("monthlyAdvanceAmount");
        __result.putString("monthlyAdvanceAmount", monthlyAdvanceAmount);
      }
      // The Bundle key keeps the underscore form used in the map.
      if (arguments.containsKey("totalPaidCount_installmentPaid")) {
        String totalPaidCountInstallmentPaid = (String) arguments.get("totalPaidCount_installmentPaid");
        __result.putString("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
      }
      if (arguments.containsKey("totalPaidCount_installment")) {
        String totalPaidCountInstallment = (String) arguments.get("totalPaidCount_installment");
        __result.putString("totalPaidCount_installment", totalPaidCountInstallment);
      }
      if (arguments.containsKey("totalPaidAmount")) {
        String totalPaidAmount = (String) arguments.get("totalPaidAmount");
        __result.putString("totalPaidAmount", totalPaidAmount);
      }
      return __result;
    }

    /**
     * Action id for the payment history route.
     */
    @Override
    public int getActionId() {
      return R.id.action_easyGoldAccountDetailsFragment_to_paymentHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    public String getAccountId() {
      return (String) arguments.get("accountId");
    }

    @SuppressWarnings("unchecked")
    public String getNickName() {
      return (String) arguments.get("nickName");
    }

    @SuppressWarnings("unchecked")
    public String getEgpNumber() {
      return (String) arguments.get("egpNumber");
    }

    @SuppressWarnings("unchecked")
    public String getMonthlyAdvanceAmount() {
      return (String) arguments.get("monthlyAdvanceAmount");
    }

    /**
     * Reads the underscore key. Apart from toString, the getter name is the only place the
     * Java-style spelling appears.
     */
    @SuppressWarnings("unchecked")
    public String getTotalPaidCountInstallmentPaid() {
      return (String) arguments.get("totalPaidCount_installmentPaid");
    }

    @SuppressWarnings("unchecked")
    public String getTotalPaidCountInstallment() {
      return (String) arguments.get("totalPaidCount_installment");
    }

    @SuppressWarnings("unchecked")
    public String getTotalPaidAmount() {
      return (String) arguments.get("totalPaidAmount");
    }

    /**
     * Compares the presence and value of all seven keys, then the action id. Two requests holding
     * identical Strings are equal even if different setter sequences produced them.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment that = (ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment) object;
      if (arguments.containsKey("accountId") != that.arguments.containsKey("accountId")) {
        return false;
      }
      if (getAccountId() != null ? !getAccountId().equals(that.getAccountId()) : that.getAccountId() != null) {
        return false;
      }
      if (arguments.containsKey("nickName") != that.arguments.containsKey("nickName")) {
        return false;
      }
      if (getNickName() != null ? !getNickName().equals(that.getNickName()) : that.getNickName() != null) {
        return false;
      }
      if (arguments.containsKey("egpNumber") != that.arguments.containsKey("egpNumber")) {
        return false;
      }
      if (getEgpNumber() != null ? !getEgpNumber().equals(that.getEgpNumber()) : that.getEgpNumber() != null) {
        return false;
      }
      if (arguments.containsKey("monthlyAdvanceAmount") != that.arguments.containsKey("monthlyAdvanceAmount")) {
        return false;
      }
      if (getMonthlyAdvanceAmount() != null ? !getMonthlyAdvanceAmount().equals(that.getMonthlyAdvanceAmount()) : that.getMonthlyAdvanceAmount() != null) {
        return false;
      }
      if (arguments.containsKey("totalPaidCount_installmentPaid") != that.arguments.containsKey("totalPaidCount_installmentPaid")) {
        return false;
      }
      if (getTotalPaidCountInstallmentPaid() != null ? !getTotalPaidCountInstallmentPaid().equals(that.getTotalPaidCountInstallmentPaid()) : that.getTotalPaidCountInstallmentPaid() != null) {
        return false;
      }
      if (arguments.containsKey("totalPaidCount_installment") != that.arguments.containsKey("totalPaidCount_installment")) {
        return false;
      }
      if (getTotalPaidCountInstallment() != null ? !getTotalPaidCountInstallment().equals(that.getTotalPaidCountInstallment()) : that.getTotalPaidCountInstallment() != null) {
        return false;
      }
      if (arguments.containsKey("totalPaidAmount") != that.arguments.containsKey("totalPaidAmount")) {
        return false;
      }
      if (getTotalPaidAmount() != null ? !getTotalPaidAmount().equals(that.getTotalPaidAmount()) : that.getTotalPaidAmount() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same 31-based hash over the seven values in constructor order, then the action id.
     * Reordering these lines changes the hash values, but equal requests still hash alike as long
     * as equals compares the same values.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAccountId() != null ? getAccountId().hashCode() : 0);
      result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
      result = 31 * result + (getEgpNumber() != null ? getEgpNumber().hashCode() : 0);
      result = 31 * result + (getMonthlyAdvanceAmount() != null ? getMonthlyAdvanceAmount().hashCode() : 0);
      result = 31 * result + (getTotalPaidCountInstallmentPaid() != null ? getTotalPaidCountInstallmentPaid().hashCode() : 0);
      result = 31 * result + (getTotalPaidCountInstallment() != null ? getTotalPaidCountInstallment().hashCode() : 0);
      result = 31 * result + (getTotalPaidAmount() != null ? getTotalPaidAmount().hashCode() : 0);
      // The action id is added last, as in the other two hash methods.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Labels use the Java-style names, so the two underscore keys appear here as
     * totalPaidCountInstallmentPaid and totalPaidCountInstallment, unlike in a Bundle dump.
     */
    @Override
    public String toString() {
      return "ActionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment(actionId=" + getActionId() + "){"
          + "accountId=" + getAccountId()
          + ", nickName=" + getNickName()
          + ", egpNumber=" + getEgpNumber()
          + ", monthlyAdvanceAmount=" + getMonthlyAdvanceAmount()
          + ", totalPaidCountInstallmentPaid=" + getTotalPaidCountInstallmentPaid()
          + ", totalPaidCountInstallment=" + getTotalPaidCountInstallment()
          + ", totalPaidAmount=" + getTotalPaidAmount()
          + "}";
    }
  }
}
