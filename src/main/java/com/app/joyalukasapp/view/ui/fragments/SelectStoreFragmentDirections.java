/*
 * Creates navigation requests leaving the store selection screen: one request carries an optional
 * branchId string to the barcode scanner screen, and the rest forward to graph-wide actions in
 * BottomNavGraphXmlDirections. The nested request keeps its argument in a private map that the
 * factory and setter write and that getArguments copies into a Bundle when the navigation
 * controller asks for it.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class SelectStoreFragmentDirections {
  private SelectStoreFragmentDirections() {
  }

  /**
   * Unlike the repair request, null is accepted here; the key is still stored, so the target
   * always receives a branchId entry.
   */
  @NonNull
  public static SelectStoreFragmentToBarcodeScanerFragment selectStoreFragmentToBarcodeScanerFragment(
      @Nullable String branchId) {
    return new SelectStoreFragmentToBarcodeScanerFragment(branchId);
  }

  /**
   * This and the three factories below forward unchanged to the graph-level factories.
   */
  @NonNull
  public static ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, amount, transactionId, message);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@Nullable String orderId,
      @Nullable String amount, @Nullable String transactionId, @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, amount, transactionId, message);
  }

  /**
   * Request for the barcode scanner screen holding a single nullable string argument.
   */
  public static class SelectStoreFragmentToBarcodeScanerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SelectStoreFragmentToBarcodeScanerFragment(@Nullable String branchId) {
      this.arguments.put("branchId", branchId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SelectStoreFragmentToBarcodeScanerFragment setBranchId(@Nullable String branchId) {
      // Putting a null value still keeps the key present, which getArguments and equals both
      // depend on.
      this.arguments.put("branchId", branchId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so the bundle always gets a branchId entry,
      // possibly null, since putString accepts null.
      if (arguments.containsKey("branchId")) {
        String branchId = (String) arguments.get("branchId");
        __result.putString("branchId", branchId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.selectStoreFragment_to_barcodeScanerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBranchId() {
      return (String) arguments.get("branchId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SelectStoreFragmentToBarcodeScanerFragment that = (SelectStoreFragmentToBarcodeScanerFragment) object;
      // Key presence is compared before values, so a stored null would differ from an absent key.
      if (arguments.containsKey("branchId") != that.arguments.containsKey("branchId")) {
        return false;
      }
      if (getBranchId() != null ? !getBranchId().equals(that.getBranchId()) : that.getBranchId() != null) {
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
      // Example: a null branchId and action id a give 31 * (31 * 1 + 0) + a = 961 + a.
      result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "SelectStoreFragmentToBarcodeScanerFragment(actionId=" + getActionId() + "){"
          + "branchId=" + getBranchId()
          + "}";
    }
  }
}
