/*
 * Builds the navigation actions that leave the EasyGold home screen as NavDirections objects for
 * NavController.navigate. It offers the same actions as EasyGoldFragmentDirections plus one to the
 * home screen. Actions without arguments are plain ActionOnlyNavDirections ids, bottom-graph
 * actions are delegated to BottomNavGraphXmlDirections, and two nested classes keep arguments in a
 * map that getArguments turns into a new Bundle. These nested classes are separate types from
 * their namesakes in EasyGoldFragmentDirections, so their equals never matches objects of the
 * other file even with the same id and arguments.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse;

import java.io.Serializable;
import java.util.HashMap;

public class EasyGoldHomeFragmentDirections {
  /**
   * Private, so only the static methods are used.
   */
  private EasyGoldHomeFragmentDirections() {
  }

  /**
   * Passes the required account to the action's constructor, which rejects null with
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionEasyGoldFragmentToEasyGoldPaymentFragment actionEasyGoldFragmentToEasyGoldPaymentFragment(
      @NonNull EasyGoldAccountsResponse.Account account) {
    return new ActionEasyGoldFragmentToEasyGoldPaymentFragment(account);
  }

  @NonNull
  public static NavDirections actionEasyGoldFragmentToEgpMainScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_easyGoldFragment_to_egpMainScreenFragment);
  }

  /**
   * Returned without a clearData entry; getArguments then sends false unless setClearData is
   * chained.
   */
  @NonNull
  public static ActionEasyGoldFragmentToAddEgpAccountFragment actionEasyGoldFragmentToAddEgpAccountFragment(
      ) {
    return new ActionEasyGoldFragmentToAddEgpAccountFragment();
  }

  @NonNull
  public static NavDirections actionEasyGoldFragmentToTestEgp() {
    return new ActionOnlyNavDirections(R.id.action_easyGoldFragment_to_testEgp);
  }

  /**
   * The only action here with no counterpart in EasyGoldFragmentDirections; it carries an id and
   * an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionEasyGoldFragmentToHomeScreen() {
    return new ActionOnlyNavDirections(R.id.action_easyGoldFragment_to_HomeScreen);
  }

  /**
   * Returns the bottom graph's global action object unchanged.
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
   * The four nullable strings are forwarded as given, with no checks at this level.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable String amount, @Nullable String currency, @Nullable String transactionId,
      @Nullable String date) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(amount, currency, transactionId, date);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(@Nullable String amount,
      @Nullable String currency, @Nullable String transactionId, @Nullable String date) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(amount, currency, transactionId, date);
  }

  /**
   * Payment action holding a non-null account that getArguments stores under "account".
   */
  public static class ActionEasyGoldFragmentToEasyGoldPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEasyGoldFragmentToEasyGoldPaymentFragment(
        @NonNull EasyGoldAccountsResponse.Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    /**
     * Swaps in a new account under the same null rule as the constructor and returns this so calls
     * can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEasyGoldFragmentToEasyGoldPaymentFragment setAccount(
        @NonNull EasyGoldAccountsResponse.Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    /**
     * New Bundle per call; the Parcelable branch wins when Account implements both interfaces, and
     * an Account type supporting neither throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("account")) {
        EasyGoldAccountsResponse.Account account = (EasyGoldAccountsResponse.Account) arguments.get("account");
        if (Parcelable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class) || account == null) {
          __result.putParcelable("account", Parcelable.class.cast(account));
        } else if (Serializable.class.isAssignableFrom(EasyGoldAccountsResponse.Account.class)) {
          __result.putSerializable("account", Serializable.class.cast(account));
        } else {
          throw new UnsupportedOperationException(EasyGoldAccountsResponse.Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The id shared with the other directions file; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_easyGoldFragment_to_easyGoldPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EasyGoldAccountsResponse.Account getAccount() {
      return (EasyGoldAccountsResponse.Account) arguments.get("account");
    }

    /**
     * Needs the exact same class, matching key presence, equal accounts by Account.equals, and the
     * same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEasyGoldFragmentToEasyGoldPaymentFragment that = (ActionEasyGoldFragmentToEasyGoldPaymentFragment) object;
      if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
        return false;
      }
      if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: with an account hash of 7, result is 31 + 7 = 38, then 38 * 31 + actionId = 1178 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEasyGoldFragmentToEasyGoldPaymentFragment(actionId=" + getActionId() + "){"
          + "account=" + getAccount()
          + "}";
    }
  }

  /**
   * Add-account action whose one optional boolean, clearData, enters the map only through
   * setClearData.
   */
  public static class ActionEasyGoldFragmentToAddEgpAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEasyGoldFragmentToAddEgpAccountFragment() {
    }

    /**
     * Stores the flag boxed in the raw map and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEasyGoldFragmentToAddEgpAccountFragment setClearData(boolean clearData) {
      this.arguments.put("clearData", clearData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When the flag was never set, false is written, so the "clearData" key is present in every
      // Bundle from this method.
      if (arguments.containsKey("clearData")) {
        boolean clearData = (boolean) arguments.get("clearData");
        __result.putBoolean("clearData", clearData);
      } else {
        __result.putBoolean("clearData", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_easyGoldFragment_to_addEgpAccountFragment;
    }

    /**
     * Unboxes the flag stored by setClearData.
     */
    @SuppressWarnings("unchecked")
    public boolean getClearData() {
      return (boolean) arguments.get("clearData");
    }

    /**
     * Key presence is compared before the value, so explicitly false and never set count as
     * different even though their Bundles match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEasyGoldFragmentToAddEgpAccountFragment that = (ActionEasyGoldFragmentToAddEgpAccountFragment) object;
      if (arguments.containsKey("clearData") != that.arguments.containsKey("clearData")) {
        return false;
      }
      if (getClearData() != that.getClearData()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: false gives (31 * 1 + 0) * 31 + actionId = 961 + actionId; true gives 992 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getClearData() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The flag is read through getClearData, and the action id is shown alongside it.
     */
    @Override
    public String toString() {
      return "ActionEasyGoldFragmentToAddEgpAccountFragment(actionId=" + getActionId() + "){"
          + "clearData=" + getClearData()
          + "}";
    }
  }
}
