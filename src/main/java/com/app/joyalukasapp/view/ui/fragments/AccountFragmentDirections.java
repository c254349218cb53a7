/*
 * Builds the navigation actions that leave the account screen. Four destinations need only an
 * action id, so they get an ActionOnlyNavDirections. The privacy policy route carries a url and a
 * toolbar name, held in a nested NavDirections whose constructor and setters reject null values.
 * The remaining four methods hand off to BottomNavGraphXmlDirections and return its result
 * unchanged.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class AccountFragmentDirections {
  private AccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentAccountToSettingsFragment() {
    // ActionOnlyNavDirections carries the action id with an empty argument bundle, so the target
    // receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_fragment_account_to_settingsFragment);
  }

  @NonNull
  public static NavDirections actionFragmentAccountToInviteFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragment_account_to_inviteFragment);
  }

  @NonNull
  public static NavDirections actionFragmentAccountToFeedBackFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragment_account_to_feedBackFragment);
  }

  @NonNull
  public static NavDirections actionFragmentAccountToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragment_account_to_faqFragment);
  }

  @NonNull
  public static ActionFragmentAccountToPrivacyPolicyFragment actionFragmentAccountToPrivacyPolicyFragment(
      @NonNull String url, @NonNull String toolbarName) {
    // Both strings are checked for null inside the constructor, which throws
    // IllegalArgumentException instead of returning.
    return new ActionFragmentAccountToPrivacyPolicyFragment(url, toolbarName);
  }

  @NonNull
  public static ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(String action,
      String amount, String currency, String description) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(action, amount, currency, description);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(String mAction,
      String message, String currency, String description) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(mAction, message, currency, description);
  }

  /**
   * Arguments live in a raw HashMap keyed by the argument names. getArguments, the getters, equals
   * and hashCode all read back the same keys.
   */
  public static class ActionFragmentAccountToPrivacyPolicyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFragmentAccountToPrivacyPolicyFragment(@NonNull String url,
        @NonNull String toolbarName) {
      // The url check runs and the url is stored before toolbarName is checked. If toolbarName is
      // null, the constructor throws and the half-filled object is never returned.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolbarName", toolbarName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFragmentAccountToPrivacyPolicyFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFragmentAccountToPrivacyPolicyFragment setToolbarName(
        @NonNull String toolbarName) {
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolbarName", toolbarName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor sets both keys and no method removes them, so in practice the bundle holds
      // url and toolbarName as strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("toolbarName")) {
        String toolbarName = (String) arguments.get("toolbarName");
        __result.putString("toolbarName", toolbarName);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of this route; equals and hashCode both include it.
      return R.id.action_fragment_account_to_privacyPolicyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      // The cast holds because only Strings are ever stored under the url key.
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarName() {
      return (String) arguments.get("toolbarName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentAccountToPrivacyPolicyFragment that = (ActionFragmentAccountToPrivacyPolicyFragment) object;
      // Key presence is compared first, then the values with null-aware equality, and last the
      // action id.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("toolbarName") != that.arguments.containsKey("toolbarName")) {
        return false;
      }
      if (getToolbarName() != null ? !getToolbarName().equals(that.getToolbarName()) : that.getToolbarName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each part in with the multiplier 31. With url hash 1, toolbarName hash 2 and action
      // id 5, the result is 31*(31*(31+1)+2)+5 = 30819.
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getToolbarName() != null ? getToolbarName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // ActionFragmentAccountToPrivacyPolicyFragment(actionId=id){url=..., toolbarName=...}, built
      // through the getters.
      return "ActionFragmentAccountToPrivacyPolicyFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", toolbarName=" + getToolbarName()
          + "}";
    }
  }
}
