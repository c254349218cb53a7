/*
 * Builds the navigation directions that leave the OTP verification screen. One action carries six
 * String arguments to the account success destination. The other four methods return the shared
 * actions from BottomNavGraphXmlDirections unchanged. The nested action class keeps its arguments
 * in a HashMap, which is filled by its private constructor and then changed by chainable setters.
 * The constructor and every setter reject null with IllegalArgumentException. A navigator reads
 * getActionId and getArguments, which copies the map into a Bundle under the same keys, so the
 * destination must read those key names, including nick_name for the nickname.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class VerifyEgpAccountOtpFragmentDirections {
  /**
   * Nothing needs an instance here because every member of the outer class is static.
   */
  private VerifyEgpAccountOtpFragmentDirections() {
  }

  @NonNull
  public static ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment actionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment(
      @NonNull String scheme, @NonNull String amount, @NonNull String date,
      @NonNull String nickName, @NonNull String newAccountID, @NonNull String periodNameType) {
    // Passes all six values straight to the private constructor, which checks them in parameter
    // order. For example, a null scheme fails before amount is even looked at.
    return new ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment(scheme, amount, date,
        nickName, newAccountID, periodNameType);
  }

  /**
   * Returns the shared offers action as is, so callers here and in other screens get the same kind
   * of object.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  /**
   * Returns the shared JoyPlus action, typed only as the plain NavDirections interface.
   */
  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(@NonNull String scheme,
      @NonNull String amount, @NonNull String date, @NonNull String nickName) {
    // Forwards the four strings unchanged and does no null check of its own.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(scheme, amount, date, nickName);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(@NonNull String scheme,
      @NonNull String amount, @NonNull String date, @NonNull String nickName) {
    // Forwards the four strings unchanged, mirroring actionPaymentSuccessFragment with the same
    // argument list.
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(scheme, amount, date, nickName);
  }

  /**
   * Describes one navigation from OTP verification to the account success screen together with its
   * arguments. Instances come only from the outer factory method, because the constructor is
   * private.
   */
  public static class ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment implements NavDirections {
    /**
     * Maps each argument key to its String value. Once the constructor returns, the map holds all
     * six keys, since the setters only replace values and nothing removes a key.
     */
    private final HashMap arguments = new HashMap();

    private ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment(@NonNull String scheme,
        @NonNull String amount, @NonNull String date, @NonNull String nickName,
        @NonNull String newAccountID, @NonNull String periodNameType) {
      // Each argument is checked and stored before the next one. A null therefore throws out of
      // the constructor, and no partly filled instance reaches a caller.
      if (scheme == null) {
        throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme", scheme);
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      if (nickName == null) {
        // The message and the map key both use nick_name rather than nickName, so the Bundle key
        // differs from the Java parameter name.
        throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nick_name", nickName);
      if (newAccountID == null) {
        throw new IllegalArgumentException("Argument \"newAccountID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newAccountID", newAccountID);
      if (periodNameType == null) {
        throw new IllegalArgumentException("Argument \"periodNameType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("periodNameType", periodNameType);
    }

    /**
     * Replaces the stored scheme and returns this same object, so calls can be chained. The same
     * null rule as in the constructor applies.
     */
    @NonNull
    public ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment setScheme(
        @NonNull String scheme) {
      if (scheme == null) {
        throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme", scheme);
      return this;
    }

    @NonNull
    public ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment setAmount(
        @NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment setDate(
        @NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment setNickName(
        @NonNull String nickName) {
      if (nickName == null) {
        throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
      }
      // Stores the value under nick_name, the key that getArguments and getNickName also use.
      this.arguments.put("nick_name", nickName);
      return this;
    }

    @NonNull
    public ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment setNewAccountID(
        @NonNull String newAccountID) {
      if (newAccountID == null) {
        throw new IllegalArgumentException("Argument \"newAccountID\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the account id given at construction, while the action id stays the same.
      this.arguments.put("newAccountID", newAccountID);
      return this;
    }

    @NonNull
    public ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment setPeriodNameType(
        @NonNull String periodNameType) {
      if (periodNameType == null) {
        throw new IllegalArgumentException("Argument \"periodNameType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("periodNameType", periodNameType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so later setter calls do not change a Bundle already
      // handed out.
      Bundle __result = new Bundle();
      // Every instance holds all six keys, so each containsKey test passes and the Bundle always
      // receives six String entries.
      if (arguments.containsKey("scheme")) {
        String scheme = (String) arguments.get("scheme");
        __result.putString("scheme", scheme);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      }
      if (arguments.containsKey("nick_name")) {
        String nickName = (String) arguments.get("nick_name");
        __result.putString("nick_name", nickName);
      }
      if (arguments.containsKey("newAccountID")) {
        String newAccountID = (String) arguments.get("newAccountID");
        __result.putString("newAccountID", newAccountID);
      }
      if (arguments.containsKey("periodNameType")) {
        String periodNameType = (String) arguments.get("periodNameType");
        __result.putString("periodNameType", periodNameType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id links the object to an action declared in the navigation graph, and
      // equals and hashCode both include it.
      return R.id.action_verifyEgpAccountOtpFragment_to_egpAccountSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getScheme() {
      // The cast cannot fail because only Strings are ever put into the map.
      return (String) arguments.get("scheme");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNickName() {
      return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNewAccountID() {
      return (String) arguments.get("newAccountID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPeriodNameType() {
      return (String) arguments.get("periodNameType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment that = (ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment) object;
      // Each key is compared first by presence and then by value with a null-safe equals. Two
      // actions match only if all six strings and the action id match.
      if (arguments.containsKey("scheme") != that.arguments.containsKey("scheme")) {
        return false;
      }
      if (getScheme() != null ? !getScheme().equals(that.getScheme()) : that.getScheme() != null) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("nick_name") != that.arguments.containsKey("nick_name")) {
        return false;
      }
      if (getNickName() != null ? !getNickName().equals(that.getNickName()) : that.getNickName() != null) {
        return false;
      }
      if (arguments.containsKey("newAccountID") != that.arguments.containsKey("newAccountID")) {
        return false;
      }
      if (getNewAccountID() != null ? !getNewAccountID().equals(that.getNewAccountID()) : that.getNewAccountID() != null) {
        return false;
      }
      if (arguments.containsKey("periodNameType") != that.arguments.containsKey("periodNameType")) {
        return false;
      }
      if (getPeriodNameType() != null ? !getPeriodNameType().equals(that.getPeriodNameType()) : that.getPeriodNameType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and folds in each field as 31 * result + hash, using 0 for null. For example,
      // a scheme of "a" (hash 97) gives 31 * 1 + 97 = 128 before the amount is folded in. Int
      // overflow wraps around as usual in Java.
      int result = 1;
      result = 31 * result + (getScheme() != null ? getScheme().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
      result = 31 * result + (getNewAccountID() != null ? getNewAccountID().hashCode() : 0);
      result = 31 * result + (getPeriodNameType() != null ? getPeriodNameType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and each argument under its Java name, so the nickname shows as
      // nickName here even though its Bundle key is nick_name.
      return "ActionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment(actionId=" + getActionId() + "){"
          + "scheme=" + getScheme()
          + ", amount=" + getAmount()
          + ", date=" + getDate()
          + ", nickName=" + getNickName()
          + ", newAccountID=" + getNewAccountID()
          + ", periodNameType=" + getPeriodNameType()
          + "}";
    }
  }
}
