/*
 * Sets up the application process: logging, network monitoring, and OneSignal push notifications.
 * The device's OneSignal user id is saved in PreferencesHandler. When a notification is tapped,
 * the handler picks SplashActivity or MainActivity based on the process lifecycle state. If the
 * payload has a "type" key, createDeepLink turns it into a deep-link URI. Notifications that
 * arrive while the app is in the foreground are shown unchanged.
 */
package com.app.joyalukasapp.application

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.utils.AppSignatureHelper
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.SplashActivity
import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import com.onesignal.OneSignal
import dagger.hilt.android.HiltAndroidApp
import org.json.JSONObject
import timber.log.Timber

/**
 * Hilt generates the Hilt_BaseApp parent, which sets up the application-level dependency
 * component.
 */
@HiltAndroidApp
class BaseApp : Hilt_BaseApp(), OSSubscriptionObserver {

    override fun onCreate() {
        // This call must come first, because the generated parent performs injection inside
        // onCreate.
        super.onCreate()

        // The debug tree is planted in every build type, so all Timber.d calls below produce log
        // output.
        Timber.plant(Timber.DebugTree())

        InternetUtils(this).startNetworkCallback()

        AppSignatureHelper(this).appSignatures

        OneSignal.addSubscriptionObserver(this)
        // The first level sets logcat output to verbose, and the second turns off on-screen alert
        // logging.
        OneSignal.setLogLevel(
            OneSignal.LOG_LEVEL.VERBOSE,
            OneSignal.LOG_LEVEL.NONE
        )

        // The SDK is given the context before the app id is set.
        OneSignal.initWithContext(this)
        OneSignal.setAppId(ONESIGNAL_APP_ID)

        // If the user turns notifications off in system settings, the push subscription is
        // dropped.
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)

        // Passing false leaves push delivery enabled for this device.
        OneSignal.disablePush(false)

        // If getDeviceState() or its userId is null, an empty string is stored, so the preference
        // never holds null.
        PreferencesHandler(this).playerId = OneSignal.getDeviceState()?.userId ?: ""
        val playerId = OneSignal.getDeviceState()?.userId
        val pushToken = OneSignal.getDeviceState()?.pushToken

        // Method for handling push notification click

        OneSignal.setNotificationOpenedHandler { result ->
            Timber.d("noti data %s", result.notification.toString())
            // SplashActivity is the default target when the process is not at least STARTED.
            var startIntent = Intent(this, SplashActivity::class.java)
            Timber.d("is opened " + isAppOpened())
            if (isAppOpened()) {
                // When the app is already visible, the tap goes straight to MainActivity.
                // CLEAR_TOP removes any activities stacked above an existing instance.
                startIntent = Intent(this@BaseApp, MainActivity::class.java)
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // NEW_TASK is needed because the launch comes from the Application context, not from
            // an Activity.
            startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // This is null when the notification carries no custom payload, and then the intent
            // gets no extra and no URI.
            val data: JSONObject? = result.notification.additionalData
            if (data != null) {
                Timber.d("testttt ${data}")
                if (data.has("type")) {
                    Timber.d("testttt ${data.getString("type")}")
                    startIntent.putExtra("notificationType", data.getString("type"))
                    val url = createDeepLink(data.getString("type"))
                    startIntent.data = Uri.parse(url)
                }
            }
            this@BaseApp.startActivity(startIntent)
        }

        // Completing with the same notification makes it display even while the app is in the
        // foreground.
        OneSignal.setNotificationWillShowInForegroundHandler { notificationReceivedEvent ->
            notificationReceivedEvent.complete(notificationReceivedEvent.notification)
        }

    }

    override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges) {}

    /**
     * Function to check App Status
     * True -> the app process is at least started
     */
    private fun isAppOpened(): Boolean {
        // The process lifecycle is CREATED once every activity has stopped, which returns false.
        // STARTED or RESUMED returns true.
        return if (ProcessLifecycleOwner.get().lifecycle.currentState == Lifecycle.State.CREATED) {
            false
        } else {
            (ProcessLifecycleOwner.get().lifecycle.currentState
                .isAtLeast(Lifecycle.State.STARTED))
        }
    }

    /**
     * Function to create Deeplink URL
     */
    private fun createDeepLink(notificationType: String): String {
        // For "easy_gold", the result depends on the stored userCountryId: 10 gives the web-view
        // link, and any other value gives the native fragment.
        return when (notificationType) {
            "e_shop" -> "joyalukasapp://https://eshop.example/shop-online/?product_type=gold"
            "promotion" -> "joyalukasapp://promotionFragment/Promotion/https://eshop.example/promotion-category/current-promotions/"
            "lil_joy" -> "joyalukasapp://https://eshop.example/collection-brands/lil-joy/"
            "collection" -> "joyalukasapp://collectionFragment/Collection/https://eshop.example/collection-brands/veda/"
            "know_gold" -> "joyalukasapp://https://eshop.example/investing-gold/"
            "gold_rate" -> "joyalukasapp://goldRateFragment"
            "loyalty_points" -> "joyalukasapp://loyaltyPointsFragment"
            "stores_map" -> "joyalukasapp://storeMapListDeeplink"
            "repair" -> "joyalukasapp://repairFragment"
            "vouchers" -> "joyalukasapp://voucherFragment"
            "easy_gold" ->
                if (PreferencesHandler(this)
                        .userCountryId == 10
                ) "joyalukasapp://deepLinkEasyGoldWebView/Easy Gold/https://loyalty.example"
                else "joyalukasapp://easyGoldFragment"
            "appointment" -> "joyalukasapp://appointmentFragment"
            "gold_rate_protection" -> "joyalukasapp://gold_protection_welcome_fragment"
            "offer" -> "joyalukasapp://offerFragment"
            "price_check" -> "joyalukasapp://selectStoreListFragment"
            "gifting" -> "joyalukasapp://giftingFragment"
            "contact" -> "joyalukasapp://contactUsFragment"
            else -> ""
        }
    }
}
