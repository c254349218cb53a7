/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * the SDK entry point. It keeps the key, package id and locale it is given and contacts
 * nothing; payments are answered by SDKSession, always as not paid.
 */
package company.tap.gosellapi;

import android.content.Context;

public final class GoSellSDK {
    private static String authToken;
    private static String packageId;
    private static String locale = "en";

    private GoSellSDK() {
    }

    public static void init(Context context, String authToken, String packageId) {
        GoSellSDK.authToken = authToken;
        GoSellSDK.packageId = packageId;
    }

    public static void setLocale(String locale) {
        GoSellSDK.locale = locale;
    }
}
