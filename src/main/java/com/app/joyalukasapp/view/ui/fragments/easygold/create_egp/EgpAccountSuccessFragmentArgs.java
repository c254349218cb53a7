/*
 * Holds the six required string arguments of the account success screen (scheme, amount, date,
 * nick_name, newAccountID and periodNameType) in one map. Instances come from fromBundle,
 * fromSavedStateHandle or the nested Builder, and each of these fills all six keys with non-null
 * values or throws IllegalArgumentException. The getters read that map by key, and toBundle and
 * toSavedStateHandle write the same keys back, so a round trip through either gives an equal
 * object. equals, hashCode and toString all work through the getters.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EgpAccountSuccessFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names exactly as stored in a Bundle, so nick_name stays snake_case
     * while its getter is getNickName. Values are Strings and are cast back on each read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map. Only the two factory methods use it, and they fill every key
     * before returning the object.
     */
    private EgpAccountSuccessFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the entries into this object's own map, so later setter
     * calls on the builder do not reach an instance already built.
     */
    private EgpAccountSuccessFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Keys are checked in the fixed order scheme, amount, date, nick_name, newAccountID,
     * periodNameType, and the first one that is missing or null throws. For example, a bundle
     * holding scheme and date but no amount fails with the amount-missing message even though date
     * is present. No partly filled object escapes. Extra keys in the bundle are ignored.
     */
    @NonNull
    public static EgpAccountSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EgpAccountSuccessFragmentArgs egpAccountSuccessFragmentArgs = new EgpAccountSuccessFragmentArgs();
        // Sets the loader the bundle uses when it unpacks its contents, before any key is read.
        bundle.setClassLoader(EgpAccountSuccessFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("scheme")) {
            // getString gives null both for a stored null and for a value that is not a String.
            // That case gets its own non-null message, separate from the missing-key message
            // below.
            String string = bundle.getString("scheme");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            egpAccountSuccessFragmentArgs.arguments.put("scheme", string);
            if (bundle.containsKey("amount")) {
                String string2 = bundle.getString("amount");
                if (string2 == null) {
                    throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
                }
                egpAccountSuccessFragmentArgs.arguments.put("amount", string2);
                if (bundle.containsKey("date")) {
                    String string3 = bundle.getString("date");
                    if (string3 == null) {
                        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
                    }
                    egpAccountSuccessFragmentArgs.arguments.put("date", string3);
                    if (bundle.containsKey("nick_name")) {
                        String string4 = bundle.getString("nick_name");
                        if (string4 == null) {
                            throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
                        }
                        egpAccountSuccessFragmentArgs.arguments.put("nick_name", string4);
                        if (bundle.containsKey("newAccountID")) {
                            String string5 = bundle.getString("newAccountID");
                            if (string5 == null) {
                                throw new IllegalArgumentException("Argument \"newAccountID\" is marked as non-null but was passed a null value.");
                            }
                            egpAccountSuccessFragmentArgs.arguments.put("newAccountID", string5);
                            if (bundle.containsKey("periodNameType")) {
                                String string6 = bundle.getString("periodNameType");
                                if (string6 == null) {
                                    throw new IllegalArgumentException("Argument \"periodNameType\" is marked as non-null but was passed a null value.");
                                }
                                egpAccountSuccessFragmentArgs.arguments.put("periodNameType", string6);
                                // Reached only after all six keys have passed. Every failure above
                                // throws instead of returning.
                                return egpAccountSuccessFragmentArgs;
                            }
                            throw new IllegalArgumentException("Required argument \"periodNameType\" is missing and does not have an android:defaultValue");
                        }
                        throw new IllegalArgumentException("Required argument \"newAccountID\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Required argument \"nick_name\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"scheme\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same key order and the same two checks as fromBundle, but read from a SavedStateHandle. The
     * cast to String means a stored value of another type fails with ClassCastException, not with
     * the IllegalArgumentException used for null.
     */
    @NonNull
    public static EgpAccountSuccessFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        EgpAccountSuccessFragmentArgs egpAccountSuccessFragmentArgs = new EgpAccountSuccessFragmentArgs();
        if (savedStateHandle.contains("scheme")) {
            String str = (String) savedStateHandle.get("scheme");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
            }
            egpAccountSuccessFragmentArgs.arguments.put("scheme", str);
            if (savedStateHandle.contains("amount")) {
                String str2 = (String) savedStateHandle.get("amount");
                if (str2 == null) {
                    throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
                }
                egpAccountSuccessFragmentArgs.arguments.put("amount", str2);
                if (savedStateHandle.contains("date")) {
                    String str3 = (String) savedStateHandle.get("date");
                    if (str3 == null) {
                        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
                    }
                    egpAccountSuccessFragmentArgs.arguments.put("date", str3);
                    if (savedStateHandle.contains("nick_name")) {
                        String str4 = (String) savedStateHandle.get("nick_name");
                        if (str4 == null) {
                            throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
                        }
                        egpAccountSuccessFragmentArgs.arguments.put("nick_name", str4);
                        if (savedStateHandle.contains("newAccountID")) {
                            String str5 = (String) savedStateHandle.get("newAccountID");
                            if (str5 == null) {
                                throw new IllegalArgumentException("Argument \"newAccountID\" is marked as non-null but was passed a null value.");
                            }
                            egpAccountSuccessFragmentArgs.arguments.put("newAccountID", str5);
                            // By this point the first five keys are already in the map. The object
                            // is returned only once periodNameType also passes both checks.
                            if (!savedStateHandle.contains("periodNameType")) {
                                throw new IllegalArgumentException("Required argument \"periodNameType\" is missing and does not have an android:defaultValue");
                            }
                            String str6 = (String) savedStateHandle.get("periodNameType");
                            if (str6 == null) {
                                throw new IllegalArgumentException("Argument \"periodNameType\" is marked as non-null but was passed a null value.");
                            }
                            egpAccountSuccessFragmentArgs.arguments.put("periodNameType", str6);
                            return egpAccountSuccessFragmentArgs;
                        }
                        throw new IllegalArgumentException("Required argument \"newAccountID\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Required argument \"nick_name\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"scheme\" is missing and does not have an android:defaultValue");
    }

    /**
     * Reads the value stored at creation. The five getters below follow the same pattern for their
     * own keys.
     */
    public String getScheme() {
        return (String) this.arguments.get("scheme");
    }

    public String getAmount() {
        return (String) this.arguments.get("amount");
    }

    public String getDate() {
        return (String) this.arguments.get("date");
    }

    public String getNickName() {
        return (String) this.arguments.get("nick_name");
    }

    public String getNewAccountID() {
        return (String) this.arguments.get("newAccountID");
    }

    public String getPeriodNameType() {
        return (String) this.arguments.get("periodNameType");
    }

    /**
     * Writes each stored key under the same name fromBundle reads, so fromBundle(args.toBundle())
     * equals args. A key absent from the map is skipped rather than written as null.
     */
    @SuppressLint({"RestrictedApi"})
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("scheme")) {
            bundle.putString("scheme", (String) this.arguments.get("scheme"));
        }
        if (this.arguments.containsKey("amount")) {
            bundle.putString("amount", (String) this.arguments.get("amount"));
        }
        if (this.arguments.containsKey("date")) {
            bundle.putString("date", (String) this.arguments.get("date"));
        }
        if (this.arguments.containsKey("nick_name")) {
            bundle.putString("nick_name", (String) this.arguments.get("nick_name"));
        }
        if (this.arguments.containsKey("newAccountID")) {
            bundle.putString("newAccountID", (String) this.arguments.get("newAccountID"));
        }
        if (this.arguments.containsKey("periodNameType")) {
            bundle.putString("periodNameType", (String) this.arguments.get("periodNameType"));
        }
        return bundle;
    }

    /**
     * Mirrors toBundle for a SavedStateHandle and uses the same six key names that
     * fromSavedStateHandle expects.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("scheme")) {
            savedStateHandle.set("scheme", (String) this.arguments.get("scheme"));
        }
        if (this.arguments.containsKey("amount")) {
            savedStateHandle.set("amount", (String) this.arguments.get("amount"));
        }
        if (this.arguments.containsKey("date")) {
            savedStateHandle.set("date", (String) this.arguments.get("date"));
        }
        if (this.arguments.containsKey("nick_name")) {
            savedStateHandle.set("nick_name", (String) this.arguments.get("nick_name"));
        }
        if (this.arguments.containsKey("newAccountID")) {
            savedStateHandle.set("newAccountID", (String) this.arguments.get("newAccountID"));
        }
        if (this.arguments.containsKey("periodNameType")) {
            savedStateHandle.set("periodNameType", (String) this.arguments.get("periodNameType"));
        }
        return savedStateHandle;
    }

    /**
     * For each argument, in the same order as the factories, this checks key presence first and
     * then the value. Two instances therefore differ if only one of them holds a key, even when
     * both getters would return null. Values are compared with String.equals, with null handled on
     * either side.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EgpAccountSuccessFragmentArgs egpAccountSuccessFragmentArgs = (EgpAccountSuccessFragmentArgs) obj;
        // This presence test is what separates an absent key from a key whose getter yields null.
        // The value test alone could not tell those apart.
        if (this.arguments.containsKey("scheme") != egpAccountSuccessFragmentArgs.arguments.containsKey("scheme")) {
            return false;
        }
        if (getScheme() == null ? egpAccountSuccessFragmentArgs.getScheme() != null : !getScheme().equals(egpAccountSuccessFragmentArgs.getScheme())) {
            return false;
        }
        if (this.arguments.containsKey("amount") != egpAccountSuccessFragmentArgs.arguments.containsKey("amount")) {
            return false;
        }
        if (getAmount() == null ? egpAccountSuccessFragmentArgs.getAmount() != null : !getAmount().equals(egpAccountSuccessFragmentArgs.getAmount())) {
            return false;
        }
        if (this.arguments.containsKey("date") != egpAccountSuccessFragmentArgs.arguments.containsKey("date")) {
            return false;
        }
        if (getDate() == null ? egpAccountSuccessFragmentArgs.getDate() != null : !getDate().equals(egpAccountSuccessFragmentArgs.getDate())) {
            return false;
        }
        if (this.arguments.containsKey("nick_name") != egpAccountSuccessFragmentArgs.arguments.containsKey("nick_name")) {
            return false;
        }
        if (getNickName() == null ? egpAccountSuccessFragmentArgs.getNickName() != null : !getNickName().equals(egpAccountSuccessFragmentArgs.getNickName())) {
            return false;
        }
        if (this.arguments.containsKey("newAccountID") != egpAccountSuccessFragmentArgs.arguments.containsKey("newAccountID")) {
            return false;
        }
        if (getNewAccountID() == null ? egpAccountSuccessFragmentArgs.getNewAccountID() != null : !getNewAccountID().equals(egpAccountSuccessFragmentArgs.getNewAccountID())) {
            return false;
        }
        if (this.arguments.containsKey("periodNameType") != egpAccountSuccessFragmentArgs.arguments.containsKey("periodNameType")) {
            return false;
        }
        // The last argument returns its comparison directly, so reaching this point means the
        // first five already matched.
        return getPeriodNameType() == null ? egpAccountSuccessFragmentArgs.getPeriodNameType() == null : getPeriodNameType().equals(egpAccountSuccessFragmentArgs.getPeriodNameType());
    }

    /**
     * Folds the six getter hashes with multiplier 31, starting from 1 and using 0 for a null
     * value. With every value null the result is 31^6 = 887503681. The scheme hash is scaled by
     * 31^5 and periodNameType's hash is added unscaled. Int arithmetic wraps silently on overflow.
     * Equal objects give equal hashes because both methods read the same six getters.
     */
    @Override
    public int hashCode() {
        return (((((((((((getScheme() != null ? getScheme().hashCode() : 0) + 31) * 31) + (getAmount() != null ? getAmount().hashCode() : 0)) * 31) + (getDate() != null ? getDate().hashCode() : 0)) * 31) + (getNickName() != null ? getNickName().hashCode() : 0)) * 31) + (getNewAccountID() != null ? getNewAccountID().hashCode() : 0)) * 31) + (getPeriodNameType() != null ? getPeriodNameType().hashCode() : 0);
    }

    /**
     * Labels the nick_name value as nickName. Values come from the getters, so an absent key would
     * print as null.
     */
    @Override
    public String toString() {
        return "EgpAccountSuccessFragmentArgs{scheme=" + getScheme() + ", amount=" + getAmount() + ", date=" + getDate() + ", nickName=" + getNickName() + ", newAccountID=" + getNewAccountID() + ", periodNameType=" + getPeriodNameType() + "}";
    }

    /**
     * Mutable collector of argument values that build turns into instances. Both constructors
     * start it with all six keys filled, and each setter replaces one value while keeping the
     * non-null rule.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's values, so a caller can change one or two arguments
         * and build a variant. The nested class can read the outer private map directly.
         */
        public Builder(@NonNull EgpAccountSuccessFragmentArgs egpAccountSuccessFragmentArgs) {
            this.arguments.putAll(egpAccountSuccessFragmentArgs.arguments);
        }

        /**
         * Parameters map in order to scheme, amount, date, nick_name, newAccountID and
         * periodNameType. They are checked left to right, so a null amount throws after scheme has
         * already been stored. The constructor never completes in that case, so no half-filled
         * builder reaches the caller.
         */
        public Builder(@NonNull String str, @NonNull String str2, @NonNull String str3, @NonNull String str4, @NonNull String str5, @NonNull String str6) {
            if (str != null) {
                this.arguments.put("scheme", str);
                if (str2 != null) {
                    this.arguments.put("amount", str2);
                    if (str3 != null) {
                        this.arguments.put("date", str3);
                        if (str4 != null) {
                            this.arguments.put("nick_name", str4);
                            if (str5 != null) {
                                this.arguments.put("newAccountID", str5);
                                if (str6 != null) {
                                    this.arguments.put("periodNameType", str6);
                                    return;
                                }
                                throw new IllegalArgumentException("Argument \"periodNameType\" is marked as non-null but was passed a null value.");
                            }
                            throw new IllegalArgumentException("Argument \"newAccountID\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
        }

        /**
         * Can be called more than once. Each call yields a separate instance holding a snapshot of
         * the current values.
         */
        @NonNull
        public EgpAccountSuccessFragmentArgs build() {
            return new EgpAccountSuccessFragmentArgs(this.arguments);
        }

        /**
         * Rejects null with the same message the constructor uses and returns this so calls can be
         * chained. The five setters below follow the same pattern for their own keys.
         */
        @NonNull
        public Builder setScheme(@NonNull String str) {
            if (str != null) {
                this.arguments.put("scheme", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setAmount(@NonNull String str) {
            if (str != null) {
                this.arguments.put("amount", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setDate(@NonNull String str) {
            if (str != null) {
                this.arguments.put("date", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setNickName(@NonNull String str) {
            if (str != null) {
                this.arguments.put("nick_name", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setNewAccountID(@NonNull String str) {
            if (str != null) {
                this.arguments.put("newAccountID", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"newAccountID\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setPeriodNameType(@NonNull String str) {
            if (str != null) {
                this.arguments.put("periodNameType", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"periodNameType\" is marked as non-null but was passed a null value.");
        }

        /**
         * These getters read the builder's pending values, which may differ from any instance
         * built from it earlier.
         */
        public String getScheme() {
            return (String) this.arguments.get("scheme");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        public String getDate() {
            return (String) this.arguments.get("date");
        }

        public String getNickName() {
            return (String) this.arguments.get("nick_name");
        }

        public String getNewAccountID() {
            return (String) this.arguments.get("newAccountID");
        }

        public String getPeriodNameType() {
            return (String) this.arguments.get("periodNameType");
        }
    }
}
