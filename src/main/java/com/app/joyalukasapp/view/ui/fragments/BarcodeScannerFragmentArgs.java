/*
 * Holds the single branchId string passed to the barcode scanner screen and moves it between a
 * Bundle, a SavedStateHandle and a Builder. Both readers throw IllegalArgumentException when the
 * branchId key is absent. Both writers copy the value back only when it is present, so a round
 * trip returns an equal object. The value lives in one private map that the Builder copies when it
 * starts from an instance and again when it builds.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BarcodeScannerFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BarcodeScannerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BarcodeScannerFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later builder edits do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScannerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BarcodeScannerFragmentArgs __result = new BarcodeScannerFragmentArgs();
    bundle.setClassLoader(BarcodeScannerFragmentArgs.class.getClassLoader());
    // Presence of the key is the only check; a stored null is kept as read.
    if (bundle.containsKey("branchId")) {
      String branchId;
      branchId = bundle.getString("branchId");
      __result.arguments.put("branchId", branchId);
    } else {
      throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScannerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BarcodeScannerFragmentArgs __result = new BarcodeScannerFragmentArgs();
    // Follows fromBundle but reads from the SavedStateHandle, with no class loader step.
    if (savedStateHandle.contains("branchId")) {
      String branchId;
      branchId = savedStateHandle.get("branchId");
      __result.arguments.put("branchId", branchId);
    } else {
      throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public String getBranchId() {
    return (String) arguments.get("branchId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance from a reader or the Builder holds branchId, so this writes exactly one
    // entry.
    if (arguments.containsKey("branchId")) {
      String branchId = (String) arguments.get("branchId");
      __result.putString("branchId", branchId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("branchId")) {
      String branchId = (String) arguments.get("branchId");
      __result.set("branchId", branchId);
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
    BarcodeScannerFragmentArgs that = (BarcodeScannerFragmentArgs) object;
    // Equal only when both hold or both lack branchId and the values match, with null matching
    // null.
    if (arguments.containsKey("branchId") != that.arguments.containsKey("branchId")) {
      return false;
    }
    if (getBranchId() != null ? !getBranchId().equals(that.getBranchId()) : that.getBranchId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Yields 31 plus the branchId hash, or 31 when branchId is null; a branchId with hash 7 gives
    // 38.
    result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BarcodeScannerFragmentArgs{"
        + "branchId=" + getBranchId()
        + "}";
  }

  /**
   * Each build call creates a separate instance from a copy of the current values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BarcodeScannerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String branchId) {
      // The value is stored without a null check.
      this.arguments.put("branchId", branchId);
    }

    @NonNull
    public BarcodeScannerFragmentArgs build() {
      BarcodeScannerFragmentArgs result = new BarcodeScannerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBranchId(@NonNull String branchId) {
      // Replaces branchId and returns this builder, so calls can be chained.
      this.arguments.put("branchId", branchId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getBranchId() {
      return (String) arguments.get("branchId");
    }
  }
}
