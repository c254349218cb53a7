/*
 * Holds the seven String arguments of the payment history screen and converts them between a
 * Bundle, a SavedStateHandle and this typed object. fromBundle and fromSavedStateHandle read the
 * keys in a fixed order and throw IllegalArgumentException at the first missing one. toBundle and
 * toSavedStateHandle write back every key the map holds. The nested Builder keeps its own HashMap,
 * starting either from all seven values or from a copy of an existing instance, and build copies
 * that map again into a new args object. Two instances are equal when every key's presence and
 * value match.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentHistoryFragmentArgs implements NavArgs {
  /**
   * Keyed by the Bundle key names, including totalPaidCount_installmentPaid and
   * totalPaidCount_installment, whose getters use camel case without the underscore.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. Only fromBundle and fromSavedStateHandle call this constructor, and both
   * fill the map themselves before they return.
   */
  private PaymentHistoryFragmentArgs() {
  }

  private PaymentHistoryFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so a Builder's later setter calls do
    // not reach an object it has already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // The result is built up key by key, and a missing key throws before the partial object is
    // returned.
    PaymentHistoryFragmentArgs __result = new PaymentHistoryFragmentArgs();
    // The class loader is set before any value is read, so the Bundle can unparcel its contents
    // with this app's classes.
    bundle.setClassLoader(PaymentHistoryFragmentArgs.class.getClassLoader());
    // Only the key's presence is tested, and then getString returns the value stored under it.
    if (bundle.containsKey("accountId")) {
      String accountId;
      accountId = bundle.getString("accountId");
      __result.arguments.put("accountId", accountId);
    } else {
      // There is no default value to fall back on, so a missing accountId ends the read here and
      // nickName and the later keys are never examined.
      throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nickName")) {
      String nickName;
      nickName = bundle.getString("nickName");
      __result.arguments.put("nickName", nickName);
    } else {
      throw new IllegalArgumentException("Required argument \"nickName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("egpNumber")) {
      String egpNumber;
      egpNumber = bundle.getString("egpNumber");
      __result.arguments.put("egpNumber", egpNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"egpNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("monthlyAdvanceAmount")) {
      String monthlyAdvanceAmount;
      monthlyAdvanceAmount = bundle.getString("monthlyAdvanceAmount");
      __result.arguments.put("monthlyAdvanceAmount", monthlyAdvanceAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"monthlyAdvanceAmount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalPaidCount_installmentPaid")) {
      String totalPaidCountInstallmentPaid;
      // The Bundle key keeps its underscore, while the local variable and the getter use camel
      // case.
      totalPaidCountInstallmentPaid = bundle.getString("totalPaidCount_installmentPaid");
      __result.arguments.put("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPaidCount_installmentPaid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalPaidCount_installment")) {
      String totalPaidCountInstallment;
      totalPaidCountInstallment = bundle.getString("totalPaidCount_installment");
      __result.arguments.put("totalPaidCount_installment", totalPaidCountInstallment);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPaidCount_installment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalPaidAmount")) {
      String totalPaidAmount;
      totalPaidAmount = bundle.getString("totalPaidAmount");
      __result.arguments.put("totalPaidAmount", totalPaidAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPaidAmount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentHistoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle for a SavedStateHandle, with the same key order and the same exception on
    // a missing key, but it sets no class loader.
    PaymentHistoryFragmentArgs __result = new PaymentHistoryFragmentArgs();
    if (savedStateHandle.contains("accountId")) {
      String accountId;
      // The generic get result is assigned to a String local, so a value of another type stored
      // under this key would throw ClassCastException at this assignment.
      accountId = savedStateHandle.get("accountId");
      __result.arguments.put("accountId", accountId);
    } else {
      throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nickName")) {
      String nickName;
      nickName = savedStateHandle.get("nickName");
      __result.arguments.put("nickName", nickName);
    } else {
      throw new IllegalArgumentException("Required argument \"nickName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("egpNumber")) {
      String egpNumber;
      egpNumber = savedStateHandle.get("egpNumber");
      __result.arguments.put("egpNumber", egpNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"egpNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("monthlyAdvanceAmount")) {
      String monthlyAdvanceAmount;
      monthlyAdvanceAmount = savedStateHandle.get("monthlyAdvanceAmount");
      __result.arguments.put("monthlyAdvanceAmount", monthlyAdvanceAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"monthlyAdvanceAmount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("totalPaidCount_installmentPaid")) {
      String totalPaidCountInstallmentPaid;
      totalPaidCountInstallmentPaid = savedStateHandle.get("totalPaidCount_installmentPaid");
      __result.arguments.put("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPaidCount_installmentPaid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("totalPaidCount_installment")) {
      String totalPaidCountInstallment;
      totalPaidCountInstallment = savedStateHandle.get("totalPaidCount_installment");
      __result.arguments.put("totalPaidCount_installment", totalPaidCountInstallment);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPaidCount_installment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("totalPaidAmount")) {
      String totalPaidAmount;
      totalPaidAmount = savedStateHandle.get("totalPaidAmount");
      __result.arguments.put("totalPaidAmount", totalPaidAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPaidAmount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAccountId() {
    // Returns exactly what fromBundle, fromSavedStateHandle or the Builder stored under accountId.
    return (String) arguments.get("accountId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNickName() {
    return (String) arguments.get("nickName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEgpNumber() {
    return (String) arguments.get("egpNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMonthlyAdvanceAmount() {
    return (String) arguments.get("monthlyAdvanceAmount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalPaidCountInstallmentPaid() {
    return (String) arguments.get("totalPaidCount_installmentPaid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalPaidCountInstallment() {
    return (String) arguments.get("totalPaidCount_installment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalPaidAmount() {
    return (String) arguments.get("totalPaidAmount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each key into a new Bundle under the same names that fromBundle reads. When all seven
    // keys are present, fromBundle(toBundle()) therefore gives back an equal object.
    Bundle __result = new Bundle();
    // Every instance holds all seven keys: both readers, both Builder constructors and the copy
    // constructor fill them all, so each of these tests passes.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Works like toBundle but fills a new SavedStateHandle, using the keys that
    // fromSavedStateHandle reads back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("accountId")) {
      String accountId = (String) arguments.get("accountId");
      __result.set("accountId", accountId);
    }
    if (arguments.containsKey("nickName")) {
      String nickName = (String) arguments.get("nickName");
      __result.set("nickName", nickName);
    }
    if (arguments.containsKey("egpNumber")) {
      String egpNumber = (String) arguments.get("egpNumber");
      __result.set("egpNumber", egpNumber);
    }
    if (arguments.containsKey("monthlyAdvanceAmount")) {
      String monthlyAdvanceAmount = (String) arguments.get("monthlyAdvanceAmount");
      __result.set("monthlyAdvanceAmount", monthlyAdvanceAmount);
    }
    if (arguments.containsKey("totalPaidCount_installmentPaid")) {
      String totalPaidCountInstallmentPaid = (String) arguments.get("totalPaidCount_installmentPaid");
      __result.set("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
    }
    if (arguments.containsKey("totalPaidCount_installment")) {
      String totalPaidCountInstallment = (String) arguments.get("totalPaidCount_installment");
      __result.set("totalPaidCount_installment", totalPaidCountInstallment);
    }
    if (arguments.containsKey("totalPaidAmount")) {
      String totalPaidAmount = (String) arguments.get("totalPaidAmount");
      __result.set("totalPaidAmount", totalPaidAmount);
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
    PaymentHistoryFragmentArgs that = (PaymentHistoryFragmentArgs) object;
    // Presence is compared before value so that a missing key and a key mapped to null count as
    // different, even though the getter returns null in both cases.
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
    // Unlike the navigation action in create_egp, no action id is compared, because these
    // arguments have none.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in getter order with the same 31-based step as the action class. For
    // example, an accountId of "a" (hash 97) gives 31 * 1 + 97 = 128 before nickName is added, and
    // a null field adds 0. Key presence is ignored here, which still gives equal objects equal
    // hashes.
    int result = 1;
    result = 31 * result + (getAccountId() != null ? getAccountId().hashCode() : 0);
    result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
    result = 31 * result + (getEgpNumber() != null ? getEgpNumber().hashCode() : 0);
    result = 31 * result + (getMonthlyAdvanceAmount() != null ? getMonthlyAdvanceAmount().hashCode() : 0);
    result = 31 * result + (getTotalPaidCountInstallmentPaid() != null ? getTotalPaidCountInstallmentPaid().hashCode() : 0);
    result = 31 * result + (getTotalPaidCountInstallment() != null ? getTotalPaidCountInstallment().hashCode() : 0);
    result = 31 * result + (getTotalPaidAmount() != null ? getTotalPaidAmount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each value under its camel-case getter name, not its Bundle key, so the two count
    // fields appear without their underscores.
    return "PaymentHistoryFragmentArgs{"
        + "accountId=" + getAccountId()
        + ", nickName=" + getNickName()
        + ", egpNumber=" + getEgpNumber()
        + ", monthlyAdvanceAmount=" + getMonthlyAdvanceAmount()
        + ", totalPaidCountInstallmentPaid=" + getTotalPaidCountInstallmentPaid()
        + ", totalPaidCountInstallment=" + getTotalPaidCountInstallment()
        + ", totalPaidAmount=" + getTotalPaidAmount()
        + "}";
  }

  /**
   * Assembles a PaymentHistoryFragmentArgs either from seven values or from an existing instance.
   * Its constructors and setters store values without any null check.
   */
  public static final class Builder {
    /**
     * Private to this Builder. It is copied when build runs, so it is never shared with a built
     * object.
     */
    private final HashMap arguments = new HashMap();

    public Builder(PaymentHistoryFragmentArgs original) {
      // Copies the original's entries, so setters called on this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String accountId, @NonNull String nickName, @NonNull String egpNumber,
        @NonNull String monthlyAdvanceAmount, @NonNull String totalPaidCountInstallmentPaid,
        @NonNull String totalPaidCountInstallment, @NonNull String totalPaidAmount) {
      // Stores all seven values under the same keys that fromBundle reads, so every object built
      // from here is complete.
      this.arguments.put("accountId", accountId);
      this.arguments.put("nickName", nickName);
      this.arguments.put("egpNumber", egpNumber);
      this.arguments.put("monthlyAdvanceAmount", monthlyAdvanceAmount);
      this.arguments.put("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
      this.arguments.put("totalPaidCount_installment", totalPaidCountInstallment);
      this.arguments.put("totalPaidAmount", totalPaidAmount);
    }

    @NonNull
    public PaymentHistoryFragmentArgs build() {
      // The private constructor copies the map, so calling build twice gives two independent
      // objects, and later setter calls affect only future builds.
      PaymentHistoryFragmentArgs result = new PaymentHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAccountId(@NonNull String accountId) {
      // Overwrites one entry and returns this Builder for chaining. The same pattern holds for
      // each setter below.
      this.arguments.put("accountId", accountId);
      return this;
    }

    @NonNull
    public Builder setNickName(@NonNull String nickName) {
      this.arguments.put("nickName", nickName);
      return this;
    }

    @NonNull
    public Builder setEgpNumber(@NonNull String egpNumber) {
      this.arguments.put("egpNumber", egpNumber);
      return this;
    }

    @NonNull
    public Builder setMonthlyAdvanceAmount(@NonNull String monthlyAdvanceAmount) {
      this.arguments.put("monthlyAdvanceAmount", monthlyAdvanceAmount);
      return this;
    }

    @NonNull
    public Builder setTotalPaidCountInstallmentPaid(
        @NonNull String totalPaidCountInstallmentPaid) {
      // Uses the underscored key, so the value lands where getTotalPaidCountInstallmentPaid and
      // toBundle look for it.
      this.arguments.put("totalPaidCount_installmentPaid", totalPaidCountInstallmentPaid);
      return this;
    }

    @NonNull
    public Builder setTotalPaidCountInstallment(@NonNull String totalPaidCountInstallment) {
      this.arguments.put("totalPaidCount_installment", totalPaidCountInstallment);
      return this;
    }

    @NonNull
    public Builder setTotalPaidAmount(@NonNull String totalPaidAmount) {
      this.arguments.put("totalPaidAmount", totalPaidAmount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAccountId() {
      // Reads the Builder's pending value, not the value held by any object already built.
      return (String) arguments.get("accountId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNickName() {
      return (String) arguments.get("nickName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEgpNumber() {
      return (String) arguments.get("egpNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMonthlyAdvanceAmount() {
      return (String) arguments.get("monthlyAdvanceAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalPaidCountInstallmentPaid() {
      return (String) arguments.get("totalPaidCount_installmentPaid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalPaidCountInstallment() {
      return (String) arguments.get("totalPaidCount_installment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalPaidAmount() {
      return (String) arguments.get("totalPaidAmount");
    }
  }
}
