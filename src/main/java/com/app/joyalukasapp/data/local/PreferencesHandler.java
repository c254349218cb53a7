/*
 * Keeps the signed-in customer, country, push settings, profile fields and the cached stories JSON
 * in one private SharedPreferences file, with one fixed string key per value. Getters read the
 * file with a default: 0 for ints, "" for strings, false for flags and true for notifications.
 * They therefore work before anything is saved and after clearPreference. Setters go through the
 * private put overloads, each of which applies its change on its own, so a later write to a key
 * simply wins.
 */
package com.app.joyalukasapp.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * The app's local state in SharedPreferences: who is signed in, the country, the push player id and the
 * cached stories. Written in Java so that Kotlin callers may use both {@code customerId} and
 * {@code getCustomerId()}; the repository extends it and keeps the same state.
 */
public class PreferencesHandler {
    /**
     * Every instance opens this same file and so shares one state; renaming it would leave earlier
     * saved values unread.
     */
    private static final String FILE = "joyalukas_preferences";

    private final SharedPreferences preferences;

    @Inject
    public PreferencesHandler(@ApplicationContext Context context) {
        // MODE_PRIVATE keeps the file readable and writable only by this app's user ID.
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as "", so callers compare against empty rather than null.
     */
    private String string(String key) {
        return preferences.getString(key, "");
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a getter
     * called right after sees the new value.
     */
    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void put(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    private void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** 0 while nobody is signed in. */
    public int getCustomerId() {
        return preferences.getInt("customerId", 0);
    }

    public void customerId(int customerId) {
        put("customerId", customerId);
    }

    public int getUserCountryId() {
        return preferences.getInt("userCountryId", 0);
    }

    public void setUserCountryId(int countryId) {
        put("userCountryId", countryId);
    }

    /**
     * Reads and writes the same userCountryId key as getUserCountryId and setUserCountryId, so
     * either name sees the other's value.
     */
    public int getUerCountryId() {
        return getUserCountryId();
    }

    public void setUerCountryId(int countryId) {
        setUserCountryId(countryId);
    }

    /** ISO 3166 alpha-2 code of the customer's country. */
    public String getUserCountryCode() {
        return string("userCountryCode");
    }

    public void setUserCountryCode(String code) {
        put("userCountryCode", code);
    }

    public String getPlayerId() {
        return string("playerId");
    }

    public void setPlayerId(String playerId) {
        put("playerId", playerId);
    }

    public String getUserPassword() {
        return string("userPassword");
    }

    public void setUserPassword(String password) {
        put("userPassword", password);
    }

    public String userPassword() {
        return getUserPassword();
    }

    public boolean isNotificationEnabled() {
        // Defaults to true, so notifications count as on until setPushNotificationStatus(false) is
        // saved.
        return preferences.getBoolean("pushNotificationStatus", true);
    }

    public void setPushNotificationStatus(boolean enabled) {
        put("pushNotificationStatus", enabled);
    }

    public boolean isGuest() {
        return preferences.getBoolean("isGuest", false);
    }

    public void setUserAsGuest(boolean guest) {
        put("isGuest", guest);
    }

    public boolean isFirstLaunched() {
        return preferences.getBoolean("firstLaunched", false);
    }

    public void isFirstLaunched(boolean launched) {
        put("firstLaunched", launched);
    }

    public String getUserName() {
        return string("userName");
    }

    public void saveUserName(String name) {
        put("userName", name);
    }

    public String getUserMail() {
        return string("userMail");
    }

    public void saveUserMail(String mail) {
        put("userMail", mail);
    }

    public String getPhoneNumber() {
        return string("phoneNumber");
    }

    public void setUserPhoneNumber(String phoneNumber) {
        put("phoneNumber", phoneNumber);
    }

    public int getSmsAlert() {
        return preferences.getInt("smsAlert", 0);
    }

    public void saveSmsAlert(int smsAlert) {
        put("smsAlert", smsAlert);
    }

    public String getUserImage() {
        return string("userImage");
    }

    public String getToken() {
        return string("token");
    }

    public String getMemberId() {
        return string("memberId");
    }

    /** The stories of the splash screen as JSON, "" when none are cached. */
    public String getStoriesImages() {
        return string("storiesImages");
    }

    public void setStoriesImages(String json) {
        put("storiesImages", json);
    }

    /**
     * Removes every key, including firstLaunched, playerId and the cached stories, so afterwards
     * getCustomerId returns 0 and isFirstLaunched returns false.
     */
    public void clearPreference() {
        preferences.edit().clear().apply();
    }
}
