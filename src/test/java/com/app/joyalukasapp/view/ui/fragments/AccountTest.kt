/*
 * Drives the More menu, account, profile and settings screens of MainActivity under Robolectric
 * against a local API that is started before each test and stopped after it. The helpers open a
 * screen, tap rows, flip switch widgets with synthetic touches and read the customer back through
 * the repository. This lets each test check both what the screen shows and what the API now
 * stores. Every test begins with the network up and signs in or turns the network down itself, so
 * the state a test relies on is set inside it, before the screen is opened.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.view.View
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.texts
import com.app.joyalukasapp.Screens.started
import com.app.joyalukasapp.Screens.destination
import com.app.joyalukasapp.Screens.tap
import com.app.joyalukasapp.Screens.dialog
import com.app.joyalukasapp.Screens.networkDown
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.databinding.FragmentAccountBinding
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.PasswordActivity
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity
import com.suke.widget.SwitchButton
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The more menu, the account and profile screens (with logout) and the settings (alerts, delete account). */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        // A fresh API for each test, so customer rows that one test changes never carry into the
        // next. Examples are the alert flags and the deleted customer.
        api = TestApi.start()
        // Restored here because several tests turn the network down and leave it that way.
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /**
     * A getter, not a stored value, so each access asks TestApi for a repository on the base URL
     * of this test's api.
     */
    private val repository get() = TestApi.repository(api.baseUrl)

    /**
     * Goes up one level, then idles so the previous destination has settled before the next tap is
     * made on it.
     */
    private fun back(main: MainActivity) {
        Screens.navController(main).navigateUp()
        Screens.idle()
    }

    /** A finger's tap on a switch: down and up on its centre, then its animation's time. */
    private fun flip(switch: SwitchButton) {
        // The touch point is the switch's centre; a 100×40 switch is touched at (50, 20).
        val x = switch.width / 2f
        val y = switch.height / 2f
        val now = SystemClock.uptimeMillis()
        // Down and up share one downTime and one point, so the switch sees a tap and not a drag; 0
        // is the meta state.
        switch.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        switch.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Moving the main looper a full second on lets the work posted by the toggle run before
        // the test starts polling the API.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The customer as the API stand-in now has it, through its CustomerProfile endpoint. */
    private fun profileOf(customerId: Int) = runBlocking { repository.getCustomerProfile(customerId, "YOUR_AUTHENTICATION_CODE") }

    /** The account screen once the profile has arrived, as the customer reaches it from the More menu. */
    private fun account(): MainActivity {
        val main = Screens.open(R.id.moreFragment)
        tap(main, "My account")
        // the name shows at once from what the app keeps; the profile has arrived when the screen stops loading
        Screens.waitFor("the profile") { "Asha Menon" in texts(main) && !DataBindingUtil.getBinding<FragmentAccountBinding>(Screens.screen(main).requireView())!!.isLoading }
        return main
    }

    @Test
    fun moreMenuLeadsToItsScreensStoresShareAndSocialPages() {
        Screens.signIn()
        val main = Screens.open(R.id.moreFragment)
        // Each row is tapped from the More menu and then undone with back(), so every pair starts
        // from the same screen; the row text is the assertion message.
        for ((row, target) in listOf("My account" to R.id.accountFragment, "Repairs" to R.id.repairFragment,
            "Appointments" to R.id.bookingListFragment, "Contact us" to R.id.contactUsFragment, "JGR rewards" to R.id.myCardFragment)) {
            tap(main, row)
            assertEquals(row, target, destination(main))
            back(main)
        }
        tap(main, "Store locator")
        // ShadowActivity.getNextStartedActivity removes the intent it returns, so each later check
        // reads the intent from its own tap.
        assertEquals(StoreListMapActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tap(main, "Share the app")
        // The share text is read from the intent inside EXTRA_INTENT, as a chooser wraps it; the
        // !! fails the test if no such extra was sent.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://share.example/app"))
        // The social icon has no text for tap(), so it is clicked by its id.
        main.findViewById<View>(R.id.ivIg).performClick()
        assertEquals("https://www.instagram.com/examplestore", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun moreMenuOfflineShowsNoInternet() {
        // The network is turned down before the menu opens, so the offline panel replaces the rows
        // altogether.
        networkDown()
        val main = Screens.open(R.id.moreFragment)
        assertTrue(texts(main).containsAll(listOf("No internet connection", "Try again")))
        assertFalse("My account" in texts(main))
    }

    @Test
    fun accountShowsTheProfileAndOfflineRetriesTheRowTapped() {
        Screens.signIn()
        val main = account()
        assertTrue("asha.menon@mail.example" in texts(main))
        tap(main, "Settings")
        assertEquals(R.id.settingsFragment, destination(main))
        back(main)

        networkDown()
        // Tapped offline, the row stays on the account screen and shows the offline panel; Try
        // again then retries that same row once the network is back.
        tap(main, "FAQ")
        assertEquals(R.id.accountFragment, destination(main))
        assertTrue("No internet connection" in texts(main))
        Screens.networkUp()
        tap(main, "Try again")
        assertEquals(R.id.faqFragment, destination(main))
    }

    @Test
    fun profileShowsTheCustomerAndTheirPoints() {
        Screens.signIn()
        val main = Screens.open(R.id.profileFragment)
        // The profile and the points are awaited separately, so neither wait assumes which answer
        // comes first.
        Screens.waitFor("the profile") { "Asha Menon" in texts(main) }
        Screens.waitFor("the points") { main.findViewById<TextView>(R.id.amount).text.isNotBlank() }
        assertTrue(texts(main).containsAll(listOf("asha.menon@mail.example", "+971", "501234567")))
        // The expected balance comes straight from the API for customer 1001 and is compared as
        // text with the amount on screen.
        val points = runBlocking { repository.getPointSummery(1001, 1, "YOUR_AUTHENTICATION_CODE") } as ResultWrapper.Success
        assertEquals(points.data.loyalty?.pointsSummary?.balancePoints.toString(), main.findViewById<TextView>(R.id.amount).text.toString())
    }

    @Test
    fun guestProfileAsksToSignInAndOfflineProfileShowsNoInternet() {
        // No signIn() here, so the profile opens as a guest.
        val main = Screens.open(R.id.profileFragment)
        assertTrue(texts(main).containsAll(listOf("You are not signed in", "Please sign in to see your profile.")))
        tap(main, "Sign in")
        assertTrue(Screens.next() is LoginWithPhoneActivity)

        Screens.signIn()
        // Signed in but offline: the profile must show the offline panel and must not offer Sign
        // out.
        networkDown()
        val offline = Screens.open(R.id.profileFragment)
        assertTrue("No internet connection" in texts(offline))
        assertFalse("Sign out" in texts(offline))
    }

    @Test
    fun logoutSignsOutAndReturnsToThePasswordScreenForTheSameNumber() {
        Screens.signIn()
        val main = Screens.open(R.id.profileFragment)
        // The wait is for the phone number, because logout passes that number on to the next
        // screen.
        Screens.waitFor("the profile") { "501234567" in texts(main) }
        tap(main, "Sign out")
        val confirm = dialog() as AlertDialog
        assertEquals("Do you want to logout from Goldleaf", confirm.findViewById<TextView>(android.R.id.message)!!.text.toString())
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        val password = started(main)
        assertEquals(PasswordActivity::class.java.name, password.component?.className)
        // The country code is passed without its plus sign, alongside the bare number.
        assertEquals("971", password.getStringExtra("phnCode"))
        assertEquals("501234567", password.getStringExtra("phoneNumber"))
        assertTrue(password.getBooleanExtra("isLogout", false))
        // Logout ends the main activity as well as opening the password screen.
        assertTrue(main.isFinishing)
    }

    @Test
    fun promotionalSmsAndPushSwitchesUpdateTheAlerts() {
        Screens.signIn()
        val main = account()
        tap(main, "Settings")
        val sms = main.findViewById<SwitchButton>(R.id.switchViewPromotional)
        // Precondition: the seeded customer starts with promotional SMS on.
        assertTrue(sms.isChecked)
        flip(sms)
        // First the server copy must change to 0; only then is the repository's kept value
        // checked, so both sides of the update are covered.
        Screens.waitFor("the alert update") { (profileOf(1001) as ResultWrapper.Success).data.customer?.smsAlert == 0 }
        Screens.waitFor("the setting kept") { repository.smsAlert == 0 }
        flip(sms)
        Screens.waitFor("the alert update") { (profileOf(1001) as ResultWrapper.Success).data.customer?.smsAlert == 1 }

        val push = main.findViewById<SwitchButton>(R.id.switchView)
        assertTrue(push.isChecked)
        flip(push)
        // Checked without a wait, since flip() has already idled the looper for a second.
        assertFalse(repository.isNotificationEnabled)
    }

    @Test
    fun deleteAccountRemovesTheCustomerAndReturnsToTheLogin() {
        Screens.signIn()
        val main = Screens.open(R.id.settingsFragment)
        tap(main, "Delete account")
        // This confirmation is a custom dialog, so it is found by the id of its message view
        // rather than cast to AlertDialog.
        val dialog = dialog(R.id.txtViewPaymentInfo)!!
        assertEquals("Are you sure want to delete this account ?", dialog.findViewById<TextView>(R.id.txtViewPaymentInfo).text.toString())
        dialog.findViewById<View>(R.id.continueButton).performClick()

        assertEquals(LoginWithPhoneActivity::class.java.name, started(main).component?.className)
        // Once deleted, the profile call comes back as a Failure carrying the server's message.
        assertEquals("Customer not found", (profileOf(1001) as ResultWrapper.Failure).message)
    }
}
