/*
 * Holds the two string arguments, branchId and barcode, that the barcode scan result screen
 * receives. It converts them between a Bundle, a SavedStateHandle and a Builder. The fromBundle
 * and fromSavedStateHandle readers require both keys and throw IllegalArgumentException when
 * either is absent. The toBundle and toSavedStateHandle writers put back every key present, so a
 * write followed by a read yields an equal object. All state sits in one private map, which the
 * Builder copies on the way in and again on the way out.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BarcodeScanResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two readers, which fill the empty map themselves.
   */
  private BarcodeScanResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BarcodeScanResultFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so a Builder that keeps changing its own map after build does not alter this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScanResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BarcodeScanResultFragmentArgs __result = new BarcodeScanResultFragmentArgs();
    bundle.setClassLoader(BarcodeScanResultFragmentArgs.class.getClassLoader());
    // Only the presence of the key is tested; whatever getString returns, null included, is stored
    // as read.
    if (bundle.containsKey("branchId")) {
      String branchId;
      branchId = bundle.getString("branchId");
      __result.arguments.put("branchId", branchId);
    } else {
      // branchId is checked first, so a bundle missing both keys reports branchId.
      throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("barcode")) {
      String barcode;
      barcode = bundle.getString("barcode");
      __result.arguments.put("barcode", barcode);
    } else {
      throw new IllegalArgumentException("Required argument \"barcode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BarcodeScanResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BarcodeScanResultFragmentArgs __result = new BarcodeScanResultFragmentArgs();
    // Same rules as fromBundle, read from the SavedStateHandle without any class loader step.
    if (savedStateHandle.contains("branchId")) {
      String branchId;
      branchId = savedStateHandle.get("branchId");
      __result.arguments.put("branchId", branchId);
    } else {
      throw new IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("barcode")) {
      String barcode;
      barcode = savedStateHandle.get("barcode");
      __result.arguments.put("barcode", barcode);
    } else {
      throw new IllegalArgumentException("Required argument \"barcode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public String getBranchId() {
    return (String) arguments.get("branchId");
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public String getBarcode() {
    return (String) arguments.get("barcode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys the map holds. Instances from the readers or the Builder always hold both.
    if (arguments.containsKey("branchId")) {
      String branchId = (String) arguments.get("branchId");
      __result.putString("branchId", branchId);
    }
    if (arguments.containsKey("barcode")) {
      String barcode = (String) arguments.get("barcode");
      __result.putString("barcode", barcode);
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
    if (arguments.containsKey("barcode")) {
      String barcode = (String) arguments.get("barcode");
      __result.set("barcode", barcode);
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
    BarcodeScanResultFragmentArgs that = (BarcodeScanResultFragmentArgs) object;
    // Compares key presence, then values with null-aware equality, for branchId first and then for
    // barcode.
    if (arguments.containsKey("branchId") != that.arguments.containsKey("branchId")) {
      return false;
    }
    if (getBranchId() != null ? !getBranchId().equals(that.getBranchId()) : that.getBranchId() != null) {
      return false;
    }
    if (arguments.containsKey("barcode") != that.arguments.containsKey("barcode")) {
      return false;
    }
    if (getBarcode() != null ? !getBarcode().equals(that.getBarcode()) : that.getBarcode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With branchId hash 3 and barcode hash 4, the result is 31*(31+3)+4 = 1058. A null value
    // counts as 0.
    result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
    result = 31 * result + (getBarcode() != null ? getBarcode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BarcodeScanResultFragmentArgs{"
        + "branchId=" + getBranchId()
        + ", barcode=" + getBarcode()
        + "}";
  }

  /**
   * Collects values in its own map. build hands that map to a new instance, which copies it, so
   * one Builder can build several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BarcodeScanResultFragmentArgs original) {
      // Starts from a copy of an existing instance's values, so edits here leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String branchId, @NonNull String barcode) {
      // Values are stored as given, with no null checks.
      this.arguments.put("branchId", branchId);
      this.arguments.put("barcode", barcode);
    }

    @NonNull
    public BarcodeScanResultFragmentArgs build() {
      BarcodeScanResultFragmentArgs result = new BarcodeScanResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBranchId(@NonNull String branchId) {
      // Overwrites the previous branchId and returns this builder for chaining.
      this.arguments.put("branchId", branchId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBarcode(@NonNull String barcode) {
      this.arguments.put("barcode", barcode);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getBranchId() {
      return (String) arguments.get("branchId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getBarcode() {
      return (String) arguments.get("barcode");
    }
  }
}
