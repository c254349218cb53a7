/*
 * Holds the single boolean navigation argument clearData for the add-account screen in a private
 * HashMap. It converts that value to and from the two forms Navigation uses, a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle fill the map and store false when the key
 * is absent. toBundle and toSavedStateHandle write the value back with the same false fallback.
 * Builder copies an existing instance's map so that a changed copy can be built without altering
 * the original.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddEgpAccountFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument name "clearData"; once either factory has run it holds a Boolean, so the
   * casts in the getters and converters find a value.
   */
  private final HashMap arguments = new HashMap();

  private AddEgpAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEgpAccountFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEgpAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEgpAccountFragmentArgs __result = new AddEgpAccountFragmentArgs();
    // Sets the class loader before any key is read, so the Bundle unparcels with this app's
    // loader.
    bundle.setClassLoader(AddEgpAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("clearData")) {
      boolean clearData;
      clearData = bundle.getBoolean("clearData");
      __result.arguments.put("clearData", clearData);
    } else {
      // An absent key stores false, so the instance always holds a value and later reads of
      // clearData do not depend on what the caller supplied.
      __result.arguments.put("clearData", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEgpAccountFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEgpAccountFragmentArgs __result = new AddEgpAccountFragmentArgs();
    if (savedStateHandle.contains("clearData")) {
      boolean clearData;
      clearData = savedStateHandle.get("clearData");
      __result.arguments.put("clearData", clearData);
    } else {
      // Same fallback as fromBundle, so both entry paths give equal results for the same missing
      // input.
      __result.arguments.put("clearData", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getClearData() {
    // Unboxes the stored Boolean back to a primitive.
    return (boolean) arguments.get("clearData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("clearData")) {
      boolean clearData = (boolean) arguments.get("clearData");
      __result.putBoolean("clearData", clearData);
    } else {
      // Keeps the Bundle complete even for a map built without clearData, so a reader of the
      // Bundle always finds the key.
      __result.putBoolean("clearData", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("clearData")) {
      boolean clearData = (boolean) arguments.get("clearData");
      __result.set("clearData", clearData);
    } else {
      __result.set("clearData", false);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddEgpAccountFragmentArgs that = (AddEgpAccountFragmentArgs) object;
    // Key presence is compared before the value, so two instances are equal only when both carry
    // the key and both hold the same flag.
    if (arguments.containsKey("clearData") != that.arguments.containsKey("clearData")) {
      return false;
    }
    if (getClearData() != that.getClearData()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in 1 for true or 0 for false: true gives 31 * 1 + 1 = 32, and false
    // gives 31.
    result = 31 * result + (getClearData() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEgpAccountFragmentArgs{"
        + "clearData=" + getClearData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AddEgpAccountFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setClearData calls leave original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AddEgpAccountFragmentArgs build() {
      // The private constructor copies the map again with putAll, so changing the builder after
      // build does not reach the returned args.
      AddEgpAccountFragmentArgs result = new AddEgpAccountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setClearData(boolean clearData) {
      this.arguments.put("clearData", clearData);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getClearData() {
      return (boolean) arguments.get("clearData");
    }
  }
}
