/*
 * Holds one set of navigation arguments, nine required strings and one optional boolean flag, all
 * kept in a single map keyed by their Bundle names. fromBundle and fromSavedStateHandle read and
 * check incoming values. They throw when a required string is missing or null, and they set the
 * flag to false when it is absent. The typed getters then read from that map. toBundle and
 * toSavedStateHandle write the same keys back out, so the set can be rebuilt by the matching
 * factory. The nested Builder creates or edits a set in its own map, and build() copies that map
 * into a new instance.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat an instance as a destination's argument
 * set. Both constructors are private, so instances come only from the two static factories or from
 * Builder.build.
 */
public class CreateEgpPreviewFragmentArgs implements NavArgs {
    /**
     * One store for all ten values, keyed by the argument names used in Bundle and
     * SavedStateHandle. The raw type lets String and Boolean values share the map, so every getter
     * casts on read. The nickname's key is "nick_name", while the Java names use nickName.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; the factories fill it key by key before returning the instance.
     */
    private CreateEgpPreviewFragmentArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map instead of sharing the builder's
     * map. Calling Builder setters after build() therefore does not change an instance that was
     * already built.
     */
    @SuppressWarnings("unchecked")
    private CreateEgpPreviewFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads and checks the arguments from a Bundle. The nine String keys are required, and each
     * one that is absent or maps to null throws IllegalArgumentException. Keys are checked in the
     * order scheme, schemeId, amount, date, nick_name, amountId, nomineeName, nomineeRelation,
     * periodName, so the first failing key in that order is the one the message names. clearData
     * is optional. Example: a Bundle holding all nine strings but no clearData gives an instance
     * whose getClearData() returns false.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static CreateEgpPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreateEgpPreviewFragmentArgs __result = new CreateEgpPreviewFragmentArgs();
        // Set before the first read so that any parcelled contents of the Bundle are restored with
        // this class's loader.
        bundle.setClassLoader(CreateEgpPreviewFragmentArgs.class.getClassLoader());
        // Presence and null are checked separately, so a missing key and a key holding null
        // produce different messages.
        if (bundle.containsKey("scheme")) {
            String scheme;
            scheme = bundle.getString("scheme");
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            // Stored only after the null check, so this key never holds null when the factory
            // returns.
            __result.arguments.put("scheme", scheme);
        } else {
            throw new IllegalArgumentException("Required argument \"scheme\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("schemeId")) {
            String schemeId;
            schemeId = bundle.getString("schemeId");
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"schemeId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("schemeId", schemeId);
        } else {
            throw new IllegalArgumentException("Required argument \"schemeId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("amount")) {
            String amount;
            amount = bundle.getString("amount");
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("date")) {
            String date;
            date = bundle.getString("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("date", date);
        } else {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("nick_name")) {
            String nickName;
            nickName = bundle.getString("nick_name");
            if (nickName == null) {
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nick_name", nickName);
        } else {
            throw new IllegalArgumentException("Required argument \"nick_name\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("amountId")) {
            String amountId;
            amountId = bundle.getString("amountId");
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amountId", amountId);
        } else {
            throw new IllegalArgumentException("Required argument \"amountId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("nomineeName")) {
            String nomineeName;
            nomineeName = bundle.getString("nomineeName");
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nomineeName", nomineeName);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("nomineeRelation")) {
            String nomineeRelation;
            nomineeRelation = bundle.getString("nomineeRelation");
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nomineeRelation", nomineeRelation);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeRelation\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("periodName")) {
            String periodName;
            periodName = bundle.getString("periodName");
            if (periodName == null) {
                throw new IllegalArgumentException("Argument \"periodName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("periodName", periodName);
        } else {
            throw new IllegalArgumentException("Required argument \"periodName\" is missing and does not have an android:defaultValue");
        }
        // Unlike the strings, clearData has a fallback: a missing key stores false. The map
        // therefore holds clearData whenever this method returns, and getClearData's unboxing cast
        // has a value to read.
        if (bundle.containsKey("clearData")) {
            boolean clearData;
            // getBoolean returns a primitive, so this branch needs no null check.
            clearData = bundle.getBoolean("clearData");
            __result.arguments.put("clearData", clearData);
        } else {
            __result.arguments.put("clearData", false);
        }
        // Reached only after all nine strings have passed. Any failure above throws before the
        // partly filled instance can reach the caller.
        return __result;
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle. It uses the same required keys, order, messages
     * and clearData default, and it has no class-loader step.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static CreateEgpPreviewFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CreateEgpPreviewFragmentArgs __result = new CreateEgpPreviewFragmentArgs();
        if (savedStateHandle.contains("scheme")) {
            String scheme;
            // get is generic, so assigning its result to a String casts the stored value. A value
            // of another type throws ClassCastException here, before the null check below runs.
            scheme = savedStateHandle.get("scheme");
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("scheme", scheme);
        } else {
            throw new IllegalArgumentException("Required argument \"scheme\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("schemeId")) {
            String schemeId;
            schemeId = savedStateHandle.get("schemeId");
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"schemeId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("schemeId", schemeId);
        } else {
            throw new IllegalArgumentException("Required argument \"schemeId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("amount")) {
            String amount;
            amount = savedStateHandle.get("amount");
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amount", amount);
        } else {
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("date")) {
            String date;
            date = savedStateHandle.get("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("date", date);
        } else {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("nick_name")) {
            String nickName;
            nickName = savedStateHandle.get("nick_name");
            if (nickName == null) {
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nick_name", nickName);
        } else {
            throw new IllegalArgumentException("Required argument \"nick_name\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("amountId")) {
            String amountId;
            amountId = savedStateHandle.get("amountId");
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amountId", amountId);
        } else {
            throw new IllegalArgumentException("Required argument \"amountId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("nomineeName")) {
            String nomineeName;
            nomineeName = savedStateHandle.get("nomineeName");
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nomineeName", nomineeName);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeName\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("nomineeRelation")) {
            String nomineeRelation;
            nomineeRelation = savedStateHandle.get("nomineeRelation");
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nomineeRelation", nomineeRelation);
        } else {
            throw new IllegalArgumentException("Required argument \"nomineeRelation\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("periodName")) {
            String periodName;
            periodName = savedStateHandle.get("periodName");
            if (periodName == null) {
                throw new IllegalArgumentException("Argument \"periodName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("periodName", periodName);
        } else {
            throw new IllegalArgumentException("Required argument \"periodName\" is missing and does not have an android:defaultValue");
        }
        // Same optional handling as in fromBundle: an absent key falls back to false, so the
        // result always holds clearData.
        if (savedStateHandle.contains("clearData")) {
            boolean clearData;
            clearData = savedStateHandle.get("clearData");
            __result.arguments.put("clearData", clearData);
        } else {
            __result.arguments.put("clearData", false);
        }
        return __result;
    }

    /**
     * Getters read straight from the map with a cast. For instances made by the factories, or by
     * build() after either Builder constructor, every required key holds a non-null String,
     * because each of those paths rejects null before storing.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getScheme() {
        return (String) arguments.get("scheme");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSchemeId() {
        return (String) arguments.get("schemeId");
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

    /**
     * Reads the "nick_name" key even though the getter and the toString label say nickName. A
     * rename must keep this map key matched to the Bundle key, not to the Java name.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNickName() {
        return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmountId() {
        return (String) arguments.get("amountId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNomineeName() {
        return (String) arguments.get("nomineeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNomineeRelation() {
        return (String) arguments.get("nomineeRelation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPeriodName() {
        return (String) arguments.get("periodName");
    }

    /**
     * The cast unboxes the stored Boolean. Both factories store a value for clearData, using false
     * when none was passed in.
     */
    @SuppressWarnings("unchecked")
    public boolean getClearData() {
        return (boolean) arguments.get("clearData");
    }

    /**
     * Writes each present entry back under the key it was read from. For an instance holding all
     * ten keys, fromBundle(args.toBundle()) therefore gives back an equal instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each string is written only when its key is present. Instances from the factories or
        // from the nine-argument Builder carry all nine, so none of these guards skips a value for
        // them.
        if (arguments.containsKey("scheme")) {
            String scheme = (String) arguments.get("scheme");
            __result.putString("scheme", scheme);
        }
        if (arguments.containsKey("schemeId")) {
            String schemeId = (String) arguments.get("schemeId");
            __result.putString("schemeId", schemeId);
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
        if (arguments.containsKey("amountId")) {
            String amountId = (String) arguments.get("amountId");
            __result.putString("amountId", amountId);
        }
        if (arguments.containsKey("nomineeName")) {
            String nomineeName = (String) arguments.get("nomineeName");
            __result.putString("nomineeName", nomineeName);
        }
        if (arguments.containsKey("nomineeRelation")) {
            String nomineeRelation = (String) arguments.get("nomineeRelation");
            __result.putString("nomineeRelation", nomineeRelation);
        }
        if (arguments.containsKey("periodName")) {
            String periodName = (String) arguments.get("periodName");
            __result.putString("periodName", periodName);
        }
        // clearData is written even when it is absent from the map, as false. The Bundle therefore
        // always carries the flag, and reading it back gives the same default that fromBundle
        // would apply.
        if (arguments.containsKey("clearData")) {
            boolean clearData = (boolean) arguments.get("clearData");
            __result.putBoolean("clearData", clearData);
        } else {
            __result.putBoolean("clearData", false);
        }
        return __result;
    }

    /**
     * Follows the same steps as toBundle but writes into a new SavedStateHandle with set. The
     * result can be read back by fromSavedStateHandle under the same keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("scheme")) {
            String scheme = (String) arguments.get("scheme");
            __result.set("scheme", scheme);
        }
        if (arguments.containsKey("schemeId")) {
            String schemeId = (String) arguments.get("schemeId");
            __result.set("schemeId", schemeId);
        }
        if (arguments.containsKey("amount")) {
            String amount = (String) arguments.get("amount");
            __result.set("amount", amount);
        }
        if (arguments.containsKey("date")) {
            String date = (String) arguments.get("date");
            __result.set("date", date);
        }
        if (arguments.containsKey("nick_name")) {
            String nickName = (String) arguments.get("nick_name");
            __result.set("nick_name", nickName);
        }
        if (arguments.containsKey("amountId")) {
            String amountId = (String) arguments.get("amountId");
            __result.set("amountId", amountId);
        }
        if (arguments.containsKey("nomineeName")) {
            String nomineeName = (String) arguments.get("nomineeName");
            __result.set("nomineeName", nomineeName);
        }
        if (arguments.containsKey("nomineeRelation")) {
            String nomineeRelation = (String) arguments.get("nomineeRelation");
            __result.set("nomineeRelation", nomineeRelation);
        }
        if (arguments.containsKey("periodName")) {
            String periodName = (String) arguments.get("periodName");
            __result.set("periodName", periodName);
        }
        // The same false fallback as in toBundle keeps clearData present in the handle.
        if (arguments.containsKey("clearData")) {
            boolean clearData = (boolean) arguments.get("clearData");
            __result.set("clearData", clearData);
        } else {
            __result.set("clearData", false);
        }
        return __result;
    }

    /**
     * Compares the arguments one by one in declaration order and returns false at the first
     * difference. For each key it first requires both maps to agree on whether the key exists,
     * then compares the values in a null-safe way. An absent key and a present one therefore never
     * match, even when both getters would return null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only objects of exactly this class
        // can be equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateEgpPreviewFragmentArgs that = (CreateEgpPreviewFragmentArgs) object;
        if (arguments.containsKey("scheme") != that.arguments.containsKey("scheme")) {
            return false;
        }
        if (getScheme() != null ? !getScheme().equals(that.getScheme()) : that.getScheme() != null) {
            return false;
        }
        if (arguments.containsKey("schemeId") != that.arguments.containsKey("schemeId")) {
            return false;
        }
        if (getSchemeId() != null ? !getSchemeId().equals(that.getSchemeId()) : that.getSchemeId() != null) {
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
        if (arguments.containsKey("amountId") != that.arguments.containsKey("amountId")) {
            return false;
        }
        if (getAmountId() != null ? !getAmountId().equals(that.getAmountId()) : that.getAmountId() != null) {
            return false;
        }
        if (arguments.containsKey("nomineeName") != that.arguments.containsKey("nomineeName")) {
            return false;
        }
        if (getNomineeName() != null ? !getNomineeName().equals(that.getNomineeName()) : that.getNomineeName() != null) {
            return false;
        }
        if (arguments.containsKey("nomineeRelation") != that.arguments.containsKey("nomineeRelation")) {
            return false;
        }
        if (getNomineeRelation() != null ? !getNomineeRelation().equals(that.getNomineeRelation()) : that.getNomineeRelation() != null) {
            return false;
        }
        if (arguments.containsKey("periodName") != that.arguments.containsKey("periodName")) {
            return false;
        }
        if (getPeriodName() != null ? !getPeriodName().equals(that.getPeriodName()) : that.getPeriodName() != null) {
            return false;
        }
        // clearData gets the same presence check as the strings, then its primitive values are
        // compared with != instead of equals.
        if (arguments.containsKey("clearData") != that.arguments.containsKey("clearData")) {
            return false;
        }
        if (getClearData() != that.getClearData()) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten getters with a multiplier of 31, starting from 1, in declaration order. A null
     * string counts as 0, and clearData counts as 1 or 0. int overflow simply wraps. Example: if
     * scheme is "a" (hashCode 97), the first step gives 31*1+97 = 128; if schemeId is "b" (98),
     * the next step gives 31*128+98 = 4066. Equal instances have equal getter values and so hash
     * alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getScheme() != null ? getScheme().hashCode() : 0);
        result = 31 * result + (getSchemeId() != null ? getSchemeId().hashCode() : 0);
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
        result = 31 * result + (getAmountId() != null ? getAmountId().hashCode() : 0);
        result = 31 * result + (getNomineeName() != null ? getNomineeName().hashCode() : 0);
        result = 31 * result + (getNomineeRelation() != null ? getNomineeRelation().hashCode() : 0);
        result = 31 * result + (getPeriodName() != null ? getPeriodName().hashCode() : 0);
        result = 31 * result + (getClearData() ? 1 : 0);
        return result;
    }

    /**
     * Lists every value through its getter. The labels use the Java names, so the value stored
     * under nick_name is printed as nickName.
     */
    @Override
    public String toString() {
        return "CreateEgpPreviewFragmentArgs{"
                + "scheme=" + getScheme()
                + ", schemeId=" + getSchemeId()
                + ", amount=" + getAmount()
                + ", date=" + getDate()
                + ", nickName=" + getNickName()
                + ", amountId=" + getAmountId()
                + ", nomineeName=" + getNomineeName()
                + ", nomineeRelation=" + getNomineeRelation()
                + ", periodName=" + getPeriodName()
                + ", clearData=" + getClearData()
                + "}";
    }

    /**
     * Mutable assembler for an argument set. Its map is separate from the instance it may copy
     * from and from each instance it builds.
     */
    public static final class Builder {
        /**
         * Starts empty. The nine-argument constructor fills the required strings, while clearData
         * stays absent until setClearData is called.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of an existing instance, including its clearData. The setters here
         * can then change single values without touching the original.
         */
        public Builder(CreateEgpPreviewFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Takes the nine required strings at once and checks and stores them in parameter order.
         * The first null throws IllegalArgumentException naming its key, and no builder is
         * created. clearData is not set here, so its key stays absent until setClearData is
         * called.
         */
        public Builder(@NonNull String scheme, @NonNull String schemeId, @NonNull String amount,
                @NonNull String date, @NonNull String nickName, @NonNull String amountId,
                @NonNull String nomineeName, @NonNull String nomineeRelation,
                @NonNull String periodName) {
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("scheme", scheme);
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"schemeId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("schemeId", schemeId);
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amount", amount);
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("date", date);
            if (nickName == null) {
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nick_name", nickName);
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amountId", amountId);
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nomineeName", nomineeName);
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nomineeRelation", nomineeRelation);
            if (periodName == null) {
                throw new IllegalArgumentException("Argument \"periodName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("periodName", periodName);
        }

        /**
         * Passes the current map to the private constructor, which copies it. The builder can then
         * keep being changed, and build() can be called again to make more instances.
         */
        @NonNull
        public CreateEgpPreviewFragmentArgs build() {
            CreateEgpPreviewFragmentArgs result = new CreateEgpPreviewFragmentArgs(arguments);
            return result;
        }

        /**
         * Each String setter rejects null with the same message the factories use and overwrites
         * any earlier value for its key. Returning this allows calls to be chained.
         */
        @NonNull
        public Builder setScheme(@NonNull String scheme) {
            if (scheme == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("scheme", scheme);
            return this;
        }

        @NonNull
        public Builder setSchemeId(@NonNull String schemeId) {
            if (schemeId == null) {
                throw new IllegalArgumentException("Argument \"schemeId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("schemeId", schemeId);
            return this;
        }

        @NonNull
        public Builder setAmount(@NonNull String amount) {
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amount", amount);
            return this;
        }

        @NonNull
        public Builder setDate(@NonNull String date) {
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("date", date);
            return this;
        }

        /**
         * Stores under "nick_name", the same key the factories read and toBundle writes, even
         * though the setter is named setNickName.
         */
        @NonNull
        public Builder setNickName(@NonNull String nickName) {
            if (nickName == null) {
                throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nick_name", nickName);
            return this;
        }

        @NonNull
        public Builder setAmountId(@NonNull String amountId) {
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amountId", amountId);
            return this;
        }

        @NonNull
        public Builder setNomineeName(@NonNull String nomineeName) {
            if (nomineeName == null) {
                throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nomineeName", nomineeName);
            return this;
        }

        @NonNull
        public Builder setNomineeRelation(@NonNull String nomineeRelation) {
            if (nomineeRelation == null) {
                throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nomineeRelation", nomineeRelation);
            return this;
        }

        @NonNull
        public Builder setPeriodName(@NonNull String periodName) {
            if (periodName == null) {
                throw new IllegalArgumentException("Argument \"periodName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("periodName", periodName);
            return this;
        }

        /**
         * The only setter without a null check, since a primitive boolean cannot be null. The
         * value is autoboxed into the map.
         */
        @NonNull
        public Builder setClearData(boolean clearData) {
            this.arguments.put("clearData", clearData);
            return this;
        }

        /**
         * The Builder's getters read the builder's own map, so they show setter calls made before
         * build(), not the values of any instance built earlier.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getScheme() {
            return (String) arguments.get("scheme");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSchemeId() {
            return (String) arguments.get("schemeId");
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
        public String getAmountId() {
            return (String) arguments.get("amountId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNomineeName() {
            return (String) arguments.get("nomineeName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNomineeRelation() {
            return (String) arguments.get("nomineeRelation");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPeriodName() {
            return (String) arguments.get("periodName");
        }

        /**
         * Unboxes the stored Boolean. The value comes from the copying constructor or from
         * setClearData.
         */
        @SuppressWarnings("unchecked")
        public boolean getClearData() {
            return (boolean) arguments.get("clearData");
        }
    }
}
