/*
 * Supplies the navigation actions that leave the profile screen, each returned as NavDirections
 * for a NavController to follow. Six of the seven actions take no arguments and wrap their action
 * id in ActionOnlyNavDirections. The privacy policy action instead returns
 * ActionProfileFragmentToPrivacyPolicyFragment, which carries url and toolbarName. That class
 * turns them into a Bundle under the keys PrivacyPolicyFragmentArgs.fromBundle requires.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way to use this class.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileFragmentToProfileQrFragment() {
    // ActionOnlyNavDirections carries an empty argument Bundle, so these destinations receive no
    // values from this screen.
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_profileQrFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_settingsFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToInviteFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_inviteFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToTransactionFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_transactionFragment);
  }

  /**
   * Both strings are required. The constructor throws IllegalArgumentException if either is null,
   * before the caller gets a directions object.
   */
  @NonNull
  public static ActionProfileFragmentToPrivacyPolicyFragment actionProfileFragmentToPrivacyPolicyFragment(
      @NonNull String url, @NonNull String toolbarName) {
    return new ActionProfileFragmentToPrivacyPolicyFragment(url, toolbarName);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_faqFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToFeedBackFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_feedBackFragment);
  }

  public static class ActionProfileFragmentToPrivacyPolicyFragment implements NavDirections {
    /**
     * Values are held by argument name until getArguments copies them into a Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileFragmentToPrivacyPolicyFragment(@NonNull String url, @NonNull String toolbarName) {
      // url is checked and stored before toolbarName is checked. If toolbarName is null the
      // constructor still throws, so no half-filled object escapes.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolbarName", toolbarName);
    }

    /**
     * The setter mutates this same object and returns it for chaining. A directions object already
     * handed to navigate should not be changed afterwards.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileFragmentToPrivacyPolicyFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileFragmentToPrivacyPolicyFragment setToolbarName(@NonNull String toolbarName) {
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
      // The action id is fixed, so two instances differ only in their url and toolbarName.
      return R.id.action_profileFragment_to_privacyPolicyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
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
      ActionProfileFragmentToPrivacyPolicyFragment that = (ActionProfileFragmentToPrivacyPolicyFragment) object;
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
      int result = 1;
      // With the action id added, the result is 31 × (961 + 31 × hash(url) + hash(toolbarName)) +
      // actionId, wrapping on int overflow.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getToolbarName() != null ? getToolbarName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is included in the text so log lines show which navigation action carried
      // these values.
      return "ActionProfileFragmentToPrivacyPolicyFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", toolbarName=" + getToolbarName()
          + "}";
    }
  }
}
