package com.app.joyalukasapp;

public final class BuildConfig {
    public static final String API_URL = "https://intl.store.example:771/api/app/";
    public static final String APPLICATION_ID = "app.bank.joyalukasapp";
    public static final String AUTH_CODE = "YOUR_AUTH_CODE";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String PAYMENT_URL_WORLDPAY_PAYNOW = "https://intl.store.example:771/payment?";
    public static final String TAP_POST_URL = "https://intl.store.example:770/webhook/api/tap/response";
    public static final int VERSION_CODE = 84;
    public static final String VERSION_NAME = "9.8";
}
