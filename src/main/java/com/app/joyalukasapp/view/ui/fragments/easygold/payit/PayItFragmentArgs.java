/*
 * Holds the two navigation arguments for the pay-it screen, a transaction number and an Account,
 * in one untyped map keyed by argument name. Values come in through fromBundle or
 * fromSavedStateHandle, which both require each key to be present and reject a null account, or
 * through the Builder. toBundle and toSavedStateHandle write the values back under the same keys.
 * equals and hashCode read the values through the getters, and equals also compares which keys are
 * present.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse.Account;

import java.io.Serializable;
import java.util.HashMap;

public class PayItFragmentArgs implements NavArgs {
  /**
   * The keys are the literal names "transactionNumber" and "account", and every read and write
   * must use the same spelling, or a lookup silently returns null.
   */
  private final HashMap arguments = new HashMap();

  private PayItFragmentArgs() {
  }

  /**
   * Copies the builder's map so later builder changes don't reach this instance; the stored
   * objects themselves are shared, not copied.
   */
  private PayItFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayItFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayItFragmentArgs __result = new PayItFragmentArgs();
    // Sets the class loader so the bundle can rebuild the Account object from this app's classes
    // when it is read.
    bundle.setClassLoader(PayItFragmentArgs.class.getClassLoader());
    // The key must be present, but its value may be null; a null string is stored as is, which
    // matches the @Nullable getter.
    if (bundle.containsKey("transactionNumber")) {
      String transactionNumber;
      transactionNumber = bundle.getString("transactionNumber");
      __result.arguments.put("transactionNumber", transactionNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"transactionNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("account")) {
      Account account;
      // This tests the Account class, not the value, so the result is the same on every call; if
      // Account were neither Parcelable nor Serializable, every call would throw here.
      if (Parcelable.class.isAssignableFrom(Account.class) || Serializable.class.isAssignableFrom(Account.class)) {
        account = (Account) bundle.get("account");
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected, so an instance built here always has a
      // non-null account.
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("account", account);
    } else {
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayItFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayItFragmentArgs __result = new PayItFragmentArgs();
    // Follows the same presence and null rules as fromBundle, but reads each value with a plain
    // cast and no Parcelable check, so a stored value of the wrong type throws ClassCastException.
    if (savedStateHandle.contains("transactionNumber")) {
      String transactionNumber;
      transactionNumber = (String)savedStateHandle.get("transactionNumber");
      __result.arguments.put("transactionNumber", transactionNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"transactionNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("account")) {
      Account account;
      account = (Account)savedStateHandle.get("account");
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("account", account);
    } else {
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTransactionNumber() {
    // Returns null both when the key is absent and when a null was stored.
    return (String) arguments.get("transactionNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Account getAccount() {
    // Each public way of building an instance stores a non-null account, so this cast returns
    // non-null in practice.
    return (Account) arguments.get("account");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key is written only if it is present, so a round trip through fromBundle keeps the same
    // set of keys.
    if (arguments.containsKey("transactionNumber")) {
      String transactionNumber = (String) arguments.get("transactionNumber");
      __result.putString("transactionNumber", transactionNumber);
    }
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // Parcelable is tried first, so a class that implements both interfaces is written as a
      // Parcelable, and a null value also takes this branch because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
        __result.putParcelable("account", (Parcelable) Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(Account.class)) {
        __result.putSerializable("account", (Serializable) Serializable.class.cast(account));
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("transactionNumber")) {
      String transactionNumber = (String) arguments.get("transactionNumber");
      __result.set("transactionNumber", transactionNumber);
    }
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // Mirrors toBundle, storing the same object in the handle under the same key and preferring
      // Parcelable over Serializable.
      if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
        __result.set("account", (Parcelable) Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(Account.class)) {
        __result.set("account", (Serializable) Serializable.class.cast(account));
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PayItFragmentArgs that = (PayItFragmentArgs) object;
    // Key presence is compared before the value, so an instance holding transactionNumber=null
    // differs from one without the key, even though both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier fold. A missing key and a stored null both add 0, so both
    // values null gives 31*(31*1+0)+0 = 961.
    result = 31 * result + (getTransactionNumber() != null ? getTransactionNumber().hashCode() : 0);
    result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayItFragmentArgs{"
        + "transactionNumber=" + getTransactionNumber()
        + ", account=" + getAccount()
        + "}";
  }

  /**
   * Creates or changes the arguments before navigating; build() copies the map, so one builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, letting a caller change one argument and keep the
     * other.
     */
    public Builder(PayItFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * transactionNumber may be null, but account is checked before it is stored, so the
     * constructor throws instead of leaving a null account in place.
     */
    @SuppressWarnings("unchecked")
    public Builder(@Nullable String transactionNumber, @NonNull Account account) {
      this.arguments.put("transactionNumber", transactionNumber);
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    @NonNull
    public PayItFragmentArgs build() {
      PayItFragmentArgs result = new PayItFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTransactionNumber(@Nullable String transactionNumber) {
      this.arguments.put("transactionNumber", transactionNumber);
      return this;
    }

    @NonNull
    public Builder setAccount(@NonNull Account account) {
      // Repeats the constructor's null check, so a later change can't put a null account into the
      // map either.
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTransactionNumber() {
      return (String) arguments.get("transactionNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }
  }
}
