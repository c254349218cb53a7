/*
 * Holds the sixteen string arguments passed to a payment web-view screen in one private map, and
 * converts them between that map, an Android Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the keys in one fixed order and throw IllegalArgumentException at the
 * first key that is missing, or at the first of paymentTransactionUrl, source or accountId that is
 * null. The nested Builder fills its own map, either from sixteen values or by copying an existing
 * instance, and build() copies that map into a new instance. toBundle and toSavedStateHandle write
 * the entries back under the same key names, so a value read by fromBundle comes back under the
 * same key. equals, hashCode and toString all work from the same sixteen keys.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The class has no setters and its map is private, so callers change a value by going through
 * Builder and building a new instance.
 */
public class EasyGoldCheckPaymentWebviewFragmentArgs implements NavArgs {
    /**
     * Maps each argument name, such as "amount", to its String value; a key may be present with a
     * null value, which the getters cannot tell apart from an absent key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; fromBundle and fromSavedStateHandle then fill it key by key and hand
     * the instance out only once all sixteen keys are in.
     */
    private EasyGoldCheckPaymentWebviewFragmentArgs() {
    }

    /**
     * Takes the Builder's map and copies its entries with putAll, so Builder setter calls made
     * after build() do not reach this instance.
     */
    private EasyGoldCheckPaymentWebviewFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Walks the sixteen keys in a fixed order, each test nested inside the one before, so the
     * first failing key decides the exception. For example, a bundle lacking both "currency" and
     * "payName" fails with the "currency" message, because currency is checked earlier. Only the
     * first three keys must also be non-null; the rest only need to be present.
     */
    public static EasyGoldCheckPaymentWebviewFragmentArgs fromBundle(Bundle bundle) {
        EasyGoldCheckPaymentWebviewFragmentArgs easyGoldCheckPaymentWebviewFragmentArgs = new EasyGoldCheckPaymentWebviewFragmentArgs();
        // Set before any read, so that values held in the bundle are unparcelled with this class's
        // class loader.
        bundle.setClassLoader(EasyGoldCheckPaymentWebviewFragmentArgs.class.getClassLoader());
        // containsKey and the null check are separate steps: a missing key gives the "missing"
        // message at the end of this block, while a key present with a null value gives the
        // "non-null" message instead.
        if (bundle.containsKey("paymentTransactionUrl")) {
            String paymentTransactionUrl = bundle.getString("paymentTransactionUrl");
            if (paymentTransactionUrl != null) {
                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
                if (bundle.containsKey("source")) {
                    String source = bundle.getString("source");
                    if (source != null) {
                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("source", source);
                        if (bundle.containsKey("accountId")) {
                            String accountId = bundle.getString("accountId");
                            if (accountId != null) {
                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("accountId", accountId);
                                // From amount onward only presence is checked; getString's result
                                // is stored as is, so a key present with a null value becomes a
                                // null entry in the map.
                                if (bundle.containsKey("amount")) {
                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("amount", bundle.getString("amount"));
                                    if (bundle.containsKey("currency")) {
                                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("currency", bundle.getString("currency"));
                                        if (bundle.containsKey("selectedAdvancePlan")) {
                                            easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("selectedAdvancePlan", bundle.getString("selectedAdvancePlan"));
                                            if (bundle.containsKey("goldRateWeight")) {
                                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRateWeight", bundle.getString("goldRateWeight"));
                                                if (bundle.containsKey("bookingAmount")) {
                                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("bookingAmount", bundle.getString("bookingAmount"));
                                                    if (bundle.containsKey("paymentTotal")) {
                                                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("paymentTotal", bundle.getString("paymentTotal"));
                                                        if (bundle.containsKey("goldRate18K")) {
                                                            easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate18K", bundle.getString("goldRate18K"));
                                                            if (bundle.containsKey("goldRate21K")) {
                                                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate21K", bundle.getString("goldRate21K"));
                                                                if (bundle.containsKey("goldRate22K")) {
                                                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate22K", bundle.getString("goldRate22K"));
                                                                    if (bundle.containsKey("goldRate24K")) {
                                                                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate24K", bundle.getString("goldRate24K"));
                                                                        if (bundle.containsKey("payName")) {
                                                                            easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("payName", bundle.getString("payName"));
                                                                            if (bundle.containsKey("transactionNo")) {
                                                                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("transactionNo", bundle.getString("transactionNo"));
                                                                                if (bundle.containsKey("rateFixOrderNumber")) {
                                                                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("rateFixOrderNumber", bundle.getString("rateFixOrderNumber"));
                                                                                    // The only normal exit; reaching it means all
                                                                                    // sixteen keys have been put into the map.
                                                                                    return easyGoldCheckPaymentWebviewFragmentArgs;
                                                                                }
                                                                                // Each throw below pairs with the if that opened the
                                                                                // matching nesting level, so the messages run in
                                                                                // reverse order of the checks, from
                                                                                // rateFixOrderNumber back to paymentTransactionUrl.
                                                                                throw new IllegalArgumentException("Required argument \"rateFixOrderNumber\" is missing and does not have an android:defaultValue");
                                                                            }
                                                                            throw new IllegalArgumentException("Required argument \"transactionNo\" is missing and does not have an android:defaultValue");
                                                                        }
                                                                        throw new IllegalArgumentException("Required argument \"payName\" is missing and does not have an android:defaultValue");
                                                                    }
                                                                    throw new IllegalArgumentException("Required argument \"goldRate24K\" is missing and does not have an android:defaultValue");
                                                                }
                                                                throw new IllegalArgumentException("Required argument \"goldRate22K\" is missing and does not have an android:defaultValue");
                                                            }
                                                            throw new IllegalArgumentException("Required argument \"goldRate21K\" is missing and does not have an android:defaultValue");
                                                        }
                                                        throw new IllegalArgumentException("Required argument \"goldRate18K\" is missing and does not have an android:defaultValue");
                                                    }
                                                    throw new IllegalArgumentException("Required argument \"paymentTotal\" is missing and does not have an android:defaultValue");
                                                }
                                                throw new IllegalArgumentException("Required argument \"bookingAmount\" is missing and does not have an android:defaultValue");
                                            }
                                            throw new IllegalArgumentException("Required argument \"goldRateWeight\" is missing and does not have an android:defaultValue");
                                        }
                                        throw new IllegalArgumentException("Required argument \"selectedAdvancePlan\" is missing and does not have an android:defaultValue");
                                    }
                                    throw new IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue");
                                }
                                throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"paymentTransactionUrl\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same checks, order and messages as fromBundle, but read from a SavedStateHandle; contains
     * stands in for containsKey, and no class loader is set.
     */
    public static EasyGoldCheckPaymentWebviewFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        EasyGoldCheckPaymentWebviewFragmentArgs easyGoldCheckPaymentWebviewFragmentArgs = new EasyGoldCheckPaymentWebviewFragmentArgs();
        if (savedStateHandle.contains("paymentTransactionUrl")) {
            // get returns Object, so the cast fails with ClassCastException if a non-String value
            // is stored under this key; null casts through and is caught by the check that
            // follows.
            String paymentTransactionUrl = (String) savedStateHandle.get("paymentTransactionUrl");
            if (paymentTransactionUrl != null) {
                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
                if (savedStateHandle.contains("source")) {
                    String source = (String) savedStateHandle.get("source");
                    if (source != null) {
                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("source", source);
                        if (savedStateHandle.contains("accountId")) {
                            String accountId = (String) savedStateHandle.get("accountId");
                            if (accountId != null) {
                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("accountId", accountId);
                                // As in fromBundle, the later keys need only be present, so a null
                                // value is kept as a null entry.
                                if (savedStateHandle.contains("amount")) {
                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("amount", (String) savedStateHandle.get("amount"));
                                    if (savedStateHandle.contains("currency")) {
                                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("currency", (String) savedStateHandle.get("currency"));
                                        if (savedStateHandle.contains("selectedAdvancePlan")) {
                                            easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("selectedAdvancePlan", (String) savedStateHandle.get("selectedAdvancePlan"));
                                            if (savedStateHandle.contains("goldRateWeight")) {
                                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRateWeight", (String) savedStateHandle.get("goldRateWeight"));
                                                if (savedStateHandle.contains("bookingAmount")) {
                                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("bookingAmount", (String) savedStateHandle.get("bookingAmount"));
                                                    if (savedStateHandle.contains("paymentTotal")) {
                                                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("paymentTotal", (String) savedStateHandle.get("paymentTotal"));
                                                        if (savedStateHandle.contains("goldRate18K")) {
                                                            easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate18K", (String) savedStateHandle.get("goldRate18K"));
                                                            if (savedStateHandle.contains("goldRate21K")) {
                                                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate21K", (String) savedStateHandle.get("goldRate21K"));
                                                                if (savedStateHandle.contains("goldRate22K")) {
                                                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate22K", (String) savedStateHandle.get("goldRate22K"));
                                                                    if (savedStateHandle.contains("goldRate24K")) {
                                                                        easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("goldRate24K", (String) savedStateHandle.get("goldRate24K"));
                                                                        if (savedStateHandle.contains("payName")) {
                                                                            easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("payName", (String) savedStateHandle.get("payName"));
                                                                            if (savedStateHandle.contains("transactionNo")) {
                                                                                easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("transactionNo", (String) savedStateHandle.get("transactionNo"));
                                                                                if (savedStateHandle.contains("rateFixOrderNumber")) {
                                                                                    easyGoldCheckPaymentWebviewFragmentArgs.arguments.put("rateFixOrderNumber", (String) savedStateHandle.get("rateFixOrderNumber"));
                                                                                    // Returns only after all sixteen keys are set; any
                                                                                    // missing key throws first.
                                                                                    return easyGoldCheckPaymentWebviewFragmentArgs;
                                                                                }
                                                                                throw new IllegalArgumentException("Required argument \"rateFixOrderNumber\" is missing and does not have an android:defaultValue");
                                                                            }
                                                                            throw new IllegalArgumentException("Required argument \"transactionNo\" is missing and does not have an android:defaultValue");
                                                                        }
                                                                        throw new IllegalArgumentException("Required argument \"payName\" is missing and does not have an android:defaultValue");
                                                                    }
                                                                    throw new IllegalArgumentException("Required argument \"goldRate24K\" is missing and does not have an android:defaultValue");
                                                                }
                                                                throw new IllegalArgumentException("Required argument \"goldRate22K\" is missing and does not have an android:defaultValue");
                                                            }
                                                            throw new IllegalArgumentException("Required argument \"goldRate21K\" is missing and does not have an android:defaultValue");
                                                        }
                                                        throw new IllegalArgumentException("Required argument \"goldRate18K\" is missing and does not have an android:defaultValue");
                                                    }
                                                    throw new IllegalArgumentException("Required argument \"paymentTotal\" is missing and does not have an android:defaultValue");
                                                }
                                                throw new IllegalArgumentException("Required argument \"bookingAmount\" is missing and does not have an android:defaultValue");
                                            }
                                            throw new IllegalArgumentException("Required argument \"goldRateWeight\" is missing and does not have an android:defaultValue");
                                        }
                                        throw new IllegalArgumentException("Required argument \"selectedAdvancePlan\" is missing and does not have an android:defaultValue");
                                    }
                                    throw new IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue");
                                }
                                throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"paymentTransactionUrl\" is missing and does not have an android:defaultValue");
    }

    /**
     * Like every getter here, this reads the map directly; it returns null both when the key is
     * absent and when it is present with a null value.
     */
    public String getPaymentTransactionUrl() {
        return (String) this.arguments.get("paymentTransactionUrl");
    }

    public String getSource() {
        return (String) this.arguments.get("source");
    }

    /**
     * Non-null on any instance built by fromBundle, fromSavedStateHandle or Builder, because each
     * of those paths rejects a null accountId.
     */
    public String getAccountId() {
        return (String) this.arguments.get("accountId");
    }

    /**
     * May be null: neither the readers nor setAmount reject a null amount, and the same holds for
     * every getter from here to getRateFixOrderNumber.
     */
    public String getAmount() {
        return (String) this.arguments.get("amount");
    }

    public String getCurrency() {
        return (String) this.arguments.get("currency");
    }

    public String getSelectedAdvancePlan() {
        return (String) this.arguments.get("selectedAdvancePlan");
    }

    public String getGoldRateWeight() {
        return (String) this.arguments.get("goldRateWeight");
    }

    public String getBookingAmount() {
        return (String) this.arguments.get("bookingAmount");
    }

    public String getPaymentTotal() {
        return (String) this.arguments.get("paymentTotal");
    }

    public String getGoldRate18K() {
        return (String) this.arguments.get("goldRate18K");
    }

    public String getGoldRate21K() {
        return (String) this.arguments.get("goldRate21K");
    }

    public String getGoldRate22K() {
        return (String) this.arguments.get("goldRate22K");
    }

    public String getGoldRate24K() {
        return (String) this.arguments.get("goldRate24K");
    }

    public String getPayName() {
        return (String) this.arguments.get("payName");
    }

    public String getTransactionNo() {
        return (String) this.arguments.get("transactionNo");
    }

    public String getRateFixOrderNumber() {
        return (String) this.arguments.get("rateFixOrderNumber");
    }

    /**
     * Builds a fresh Bundle on every call, writing each key only if the map holds it, so a key
     * left out of the map is also left out of the bundle rather than written as null.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A key that is present with a null value passes this test and is written as a null
        // string, which fromBundle later accepts for every key except the first three.
        if (this.arguments.containsKey("paymentTransactionUrl")) {
            bundle.putString("paymentTransactionUrl", (String) this.arguments.get("paymentTransactionUrl"));
        }
        if (this.arguments.containsKey("source")) {
            bundle.putString("source", (String) this.arguments.get("source"));
        }
        if (this.arguments.containsKey("accountId")) {
            bundle.putString("accountId", (String) this.arguments.get("accountId"));
        }
        if (this.arguments.containsKey("amount")) {
            bundle.putString("amount", (String) this.arguments.get("amount"));
        }
        if (this.arguments.containsKey("currency")) {
            bundle.putString("currency", (String) this.arguments.get("currency"));
        }
        if (this.arguments.containsKey("selectedAdvancePlan")) {
            bundle.putString("selectedAdvancePlan", (String) this.arguments.get("selectedAdvancePlan"));
        }
        if (this.arguments.containsKey("goldRateWeight")) {
            bundle.putString("goldRateWeight", (String) this.arguments.get("goldRateWeight"));
        }
        if (this.arguments.containsKey("bookingAmount")) {
            bundle.putString("bookingAmount", (String) this.arguments.get("bookingAmount"));
        }
        if (this.arguments.containsKey("paymentTotal")) {
            bundle.putString("paymentTotal", (String) this.arguments.get("paymentTotal"));
        }
        if (this.arguments.containsKey("goldRate18K")) {
            bundle.putString("goldRate18K", (String) this.arguments.get("goldRate18K"));
        }
        if (this.arguments.containsKey("goldRate21K")) {
            bundle.putString("goldRate21K", (String) this.arguments.get("goldRate21K"));
        }
        if (this.arguments.containsKey("goldRate22K")) {
            bundle.putString("goldRate22K", (String) this.arguments.get("goldRate22K"));
        }
        if (this.arguments.containsKey("goldRate24K")) {
            bundle.putString("goldRate24K", (String) this.arguments.get("goldRate24K"));
        }
        if (this.arguments.containsKey("payName")) {
            bundle.putString("payName", (String) this.arguments.get("payName"));
        }
        if (this.arguments.containsKey("transactionNo")) {
            bundle.putString("transactionNo", (String) this.arguments.get("transactionNo"));
        }
        if (this.arguments.containsKey("rateFixOrderNumber")) {
            bundle.putString("rateFixOrderNumber", (String) this.arguments.get("rateFixOrderNumber"));
        }
        // The key names match the ones fromBundle reads, so passing this bundle back to fromBundle
        // rebuilds an equal instance.
        return bundle;
    }

    /**
     * Mirrors toBundle, writing the same present keys into a new SavedStateHandle that
     * fromSavedStateHandle can read back.
     */
    public SavedStateHandle toSavedStateHandle() {
        // A new handle is made on every call, so changes to the returned handle do not reach this
        // instance's map.
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("paymentTransactionUrl")) {
            savedStateHandle.set("paymentTransactionUrl", (String) this.arguments.get("paymentTransactionUrl"));
        }
        if (this.arguments.containsKey("source")) {
            savedStateHandle.set("source", (String) this.arguments.get("source"));
        }
        if (this.arguments.containsKey("accountId")) {
            savedStateHandle.set("accountId", (String) this.arguments.get("accountId"));
        }
        if (this.arguments.containsKey("amount")) {
            savedStateHandle.set("amount", (String) this.arguments.get("amount"));
        }
        if (this.arguments.containsKey("currency")) {
            savedStateHandle.set("currency", (String) this.arguments.get("currency"));
        }
        if (this.arguments.containsKey("selectedAdvancePlan")) {
            savedStateHandle.set("selectedAdvancePlan", (String) this.arguments.get("selectedAdvancePlan"));
        }
        if (this.arguments.containsKey("goldRateWeight")) {
            savedStateHandle.set("goldRateWeight", (String) this.arguments.get("goldRateWeight"));
        }
        if (this.arguments.containsKey("bookingAmount")) {
            savedStateHandle.set("bookingAmount", (String) this.arguments.get("bookingAmount"));
        }
        if (this.arguments.containsKey("paymentTotal")) {
            savedStateHandle.set("paymentTotal", (String) this.arguments.get("paymentTotal"));
        }
        if (this.arguments.containsKey("goldRate18K")) {
            savedStateHandle.set("goldRate18K", (String) this.arguments.get("goldRate18K"));
        }
        if (this.arguments.containsKey("goldRate21K")) {
            savedStateHandle.set("goldRate21K", (String) this.arguments.get("goldRate21K"));
        }
        if (this.arguments.containsKey("goldRate22K")) {
            savedStateHandle.set("goldRate22K", (String) this.arguments.get("goldRate22K"));
        }
        if (this.arguments.containsKey("goldRate24K")) {
            savedStateHandle.set("goldRate24K", (String) this.arguments.get("goldRate24K"));
        }
        if (this.arguments.containsKey("payName")) {
            savedStateHandle.set("payName", (String) this.arguments.get("payName"));
        }
        if (this.arguments.containsKey("transactionNo")) {
            savedStateHandle.set("transactionNo", (String) this.arguments.get("transactionNo"));
        }
        if (this.arguments.containsKey("rateFixOrderNumber")) {
            savedStateHandle.set("rateFixOrderNumber", (String) this.arguments.get("rateFixOrderNumber"));
        }
        return savedStateHandle;
    }

    /**
     * Compares the sixteen keys in the same order as the readers, first by presence and then by
     * value, returning false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so only an object of exactly this class can be
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EasyGoldCheckPaymentWebviewFragmentArgs easyGoldCheckPaymentWebviewFragmentArgs = (EasyGoldCheckPaymentWebviewFragmentArgs) obj;
        // Presence is checked separately from the value, so an absent key and a key mapped to null
        // are not equal, even though both getters return null.
        if (this.arguments.containsKey("paymentTransactionUrl") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("paymentTransactionUrl")) {
            return false;
        }
        // Null-aware comparison: two nulls count as equal, and a null against a non-null value is
        // unequal, with no call made on the null side.
        if (getPaymentTransactionUrl() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getPaymentTransactionUrl() != null : !getPaymentTransactionUrl().equals(easyGoldCheckPaymentWebviewFragmentArgs.getPaymentTransactionUrl())) {
            return false;
        }
        if (this.arguments.containsKey("source") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("source")) {
            return false;
        }
        if (getSource() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getSource() != null : !getSource().equals(easyGoldCheckPaymentWebviewFragmentArgs.getSource())) {
            return false;
        }
        if (this.arguments.containsKey("accountId") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("accountId")) {
            return false;
        }
        if (getAccountId() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getAccountId() != null : !getAccountId().equals(easyGoldCheckPaymentWebviewFragmentArgs.getAccountId())) {
            return false;
        }
        if (this.arguments.containsKey("amount") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("amount")) {
            return false;
        }
        if (getAmount() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getAmount() != null : !getAmount().equals(easyGoldCheckPaymentWebviewFragmentArgs.getAmount())) {
            return false;
        }
        if (this.arguments.containsKey("currency") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("currency")) {
            return false;
        }
        if (getCurrency() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getCurrency() != null : !getCurrency().equals(easyGoldCheckPaymentWebviewFragmentArgs.getCurrency())) {
            return false;
        }
        if (this.arguments.containsKey("selectedAdvancePlan") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("selectedAdvancePlan")) {
            return false;
        }
        if (getSelectedAdvancePlan() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getSelectedAdvancePlan() != null : !getSelectedAdvancePlan().equals(easyGoldCheckPaymentWebviewFragmentArgs.getSelectedAdvancePlan())) {
            return false;
        }
        if (this.arguments.containsKey("goldRateWeight") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("goldRateWeight")) {
            return false;
        }
        if (getGoldRateWeight() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getGoldRateWeight() != null : !getGoldRateWeight().equals(easyGoldCheckPaymentWebviewFragmentArgs.getGoldRateWeight())) {
            return false;
        }
        if (this.arguments.containsKey("bookingAmount") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("bookingAmount")) {
            return false;
        }
        if (getBookingAmount() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getBookingAmount() != null : !getBookingAmount().equals(easyGoldCheckPaymentWebviewFragmentArgs.getBookingAmount())) {
            return false;
        }
        if (this.arguments.containsKey("paymentTotal") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("paymentTotal")) {
            return false;
        }
        if (getPaymentTotal() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getPaymentTotal() != null : !getPaymentTotal().equals(easyGoldCheckPaymentWebviewFragmentArgs.getPaymentTotal())) {
            return false;
        }
        if (this.arguments.containsKey("goldRate18K") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("goldRate18K")) {
            return false;
        }
        if (getGoldRate18K() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate18K() != null : !getGoldRate18K().equals(easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate18K())) {
            return false;
        }
        if (this.arguments.containsKey("goldRate21K") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("goldRate21K")) {
            return false;
        }
        if (getGoldRate21K() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate21K() != null : !getGoldRate21K().equals(easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate21K())) {
            return false;
        }
        if (this.arguments.containsKey("goldRate22K") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("goldRate22K")) {
            return false;
        }
        if (getGoldRate22K() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate22K() != null : !getGoldRate22K().equals(easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate22K())) {
            return false;
        }
        if (this.arguments.containsKey("goldRate24K") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("goldRate24K")) {
            return false;
        }
        if (getGoldRate24K() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate24K() != null : !getGoldRate24K().equals(easyGoldCheckPaymentWebviewFragmentArgs.getGoldRate24K())) {
            return false;
        }
        if (this.arguments.containsKey("payName") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("payName")) {
            return false;
        }
        if (getPayName() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getPayName() != null : !getPayName().equals(easyGoldCheckPaymentWebviewFragmentArgs.getPayName())) {
            return false;
        }
        if (this.arguments.containsKey("transactionNo") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("transactionNo")) {
            return false;
        }
        if (getTransactionNo() == null ? easyGoldCheckPaymentWebviewFragmentArgs.getTransactionNo() != null : !getTransactionNo().equals(easyGoldCheckPaymentWebviewFragmentArgs.getTransactionNo())) {
            return false;
        }
        if (this.arguments.containsKey("rateFixOrderNumber") != easyGoldCheckPaymentWebviewFragmentArgs.arguments.containsKey("rateFixOrderNumber")) {
            return false;
        }
        // The last key is written as a direct return, but it keeps the same rule: equal when both
        // values are null or when String.equals holds.
        if (getRateFixOrderNumber() != null) {
            return getRateFixOrderNumber().equals(easyGoldCheckPaymentWebviewFragmentArgs.getRateFixOrderNumber());
        }
        if (easyGoldCheckPaymentWebviewFragmentArgs.getRateFixOrderNumber() == null) {
            return true;
        }
        return false;
    }

    /**
     * Folds in the sixteen values with the usual multiply-by-31 scheme, in the same order as
     * equals, with each null value counting as 0; key presence is not hashed, so an absent key and
     * a null value hash alike.
     */
    public int hashCode() {
        // Holds the hash of the last value, staying 0 when rateFixOrderNumber is null.
        int i = 0;
        // The fold starts at 31 and applies (previous + hash) * 31 for each of the first fifteen
        // values. For example, if all sixteen values are null the result is 31 raised to the
        // sixteenth power, wrapped to an int. Arithmetic overflow wraps silently, which is
        // expected for hash codes.
        int hashCode = (((((((((((((((((((((((((((((31 + (getPaymentTransactionUrl() != null ? getPaymentTransactionUrl().hashCode() : 0)) * 31) + (getSource() != null ? getSource().hashCode() : 0)) * 31) + (getAccountId() != null ? getAccountId().hashCode() : 0)) * 31) + (getAmount() != null ? getAmount().hashCode() : 0)) * 31) + (getCurrency() != null ? getCurrency().hashCode() : 0)) * 31) + (getSelectedAdvancePlan() != null ? getSelectedAdvancePlan().hashCode() : 0)) * 31) + (getGoldRateWeight() != null ? getGoldRateWeight().hashCode() : 0)) * 31) + (getBookingAmount() != null ? getBookingAmount().hashCode() : 0)) * 31) + (getPaymentTotal() != null ? getPaymentTotal().hashCode() : 0)) * 31) + (getGoldRate18K() != null ? getGoldRate18K().hashCode() : 0)) * 31) + (getGoldRate21K() != null ? getGoldRate21K().hashCode() : 0)) * 31) + (getGoldRate22K() != null ? getGoldRate22K().hashCode() : 0)) * 31) + (getGoldRate24K() != null ? getGoldRate24K().hashCode() : 0)) * 31) + (getPayName() != null ? getPayName().hashCode() : 0)) * 31) + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0)) * 31;
        // The last value is added without another * 31, which finishes the same fold as the first
        // fifteen.
        if (getRateFixOrderNumber() != null) {
            i = getRateFixOrderNumber().hashCode();
        }
        return hashCode + i;
    }

    /**
     * Lists all sixteen values in the fixed key order, and string concatenation prints a null
     * value as "null".
     */
    public String toString() {
        return "EasyGoldCheckPaymentWebviewFragmentArgs{paymentTransactionUrl=" + getPaymentTransactionUrl() + ", source=" + getSource() + ", accountId=" + getAccountId() + ", amount=" + getAmount() + ", currency=" + getCurrency() + ", selectedAdvancePlan=" + getSelectedAdvancePlan() + ", goldRateWeight=" + getGoldRateWeight() + ", bookingAmount=" + getBookingAmount() + ", paymentTotal=" + getPaymentTotal() + ", goldRate18K=" + getGoldRate18K() + ", goldRate21K=" + getGoldRate21K() + ", goldRate22K=" + getGoldRate22K() + ", goldRate24K=" + getGoldRate24K() + ", payName=" + getPayName() + ", transactionNo=" + getTransactionNo() + ", rateFixOrderNumber=" + getRateFixOrderNumber() + "}";
    }

    /**
     * Gathers argument values in its own map, so the first three can be checked for null as they
     * are set and the whole set turned into an instance in one step.
     */
    public static final class Builder {
        /**
         * Each Builder owns this map; build() copies it, so one builder can produce several
         * instances and later setter calls do not affect those already built.
         */
        private final HashMap arguments;

        /**
         * Starts from an existing instance by copying its entries into a new map, so setters on
         * this builder leave the source instance unchanged.
         */
        public Builder(EasyGoldCheckPaymentWebviewFragmentArgs easyGoldCheckPaymentWebviewFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(easyGoldCheckPaymentWebviewFragmentArgs.arguments);
        }

        /**
         * Takes all sixteen values in the same order as the readers and rejects a null for the
         * first three with the same "non-null" messages; the other thirteen are stored even when
         * null.
         */
        public Builder(String paymentTransactionUrl, String source, String accountId, String amount, String currency, String selectedAdvancePlan, String goldRateWeight, String bookingAmount, String paymentTotal, String goldRate18K, String goldRate21K, String goldRate22K, String goldRate24K, String payName, String transactionNo, String rateFixOrderNumber) {
            this.arguments = new HashMap();
            // The first three checks are nested in the same order as fromBundle, so with several
            // nulls the earliest one decides the message; for example a null source and a null
            // accountId give the "source" message.
            if (paymentTransactionUrl != null) {
                this.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
                if (source != null) {
                    this.arguments.put("source", source);
                    if (accountId != null) {
                        this.arguments.put("accountId", accountId);
                        // From here on no null check is made, so a null argument becomes a key
                        // present with a null value.
                        this.arguments.put("amount", amount);
                        this.arguments.put("currency", currency);
                        this.arguments.put("selectedAdvancePlan", selectedAdvancePlan);
                        this.arguments.put("goldRateWeight", goldRateWeight);
                        this.arguments.put("bookingAmount", bookingAmount);
                        this.arguments.put("paymentTotal", paymentTotal);
                        this.arguments.put("goldRate18K", goldRate18K);
                        this.arguments.put("goldRate21K", goldRate21K);
                        this.arguments.put("goldRate22K", goldRate22K);
                        this.arguments.put("goldRate24K", goldRate24K);
                        this.arguments.put("payName", payName);
                        this.arguments.put("transactionNo", transactionNo);
                        this.arguments.put("rateFixOrderNumber", rateFixOrderNumber);
                        // Returning here skips the throws below; they run only when one of the
                        // three required values is null.
                        return;
                    }
                    throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
        }

        /**
         * Hands the map to the private constructor, which copies it; no further checks run,
         * because the constructors and setters have already enforced the non-null rules.
         */
        public EasyGoldCheckPaymentWebviewFragmentArgs build() {
            return new EasyGoldCheckPaymentWebviewFragmentArgs(this.arguments);
        }

        /**
         * Like setSource and setAccountId, this rejects null, so the builder keeps the same
         * non-null rule that fromBundle enforces; on success it returns the same builder so calls
         * can be chained.
         */
        public Builder setPaymentTransactionUrl(String paymentTransactionUrl) {
            if (paymentTransactionUrl != null) {
                this.arguments.put("paymentTransactionUrl", paymentTransactionUrl);
                return this;
            }
            throw new IllegalArgumentException("Argument \"paymentTransactionUrl\" is marked as non-null but was passed a null value.");
        }

        /**
         * Rejects null with the same message fromBundle uses for a null source.
         */
        public Builder setSource(String source) {
            if (source != null) {
                this.arguments.put("source", source);
                return this;
            }
            throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
        }

        /**
         * Rejects null with the same message fromBundle uses for a null accountId.
         */
        public Builder setAccountId(String accountId) {
            if (accountId != null) {
                this.arguments.put("accountId", accountId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Accepts null and stores it as a present key, which toBundle later writes as a null
         * string; the same holds for the setters that follow.
         */
        public Builder setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        public Builder setCurrency(String currency) {
            this.arguments.put("currency", currency);
            return this;
        }

        public Builder setSelectedAdvancePlan(String selectedAdvancePlan) {
            this.arguments.put("selectedAdvancePlan", selectedAdvancePlan);
            return this;
        }

        public Builder setGoldRateWeight(String goldRateWeight) {
            this.arguments.put("goldRateWeight", goldRateWeight);
            return this;
        }

        public Builder setBookingAmount(String bookingAmount) {
            this.arguments.put("bookingAmount", bookingAmount);
            return this;
        }

        public Builder setPaymentTotal(String paymentTotal) {
            this.arguments.put("paymentTotal", paymentTotal);
            return this;
        }

        public Builder setGoldRate18K(String goldRate18K) {
            this.arguments.put("goldRate18K", goldRate18K);
            return this;
        }

        public Builder setGoldRate21K(String goldRate21K) {
            this.arguments.put("goldRate21K", goldRate21K);
            return this;
        }

        public Builder setGoldRate22K(String goldRate22K) {
            this.arguments.put("goldRate22K", goldRate22K);
            return this;
        }

        public Builder setGoldRate24K(String goldRate24K) {
            this.arguments.put("goldRate24K", goldRate24K);
            return this;
        }

        public Builder setPayName(String payName) {
            this.arguments.put("payName", payName);
            return this;
        }

        public Builder setTransactionNo(String transactionNo) {
            this.arguments.put("transactionNo", transactionNo);
            return this;
        }

        /**
         * Last of the chainable setters; each setter overwrites any earlier value for its key
         * instead of adding a second entry.
         */
        public Builder setRateFixOrderNumber(String rateFixOrderNumber) {
            this.arguments.put("rateFixOrderNumber", rateFixOrderNumber);
            return this;
        }

        /**
         * The Builder's getters read its own map, so they show the values set so far, before
         * build() is called.
         */
        public String getPaymentTransactionUrl() {
            return (String) this.arguments.get("paymentTransactionUrl");
        }

        public String getSource() {
            return (String) this.arguments.get("source");
        }

        public String getAccountId() {
            return (String) this.arguments.get("accountId");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        public String getCurrency() {
            return (String) this.arguments.get("currency");
        }

        public String getSelectedAdvancePlan() {
            return (String) this.arguments.get("selectedAdvancePlan");
        }

        public String getGoldRateWeight() {
            return (String) this.arguments.get("goldRateWeight");
        }

        public String getBookingAmount() {
            return (String) this.arguments.get("bookingAmount");
        }

        public String getPaymentTotal() {
            return (String) this.arguments.get("paymentTotal");
        }

        public String getGoldRate18K() {
            return (String) this.arguments.get("goldRate18K");
        }

        public String getGoldRate21K() {
            return (String) this.arguments.get("goldRate21K");
        }

        public String getGoldRate22K() {
            return (String) this.arguments.get("goldRate22K");
        }

        public String getGoldRate24K() {
            return (String) this.arguments.get("goldRate24K");
        }

        public String getPayName() {
            return (String) this.arguments.get("payName");
        }

        public String getTransactionNo() {
            return (String) this.arguments.get("transactionNo");
        }

        /**
         * Returns null when the value was set to null or was never added; on a builder made by
         * either constructor, every key is already present in the map.
         */
        public String getRateFixOrderNumber() {
            return (String) this.arguments.get("rateFixOrderNumber");
        }
    }
}
