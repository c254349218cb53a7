/*
 * Builds the navigation directions for moves out of the edit-password screen. One action carries a
 * single required string argument, oldPassWrd. That argument is held in a private map and turned
 * into a Bundle when the navigation library calls getArguments. The other four factories only
 * forward to BottomNavGraphXmlDirections, so their ids and arguments are defined there. The
 * constructor is private, so callers use only the static methods.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class EditPasswordFragmentDirections {
  /**
   * Private, so the class is never instantiated and is reached only through its static members.
   */
  private EditPasswordFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException at once if oldPassWrd is null, because the action's
   * constructor checks the value before storing it.
   */
  @NonNull
  public static ActionEditPasswordFragmentToNewPasswordFragment actionEditPasswordFragmentToNewPasswordFragment(
      @NonNull String oldPassWrd) {
    return new ActionEditPasswordFragmentToNewPasswordFragment(oldPassWrd);
  }

  /**
   * Shared actions: each returns whatever BottomNavGraphXmlDirections builds and passes any
   * nullable strings through unchanged.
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
      @Nullable String totalPrice, @Nullable String paymentMode, @Nullable String fromPage,
      @Nullable String orderNumber) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(totalPrice, paymentMode, fromPage, orderNumber);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@Nullable String orderNumber,
      @Nullable String reason, @Nullable String toPage, @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderNumber, reason, toPage, message);
  }

  public static class ActionEditPasswordFragmentToNewPasswordFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. After construction it always holds the oldPassWrd key with a
     * non-null value, since both the constructor and the setter reject null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEditPasswordFragmentToNewPasswordFragment(@NonNull String oldPassWrd) {
      if (oldPassWrd == null) {
        throw new IllegalArgumentException("Argument \"oldPassWrd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldPassWrd", oldPassWrd);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionEditPasswordFragmentToNewPasswordFragment setOldPassWrd(@NonNull String oldPassWrd) {
      if (oldPassWrd == null) {
        throw new IllegalArgumentException("Argument \"oldPassWrd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldPassWrd", oldPassWrd);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map reach the Bundle. Here that is always oldPassWrd, so the
      // Bundle always carries it.
      if (arguments.containsKey("oldPassWrd")) {
        String oldPassWrd = (String) arguments.get("oldPassWrd");
        __result.putString("oldPassWrd", oldPassWrd);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.actionEditPasswordFragment_to_newPasswordFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOldPassWrd() {
      return (String) arguments.get("oldPassWrd");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares classes with getClass rather than instanceof, so an instance of a subclass never
      // compares equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditPasswordFragmentToNewPasswordFragment that = (ActionEditPasswordFragmentToNewPasswordFragment) object;
      if (arguments.containsKey("oldPassWrd") != that.arguments.containsKey("oldPassWrd")) {
        return false;
      }
      // Null-safe string comparison. The constructor's check means getOldPassWrd is not null here,
      // but the branch still treats null as equal only to null.
      if (getOldPassWrd() != null ? !getOldPassWrd().equals(that.getOldPassWrd()) : that.getOldPassWrd() != null) {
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
      // Standard 31-based combination. For example, if the password hashed to 5 and the action id
      // were 7, the result is 31 * (31 * 1 + 5) + 7 = 1123.
      result = 31 * result + (getOldPassWrd() != null ? getOldPassWrd().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditPasswordFragmentToNewPasswordFragment(actionId=" + getActionId() + "){"
          + "oldPassWrd=" + getOldPassWrd()
          + "}";
    }
  }
}
