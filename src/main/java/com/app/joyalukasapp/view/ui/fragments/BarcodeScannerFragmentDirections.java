/*
 * Builds the navigation action from the bar code scanner screen to the scan result screen,
 * carrying a branch id and a scanned bar code as strings. The static factory sets both values at
 * once, the setters change them later and return the same object for chaining, and getArguments
 * turns them into the Bundle the destination reads by the same keys. equals and hashCode compare
 * both values and the action id, so two actions built with the same values are interchangeable.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

import java.util.HashMap;

public class BarcodeScannerFragmentDirections {
  /**
   * The private constructor leaves the static factory as the only entry point.
   */
  private BarcodeScannerFragmentDirections() {
  }

  @NonNull
  public static ActionBarCodeScannerFragmentToBarcodeScannerResult actionBarCodeScannerFragmentToBarcodeScannerResult(
      @Nullable String branchId, @Nullable String barcode) {
    return new ActionBarCodeScannerFragmentToBarcodeScannerResult(branchId, barcode);
  }

  public static class ActionBarCodeScannerFragmentToBarcodeScannerResult implements NavDirections {
    /**
     * The constructor puts both keys, so every instance holds both; a null value is stored as an
     * explicit entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBarCodeScannerFragmentToBarcodeScannerResult(@Nullable String branchId, @Nullable String barcode) {
      this.arguments.put("branchId", branchId);
      this.arguments.put("barcode", barcode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBarCodeScannerFragmentToBarcodeScannerResult setBranchId(@Nullable String branchId) {
      this.arguments.put("branchId", branchId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBarCodeScannerFragmentToBarcodeScannerResult setBarcode(@Nullable String barcode) {
      this.arguments.put("barcode", barcode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // containsKey is tested rather than a non-null value, so a null branch id still goes into
      // the Bundle as an explicit null string.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_barCodeScannerFragment_to_barcodeScannerResult;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBranchId() {
      return (String) arguments.get("branchId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBarcode() {
      return (String) arguments.get("barcode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBarCodeScannerFragmentToBarcodeScannerResult that = (ActionBarCodeScannerFragmentToBarcodeScannerResult) object;
      // Key presence is compared before the values, and each value comparison is null-safe, so two
      // null values are equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both values null and action id A, the result is 31 × (31 × (31 × 1 + 0) + 0) + A,
      // which is 29791 + A.
      result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
      result = 31 * result + (getBarcode() != null ? getBarcode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBarCodeScannerFragmentToBarcodeScannerResult(actionId=" + getActionId() + "){"
          + "branchId=" + getBranchId()
          + ", barcode=" + getBarcode()
          + "}";
    }
  }
}
