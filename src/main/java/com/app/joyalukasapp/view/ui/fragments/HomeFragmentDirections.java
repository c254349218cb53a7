/*
 * Gathers the navigation actions that leave the home screen. Most are bare action IDs wrapped in
 * ActionOnlyNavDirections; three carry string arguments in their own classes, and actionJoyPlus
 * hands back an action defined on the bottom navigation graph. The argument classes share one
 * pattern: values live in a private map filled by a private constructor and chaining setters,
 * getArguments copies present keys into a Bundle, and equals, hashCode and toString go through the
 * typed getters. The web view and terms actions accept null values, while the privacy policy
 * action rejects them.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Both url and toolbarName may be null, and nothing here checks that the url is well formed.
   */
  @NonNull
  public static ActionHomeFragmentToWebViewFragment actionHomeFragmentToWebViewFragment(
      @Nullable String url, @Nullable String toolbarName) {
    return new ActionHomeFragmentToWebViewFragment(url, toolbarName);
  }

  /**
   * Carries only the action ID, and its Bundle, like that of each action-only entry below, holds
   * no arguments.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToGoldRateFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_goldRateFragment);
  }

  @NonNull
  public static NavDirections actionHomeToEasyGoldHome() {
    return new ActionOnlyNavDirections(R.id.action_home_to_easyGoldHome);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToEasyGoldFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_easyGoldFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToGoldProtectionWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_goldProtectionWelcomeFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToGiftingFrgment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_giftingFrgment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTransactionHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_transactionHistoryFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSelectStoreListFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_selectStoreListFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToVoucherFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_voucherFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToRepairFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_repairFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_contactUsFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToBookingListFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_bookingListFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToOfferFargment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_offerFargment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToAbountUSFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_abountUSFragment);
  }

  /**
   * The terms string may be null, and it is the only value this action carries.
   */
  @NonNull
  public static ActionHomeFragmentToTermsAndConditionsFragment actionHomeFragmentToTermsAndConditionsFragment(
      @Nullable String terms) {
    return new ActionHomeFragmentToTermsAndConditionsFragment(terms);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToProfileFargment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_profileFargment);
  }

  /**
   * Unlike the web view action, both strings are required here, and a null throws
   * IllegalArgumentException at creation.
   */
  @NonNull
  public static ActionHomeFragmentToPrivacyPolicyFargment actionHomeFragmentToPrivacyPolicyFargment(
      @NonNull String url, @NonNull String toolbarName) {
    return new ActionHomeFragmentToPrivacyPolicyFargment(url, toolbarName);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToMoreFargment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_moreFargment);
  }

  /**
   * Delegates to the action from the bottom navigation graph's directions, so home and that graph
   * hand out the same action.
   */
  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  public static class ActionHomeFragmentToWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both keys even when their values are null, so getArguments always puts both and the
     * destination finds null values rather than missing keys.
     */
    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToWebViewFragment(@Nullable String url, @Nullable String toolbarName) {
      this.arguments.put("url", url);
      this.arguments.put("toolbarName", toolbarName);
    }

    /**
     * Replaces the url and returns this, so changes chain onto the factory call.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToWebViewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Replaces the toolbar name, null allowed, and returns this.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToWebViewFragment setToolbarName(@Nullable String toolbarName) {
      this.arguments.put("toolbarName", toolbarName);
      return this;
    }

    /**
     * Copies each key that is present; for this class both always are, and a null value is stored
     * in the Bundle as a null string.
     */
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

    /**
     * Identifies the navigation-graph action that leads from home to the web view.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_webViewFragment;
    }

    /**
     * Returns the stored url, which may be null since neither the constructor nor the setter
     * checks it.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getToolbarName() {
      return (String) arguments.get("toolbarName");
    }

    /**
     * Equal when key presence, both values by String.equals with null matching null, and the
     * action ID all agree.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToWebViewFragment that = (ActionHomeFragmentToWebViewFragment) object;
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

    /**
     * Hashes url, then toolbarName, then the action ID with multiplier 31: with hashes u and t the
     * value is 29791 + 961u + 31t + actionId, and a null counts as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getToolbarName() != null ? getToolbarName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text only, for example ActionHomeFragmentToWebViewFragment(actionId=...){url=...,
     * toolbarName=...}, where the action ID prints as its resource integer.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", toolbarName=" + getToolbarName()
          + "}";
    }
  }

  /**
   * Carries one optional string, terms, to the terms and conditions screen.
   */
  public static class ActionHomeFragmentToTermsAndConditionsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The terms key is stored even for null, so the Bundle always contains it.
     */
    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToTermsAndConditionsFragment(@Nullable String terms) {
      this.arguments.put("terms", terms);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToTermsAndConditionsFragment setTerms(@Nullable String terms) {
      this.arguments.put("terms", terms);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("terms")) {
        String terms = (String) arguments.get("terms");
        __result.putString("terms", terms);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_termsAndConditionsFragment;
    }

    /**
     * Returns the stored terms or null, and because a null value looks the same as an absent key
     * here, equals checks key presence separately.
     */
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
      ActionHomeFragmentToTermsAndConditionsFragment that = (ActionHomeFragmentToTermsAndConditionsFragment) object;
      if (arguments.containsKey("terms") != that.arguments.containsKey("terms")) {
        return false;
      }
      if (getTerms() != null ? !getTerms().equals(that.getTerms()) : that.getTerms() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With a null terms value the hash is 31 * 31 + actionId, that is 961 + actionId; otherwise it
     * is 961 + 31 times the string's hash + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTerms() != null ? getTerms().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToTermsAndConditionsFragment(actionId=" + getActionId() + "){"
          + "terms=" + getTerms()
          + "}";
    }
  }

  /**
   * Carries a required url and toolbarName to the privacy policy screen, and both stay non-null
   * for the life of the object.
   */
  public static class ActionHomeFragmentToPrivacyPolicyFargment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The url is checked and stored before toolbarName is checked, but a failure on either throws
     * before the instance is returned, so no half-filled action escapes.
     */
    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToPrivacyPolicyFargment(@NonNull String url, @NonNull String toolbarName) {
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
     * Rejects null as the constructor does, keeping getUrl's non-null promise, then returns this
     * for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToPrivacyPolicyFargment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToPrivacyPolicyFargment setToolbarName(@NonNull String toolbarName) {
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolbarName", toolbarName);
      return this;
    }

    /**
     * Both keys are always present, so the Bundle always carries url and toolbarName as non-null
     * strings.
     */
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
      return R.id.action_homeFragment_to_privacyPolicyFargment;
    }

    /**
     * Cast back from the map, and non-null because the constructor and setUrl both reject null.
     */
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

    /**
     * Compares the same way as the web view action: the presence and value of url, then of
     * toolbarName, then the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToPrivacyPolicyFargment that = (ActionHomeFragmentToPrivacyPolicyFargment) object;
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

    /**
     * Uses the same formula as the web view action, 29791 + 961u + 31t + actionId with u and t the
     * string hashes, and here neither string can be null.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getToolbarName() != null ? getToolbarName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text listing the action ID and both strings.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToPrivacyPolicyFargment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", toolbarName=" + getToolbarName()
          + "}";
    }
  }
}
