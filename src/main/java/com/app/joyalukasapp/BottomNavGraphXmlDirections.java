/*
 * Builds NavDirections objects for four navigation actions, each pairing an action id from R.id
 * with a Bundle of string arguments. The action classes have private constructors, so the static
 * factories are the only way to create them. Each class keeps its arguments in a private HashMap,
 * filled by its constructor or by chained setters that reject null. getArguments copies that map
 * into a fresh Bundle. ActionOffers has only optional arguments and falls back to defaults for
 * missing ones, while both payment actions require all four strings at construction. equals,
 * hashCode and toString work from the stored values plus the action id.
 */
package com.app.joyalukasapp;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Serves only as a holder for the static factories; each call builds a new object, so no two
 * navigations share an argument map.
 */
public class BottomNavGraphXmlDirections {
    /**
     * Private, so the class is never instantiated and all access goes through the static methods.
     */
    private BottomNavGraphXmlDirections() {
    }

    /**
     * Returns an ActionOffers with an empty map; callers chain setUrl or setToolbarName to
     * override the defaults that getArguments would otherwise write.
     */
    public static ActionOffers actionOffers() {
        return new ActionOffers();
    }

    /**
     * This action takes no arguments, so it uses the library's ActionOnlyNavDirections, whose
     * getArguments yields an empty Bundle, rather than a dedicated class.
     */
    public static NavDirections actionJoyPlus() {
        return new ActionOnlyNavDirections(R.id.actionJoyPlus);
    }

    /**
     * Passes its four strings straight to the constructor, which throws IllegalArgumentException
     * naming the first null one, checked in the order amount, transactionId, fromSource, message.
     */
    public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(String amount, String transactionId, String fromSource, String message) {
        return new ActionPaymentSuccessFragment(amount, transactionId, fromSource, message);
    }

    /**
     * Takes the same four strings as the success action but in a different order: amount, message,
     * fromSource, transactionId. All four are String, so arguments swapped between call sites
     * still compile and must be matched by position.
     */
    public static ActionPaymentErrorFragment actionPaymentErrorFragment(String amount, String message, String fromSource, String transactionId) {
        return new ActionPaymentErrorFragment(amount, message, fromSource, transactionId);
    }

    /**
     * Arguments here are optional: the map starts empty, and a key appears only after its setter
     * runs, which lets getArguments tell set values from defaults.
     */
    public static class ActionOffers implements NavDirections {
        /**
         * Keyed by argument name; every value is a non-null String because each setter rejects
         * null before putting.
         */
        private final HashMap arguments;

        private ActionOffers() {
            this.arguments = new HashMap();
        }

        /**
         * Stores url and returns this so calls can chain; a null url throws and leaves any earlier
         * value in place.
         */
        public ActionOffers setUrl(String url) {
            if (url != null) {
                this.arguments.put("url", url);
                return this;
            }
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }

        public ActionOffers setToolbarName(String toolbarName) {
            if (toolbarName != null) {
                this.arguments.put("toolbarName", toolbarName);
                return this;
            }
            throw new IllegalArgumentException("Argument \"toolbarName\" is marked as non-null but was passed a null value.");
        }

        /**
         * Builds a new Bundle on each call, so changes to the returned Bundle never reach this
         * object's map.
         */
        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("url")) {
                __result.putString("url", (String) this.arguments.get("url"));
            } else {
                // This fallback goes into the Bundle only; getUrl still returns null when setUrl
                // was never called, so the two can disagree.
                __result.putString("url", "https://eshop.store.example/shop-online/?product_type=gold");
            }
            if (this.arguments.containsKey("toolbarName")) {
                __result.putString("toolbarName", (String) this.arguments.get("toolbarName"));
            } else {
                // Same rule as url: without a setToolbarName call, the destination receives
                // "Offers".
                __result.putString("toolbarName", "Offers");
            }
            return __result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.actionOffers;
        }

        /**
         * Reads the map directly, without the default, so an unset url reads as null.
         */
        public String getUrl() {
            return (String) this.arguments.get("url");
        }

        public String getToolbarName() {
            return (String) this.arguments.get("toolbarName");
        }

        /**
         * Equal when both objects hold the same keys with equal values and the same action id. An
         * unset url differs from any set url, even one equal to the default.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOffers that = (ActionOffers) object;
            if (this.arguments.containsKey("url") != that.arguments.containsKey("url")) {
                return false;
            }
            if (getUrl() == null ? that.getUrl() != null : !getUrl().equals(that.getUrl())) {
                return false;
            }
            if (this.arguments.containsKey("toolbarName") != that.arguments.containsKey("toolbarName")) {
                return false;
            }
            if (getToolbarName() == null ? that.getToolbarName() != null : !getToolbarName().equals(that.getToolbarName())) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * Folds url, then toolbarName, then action id with multiplier 31, using 0 for an absent
         * value. With neither set, the result is ((0 + 31) * 31 + 0) * 31 + actionId, which is
         * 29791 + actionId; int overflow simply wraps.
         */
        public int hashCode() {
            return (((((getUrl() != null ? getUrl().hashCode() : 0) + 31) * 31) + (getToolbarName() != null ? getToolbarName().hashCode() : 0)) * 31) + getActionId();
        }

        /**
         * Prints getter values, so an unset argument shows as null rather than its default.
         */
        public String toString() {
            return "ActionOffers(actionId=" + getActionId() + "){url=" + getUrl() + ", toolbarName=" + getToolbarName() + "}";
        }
    }

    /**
     * Every argument is required: the constructor puts all four keys or throws, and no method
     * removes a key, so a built instance always holds four non-null strings.
     */
    public static class ActionPaymentSuccessFragment implements NavDirections {
        private final HashMap arguments;

        /**
         * The checks nest in parameter order, so the exception names the first null argument; when
         * the constructor throws, the caller gets no instance.
         */
        private ActionPaymentSuccessFragment(String amount, String transactionId, String fromSource, String message) {
            this.arguments = new HashMap();
            if (amount != null) {
                this.arguments.put("amount", amount);
                if (transactionId != null) {
                    this.arguments.put("transactionId", transactionId);
                    if (fromSource != null) {
                        this.arguments.put("fromSource", fromSource);
                        if (message != null) {
                            this.arguments.put("message", message);
                            return;
                        }
                        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
        }

        /**
         * Setters replace one required value after construction under the same non-null rule, and
         * return this for chaining.
         */
        public ActionPaymentSuccessFragment setAmount(String amount) {
            if (amount != null) {
                this.arguments.put("amount", amount);
                return this;
            }
            throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
        }

        public ActionPaymentSuccessFragment setTransactionId(String transactionId) {
            if (transactionId != null) {
                this.arguments.put("transactionId", transactionId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
        }

        public ActionPaymentSuccessFragment setFromSource(String fromSource) {
            if (fromSource != null) {
                this.arguments.put("fromSource", fromSource);
                return this;
            }
            throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
        }

        public ActionPaymentSuccessFragment setMessage(String message) {
            if (message != null) {
                this.arguments.put("message", message);
                return this;
            }
            throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each containsKey test here is always true for an instance built by the constructor, so
         * the Bundle always carries all four strings under their argument names.
         */
        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }
            if (this.arguments.containsKey("transactionId")) {
                __result.putString("transactionId", (String) this.arguments.get("transactionId"));
            }
            if (this.arguments.containsKey("fromSource")) {
                __result.putString("fromSource", (String) this.arguments.get("fromSource"));
            }
            if (this.arguments.containsKey("message")) {
                __result.putString("message", (String) this.arguments.get("message"));
            }
            return __result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.actionPaymentSuccessFragment;
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        public String getTransactionId() {
            return (String) this.arguments.get("transactionId");
        }

        public String getFromSource() {
            return (String) this.arguments.get("fromSource");
        }

        public String getMessage() {
            return (String) this.arguments.get("message");
        }

        /**
         * Compares presence and then value of amount, transactionId, fromSource and message in
         * turn, then the action id; the first mismatch returns false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPaymentSuccessFragment that = (ActionPaymentSuccessFragment) object;
            if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                return false;
            }
            if (getAmount() == null ? that.getAmount() != null : !getAmount().equals(that.getAmount())) {
                return false;
            }
            if (this.arguments.containsKey("transactionId") != that.arguments.containsKey("transactionId")) {
                return false;
            }
            if (getTransactionId() == null ? that.getTransactionId() != null : !getTransactionId().equals(that.getTransactionId())) {
                return false;
            }
            if (this.arguments.containsKey("fromSource") != that.arguments.containsKey("fromSource")) {
                return false;
            }
            if (getFromSource() == null ? that.getFromSource() != null : !getFromSource().equals(that.getFromSource())) {
                return false;
            }
            if (this.arguments.containsKey("message") != that.arguments.containsKey("message")) {
                return false;
            }
            if (getMessage() == null ? that.getMessage() != null : !getMessage().equals(that.getMessage())) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * Same 31-multiplier fold as ActionOffers over amount, transactionId, fromSource, message,
         * then action id. With the value hashes written h1 to h4, the result is ((((h1 + 31) * 31
         * + h2) * 31 + h3) * 31 + h4) * 31 + actionId.
         */
        public int hashCode() {
            return (((((((((getAmount() != null ? getAmount().hashCode() : 0) + 31) * 31) + (getTransactionId() != null ? getTransactionId().hashCode() : 0)) * 31) + (getFromSource() != null ? getFromSource().hashCode() : 0)) * 31) + (getMessage() != null ? getMessage().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionPaymentSuccessFragment(actionId=" + getActionId() + "){amount=" + getAmount() + ", transactionId=" + getTransactionId() + ", fromSource=" + getFromSource() + ", message=" + getMessage() + "}";
        }
    }

    /**
     * Mirrors the success action with the same four required keys but its own action id; only the
     * parameter order of the constructor and factory differs.
     */
    public static class ActionPaymentErrorFragment implements NavDirections {
        private final HashMap arguments;

        /**
         * Null checks run in this class's own order, amount, message, fromSource, transactionId,
         * so the exception names whichever of these comes first as null.
         */
        private ActionPaymentErrorFragment(String amount, String message, String fromSource, String transactionId) {
            this.arguments = new HashMap();
            if (amount != null) {
                this.arguments.put("amount", amount);
                if (message != null) {
                    this.arguments.put("message", message);
                    if (fromSource != null) {
                        this.arguments.put("fromSource", fromSource);
                        if (transactionId != null) {
                            this.arguments.put("transactionId", transactionId);
                            return;
                        }
                        throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
        }

        /**
         * Like the other setters here, this rejects null and keeps all four keys present; setters
         * called in any order produce the same map.
         */
        public ActionPaymentErrorFragment setAmount(String amount) {
            if (amount != null) {
                this.arguments.put("amount", amount);
                return this;
            }
            throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
        }

        public ActionPaymentErrorFragment setMessage(String message) {
            if (message != null) {
                this.arguments.put("message", message);
                return this;
            }
            throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
        }

        public ActionPaymentErrorFragment setFromSource(String fromSource) {
            if (fromSource != null) {
                this.arguments.put("fromSource", fromSource);
                return this;
            }
            throw new IllegalArgumentException("Argument \"fromSource\" is marked as non-null but was passed a null value.");
        }

        public ActionPaymentErrorFragment setTransactionId(String transactionId) {
            if (transactionId != null) {
                this.arguments.put("transactionId", transactionId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Puts keys in constructor order, but the receiver reads a Bundle by key, so the order has
         * no effect there.
         */
        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }
            if (this.arguments.containsKey("message")) {
                __result.putString("message", (String) this.arguments.get("message"));
            }
            if (this.arguments.containsKey("fromSource")) {
                __result.putString("fromSource", (String) this.arguments.get("fromSource"));
            }
            if (this.arguments.containsKey("transactionId")) {
                __result.putString("transactionId", (String) this.arguments.get("transactionId"));
            }
            return __result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.actionPaymentErrorFragment;
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        public String getMessage() {
            return (String) this.arguments.get("message");
        }

        public String getFromSource() {
            return (String) this.arguments.get("fromSource");
        }

        public String getTransactionId() {
            return (String) this.arguments.get("transactionId");
        }

        /**
         * Same field-by-field comparison as the success action; an instance never equals a success
         * action holding the same strings, because getClass must match first.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPaymentErrorFragment that = (ActionPaymentErrorFragment) object;
            if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                return false;
            }
            if (getAmount() == null ? that.getAmount() != null : !getAmount().equals(that.getAmount())) {
                return false;
            }
            if (this.arguments.containsKey("message") != that.arguments.containsKey("message")) {
                return false;
            }
            if (getMessage() == null ? that.getMessage() != null : !getMessage().equals(that.getMessage())) {
                return false;
            }
            if (this.arguments.containsKey("fromSource") != that.arguments.containsKey("fromSource")) {
                return false;
            }
            if (getFromSource() == null ? that.getFromSource() != null : !getFromSource().equals(that.getFromSource())) {
                return false;
            }
            if (this.arguments.containsKey("transactionId") != that.arguments.containsKey("transactionId")) {
                return false;
            }
            if (getTransactionId() == null ? that.getTransactionId() != null : !getTransactionId().equals(that.getTransactionId())) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * Folds in this class's parameter order, amount, message, fromSource, transactionId, then
         * the action id, each step multiplying by 31.
         */
        public int hashCode() {
            return (((((((((getAmount() != null ? getAmount().hashCode() : 0) + 31) * 31) + (getMessage() != null ? getMessage().hashCode() : 0)) * 31) + (getFromSource() != null ? getFromSource().hashCode() : 0)) * 31) + (getTransactionId() != null ? getTransactionId().hashCode() : 0)) * 31) + getActionId();
        }

        /**
         * Lists fields in this class's parameter order, which differs from the success action's
         * order.
         */
        public String toString() {
            return "ActionPaymentErrorFragment(actionId=" + getActionId() + "){amount=" + getAmount() + ", message=" + getMessage() + ", fromSource=" + getFromSource() + ", transactionId=" + getTransactionId() + "}";
        }
    }
}
