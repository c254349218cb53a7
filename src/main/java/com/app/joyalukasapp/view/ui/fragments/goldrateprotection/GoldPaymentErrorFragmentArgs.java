/*
 * Holds the four required string arguments of the gold payment error screen: amount, message,
 * fromSource and transactionId. It moves them between a Bundle or SavedStateHandle and typed
 * getters. All four live in one untyped HashMap keyed by argument name. fromBundle and
 * fromSavedStateHandle check the keys in a fixed order and throw IllegalArgumentException at the
 * first one that is absent or null. The Builder constructor and setters enforce the same non-null
 * rule, so every instance built here holds all four values. amount is kept as a String, so nothing
 * here parses or checks it as a number.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GoldPaymentErrorFragmentArgs implements NavArgs {
  /**
   * Keys in this map must equal the strings used in every Bundle and SavedStateHandle call, since
   * those calls are the only link between writer and reader.
   */
  private final HashMap arguments = new HashMap();

  private GoldPaymentErrorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GoldPaymentErrorFragmentArgs(HashMap argumentsMap) {
    // The builder's map is copied, so later Builder setter calls leave instances already built
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GoldPaymentErrorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoldPaymentErrorFragmentArgs __result = new GoldPaymentErrorFragmentArgs();
    // The class loader is set before any read, as Bundle needs one to unparcel application
    // classes.
    bundle.setClassLoader(GoldPaymentErrorFragmentArgs.class.getClassLoader());
    // Keys are validated in the order amount, message, fromSource, transactionId. For example, a
    // bundle that holds only amount and fromSource fails on message, and transactionId is never
    // reported.
    if (bundle.containsKey("amount")) {
      String amount;
      // Bundle.getString returns null when the key holds a non-String value. An amount stored as a
      // number is therefore rejected with the null-value message, not the missing-key one.
      amount = bundle.getString("amount");
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    // The same presence and null rules apply to message as to amount.
    if (bundle.containsKey("message")) {
      String message;
      message = bundle.getString("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    // fromSource is validated exactly like the two preceding keys.
    if (bundle.containsKey("fromSource")) {
      String fromSource;
      fromSource = bundle.getString("fromSource");
      if (fromSource == null) {
        throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromSource", fromSource);
    } else {
      throw new IllegalArgumentException("Required argument \"fromSource\" is missing and does not have an android:defaultValue");
    }
    // transactionId is the last check, so a bundle that reaches it has already passed the other
    // three.
    if (bundle.containsKey("transactionId")) {
      String transactionId;
      transactionId = bundle.getString("transactionId");
      if (transactionId == null) {
        throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transactionId", transactionId);
    } else {
      throw new IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GoldPaymentErrorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoldPaymentErrorFragmentArgs __result = new GoldPaymentErrorFragmentArgs();
    // SavedStateHandle.get is unchecked and generic. A wrongly typed value fails at this
    // assignment with ClassCastException rather than being treated as null.
    if (savedStateHandle.contains("amount")) {
      String amount;
      amount = savedStateHandle.get("amount");
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("message")) {
      String message;
      message = savedStateHandle.get("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromSource")) {
      String fromSource;
      fromSource = savedStateHandle.get("fromSource");
      if (fromSource == null) {
        throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromSource", fromSource);
    } else {
      throw new IllegalArgumentException("Required argument \"fromSource\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("transactionId")) {
      String transactionId;
      transactionId = savedStateHandle.get("transactionId");
      if (transactionId == null) {
        throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transactionId", transactionId);
    } else {
      throw new IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAmount() {
    // The cast cannot fail, because only String values are ever put under these keys.
    return (String) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMessage() {
    return (String) arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFromSource() {
    return (String) arguments.get("fromSource");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTransactionId() {
    return (String) arguments.get("transactionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each presence guard is true for every instance built here, so all four keys are written. The
    // same key strings let fromBundle read them back.
    if (arguments.containsKey("amount")) {
      String amount = (String) arguments.get("amount");
      __result.putString("amount", amount);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.putString("message", message);
    }
    if (arguments.containsKey("fromSource")) {
      String fromSource = (String) arguments.get("fromSource");
      __result.putString("fromSource", fromSource);
    }
    if (arguments.containsKey("transactionId")) {
      String transactionId = (String) arguments.get("transactionId");
      __result.putString("transactionId", transactionId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // The same four keys are written to the SavedStateHandle, so fromSavedStateHandle can rebuild
    // an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("amount")) {
      String amount = (String) arguments.get("amount");
      __result.set("amount", amount);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.set("message", message);
    }
    if (arguments.containsKey("fromSource")) {
      String fromSource = (String) arguments.get("fromSource");
      __result.set("fromSource", fromSource);
    }
    if (arguments.containsKey("transactionId")) {
      String transactionId = (String) arguments.get("transactionId");
      __result.set("transactionId", transactionId);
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
    GoldPaymentErrorFragmentArgs that = (GoldPaymentErrorFragmentArgs) object;
    // Each field's key presence is compared before its value, in the same order as the checks in
    // fromBundle. The first difference returns false.
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
      return false;
    }
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (arguments.containsKey("fromSource") != that.arguments.containsKey("fromSource")) {
      return false;
    }
    if (getFromSource() != null ? !getFromSource().equals(that.getFromSource()) : that.getFromSource() != null) {
      return false;
    }
    if (arguments.containsKey("transactionId") != that.arguments.containsKey("transactionId")) {
      return false;
    }
    if (getTransactionId() != null ? !getTransactionId().equals(that.getTransactionId()) : that.getTransactionId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 with multiplier 31, the four hashes combine as 923521 + 29791 × hash(amount)
    // + 961 × hash(message) + 31 × hash(fromSource) + hash(transactionId), wrapping on int
    // overflow.
    result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getFromSource() != null ? getFromSource().hashCode() : 0);
    result = 31 * result + (getTransactionId() != null ? getTransactionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // All four values appear verbatim, including the full message text.
    return "GoldPaymentErrorFragmentArgs{"
        + "amount=" + getAmount()
        + ", message=" + getMessage()
        + ", fromSource=" + getFromSource()
        + ", transactionId=" + getTransactionId()
        + "}";
  }

  /**
   * Builder is a mutable companion for making a new instance with some of the four values changed.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoldPaymentErrorFragmentArgs original) {
      // Copying the original's map means setters on this builder never change the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String amount, @NonNull String message, @NonNull String fromSource, @NonNull String transactionId) {
      // Values are checked and stored one at a time in argument order. A null later in the list
      // still makes the constructor throw, so a half-filled builder never reaches the caller.
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      if (fromSource == null) {
        throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSource", fromSource);
      if (transactionId == null) {
        throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionId", transactionId);
    }

    @NonNull
    public GoldPaymentErrorFragmentArgs build() {
      // The constructor copies the map, so one builder can be changed and built again to produce
      // several independent instances.
      GoldPaymentErrorFragmentArgs result = new GoldPaymentErrorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAmount(@NonNull String amount) {
      // Each setter rejects null and returns the builder, keeping the non-null rule while allowing
      // chained calls.
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMessage(@NonNull String message) {
      // message may be any non-null string, including an empty one; only null is refused.
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFromSource(@NonNull String fromSource) {
      if (fromSource == null) {
        throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSource", fromSource);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTransactionId(@NonNull String transactionId) {
      if (transactionId == null) {
        throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionId", transactionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      // The builder's getters read its current map, so they reflect the latest setter calls rather
      // than the original instance.
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromSource() {
      return (String) arguments.get("fromSource");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTransactionId() {
      return (String) arguments.get("transactionId");
    }
  }
}
