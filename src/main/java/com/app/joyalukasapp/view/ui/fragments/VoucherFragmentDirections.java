/*
 * Produces navigation requests leaving the voucher screen: a typed request that carries an
 * optional terms string to the voucher terms screen, an argument-free request back to home, and
 * pass-throughs to graph-wide actions. The terms value flows from the factory into the request's
 * private map, then into a Bundle under the key terms, the same key
 * VoucherTermsFragmentArgs.fromBundle reads.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class VoucherFragmentDirections {
  private VoucherFragmentDirections() {
  }

  /**
   * A null terms value is allowed and still stored, so the receiving side finds the key present
   * and does not throw.
   */
  @NonNull
  public static ActionVoucherFragmentToVoucherTermsFragment actionVoucherFragmentToVoucherTermsFragment(
      @Nullable String terms) {
    return new ActionVoucherFragmentToVoucherTermsFragment(terms);
  }

  @NonNull
  public static NavDirections actionVoucherFragmentToHomeFragment() {
    // Returns a request with only the action id and an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_voucherFragment_to_HomeFragment);
  }

  /**
   * Forwards to the graph-level factory, as do the three methods below.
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
   * Request for the voucher terms screen; its map holds only the terms key, written by the
   * constructor and by setTerms.
   */
  public static class ActionVoucherFragmentToVoucherTermsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVoucherFragmentToVoucherTermsFragment(@Nullable String terms) {
      this.arguments.put("terms", terms);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVoucherFragmentToVoucherTermsFragment setTerms(@Nullable String terms) {
      this.arguments.put("terms", terms);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, so the bundle always holds terms, which
      // VoucherTermsFragmentArgs.fromBundle requires or else throws IllegalArgumentException.
      if (arguments.containsKey("terms")) {
        String terms = (String) arguments.get("terms");
        __result.putString("terms", terms);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_voucherFragment_to_voucherTermsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTerms() {
      return (String) arguments.get("terms");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVoucherFragmentToVoucherTermsFragment that = (ActionVoucherFragmentToVoucherTermsFragment) object;
      if (arguments.containsKey("terms") != that.arguments.containsKey("terms")) {
        return false;
      }
      // Terms strings compare by content, so two requests built from equal text are equal even
      // when the String objects differ.
      if (getTerms() != null ? !getTerms().equals(that.getTerms()) : that.getTerms() != null) {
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
      // Example: null terms and action id a yield 961 + a, while terms with hash h yield 961 + 31h
      // + a.
      result = 31 * result + (getTerms() != null ? getTerms().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVoucherFragmentToVoucherTermsFragment(actionId=" + getActionId() + "){"
          + "terms=" + getTerms()
          + "}";
    }
  }
}
