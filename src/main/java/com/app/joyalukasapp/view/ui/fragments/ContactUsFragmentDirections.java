/*
 * Builds the navigation directions used from the contact-us screen, each one pairing an action
 * resource id with any arguments the target needs. Most actions carry no arguments, so they wrap
 * only their id. The India contact action carries one required string, isEcommerce, held in its
 * own direction class that checks it for null, exposes it as a Bundle and compares by value. The
 * offers, Joy Plus and payment result actions delegate to BottomNavGraphXmlDirections, so whatever
 * that class builds is returned unchanged.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor stops anyone from creating an instance.
 */
public class ContactUsFragmentDirections {
  private ContactUsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionContactUsFragmentToComplementFragment() {
    // An argument-free action wraps just its id, so its getArguments yields an empty Bundle; the
    // factories below it follow the same pattern.
    return new ActionOnlyNavDirections(R.id.action_contactUsFragment_to_complementFragment);
  }

  @NonNull
  public static NavDirections actionComplementFragmentToComplaintsSubmitFragment() {
    return new ActionOnlyNavDirections(R.id.action_complementFragment_to_complaintsSubmitFragment);
  }

  @NonNull
  public static NavDirections actionContactUsFragmentToSuggestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactUsFragment_to_suggestionsFragment);
  }

  @NonNull
  public static NavDirections actionContactUsFragmentToConversionFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactUsFragment_to_conversionFragment);
  }

  @NonNull
  public static NavDirections actionContactUsFragmentToInternationalContact() {
    return new ActionOnlyNavDirections(R.id.action_contactUsFragment_to_international_contact);
  }

  /**
   * Fails fast: a null isEcommerce throws IllegalArgumentException from the constructor, before
   * any navigation is attempted.
   */
  @NonNull
  public static ActionContactUsFragmentToIndiaContactFragment actionContactUsFragmentToIndiaContactFragment(
      @NonNull String isEcommerce) {
    return new ActionContactUsFragmentToIndiaContactFragment(isEcommerce);
  }

  /**
   * This and the next three factories return what BottomNavGraphXmlDirections builds, so any
   * change to those shared actions also shows up here.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  /**
   * All four payment values may be null and are handed through unchanged, in the same order.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String rsiRefNo) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, amount, transactionId, rsiRefNo);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, amount, transactionId, message);
  }

  /**
   * Direction to the India contact screen, carrying isEcommerce; equals and hashCode cover both
   * that value and the action id.
   */
  public static class ActionContactUsFragmentToIndiaContactFragment implements NavDirections {
    /**
     * Raw map from argument name to value; it is the only state and is read by every getter,
     * equals, hashCode and toString.
     */
    private final HashMap arguments = new HashMap();

    private ActionContactUsFragmentToIndiaContactFragment(@NonNull String isEcommerce) {
      if (isEcommerce == null) {
        throw new IllegalArgumentException("Argument \"isEcommerce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isEcommerce", isEcommerce);
    }

    @NonNull
    public ActionContactUsFragmentToIndiaContactFragment setIsEcommerce(
        @NonNull String isEcommerce) {
      // Applies the same null rule as the constructor, so the stored value can never become null;
      // it replaces the old value and returns this for chaining.
      if (isEcommerce == null) {
        throw new IllegalArgumentException("Argument \"isEcommerce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isEcommerce", isEcommerce);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so editing the returned Bundle never changes this
      // object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isEcommerce")) {
        String isEcommerce = (String) arguments.get("isEcommerce");
        __result.putString("isEcommerce", isEcommerce);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_contactUsFragment_to_indiaContactFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsEcommerce() {
      // Never null in practice, because the constructor and the setter both reject null before
      // storing.
      return (String) arguments.get("isEcommerce");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionContactUsFragmentToIndiaContactFragment that = (ActionContactUsFragmentToIndiaContactFragment) object;
      // Key presence is compared first so that a missing key and a present key are not treated as
      // equal; here the key is always set by the constructor.
      if (arguments.containsKey("isEcommerce") != that.arguments.containsKey("isEcommerce")) {
        return false;
      }
      if (getIsEcommerce() != null ? !getIsEcommerce().equals(that.getIsEcommerce()) : that.getIsEcommerce() != null) {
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
      // For isEcommerce "a" (hash 97): 31*1+97 = 128, then 31*128 + actionId = 3968 + actionId.
      result = 31 * result + (getIsEcommerce() != null ? getIsEcommerce().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For isEcommerce "true" this prints
      // ActionContactUsFragmentToIndiaContactFragment(actionId=<id>){isEcommerce=true}.
      return "ActionContactUsFragmentToIndiaContactFragment(actionId=" + getActionId() + "){"
          + "isEcommerce=" + getIsEcommerce()
          + "}";
    }
  }
}
