/*
 * Carries eleven named arguments, ten strings and one array of GoldRateProtectionPlanResponse, and
 * converts them between an Android Bundle, a SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle read the keys in a fixed order and throw IllegalArgumentException at the
 * first key that is absent. toBundle and toSavedStateHandle write the same keys back out, so a
 * round trip through either form gives equal strings. Builder fills its own map, and build copies
 * that map into a new instance. All values live in one untyped HashMap keyed by argument name, and
 * every getter casts on read.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.app.joyalukasapp.data.models.GoldRateProtectionPlanResponse;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The no-argument constructor is private, so an instance can only come from fromBundle,
 * fromSavedStateHandle or Builder.build. The first two throw unless all eleven keys are present,
 * and both Builder constructors fill all eleven keys. As a result, every instance holds every key,
 * though a stored value may itself be null.
 */
public class GoldProtectionDescriptionPaymentFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value. Strings and the plan array share it, so a value's real
   * type is only enforced by the casts in the getters and in toBundle, where a wrong type would
   * throw ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which then put each key straight into the arguments field of
   * the new instance.
   */
  private GoldProtectionDescriptionPaymentFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later setter calls on the Builder that
   * passed argumentsMap do not change this object. The values themselves are shared, including the
   * same plan array reference.
   */
  @SuppressWarnings("unchecked")
  private GoldProtectionDescriptionPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads all eleven keys in declaration order and stops at the first missing one. For example, a
   * Bundle that lacks only planDate throws at that check, after the earlier eight keys have
   * already been read. A key that is present but mapped to null is accepted and stored as null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static GoldProtectionDescriptionPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoldProtectionDescriptionPaymentFragmentArgs __result = new GoldProtectionDescriptionPaymentFragmentArgs();
    // Parcelable values, here the plan array, need a class loader that can find
    // GoldRateProtectionPlanResponse when the Bundle is unparcelled. Setting it before the first
    // read makes getParcelableArray resolve that type.
    bundle.setClassLoader(GoldProtectionDescriptionPaymentFragmentArgs.class.getClassLoader());
    // containsKey is true even when the key maps to null, so this check only rejects an absent
    // key, not an empty or null string.
    if (bundle.containsKey("percent")) {
      String percent;
      // getString returns null if the stored value is null or not a String, and that null is put
      // into the map unchanged.
      percent = bundle.getString("percent");
      __result.arguments.put("percent", percent);
    } else {
      throw new IllegalArgumentException("Required argument \"percent\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("validDate")) {
      String validDate;
      validDate = bundle.getString("validDate");
      __result.arguments.put("validDate", validDate);
    } else {
      throw new IllegalArgumentException("Required argument \"validDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate22K")) {
      String goldRate22K;
      goldRate22K = bundle.getString("goldRate22K");
      __result.arguments.put("goldRate22K", goldRate22K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate22K\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate18K")) {
      String goldRate18K;
      goldRate18K = bundle.getString("goldRate18K");
      __result.arguments.put("goldRate18K", goldRate18K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate18K\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate21K")) {
      String goldRate21K;
      goldRate21K = bundle.getString("goldRate21K");
      __result.arguments.put("goldRate21K", goldRate21K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate21K\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goldRate24K")) {
      String goldRate24K;
      goldRate24K = bundle.getString("goldRate24K");
      __result.arguments.put("goldRate24K", goldRate24K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate24K\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lastUpdatedDate")) {
      String lastUpdatedDate;
      lastUpdatedDate = bundle.getString("lastUpdatedDate");
      __result.arguments.put("lastUpdatedDate", lastUpdatedDate);
    } else {
      throw new IllegalArgumentException("Required argument \"lastUpdatedDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("planDays")) {
      String planDays;
      planDays = bundle.getString("planDays");
      __result.arguments.put("planDays", planDays);
    } else {
      throw new IllegalArgumentException("Required argument \"planDays\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("planDate")) {
      String planDate;
      planDate = bundle.getString("planDate");
      __result.arguments.put("planDate", planDate);
    } else {
      throw new IllegalArgumentException("Required argument \"planDate\" is missing and does not have an android:defaultValue");
    }
    // The Bundle returns the array as Parcelable[], not as the element type the getter casts to.
    // The array is therefore copied into a typed array before being stored, otherwise getPlanList
    // would fail its cast.
    if (bundle.containsKey("planList")) {
      GoldRateProtectionPlanResponse[] planList;
      // getParcelableArray returns null both for a stored null and for a value that is not a
      // Parcelable array.
      Parcelable[] __array = bundle.getParcelableArray("planList");
      if (__array != null) {
        // For example, a three-element Parcelable[] becomes a new
        // GoldRateProtectionPlanResponse[3]. An empty array gives an empty typed array of length
        // 0.
        planList = new GoldRateProtectionPlanResponse[__array.length];
        // System.arraycopy checks each element against the destination type. Any element that is
        // not a GoldRateProtectionPlanResponse throws ArrayStoreException.
        System.arraycopy(__array, 0, planList, 0, __array.length);
      } else {
        // A null array is kept as null rather than turned into an empty array. The key is still
        // counted as present, so this does not trigger the missing-argument exception.
        planList = null;
      }
      __result.arguments.put("planList", planList);
    } else {
      throw new IllegalArgumentException("Required argument \"planList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fixedBy")) {
      String fixedBy;
      fixedBy = bundle.getString("fixedBy");
      __result.arguments.put("fixedBy", fixedBy);
    } else {
      throw new IllegalArgumentException("Required argument \"fixedBy\" is missing and does not have an android:defaultValue");
    }
    // At this point, all eleven keys have been put, each possibly with a null value.
    return __result;
  }

  /**
   * Uses the same key order and the same missing-key rule as fromBundle, but reads values straight
   * from the SavedStateHandle without a class loader or array copy. Whatever type is stored is
   * trusted until a getter casts it.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static GoldProtectionDescriptionPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoldProtectionDescriptionPaymentFragmentArgs __result = new GoldProtectionDescriptionPaymentFragmentArgs();
    // contains reports a key that was set to null, so a null value passes this check just as in
    // fromBundle.
    if (savedStateHandle.contains("percent")) {
      String percent;
      percent = savedStateHandle.get("percent");
      __result.arguments.put("percent", percent);
    } else {
      throw new IllegalArgumentException("Required argument \"percent\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("validDate")) {
      String validDate;
      validDate = savedStateHandle.get("validDate");
      __result.arguments.put("validDate", validDate);
    } else {
      throw new IllegalArgumentException("Required argument \"validDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate22K")) {
      String goldRate22K;
      goldRate22K = savedStateHandle.get("goldRate22K");
      __result.arguments.put("goldRate22K", goldRate22K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate22K\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate18K")) {
      String goldRate18K;
      goldRate18K = savedStateHandle.get("goldRate18K");
      __result.arguments.put("goldRate18K", goldRate18K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate18K\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate21K")) {
      String goldRate21K;
      goldRate21K = savedStateHandle.get("goldRate21K");
      __result.arguments.put("goldRate21K", goldRate21K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate21K\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("goldRate24K")) {
      String goldRate24K;
      goldRate24K = savedStateHandle.get("goldRate24K");
      __result.arguments.put("goldRate24K", goldRate24K);
    } else {
      throw new IllegalArgumentException("Required argument \"goldRate24K\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lastUpdatedDate")) {
      String lastUpdatedDate;
      lastUpdatedDate = savedStateHandle.get("lastUpdatedDate");
      __result.arguments.put("lastUpdatedDate", lastUpdatedDate);
    } else {
      throw new IllegalArgumentException("Required argument \"lastUpdatedDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("planDays")) {
      String planDays;
      planDays = savedStateHandle.get("planDays");
      __result.arguments.put("planDays", planDays);
    } else {
      throw new IllegalArgumentException("Required argument \"planDays\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("planDate")) {
      String planDate;
      planDate = savedStateHandle.get("planDate");
      __result.arguments.put("planDate", planDate);
    } else {
      throw new IllegalArgumentException("Required argument \"planDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("planList")) {
      GoldRateProtectionPlanResponse[] planList;
      // Unlike the Bundle path, there is no conversion from Parcelable[] here. If the handle holds
      // a Parcelable[] instead of a GoldRateProtectionPlanResponse[], the assignment's implicit
      // cast throws ClassCastException.
      planList = savedStateHandle.get("planList");
      __result.arguments.put("planList", planList);
    } else {
      throw new IllegalArgumentException("Required argument \"planList\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fixedBy")) {
      String fixedBy;
      fixedBy = savedStateHandle.get("fixedBy");
      __result.arguments.put("fixedBy", fixedBy);
    } else {
      throw new IllegalArgumentException("Required argument \"fixedBy\" is missing and does not have an android:defaultValue");
    }
    // The returned instance has no link to the handle, so later changes to the handle are not
    // seen.
    return __result;
  }

  /**
   * Casts the stored value on every call. This returns null when null was stored, even though the
   * method is marked NonNull.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPercent() {
    return (String) arguments.get("percent");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getValidDate() {
    return (String) arguments.get("validDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGoldRate22K() {
    return (String) arguments.get("goldRate22K");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGoldRate18K() {
    return (String) arguments.get("goldRate18K");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGoldRate21K() {
    return (String) arguments.get("goldRate21K");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGoldRate24K() {
    return (String) arguments.get("goldRate24K");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLastUpdatedDate() {
    return (String) arguments.get("lastUpdatedDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPlanDays() {
    return (String) arguments.get("planDays");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPlanDate() {
    return (String) arguments.get("planDate");
  }

  /**
   * Returns the stored array reference itself, so changes to its elements are seen by this object
   * and by any Bundle or handle built from it later.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public GoldRateProtectionPlanResponse[] getPlanList() {
    return (GoldRateProtectionPlanResponse[]) arguments.get("planList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFixedBy() {
    return (String) arguments.get("fixedBy");
  }

  /**
   * Writes every present key back under the same name it was read with, so fromBundle(toBundle())
   * yields an instance that compares equal, apart from the array rule noted in equals. Because
   * every instance holds all keys, each containsKey check here passes and the Bundle always gets
   * eleven entries.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("percent")) {
      String percent = (String) arguments.get("percent");
      __result.putString("percent", percent);
    }
    if (arguments.containsKey("validDate")) {
      String validDate = (String) arguments.get("validDate");
      __result.putString("validDate", validDate);
    }
    if (arguments.containsKey("goldRate22K")) {
      String goldRate22K = (String) arguments.get("goldRate22K");
      __result.putString("goldRate22K", goldRate22K);
    }
    if (arguments.containsKey("goldRate18K")) {
      String goldRate18K = (String) arguments.get("goldRate18K");
      __result.putString("goldRate18K", goldRate18K);
    }
    if (arguments.containsKey("goldRate21K")) {
      String goldRate21K = (String) arguments.get("goldRate21K");
      __result.putString("goldRate21K", goldRate21K);
    }
    if (arguments.containsKey("goldRate24K")) {
      String goldRate24K = (String) arguments.get("goldRate24K");
      __result.putString("goldRate24K", goldRate24K);
    }
    if (arguments.containsKey("lastUpdatedDate")) {
      String lastUpdatedDate = (String) arguments.get("lastUpdatedDate");
      __result.putString("lastUpdatedDate", lastUpdatedDate);
    }
    if (arguments.containsKey("planDays")) {
      String planDays = (String) arguments.get("planDays");
      __result.putString("planDays", planDays);
    }
    if (arguments.containsKey("planDate")) {
      String planDate = (String) arguments.get("planDate");
      __result.putString("planDate", planDate);
    }
    if (arguments.containsKey("planList")) {
      GoldRateProtectionPlanResponse[] planList = (GoldRateProtectionPlanResponse[]) arguments.get("planList");
      // putParcelableArray takes the typed array as Parcelable[], which Java allows because array
      // types are covariant and the element type is Parcelable. The array reference is stored, not
      // copied.
      __result.putParcelableArray("planList", planList);
    }
    if (arguments.containsKey("fixedBy")) {
      String fixedBy = (String) arguments.get("fixedBy");
      __result.putString("fixedBy", fixedBy);
    }
    return __result;
  }

  /**
   * Mirrors toBundle but stores the values with set on a new, empty SavedStateHandle. The plan
   * array goes in with its typed class, which is what fromSavedStateHandle expects to read back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("percent")) {
      String percent = (String) arguments.get("percent");
      __result.set("percent", percent);
    }
    if (arguments.containsKey("validDate")) {
      String validDate = (String) arguments.get("validDate");
      __result.set("validDate", validDate);
    }
    if (arguments.containsKey("goldRate22K")) {
      String goldRate22K = (String) arguments.get("goldRate22K");
      __result.set("goldRate22K", goldRate22K);
    }
    if (arguments.containsKey("goldRate18K")) {
      String goldRate18K = (String) arguments.get("goldRate18K");
      __result.set("goldRate18K", goldRate18K);
    }
    if (arguments.containsKey("goldRate21K")) {
      String goldRate21K = (String) arguments.get("goldRate21K");
      __result.set("goldRate21K", goldRate21K);
    }
    if (arguments.containsKey("goldRate24K")) {
      String goldRate24K = (String) arguments.get("goldRate24K");
      __result.set("goldRate24K", goldRate24K);
    }
    if (arguments.containsKey("lastUpdatedDate")) {
      String lastUpdatedDate = (String) arguments.get("lastUpdatedDate");
      __result.set("lastUpdatedDate", lastUpdatedDate);
    }
    if (arguments.containsKey("planDays")) {
      String planDays = (String) arguments.get("planDays");
      __result.set("planDays", planDays);
    }
    if (arguments.containsKey("planDate")) {
      String planDate = (String) arguments.get("planDate");
      __result.set("planDate", planDate);
    }
    if (arguments.containsKey("planList")) {
      GoldRateProtectionPlanResponse[] planList = (GoldRateProtectionPlanResponse[]) arguments.get("planList");
      __result.set("planList", planList);
    }
    if (arguments.containsKey("fixedBy")) {
      String fixedBy = (String) arguments.get("fixedBy");
      __result.set("fixedBy", fixedBy);
    }
    return __result;
  }

  /**
   * For each key in turn, first compares whether both sides hold it, then compares the values with
   * null-safe equals. It returns false at the first difference, so only the first mismatching
   * argument is ever examined.
   */
  @Override
  @SuppressWarnings({"unchecked","EqualsReplaceableByObjectsCall"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GoldProtectionDescriptionPaymentFragmentArgs that = (GoldProtectionDescriptionPaymentFragmentArgs) object;
    if (arguments.containsKey("percent") != that.arguments.containsKey("percent")) {
      return false;
    }
    if (getPercent() != null ? !getPercent().equals(that.getPercent()) : that.getPercent() != null) {
      return false;
    }
    if (arguments.containsKey("validDate") != that.arguments.containsKey("validDate")) {
      return false;
    }
    if (getValidDate() != null ? !getValidDate().equals(that.getValidDate()) : that.getValidDate() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate22K") != that.arguments.containsKey("goldRate22K")) {
      return false;
    }
    if (getGoldRate22K() != null ? !getGoldRate22K().equals(that.getGoldRate22K()) : that.getGoldRate22K() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate18K") != that.arguments.containsKey("goldRate18K")) {
      return false;
    }
    if (getGoldRate18K() != null ? !getGoldRate18K().equals(that.getGoldRate18K()) : that.getGoldRate18K() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate21K") != that.arguments.containsKey("goldRate21K")) {
      return false;
    }
    if (getGoldRate21K() != null ? !getGoldRate21K().equals(that.getGoldRate21K()) : that.getGoldRate21K() != null) {
      return false;
    }
    if (arguments.containsKey("goldRate24K") != that.arguments.containsKey("goldRate24K")) {
      return false;
    }
    if (getGoldRate24K() != null ? !getGoldRate24K().equals(that.getGoldRate24K()) : that.getGoldRate24K() != null) {
      return false;
    }
    if (arguments.containsKey("lastUpdatedDate") != that.arguments.containsKey("lastUpdatedDate")) {
      return false;
    }
    if (getLastUpdatedDate() != null ? !getLastUpdatedDate().equals(that.getLastUpdatedDate()) : that.getLastUpdatedDate() != null) {
      return false;
    }
    if (arguments.containsKey("planDays") != that.arguments.containsKey("planDays")) {
      return false;
    }
    if (getPlanDays() != null ? !getPlanDays().equals(that.getPlanDays()) : that.getPlanDays() != null) {
      return false;
    }
    if (arguments.containsKey("planDate") != that.arguments.containsKey("planDate")) {
      return false;
    }
    if (getPlanDate() != null ? !getPlanDate().equals(that.getPlanDate()) : that.getPlanDate() != null) {
      return false;
    }
    if (arguments.containsKey("planList") != that.arguments.containsKey("planList")) {
      return false;
    }
    // Java arrays inherit Object.equals, so this compares the two array references. Two instances
    // with separate arrays holding equal elements are therefore unequal here, while hashCode below
    // uses the array contents.
    if (getPlanList() != null ? !getPlanList().equals(that.getPlanList()) : that.getPlanList() != null) {
      return false;
    }
    if (arguments.containsKey("fixedBy") != that.arguments.containsKey("fixedBy")) {
      return false;
    }
    if (getFixedBy() != null ? !getFixedBy().equals(that.getFixedBy()) : that.getFixedBy() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the eleven values in declaration order, each time multiplying by 31 and adding the
   * value's hash, or 0 for null. With all values null, result goes 1, 31, 961 and so on up to 31
   * to the power 11. That overflows int and wraps silently, which is harmless for hashing.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPercent() != null ? getPercent().hashCode() : 0);
    result = 31 * result + (getValidDate() != null ? getValidDate().hashCode() : 0);
    result = 31 * result + (getGoldRate22K() != null ? getGoldRate22K().hashCode() : 0);
    result = 31 * result + (getGoldRate18K() != null ? getGoldRate18K().hashCode() : 0);
    result = 31 * result + (getGoldRate21K() != null ? getGoldRate21K().hashCode() : 0);
    result = 31 * result + (getGoldRate24K() != null ? getGoldRate24K().hashCode() : 0);
    result = 31 * result + (getLastUpdatedDate() != null ? getLastUpdatedDate().hashCode() : 0);
    result = 31 * result + (getPlanDays() != null ? getPlanDays().hashCode() : 0);
    result = 31 * result + (getPlanDate() != null ? getPlanDate().hashCode() : 0);
    // Arrays.hashCode returns 0 for a null array and otherwise combines the hash codes of the
    // elements. Equal contents in different arrays therefore hash the same.
    result = 31 * result + Arrays.hashCode(getPlanList());
    result = 31 * result + (getFixedBy() != null ? getFixedBy().hashCode() : 0);
    return result;
  }

  /**
   * The array is appended with its default Object.toString form, a type marker and identity hash,
   * not its elements. Nulls print as the word null.
   */
  @Override
  public String toString() {
    return "GoldProtectionDescriptionPaymentFragmentArgs{"
        + "percent=" + getPercent()
        + ", validDate=" + getValidDate()
        + ", goldRate22K=" + getGoldRate22K()
        + ", goldRate18K=" + getGoldRate18K()
        + ", goldRate21K=" + getGoldRate21K()
        + ", goldRate24K=" + getGoldRate24K()
        + ", lastUpdatedDate=" + getLastUpdatedDate()
        + ", planDays=" + getPlanDays()
        + ", planDate=" + getPlanDate()
        + ", planList=" + getPlanList()
        + ", fixedBy=" + getFixedBy()
        + "}";
  }

  /**
   * A mutable staging area for the same eleven keys. It is filled either from an existing instance
   * or from all eleven values at once, then changed through chained setters and turned into an
   * immutable-by-API instance with build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries, not the values. Setters on this Builder replace entries without
     * touching original, but the plan array object is shared with it.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoldProtectionDescriptionPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes every argument up front, so a Builder created this way, and anything it builds, always
     * holds all eleven keys.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String percent, @NonNull String validDate, @NonNull String goldRate22K,
        @NonNull String goldRate18K, @NonNull String goldRate21K, @NonNull String goldRate24K,
        @NonNull String lastUpdatedDate, @NonNull String planDays, @NonNull String planDate,
        @NonNull GoldRateProtectionPlanResponse[] planList, @NonNull String fixedBy) {
      this.arguments.put("percent", percent);
      this.arguments.put("validDate", validDate);
      this.arguments.put("goldRate22K", goldRate22K);
      this.arguments.put("goldRate18K", goldRate18K);
      this.arguments.put("goldRate21K", goldRate21K);
      this.arguments.put("goldRate24K", goldRate24K);
      this.arguments.put("lastUpdatedDate", lastUpdatedDate);
      this.arguments.put("planDays", planDays);
      this.arguments.put("planDate", planDate);
      this.arguments.put("planList", planList);
      this.arguments.put("fixedBy", fixedBy);
    }

    /**
     * Each call makes a new instance with its own copy of the current map. Calling build, then a
     * setter, then build again gives two independent results.
     */
    @NonNull
    public GoldProtectionDescriptionPaymentFragmentArgs build() {
      GoldProtectionDescriptionPaymentFragmentArgs result = new GoldProtectionDescriptionPaymentFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the value under the key and returns this Builder so calls can be chained. The
     * NonNull annotation is not checked here, so a null argument is stored as given.
     */
    @NonNull
    public Builder setPercent(@NonNull String percent) {
      this.arguments.put("percent", percent);
      return this;
    }

    @NonNull
    public Builder setValidDate(@NonNull String validDate) {
      this.arguments.put("validDate", validDate);
      return this;
    }

    @NonNull
    public Builder setGoldRate22K(@NonNull String goldRate22K) {
      this.arguments.put("goldRate22K", goldRate22K);
      return this;
    }

    @NonNull
    public Builder setGoldRate18K(@NonNull String goldRate18K) {
      this.arguments.put("goldRate18K", goldRate18K);
      return this;
    }

    @NonNull
    public Builder setGoldRate21K(@NonNull String goldRate21K) {
      this.arguments.put("goldRate21K", goldRate21K);
      return this;
    }

    @NonNull
    public Builder setGoldRate24K(@NonNull String goldRate24K) {
      this.arguments.put("goldRate24K", goldRate24K);
      return this;
    }

    @NonNull
    public Builder setLastUpdatedDate(@NonNull String lastUpdatedDate) {
      this.arguments.put("lastUpdatedDate", lastUpdatedDate);
      return this;
    }

    @NonNull
    public Builder setPlanDays(@NonNull String planDays) {
      this.arguments.put("planDays", planDays);
      return this;
    }

    @NonNull
    public Builder setPlanDate(@NonNull String planDate) {
      this.arguments.put("planDate", planDate);
      return this;
    }

    /**
     * Stores the caller's array reference, so changing its elements before build also changes what
     * the built instance returns.
     */
    @NonNull
    public Builder setPlanList(@NonNull GoldRateProtectionPlanResponse[] planList) {
      this.arguments.put("planList", planList);
      return this;
    }

    @NonNull
    public Builder setFixedBy(@NonNull String fixedBy) {
      this.arguments.put("fixedBy", fixedBy);
      return this;
    }

    /**
     * Reads the staged value with the same cast as the outer getter. The value can still change
     * through later setters before build is called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPercent() {
      return (String) arguments.get("percent");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValidDate() {
      return (String) arguments.get("validDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoldRate22K() {
      return (String) arguments.get("goldRate22K");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoldRate18K() {
      return (String) arguments.get("goldRate18K");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoldRate21K() {
      return (String) arguments.get("goldRate21K");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoldRate24K() {
      return (String) arguments.get("goldRate24K");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLastUpdatedDate() {
      return (String) arguments.get("lastUpdatedDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPlanDays() {
      return (String) arguments.get("planDays");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPlanDate() {
      return (String) arguments.get("planDate");
    }

    /**
     * Returns the same array reference that was passed to setPlanList or to a constructor, without
     * copying it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GoldRateProtectionPlanResponse[] getPlanList() {
      return (GoldRateProtectionPlanResponse[]) arguments.get("planList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFixedBy() {
      return (String) arguments.get("fixedBy");
    }
  }
}
