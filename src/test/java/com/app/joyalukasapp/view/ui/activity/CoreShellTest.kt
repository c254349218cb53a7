/*
 * Robolectric tests for MainActivity's shell: bottom navigation, the daily pop-up dialog, pressing
 * back twice to leave, and pushes that open a screen through the splash, the unlock prompt and a
 * deep link. Push tests build the intent BaseApp would start by calling its createDeepLink through
 * reflection. They then follow MainActivity as it finishes and restarts until one screen stays
 * open. Biometric answers are set through canUnlock before the splash runs, so the check after the
 * video already sees them. Each test starts with the API and the network up, and destination gives
 * the navigation id MainActivity shows.
 */
package com.app.joyalukasapp.view.ui.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.widget.VideoView
import androidx.biometric.BiometricPrompt
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.destination
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.application.BaseApp
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.RegisterRequestModel
import com.app.joyalukasapp.utils.DataUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import androidx.startup.InitializationProvider
import com.onesignal.OSNotification
import com.onesignal.OSNotificationAction
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The main shell: its tabs, the daily pop-up, leaving it, and the pushes that open a screen in it. */
@RunWith(RobolectricTestRunner::class)
class CoreShellTest {
    private lateinit var api: ApiStandIn
    /**
     * Cast to BaseApp so its createDeepLink can be invoked on this instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BaseApp

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /** The intent BaseApp starts when a push of [type] is opened: the deep link it builds and the type. */
    private fun pushIntent(target: Class<out Activity>, type: String): Intent {
        // Reached by reflection because the method is not accessible; renaming it breaks this at
        // run time with NoSuchMethodException rather than at compile time.
        val createDeepLink = BaseApp::class.java.getDeclaredMethod("createDeepLink", String::class.java).apply { isAccessible = true }
        // NEW_TASK is required for a start from outside an activity. The type travels both as an
        // extra and inside the deep-link data URI.
        return Intent(app, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("notificationType", type).setData(Uri.parse(createDeepLink.invoke(app, type) as String))
    }

    /** MainActivity started by [intent], followed while it restarts its task for a deep link. */
    private fun openMain(intent: Intent): Activity {
        var screen: Activity = Screens.launch(MainActivity::class.java, intent)
        // A finishing MainActivity has passed the deep link on to a newly started screen. The loop
        // follows the started screens until one is still running or is another class.
        while (screen is MainActivity && screen.isFinishing) screen = Screens.next()
        return screen
    }

    /** A signed-in customer's splash opened by a push of [type], its video played to the end. */
    private fun splashForPush(type: String): Activity {
        // Location access is granted before launch so the splash path starts with it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val splash = Screens.launch(SplashActivity::class.java, pushIntent(SplashActivity::class.java, type))
        // Calling the completion listener ends the video at once; the test plays no media.
        shadowOf(splash.findViewById<VideoView>(R.id.videoView)).onCompletionListener.onCompletion(null)
        return splash
    }

    /**
     * Sets the answer to the can-authenticate check. Per the tests below, true leads the splash to
     * the unlock prompt and false skips it.
     */
    private fun canUnlock(can: Boolean) =
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(can)

    @Test
    fun bottomNavigationTabsOpenTheirScreens() {
        Screens.signIn()
        val main = Screens.launch(MainActivity::class.java)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavView)!!
        // Home comes last, so the loop also checks the return to the starting tab.
        for (tab in listOf(R.id.offersFragment, R.id.giftDetailsFragment, R.id.profileFragment, R.id.moreFragment, R.id.homeFragment)) {
            tabs.selectedItemId = tab
            Screens.idle()
            assertEquals(tab, destination(main))
        }
    }

    @Test
    fun dailyPopUpOpensItsTargetOnceADayAndNotForGuests() {
        Screens.launch(MainActivity::class.java)
        // A guest launch, before sign-in, shows no pop-up.
        assertEquals(null, ShadowDialog.getLatestDialog())

        Screens.signIn()
        val main = Screens.launch(MainActivity::class.java)
        Screens.waitFor("the pop-up") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popUp = ShadowDialog.getLatestDialog() as Dialog
        // Clicking the image opens the pop-up's target, here the gold rate screen.
        popUp.findViewById<android.view.View>(R.id.imageViewPopUp).performClick()
        Screens.idle()
        assertEquals(R.id.goldRateFragment, destination(main))
        assertFalse(popUp.isShowing)

        Screens.launch(MainActivity::class.java)
        // The sleep and the idle give any pop-up work time to show a dialog before the check.
        Thread.sleep(300)
        Screens.idle()
        // The latest dialog is still the first one, so the second launch on the same day showed no
        // new pop-up.
        assertEquals(popUp, ShadowDialog.getLatestDialog())
    }

    @Test
    fun storesPopUpOpensTheStoreLocator() {
        // a new customer in Kuwait, whose pop-up of the day invites to the stores
        val repository = TestApi.repository(api.baseUrl)
        // Creates the customer directly through the repository: a registration, then OTP
        // validation with the code the server issued for the full number.
        runBlocking {
            repository.register(RegisterRequestModel("Sara Thomas", "sara.thomas@mail.example", "", "android", "965", "65123456", "Opal@2026", "Ms"))
            repository.validateOTP(DataUtils.getInstance().authenticationCode(),
                LoginRequestModel("", "65123456", "965", null, "Mobile", null, null, null, api.issuedOtp("+96565123456"), "2"))
        }
        // Signs in with the new customer's number, country code, password and country.
        Screens.signIn("65123456", "965", "Opal@2026", "KW")
        Screens.launch(MainActivity::class.java)
        Screens.waitFor("the pop-up") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<android.view.View>(R.id.imageViewPopUp).performClick()
        assertTrue(Screens.next() is StoreListMapActivity)
    }

    @Test
    fun backTwiceAtHomeLeavesTheApp() {
        Screens.signIn()
        val main = Screens.launch(MainActivity::class.java)
        // Navigates straight to more, without going through the tab bar.
        Screens.navController(main).navigate(R.id.moreFragment)
        Screens.idle()
        main.onBackPressed()
        // The first back from another tab returns home instead of warning.
        assertEquals(R.id.homeFragment, destination(main))

        main.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        // Two seconds pass, so the warning lapses and the next back only warns again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // A back inside the warning window finishes the activity.
        assertTrue(main.isFinishing)
    }

    @Test
    fun pushOpenedWhileTheAppIsClosedAsksToUnlockThenLandsOnItsScreen() {
        Screens.signIn()
        canUnlock(true)
        splashForPush("vouchers")
        Screens.waitFor("the unlock prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A successful unlock continues to MainActivity at the push's destination.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        val main = Screens.next()
        assertTrue(main is MainActivity)
        assertEquals(R.id.voucherFragment, destination(main))
    }

    @Test
    fun cancellingTheUnlockClosesTheAppAndADeviceWithoutBiometricsGoesStraightOn() {
        Screens.signIn()
        canUnlock(true)
        val locked = splashForPush("gold_rate")
        Screens.waitFor("the unlock prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelled")
        Screens.waitFor("the app to close") { locked.isFinishing }
        // A cancelled unlock finishes the splash and starts no other screen.
        assertEquals(null, shadowOf(app).peekNextStartedActivity())

        // Without biometrics there is no prompt; the splash goes straight on to the destination.
        canUnlock(false)
        splashForPush("gold_rate")
        val main = Screens.next()
        assertEquals(R.id.goldRateFragment, destination(main))
    }

    @Test
    fun pushOpenedWhileTheAppIsInFrontGoesStraightToItsScreen() {
        // the device starts the manifest's startup provider with the process; Robolectric leaves it to the test
        Robolectric.setupContentProvider(InitializationProvider::class.java, "app.bank.joyalukasapp.androidx-startup")
        Screens.signIn()
        Screens.launch(MainActivity::class.java)
        // Drains the intents queued so far, so the one read below is the push's.
        generateSequence { shadowOf(app).nextStartedActivity }.count()

        // OneSignal hands the opened push to the handler BaseApp set
        val push = JSONObject().put("alert", "Today's 22K gold rate").put("custom", JSONObject().put("i", "n-1").put("a", JSONObject().put("type", "gold_rate")).toString())
        // The JSON constructor of OSNotification is not public, so reflection opens it.
        val notification = OSNotification::class.java.getDeclaredConstructor(JSONObject::class.java).apply { isAccessible = true }.newInstance(push)
        // Reads the handler BaseApp registered from OneSignal's static field; if none was set, the
        // cast of null fails.
        val handler = OneSignal::class.java.getDeclaredField("notificationOpenedHandler").apply { isAccessible = true }.get(null) as OneSignal.OSNotificationOpenedHandler
        handler.notificationOpened(OSNotificationOpenedResult(notification, OSNotificationAction(OSNotificationAction.ActionType.Opened, null)))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals(R.id.goldRateFragment, destination(openMain(opened)))
    }

    @Test
    fun pushOfEachTypeLandsOnItsScreen() {
        Screens.signIn()
        val screens = mapOf(
            "e_shop" to R.id.eShopFragment, "promotion" to R.id.promotionFragment, "lil_joy" to R.id.lilJoyFragment,
            "collection" to R.id.collectionFragment, "know_gold" to R.id.knowGoldFragment, "gold_rate" to R.id.goldRateFragment,
            "loyalty_points" to R.id.myCardFragment, "repair" to R.id.repairFragment, "vouchers" to R.id.voucherFragment,
            "easy_gold" to R.id.easyGoldFragment, "appointment" to R.id.bookingListFragment,
            "gold_rate_protection" to R.id.goldProtectionWelcomeFragment, "offer" to R.id.offersFragment,
            "price_check" to R.id.selectStoreFragment, "gifting" to R.id.giftingFragment, "contact" to R.id.contactUsFragment,
        )
        for ((type, screen) in screens) {
            // CLEAR_TOP on each push, and the type serves as the assertion message, so a failure
            // names the type that went wrong.
            val main = openMain(pushIntent(MainActivity::class.java, type).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            assertEquals(type, screen, destination(main))
        }

        val main = openMain(pushIntent(MainActivity::class.java, "stores_map"))
        // stores_map opens an activity rather than a tab destination; the returned main is not
        // checked.
        assertTrue(Screens.next() is StoreListMapActivity)

        // Once the stored country id changes, the same easy_gold push lands on a different
        // destination.
        PreferencesHandler(app).setUerCountryId(10)
        val us = openMain(pushIntent(MainActivity::class.java, "easy_gold"))
        assertEquals(R.id.deepLinkEasyGoldWebView, destination(us))
    }
}
