/*
 * Holds the two required string arguments of the privacy policy screen, url and toolbarName, and
 * moves them between a Bundle or SavedStateHandle and typed getters. Both values live in one
 * untyped HashMap keyed by argument name. fromBundle and fromSavedStateHandle fill the map, and
 * they throw IllegalArgumentException when either key is absent or mapped to null. The Builder
 * constructors and setters reject null as well, so every instance built here holds both values.
 * toBundle and toSavedStateHandle write the values back under the same keys, and Builder copies or
 * creates a map to produce modified instances.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PrivacyPolicyFragmentArgs implements NavArgs {
  /**
   * Keys here must match the strings used in the Bundle and SavedStateHandle calls below; renaming
   * one without the others breaks round trips.
   */
  private final HashMap arguments = new HashMap();

  private PrivacyPolicyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PrivacyPolicyFragmentArgs(HashMap argumentsMap) {
    // The builder's map is copied, so later setter calls on that Builder do not alter an instance
    // it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrivacyPolicyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PrivacyPolicyFragmentArgs __result = new PrivacyPolicyFragmentArgs();
    // The class loader is set before any read, since a Bundle needs one to unparcel application
    // classes.
    bundle.setClassLoader(PrivacyPolicyFragmentArgs.class.getClassLoader());
    // A key present with a null value is rejected just like a missing key, but with a different
    // message naming the null value.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    // url is checked first, so a bundle missing both keys reports only url.
    if (bundle.containsKey("toolbarName")) {
      String toolbarName;
      toolbarName = bundle.getString("toolbarName");
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolbarName", toolbarName);
    } else {
      throw new IllegalArgumentException("Required argument \"toolbarName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrivacyPolicyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PrivacyPolicyFragmentArgs __result = new PrivacyPolicyFragmentArgs();
    // This path follows the same presence and null rules as fromBundle. No class loader step is
    // needed because SavedStateHandle holds the values directly.
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("toolbarName")) {
      String toolbarName;
      toolbarName = savedStateHandle.get("toolbarName");
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolbarName", toolbarName);
    } else {
      throw new IllegalArgumentException("Required argument \"toolbarName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    // The cast cannot fail, because only String values are ever put under this key.
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToolbarName() {
    return (String) arguments.get("toolbarName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence guards are always true for instances made by the factories or Builder, because
    // both keys are required there.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    if (arguments.containsKey("toolbarName")) {
      String toolbarName = (String) arguments.get("toolbarName");
      __result.set("toolbarName", toolbarName);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PrivacyPolicyFragmentArgs that = (PrivacyPolicyFragmentArgs) object;
    // Key presence is compared before the values. Because getters return null for an absent key,
    // this keeps an absent key distinct from a stored value.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 with multiplier 31, the result is 961 + 31 × hash(url) + hash(toolbarName),
    // wrapping on int overflow.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getToolbarName() != null ? getToolbarName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PrivacyPolicyFragmentArgs{"
        + "url=" + getUrl()
        + ", toolbarName=" + getToolbarName()
        + "}";
  }

  /**
   * Builder is a mutable companion used to produce a new instance with some values changed.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PrivacyPolicyFragmentArgs original) {
      // Copying the original's map leaves the original unchanged by this builder's setters.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String url, @NonNull String toolbarName) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolbarName", toolbarName);
    }

    @NonNull
    public PrivacyPolicyFragmentArgs build() {
      // The constructor copies the map, so the builder can keep being changed and reused to build
      // further instances.
      PrivacyPolicyFragmentArgs result = new PrivacyPolicyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrl(@NonNull String url) {
      // Setters reject null, which keeps the rule that every built instance holds non-null values.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setToolbarName(@NonNull String toolbarName) {
      if (toolbarName == null) {
        throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolbarName", toolbarName);
      return this;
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
  }
}
