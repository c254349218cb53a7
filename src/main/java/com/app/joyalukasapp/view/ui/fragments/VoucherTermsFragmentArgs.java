/*
 * Reads and writes the single terms argument of the voucher terms screen, converting between a
 * Bundle, a SavedStateHandle and a private map. fromBundle and fromSavedStateHandle require the
 * terms key, accept a null value under it, and throw IllegalArgumentException when it is absent;
 * toBundle and toSavedStateHandle write the key back out. The Builder works on its own map and
 * copies it into a new instance on build.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VoucherTermsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance, used only by the two static readers, which fill the map or throw.
   */
  private VoucherTermsFragmentArgs() {
  }

  private VoucherTermsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's map, so later builder changes do not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VoucherTermsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VoucherTermsFragmentArgs __result = new VoucherTermsFragmentArgs();
    // Lets the Bundle resolve this app's classes when it unparcels its contents.
    bundle.setClassLoader(VoucherTermsFragmentArgs.class.getClassLoader());
    // containsKey, not a null check, decides: a present key with a null value yields null terms
    // instead of an exception.
    if (bundle.containsKey("terms")) {
      String terms = bundle.getString("terms");
      __result.arguments.put("terms", terms);
    } else {
      throw new IllegalArgumentException("Required argument \"terms\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VoucherTermsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VoucherTermsFragmentArgs __result = new VoucherTermsFragmentArgs();
    if (savedStateHandle.contains("terms")) {
      String terms;
      terms = savedStateHandle.get("terms");
      __result.arguments.put("terms", terms);
    } else {
      throw new IllegalArgumentException("Required argument \"terms\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTerms() {
    return (String) arguments.get("terms");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("terms")) {
      String terms = (String) arguments.get("terms");
      __result.putString("terms", terms);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Every way to build an instance stores terms, so the returned handle always receives the key.
    if (arguments.containsKey("terms")) {
      String terms = (String) arguments.get("terms");
      __result.set("terms", terms);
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
    VoucherTermsFragmentArgs that = (VoucherTermsFragmentArgs) object;
    if (arguments.containsKey("terms") != that.arguments.containsKey("terms")) {
      return false;
    }
    if (getTerms() != null ? !getTerms().equals(that.getTerms()) : that.getTerms() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: null terms give 31 * 1 + 0 = 31, and terms with hash h give 31 + h.
    result = 31 * result + (getTerms() != null ? getTerms().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VoucherTermsFragmentArgs{"
        + "terms=" + getTerms()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so setters on the builder leave the
     * original unchanged.
     */
    public Builder(VoucherTermsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable String terms) {
      this.arguments.put("terms", terms);
    }

    @NonNull
    public VoucherTermsFragmentArgs build() {
      // Each build returns a fresh instance with its own copy, so one builder can produce several
      // independent instances.
      VoucherTermsFragmentArgs result = new VoucherTermsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTerms(@Nullable String terms) {
      this.arguments.put("terms", terms);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTerms() {
      return (String) arguments.get("terms");
    }
  }
}
