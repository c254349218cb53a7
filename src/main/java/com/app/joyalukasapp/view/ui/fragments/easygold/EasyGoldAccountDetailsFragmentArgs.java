/*
 * Holds the one required argument of the account details screen, an
 * EasyGoldAccountsResponse.Account, in a private map under the key "account". Instances come from
 * a Bundle or a SavedStateHandle through the static readers, or from the nested Builder. Each
 * instance can be written back to either container under the same key, so toBundle output read by
 * fromBundle gives an equal object. A missing or null account is rejected when reading, and a null
 * one when building, so objects made through these paths carry a non-null account.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse;

import java.io.Serializable;
import java.util.HashMap;

public class EasyGoldAccountDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast values back to Account, so only Account
   * values may be stored under "account".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which fill the map right after creating the object.
   */
  private EasyGoldAccountDetailsFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later setAccount calls on the Builder that made this object do
   * not change it; the Account object itself is shared.
   */
  private EasyGoldAccountDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks in this order: a missing key throws IllegalArgumentException, then a wrong Account type
   * throws UnsupportedOperationException, then a stored null throws IllegalArgumentException. Only
   * a present, non-null account reaches the result.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static EasyGoldAccountDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EasyGoldAccountDetailsFragmentArgs __result = new EasyGoldAccountDetailsFragmentArgs();
    // The Bundle needs a class loader that can see app classes to rebuild a Parcelable or
    // Serializable Account; without it, reading the value can fail.
    bundle.setClassLoader(EasyGoldAccountDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("account")) {
      // Runtime check that Account can travel in a Bundle at all; if it implemented neither
      // interface, the read below could not be trusted.
      if (Parcelable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class) || Serializable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class)) {
        EasyGoldAccountsResponse.Account account = (EasyGoldAccountsResponse.Account) bundle.get("account");
        if (account == null) {
          throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("account", account);
      } else {
        throw new UnsupportedOperationException(EasyGoldAccountsResponse.Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same contract as fromBundle but reading from a SavedStateHandle, which returns the stored
   * object directly, so no class loader or type check is done.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static EasyGoldAccountDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EasyGoldAccountDetailsFragmentArgs __result = new EasyGoldAccountDetailsFragmentArgs();
    if (savedStateHandle.contains("account")) {
      EasyGoldAccountsResponse.Account account = savedStateHandle.get("account");
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("account", account);
    } else {
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unchecked cast of the stored value; instances from the readers and the Builder always have the
   * key set.
   */
  @NonNull
  public EasyGoldAccountsResponse.Account getAccount() {
    return (EasyGoldAccountsResponse.Account) arguments.get("account");
  }

  /**
   * Mirrors fromBundle under the same key. Parcelable is preferred over Serializable, and a null
   * account also takes the putParcelable branch, where casting null succeeds. An empty map would
   * give an empty Bundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("account")) {
      EasyGoldAccountsResponse.Account account = (EasyGoldAccountsResponse.Account) arguments.get("account");
      if (Parcelable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class) || account == null) {
        __result.putParcelable("account", Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class)) {
        __result.putSerializable("account", Serializable.class.cast(account));
      } else {
        throw new UnsupportedOperationException(EasyGoldAccountsResponse.Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Same branch order as toBundle, but the value goes into a new SavedStateHandle, the form read
   * back by fromSavedStateHandle.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("account")) {
      EasyGoldAccountsResponse.Account account = (EasyGoldAccountsResponse.Account) arguments.get("account");
      if (Parcelable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class) || account == null) {
        __result.set("account", Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class)) {
        __result.set("account", Serializable.class.cast(account));
      } else {
        throw new UnsupportedOperationException(EasyGoldAccountsResponse.Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two args are equal when both have or both lack the key and their accounts are equal by
   * Account.equals; two null accounts count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EasyGoldAccountDetailsFragmentArgs that = (EasyGoldAccountDetailsFragmentArgs) object;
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
    // Depends only on the account, like equals. Example: an account hash of 7 gives 31 * 1 + 7 =
    // 38; a null account gives 31.
    int result = 1;
    result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The account part uses Account's own toString.
    return "EasyGoldAccountDetailsFragmentArgs{"
        + "account=" + getAccount()
        + "}";
  }

  /**
   * Mutable counterpart of the args. It starts from an account or from a copy of existing args;
   * setAccount replaces the value, and build copies the map, so the builder can keep changing
   * without touching objects already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull EasyGoldAccountsResponse.Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    /**
     * Copies the entries of the original's map; the original must be non-null because its map is
     * read directly.
     */
    public Builder(@NonNull EasyGoldAccountDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EasyGoldAccountDetailsFragmentArgs build() {
      EasyGoldAccountDetailsFragmentArgs result = new EasyGoldAccountDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Same null rule as the first constructor, so the builder never holds a null account; returns
     * this for chaining.
     */
    @NonNull
    public Builder setAccount(@NonNull EasyGoldAccountsResponse.Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    /**
     * Returns the account as the builder currently holds it, before build.
     */
    @NonNull
    public EasyGoldAccountsResponse.Account getAccount() {
      return (EasyGoldAccountsResponse.Account) arguments.get("account");
    }
  }
}
