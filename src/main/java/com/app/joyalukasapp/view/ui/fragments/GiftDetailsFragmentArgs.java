/*
 * Holds the two string arguments url and toolbarName for the gift-details screen and converts them
 * between a Bundle, a SavedStateHandle and this typed object. fromBundle and fromSavedStateHandle
 * copy both keys into a private map and throw if either key is absent. toBundle and
 * toSavedStateHandle copy back the keys present in the map. A nested Builder lets callers create
 * or copy instances, and equals, hashCode and toString read the values through the getters.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GiftDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. A key can be present with a null value, which differs
   * from being absent only to containsKey.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private GiftDetailsFragmentArgs() {
  }

  /**
   * putAll copies the given map, so later changes to a Builder's map do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private GiftDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GiftDetailsFragmentArgs __result = new GiftDetailsFragmentArgs();
    // Sets the class loader on the Bundle before any read, so its contents are unparceled with
    // this class's loader.
    bundle.setClassLoader(GiftDetailsFragmentArgs.class.getClassLoader());
    // Only presence is checked, so a url key mapped to null is accepted and getUrl then returns
    // null. A missing url throws before toolbarName is looked at.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("toolbarName")) {
      String toolbarName;
      toolbarName = bundle.getString("toolbarName");
      __result.arguments.put("toolbarName", toolbarName);
    } else {
      throw new IllegalArgumentException("Required argument \"toolbarName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GiftDetailsFragmentArgs __result = new GiftDetailsFragmentArgs();
    // Same two required keys and the same exceptions as fromBundle, read from a SavedStateHandle
    // instead. No class loader is set on this path.
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("toolbarName")) {
      String toolbarName;
      toolbarName = savedStateHandle.get("toolbarName");
      __result.arguments.put("toolbarName", toolbarName);
    } else {
      throw new IllegalArgumentException("Required argument \"toolbarName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrl() {
    // Every creation path stores both keys, so a null here means a null value was stored.
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getToolbarName() {
    return (String) arguments.get("toolbarName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey checks copy only stored keys. Since every instance holds both keys, the
    // Bundle gets both, possibly with null values.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GiftDetailsFragmentArgs that = (GiftDetailsFragmentArgs) object;
    // Presence is compared before value, so an absent key and a key mapped to null are told apart,
    // although hashCode gives both 0.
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
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: with url hashing to 10 and toolbarName null, result = 31 * (31 * 1 + 10) + 0 =
    // 1271.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getToolbarName() != null ? getToolbarName().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "GiftDetailsFragmentArgs{"
        + "url=" + getUrl()
        + ", toolbarName=" + getToolbarName()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull GiftDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String url, @Nullable String toolbarName) {
      this.arguments.put("url", url);
      this.arguments.put("toolbarName", toolbarName);
    }

    @NonNull
    public GiftDetailsFragmentArgs build() {
      GiftDetailsFragmentArgs result = new GiftDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setToolbarName(@Nullable String toolbarName) {
      this.arguments.put("toolbarName", toolbarName);
      return this;
    }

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
  }
}
