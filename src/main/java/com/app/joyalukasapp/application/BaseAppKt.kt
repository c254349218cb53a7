/*
 * This is the app id passed to OneSignal.setAppId in BaseApp.onCreate.
 */
package com.app.joyalukasapp.application

internal const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
