/*
 * Wraps the single required String argument oldPassWrd for a navigation destination in a NavArgs
 * object. fromBundle, fromSavedStateHandle and the Builder are the only ways in, and each refuses
 * a missing key or a null value. The value sits in a private map under the key "oldPassWrd".
 * toBundle and toSavedStateHandle copy the map out under the same key, so reading back what they
 * write gives an equal object. Built objects do not change; use Builder to derive a modified copy.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewPasswordFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value. Every method here reads and writes the literal key
   * "oldPassWrd", so a renamed key must change everywhere at once.
   */
  private final HashMap arguments = new HashMap();

  private NewPasswordFragmentArgs() {
  }

  /**
   * Copying the entries keeps this object independent of the Builder map it was built from.
   */
  private NewPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewPasswordFragmentArgs __result = new NewPasswordFragmentArgs();
    // The class loader is set before the first read, so unparceling of the bundle's contents uses
    // the app's class loader.
    bundle.setClassLoader(NewPasswordFragmentArgs.class.getClassLoader());
    // The argument has no default value. A bundle without the key throws rather than returning an
    // args object with no value.
    if (bundle.containsKey("oldPassWrd")) {
      String oldPassWrd;
      oldPassWrd = bundle.getString("oldPassWrd");
      // getString returns null for an explicit null value and for a value of another type under
      // the key, so both throw here.
      if (oldPassWrd == null) {
        throw new IllegalArgumentException("Argument \"oldPassWrd\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("oldPassWrd", oldPassWrd);
    } else {
      throw new IllegalArgumentException("Required argument \"oldPassWrd\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.N)
  @SuppressWarnings("unchecked")
  public static NewPasswordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NewPasswordFragmentArgs __result = new NewPasswordFragmentArgs();
    // Uses the same required-key and non-null rules as fromBundle, but reads from a
    // SavedStateHandle.
    if (savedStateHandle.contains("oldPassWrd")) {
      String oldPassWrd;
      // The generic get is cast to String by the assignment. A value of another type therefore
      // throws ClassCastException before the null check runs.
      oldPassWrd = savedStateHandle.get("oldPassWrd");
      if (oldPassWrd == null) {
        throw new IllegalArgumentException("Argument \"oldPassWrd\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("oldPassWrd", oldPassWrd);
    } else {
      throw new IllegalArgumentException("Required argument \"oldPassWrd\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getOldPassWrd() {
    // Returns non-null for every object made by the factories or the Builder, since all of them
    // store a non-null value.
    return (String) arguments.get("oldPassWrd");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is copied only when present. An object lacking it would produce an empty bundle.
    if (arguments.containsKey("oldPassWrd")) {
      String oldPassWrd = (String) arguments.get("oldPassWrd");
      __result.putString("oldPassWrd", oldPassWrd);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.N)
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("oldPassWrd")) {
      String oldPassWrd = (String) arguments.get("oldPassWrd");
      __result.set("oldPassWrd", oldPassWrd);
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
    NewPasswordFragmentArgs that = (NewPasswordFragmentArgs) object;
    // Key presence is compared before the values, so a stored null is not equal to an absent key,
    // even though both getters return null.
    if (arguments.containsKey("oldPassWrd") != that.arguments.containsKey("oldPassWrd")) {
      return false;
    }
    if (getOldPassWrd() != null ? !getOldPassWrd().equals(that.getOldPassWrd()) : that.getOldPassWrd() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, oldPassWrd "abc" gives 31 * 1 + 96354 = 96385. A null value would give 31.
    result = 31 * result + (getOldPassWrd() != null ? getOldPassWrd().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewPasswordFragmentArgs{"
        + "oldPassWrd=" + getOldPassWrd()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * The Builder keeps its own map. build copies it, so setters called after build do not change
     * earlier results.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of an existing args object, so a value can be changed without mutating
     * that object.
     */
    public Builder(@NonNull NewPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The required value is demanded up front, so build always produces an object that has the
     * key.
     */
    public Builder(@NonNull String oldPassWrd) {
      if (oldPassWrd == null) {
        throw new IllegalArgumentException("Argument \"oldPassWrd\" is marked as non-null but was passed a null value.");
      }

      this.arguments.put("oldPassWrd", oldPassWrd);
    }

    @NonNull
    public NewPasswordFragmentArgs build() {
      NewPasswordFragmentArgs result = new NewPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOldPassWrd(@NonNull String oldPassWrd) {
      // The check runs at runtime because @NonNull alone does not stop a caller from passing null.
      if (oldPassWrd == null) {
        throw new IllegalArgumentException("Argument \"oldPassWrd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldPassWrd", oldPassWrd);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOldPassWrd() {
      return (String) arguments.get("oldPassWrd");
    }
  }
}
