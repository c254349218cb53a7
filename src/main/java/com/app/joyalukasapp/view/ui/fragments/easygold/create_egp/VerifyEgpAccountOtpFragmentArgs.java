/*
 * Holds nine required string arguments for a screen in a private map, under fixed string keys. An
 * instance is made in one of three ways. fromBundle and fromSavedStateHandle read each key in a
 * fixed order and throw IllegalArgumentException at the first one that is absent or null. The
 * nested Builder starts either from an existing instance or from all nine values and rejects
 * nulls. Getters cast map entries back to String, and toBundle and toSavedStateHandle write each
 * entry back under the same key, so fromBundle(toBundle()) rebuilds an equal instance. Keys mix
 * "nick_name", "amount_id" and "scheme_id" with "nomineeName", "nomineeRelation" and "periodType",
 * so every reader and writer must use the exact spelling.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs and has no method that changes the map after construction. Every public way
 * to create an instance either validates all nine values or copies an instance that was already
 * validated, so each getter returns a non-null String.
 */
@SuppressWarnings("WeakerAccess")
public class VerifyEgpAccountOtpFragmentArgs implements NavArgs {
    /**
     * Raw map from argument key to String value. Because the type is raw, every read has to cast,
     * which the getters and the export methods do. Only String values are ever put here.
     */
    @SuppressWarnings("WeakerAccess")
    private final HashMap arguments = new HashMap();

    /**
     * Used by the two factory methods, which fill the empty map themselves, one key at a time,
     * after each check passes.
     */
    @SuppressWarnings("WeakerAccess")
    private VerifyEgpAccountOtpFragmentArgs() {
    }

    /**
     * Used only by Builder.build. The entries are copied into this object's own map, so calling
     * setters on the builder afterwards does not change an instance it already built.
     */
    @SuppressWarnings("WeakerAccess")
    private VerifyEgpAccountOtpFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Missing keys and null values both throw, so a partly filled bundle never produces an
     * instance. Keys are checked in declaration order and the first failure wins. For example, a
     * bundle lacking both "date" and "periodType" reports only "date". Extra keys in the bundle
     * are ignored.
     */
    @SuppressWarnings("Unused")
    public static VerifyEgpAccountOtpFragmentArgs fromBundle(Bundle bundle) {
        VerifyEgpAccountOtpFragmentArgs result = new VerifyEgpAccountOtpFragmentArgs();
        // Sets the class loader the bundle will use to unparcel its contents, before any key is
        // read from it.
        bundle.setClassLoader(VerifyEgpAccountOtpFragmentArgs.class.getClassLoader());
        // containsKey is checked first because getString returns null both for an absent key and
        // for a key mapped to null; the check lets the code choose the right message. getString
        // also returns null when the stored value is not a String, so an Integer under "scheme" is
        // reported as a null value rather than as missing.
        if (bundle.containsKey("scheme")) {
            String scheme;
            scheme = bundle.getString("scheme");
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            // Stored only after the null check, so the map never holds a null for this key.
            result.arguments.put("scheme", scheme);
        } else {
            throw new IllegalArgumentException("Required argument \"scheme\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("amount")) {
            String amount;
            amount = bundle.getString("amount");
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("date")) {
            String date;
            date = bundle.getString("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("date", date);
        } else {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        // The key is spelled "nick_name" although the getter is getNickName. A caller that puts
        // "nickName" into the bundle gets the missing-argument error.
        if (bundle.containsKey("nick_name")) {
            String nickName;
            nickName = bundle.getString("nick_name");
            if (nickName == null) {
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("nick_name", nickName);
        } else {
            throw new IllegalArgumentException("Required argument \"nick_name\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("amount_id")) {
            String amountId;
            amountId = bundle.getString("amount_id");
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amount_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("amount_id", amountId);
        } else {
            throw new IllegalArgumentException("Required argument \"amount_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("scheme_id")) {
            String schemeId;
            schemeId = bundle.getString("scheme_id");
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"scheme_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("scheme_id", schemeId);
        } else {
            throw new IllegalArgumentException("Required argument \"scheme_id\" is missing and does not have an android:defaultValue");
        }
        // From here on the keys are camelCase, unlike the snake_case keys just above. Both
        // spellings must match exactly what the sending side puts into the bundle.
        if (bundle.containsKey("nomineeName")) {
            String nomineeName;
            nomineeName = bundle.getString("nomineeName");
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("nomineeName", nomineeName);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("nomineeRelation")) {
            String nomineeRelation;
            nomineeRelation = bundle.getString("nomineeRelation");
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("nomineeRelation", nomineeRelation);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeRelation\" is missing and does not have an android:defaultValue");
        }
        // This is the last of the nine required keys. If any earlier key failed, this point is
        // never reached.
        if (bundle.containsKey("periodType")) {
            String periodType;
            periodType = bundle.getString("periodType");
            if (periodType == null) {
                throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("periodType", periodType);
        } else {
            throw new IllegalArgumentException("Required argument \"periodType\" is missing and does not have an android:defaultValue");
        }
        // At this point the map holds exactly the nine validated entries.
        return result;
    }

    /**
     * Same order, keys and messages as fromBundle, but there is no class loader step. The value
     * returned by get is assigned to a String variable, so a stored value of another type throws
     * ClassCastException here rather than IllegalArgumentException.
     */
    @SuppressWarnings("Unused")
    public static VerifyEgpAccountOtpFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        VerifyEgpAccountOtpFragmentArgs result = new VerifyEgpAccountOtpFragmentArgs();
        // contains separates an absent key from a key that is set to null, just as containsKey
        // does for the bundle, so each case gets its own message.
        if (savedStateHandle.contains("scheme")) {
            String scheme;
            scheme = savedStateHandle.get("scheme");
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            // The handle's value is put directly into the new instance's map. It is not looked up
            // again later, so later changes to the handle's entries do not reach this instance.
            result.arguments.put("scheme", scheme);
        } else {
            throw new IllegalArgumentException("Required argument \"scheme\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("amount")) {
            String amount;
            amount = savedStateHandle.get("amount");
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("date")) {
            String date;
            date = savedStateHandle.get("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("date", date);
        } else {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("nick_name")) {
            String nickName;
            nickName = savedStateHandle.get("nick_name");
            if (nickName == null) {
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("nick_name", nickName);
        } else {
            throw new IllegalArgumentException("Required argument \"nick_name\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("amount_id")) {
            String amountId;
            amountId = savedStateHandle.get("amount_id");
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amount_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("amount_id", amountId);
        } else {
            throw new IllegalArgumentException("Required argument \"amount_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("scheme_id")) {
            String schemeId;
            schemeId = savedStateHandle.get("scheme_id");
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"scheme_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("scheme_id", schemeId);
        } else {
            throw new IllegalArgumentException("Required argument \"scheme_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("nomineeName")) {
            String nomineeName;
            nomineeName = savedStateHandle.get("nomineeName");
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("nomineeName", nomineeName);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeName\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("nomineeRelation")) {
            String nomineeRelation;
            nomineeRelation = savedStateHandle.get("nomineeRelation");
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("nomineeRelation", nomineeRelation);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeRelation\" is missing and does not have an android:defaultValue");
        }
        // Final required key. The method returns only after all nine have passed both the presence
        // check and the null check.
        if (savedStateHandle.contains("periodType")) {
            String periodType;
            periodType = savedStateHandle.get("periodType");
            if (periodType == null) {
                throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("periodType", periodType);
        } else {
            throw new IllegalArgumentException("Required argument \"periodType\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getScheme() {
        return (String) arguments.get("scheme");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getAmount() {
        return (String) arguments.get("amount");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getDate() {
        return (String) arguments.get("date");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getNickName() {
        // Reads the "nick_name" key, not "nickName". The getter name and the key differ.
        return (String) arguments.get("nick_name");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getAmountId() {
        return (String) arguments.get("amount_id");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getSchemeId() {
        return (String) arguments.get("scheme_id");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getNomineeName() {
        return (String) arguments.get("nomineeName");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getNomineeRelation() {
        return (String) arguments.get("nomineeRelation");
    }

    @SuppressWarnings({"Unchecked", "GetterOnBuilder"})
    @NonNull
    public String getPeriodType() {
        return (String) arguments.get("periodType");
    }

    /**
     * Builds a new Bundle on each call, so callers may change the result freely. Each key is
     * written only if present, but for any instance made through the public paths all nine are
     * present, so the bundle always passes fromBundle's checks.
     */
    @SuppressWarnings("Unused")
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("scheme")) {
            String scheme = (String) arguments.get("scheme");
            result.putString("scheme", scheme);
        }
        if (arguments.containsKey("amount")) {
            String amount = (String) arguments.get("amount");
            result.putString("amount", amount);
        }
        if (arguments.containsKey("date")) {
            String date = (String) arguments.get("date");
            result.putString("date", date);
        }
        if (arguments.containsKey("nick_name")) {
            String nickName = (String) arguments.get("nick_name");
            // The value is written back under the same "nick_name" key that fromBundle reads,
            // which keeps the two methods symmetric.
            result.putString("nick_name", nickName);
        }
        if (arguments.containsKey("amount_id")) {
            String amountId = (String) arguments.get("amount_id");
            result.putString("amount_id", amountId);
        }
        if (arguments.containsKey("scheme_id")) {
            String schemeId = (String) arguments.get("scheme_id");
            result.putString("scheme_id", schemeId);
        }
        if (arguments.containsKey("nomineeName")) {
            String nomineeName = (String) arguments.get("nomineeName");
            result.putString("nomineeName", nomineeName);
        }
        if (arguments.containsKey("nomineeRelation")) {
            String nomineeRelation = (String) arguments.get("nomineeRelation");
            result.putString("nomineeRelation", nomineeRelation);
        }
        if (arguments.containsKey("periodType")) {
            String periodType = (String) arguments.get("periodType");
            result.putString("periodType", periodType);
        }
        return result;
    }

    /**
     * Builds a new SavedStateHandle on each call with the same nine keys as toBundle. The result
     * can therefore be passed to fromSavedStateHandle to produce an equal instance.
     */
    @SuppressWarnings("Unused")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("scheme")) {
            String scheme = (String) arguments.get("scheme");
            result.set("scheme", scheme);
        }
        if (arguments.containsKey("amount")) {
            String amount = (String) arguments.get("amount");
            result.set("amount", amount);
        }
        if (arguments.containsKey("date")) {
            String date = (String) arguments.get("date");
            result.set("date", date);
        }
        if (arguments.containsKey("nick_name")) {
            String nickName = (String) arguments.get("nick_name");
            result.set("nick_name", nickName);
        }
        if (arguments.containsKey("amount_id")) {
            String amountId = (String) arguments.get("amount_id");
            result.set("amount_id", amountId);
        }
        if (arguments.containsKey("scheme_id")) {
            String schemeId = (String) arguments.get("scheme_id");
            result.set("scheme_id", schemeId);
        }
        if (arguments.containsKey("nomineeName")) {
            String nomineeName = (String) arguments.get("nomineeName");
            result.set("nomineeName", nomineeName);
        }
        if (arguments.containsKey("nomineeRelation")) {
            String nomineeRelation = (String) arguments.get("nomineeRelation");
            result.set("nomineeRelation", nomineeRelation);
        }
        if (arguments.containsKey("periodType")) {
            String periodType = (String) arguments.get("periodType");
            result.set("periodType", periodType);
        }
        return result;
    }

    /**
     * Two instances are equal when each of the nine keys is present in both or absent in both and
     * the values match. The method returns false at the first key that differs. For example, two
     * instances that differ only in periodType pass the first eight pairs of checks and fail at
     * the last.
     */
    @SuppressWarnings("WeakerAccess")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass is compared rather than using instanceof. Both constructors are private, so no
        // outside subclass can be compared anyway.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        VerifyEgpAccountOtpFragmentArgs that = (VerifyEgpAccountOtpFragmentArgs) object;
        if (arguments.containsKey("scheme") != that.arguments.containsKey("scheme")) {
            return false;
        }
        // Null-safe comparison. If this value is null, the two are equal only when the other value
        // is also null; otherwise String.equals decides.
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
        if (arguments.containsKey("amount_id") != that.arguments.containsKey("amount_id")) {
            return false;
        }
        if (getAmountId() != null ? !getAmountId().equals(that.getAmountId()) : that.getAmountId() != null) {
            return false;
        }
        if (arguments.containsKey("scheme_id") != that.arguments.containsKey("scheme_id")) {
            return false;
        }
        if (getSchemeId() != null ? !getSchemeId().equals(that.getSchemeId()) : that.getSchemeId() != null) {
            return false;
        }
        if (arguments.containsKey("nomineeName") != that.arguments.containsKey("nomineeName")) {
            return false;
        }
        // The same presence-then-value pattern is repeated for each key. Adding a new argument
        // needs both checks here, plus a term in hashCode, or equal instances could end up with
        // different hashes.
        if (getNomineeName() != null ? !getNomineeName().equals(that.getNomineeName()) : that.getNomineeName() != null) {
            return false;
        }
        if (arguments.containsKey("nomineeRelation") != that.arguments.containsKey("nomineeRelation")) {
            return false;
        }
        if (getNomineeRelation() != null ? !getNomineeRelation().equals(that.getNomineeRelation()) : that.getNomineeRelation() != null) {
            return false;
        }
        if (arguments.containsKey("periodType") != that.arguments.containsKey("periodType")) {
            return false;
        }
        if (getPeriodType() != null ? !getPeriodType().equals(that.getPeriodType()) : that.getPeriodType() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine values in a fixed order with multiplier 31, starting from 1, and a null value
     * adds 0. For one step, starting from 1 with a scheme hash of 5, the result is 31 * 1 + 5 =
     * 36. Int arithmetic wraps silently on overflow, which only changes the hash and never throws.
     * Order matters, so swapping two values generally changes the result.
     */
    @SuppressWarnings("WeakerAccess")
    @Override
    public int hashCode() {
        int result = 1;
        // Matches equals: equal instances have equal values under every key, so each term and the
        // final hash are the same.
        result = 31 * result + (getScheme() != null ? getScheme().hashCode() : 0);
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
        result = 31 * result + (getAmountId() != null ? getAmountId().hashCode() : 0);
        result = 31 * result + (getSchemeId() != null ? getSchemeId().hashCode() : 0);
        result = 31 * result + (getNomineeName() != null ? getNomineeName().hashCode() : 0);
        result = 31 * result + (getNomineeRelation() != null ? getNomineeRelation().hashCode() : 0);
        result = 31 * result + (getPeriodType() != null ? getPeriodType().hashCode() : 0);
        return result;
    }

    /**
     * Concatenation prints "null" for any value that is absent. Every value is included in plain
     * text, so any log that records this string records all nine arguments.
     */
    @SuppressWarnings("Unused")
    @SuppressLint("DefaultLocale")
    @Override
    public String toString() {
        return "VerifyEgpAccountOtpFragmentArgs{"
                + "scheme=" + getScheme()
                + ", amount=" + getAmount()
                + ", date=" + getDate()
                + ", nickName=" + getNickName()
                + ", amountId=" + getAmountId()
                + ", schemeId=" + getSchemeId()
                + ", nomineeName=" + getNomineeName()
                + ", nomineeRelation=" + getNomineeRelation()
                + ", periodType=" + getPeriodType()
                + "}";
    }

    /**
     * Mutable builder with its own map, separate from any instance's map. It can start from an
     * existing instance or from all nine values, and build() copies whatever it holds at that
     * moment.
     */
    @SuppressWarnings("Unused")
    public static final class Builder {
        @SuppressWarnings("WeakerAccess")
        private final HashMap arguments = new HashMap();

        /**
         * Copies the source's entries, so setter calls on this builder never change the source
         * instance. No null checks are needed because the source was already validated when it was
         * created.
         */
        @SuppressWarnings("Unused")
        public Builder(VerifyEgpAccountOtpFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("WeakerAccess")
        public Builder(@SuppressWarnings("all") @NonNull String scheme, @SuppressWarnings("all") @NonNull String amount, @SuppressWarnings("all") @NonNull String date, @SuppressWarnings("all") @NonNull String nickName, @SuppressWarnings("all") @NonNull String amountId, @SuppressWarnings("all") @NonNull String schemeId, @SuppressWarnings("all") @NonNull String nomineeName, @SuppressWarnings("all") @NonNull String nomineeRelation, @SuppressWarnings("all") @NonNull String periodType) {
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            if (nickName == null) {
                // This message uses the map key, which matches the key named in fromBundle's error
                // for the same argument.
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amount_id\" is marked as non-null but was passed a null value.");
            }
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"scheme_id\" is marked as non-null but was passed a null value.");
            }
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            if (periodType == null) {
                throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
            }
            // Stores the values only after every check has passed, so a thrown exception never
            // leaves a partly filled builder.
            this.arguments.put("scheme", scheme);
            this.arguments.put("amount", amount);
            this.arguments.put("date", date);
            this.arguments.put("nick_name", nickName);
            this.arguments.put("amount_id", amountId);
            this.arguments.put("scheme_id", schemeId);
            this.arguments.put("nomineeName", nomineeName);
            this.arguments.put("nomineeRelation", nomineeRelation);
            this.arguments.put("periodType", periodType);
        }

        /**
         * Each call returns a new instance holding a copy of the builder's current entries, so one
         * builder can be reused. For example, set amount to "100" and build, then set it to "200"
         * and build again: the first instance still reports "100".
         */
        @SuppressWarnings("WeakerAccess")
        public VerifyEgpAccountOtpFragmentArgs build() {
            VerifyEgpAccountOtpFragmentArgs result = new VerifyEgpAccountOtpFragmentArgs(arguments);
            return result;
        }

        /**
         * Rejects null, then replaces any earlier value for the key and returns the same builder
         * so calls can be chained. Only the most recent value reaches build().
         */
        @SuppressWarnings("Unused")
        @NonNull
        public Builder setScheme(@NonNull String scheme) {
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("scheme", scheme);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setAmount(@NonNull String amount) {
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amount", amount);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setDate(@NonNull String date) {
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("date", date);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setNickName(@NonNull String nickName) {
            if (nickName == null) {
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            // Writes under "nick_name", matching the key used by the getters and by both export
            // methods.
            this.arguments.put("nick_name", nickName);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setAmountId(@NonNull String amountId) {
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amount_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amount_id", amountId);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setSchemeId(@NonNull String schemeId) {
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"scheme_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("scheme_id", schemeId);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setNomineeName(@NonNull String nomineeName) {
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nomineeName", nomineeName);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setNomineeRelation(@NonNull String nomineeRelation) {
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nomineeRelation", nomineeRelation);
            return this;
        }

        @SuppressWarnings("Unused")
        @NonNull
        public Builder setPeriodType(@NonNull String periodType) {
            if (periodType == null) {
                throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
            }
            // As with the other setters, the value replaces whatever the full constructor or the
            // copy constructor stored for this key.
            this.arguments.put("periodType", periodType);
            return this;
        }

        /**
         * Reads the builder's current state, not a built instance. After setScheme, this returns
         * the new value at once. The cast cannot fail because only Strings are stored.
         */
        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getScheme() {
            return (String) arguments.get("scheme");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getDate() {
            return (String) arguments.get("date");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getNickName() {
            // Reads the "nick_name" key, the same key setNickName and the full constructor write.
            return (String) arguments.get("nick_name");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getAmountId() {
            return (String) arguments.get("amount_id");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getSchemeId() {
            return (String) arguments.get("scheme_id");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getNomineeName() {
            return (String) arguments.get("nomineeName");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getNomineeRelation() {
            return (String) arguments.get("nomineeRelation");
        }

        @SuppressWarnings({"Unused", "Unchecked"})
        @NonNull
        public String getPeriodType() {
            // Returns the periodType value currently held, whether it came from the constructor or
            // from a later setPeriodType call.
            return (String) arguments.get("periodType");
        }
    }
}
