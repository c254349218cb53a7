/*
 * Wraps the single required String argument isEcommerce for a navigation destination in a NavArgs
 * object. Values enter through fromBundle, fromSavedStateHandle or the Builder, and each of these
 * rejects a missing or null value. Values are kept in one private map keyed by the argument name.
 * toBundle and toSavedStateHandle write that map back out under the same key, so a round trip
 * through either form gives an equal object. An instance never changes after construction, so a
 * changed copy must be made through Builder.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IndiaContactFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value. The key "isEcommerce" must match the one used in every
   * conversion below, or lookups silently return null.
   */
  private final HashMap arguments = new HashMap();

  private IndiaContactFragmentArgs() {
  }

  /**
   * Only Builder.build uses this constructor. It copies the entries, so later changes to the
   * Builder do not reach this instance.
   */
  private IndiaContactFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IndiaContactFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IndiaContactFragmentArgs __result = new IndiaContactFragmentArgs();
    // Sets the class loader before any read, so values unparceled from the bundle resolve against
    // the app's classes.
    bundle.setClassLoader(IndiaContactFragmentArgs.class.getClassLoader());
    // The argument has no default value, so an absent key throws instead of producing an empty
    // args object.
    if (bundle.containsKey("isEcommerce")) {
      String isEcommerce;
      isEcommerce = bundle.getString("isEcommerce");
      // getString returns null both for a key stored with a null value and for a non-String value
      // under that key. Both cases are rejected here.
      if (isEcommerce == null) {
        throw new IllegalArgumentException("Argument \"isEcommerce\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isEcommerce", isEcommerce);
    } else {
      throw new IllegalArgumentException("Required argument \"isEcommerce\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.N)
  @SuppressWarnings("unchecked")
  public static IndiaContactFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IndiaContactFragmentArgs __result = new IndiaContactFragmentArgs();
    // Applies the same missing-key and null checks as fromBundle, but reads from a
    // SavedStateHandle. There is no class loader step here.
    if (savedStateHandle.contains("isEcommerce")) {
      String isEcommerce;
      // The generic get takes String as its type from the assignment, so a stored value of another
      // type fails here with a ClassCastException, before the null check below.
      isEcommerce = savedStateHandle.get("isEcommerce");
      if (isEcommerce == null) {
        throw new IllegalArgumentException("Argument \"isEcommerce\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isEcommerce", isEcommerce);
    } else {
      throw new IllegalArgumentException("Required argument \"isEcommerce\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getIsEcommerce() {
    // Returns non-null for objects made by the factories and the Builder, because each of them
    // stores a non-null value.
    return (String) arguments.get("isEcommerce");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present. An args object without it therefore gives an empty
    // bundle.
    if (arguments.containsKey("isEcommerce")) {
      String isEcommerce = (String) arguments.get("isEcommerce");
      __result.putString("isEcommerce", isEcommerce);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.N)
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isEcommerce")) {
      String isEcommerce = (String) arguments.get("isEcommerce");
      __result.set("isEcommerce", isEcommerce);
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
    IndiaContactFragmentArgs that = (IndiaContactFragmentArgs) object;
    // Presence of the key is compared first. An object holding the key with a null value therefore
    // differs from one lacking it, although both getters return null.
    if (arguments.containsKey("isEcommerce") != that.arguments.containsKey("isEcommerce")) {
      return false;
    }
    if (getIsEcommerce() != null ? !getIsEcommerce().equals(that.getIsEcommerce()) : that.getIsEcommerce() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, isEcommerce "true" gives 31 * 1 + 3569038 = 3569069. A null value would give
    // 31.
    result = 31 * result + (getIsEcommerce() != null ? getIsEcommerce().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IndiaContactFragmentArgs{"
        + "isEcommerce=" + getIsEcommerce()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * This map is separate from the built object's map, and build copies it, so one Builder can
     * produce several independent args objects.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every entry of an existing args object, so a value can be changed without
     * mutating the original.
     */
    public Builder(@NonNull IndiaContactFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The required value is taken at construction, so a Builder always holds the key and build
     * never yields an object without it.
     */
    public Builder(@NonNull String isEcommerce) {
      if (isEcommerce == null) {
        throw new IllegalArgumentException("Argument \"isEcommerce\" is marked as non-null but was passed a null value.");
      }

      this.arguments.put("isEcommerce", isEcommerce);
    }

    @NonNull
    public IndiaContactFragmentArgs build() {
      IndiaContactFragmentArgs result = new IndiaContactFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsEcommerce(@NonNull String isEcommerce) {
      // The null check is repeated at runtime because @NonNull is only an annotation and does not
      // stop every caller from passing null.
      if (isEcommerce == null) {
        throw new IllegalArgumentException("Argument \"isEcommerce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isEcommerce", isEcommerce);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsEcommerce() {
      return (String) arguments.get("isEcommerce");
    }
  }
}
