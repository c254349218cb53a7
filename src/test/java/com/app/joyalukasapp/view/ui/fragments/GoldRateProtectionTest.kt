package com.app.joyalukasapp.view.ui.fragments

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.toast
import com.app.joyalukasapp.Screens.screen
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GoldProtectionSummaryViewModel
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoldRateProtectionTest {
    private lateinit var api: ApiStandIn
    private lateinit var main: MainActivity

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /**
     * Searches inside the view of the screen Screens.screen gives for main, not the whole window,
     * so ids that several screens share resolve on the one shown.
     */
    private fun <T : View> view(id: Int): T = screen(main).requireView().findViewById(id)

    private fun click(id: Int) {
        view<View>(id).performClick()
        // Advancing the looper by 16 ms lets the work the click posted run before the caller
        // asserts anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun type(id: Int, text: String) {
        // The field is focused before its text is set, as it would be when a user types into it.
        view<EditText>(id).apply { requestFocus() }.setText(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun shows(text: String) = Screens.shows(main, text)

    private fun welcome() {
        Screens.signIn()
        main = Screens.open(R.id.goldProtectionWelcomeFragment)
        // welcome leaves main on the welcome screen with the day's rate showing, which is the
        // state describe expects.
        shows("Rate protection for 30 days")
        shows("22KT Gold Rate 291.50 AED/GM")
    }

    /** The 30-day plan chosen on the welcome screen, once it shows the day's rate, and [grams] of gold entered on the description. */
    private fun describe(grams: String) {
        shows("22KT Gold Rate 291.50 AED/GM")
        // The plan list fills after the rate arrives. findViewHolderForAdapterPosition(0) returns
        // null for a row that is not yet laid out, and the !! would then fail, so the wait comes
        // first.
        Screens.waitForPlans(main)
        view<RecyclerView>(R.id.rvPlanList).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        click(R.id.continueButton)
        Screens.at(main, R.id.goldProtectionDescriptionPaymentFragment)
        // The grams typed here drive the amounts the description and summary show; 10 g at 291.50
        // AED/GM is 2915.00.
        type(R.id.goldWeightEdtTxt, grams)
    }

    /** From the summary of 10 g: the e-mail confirmed, the terms accepted, Pay now by card. */
    private fun payByCard() {
        Screens.payOptions<GoldProtectionSummaryViewModel>(main) { paymentOptions }
        // For the 10 g the callers enter, the amount due now is 291.50 AED, a tenth of the 2915.00
        // total.
        shows("Pay Now 291.50 AED")
        type(R.id.etreEnterUserEmail, "asha.menon@mail.example")
        view<CheckBox>(R.id.checkCondition).isChecked = true
        click(R.id.continueButton)
        Screens.choosePayment("Credit / Debit Card")
    }

    @Test
    fun protectingTheRateGoesFromPlanToSummaryAndEndsUnpaidOrWithTheTestsCallPaid() {
        welcome()
        assertTrue(Screens.texts(main).containsAll(listOf("United Arab Emirates 22KT Gold Rate 291.50 AED/GM", "THU 10 Dec 2026 AT 09:30 AM")))
        describe("10")
        // 10 g × 291.50 AED/GM gives 2915.00, shown next to the payable AED 291.50.
        assertTrue(Screens.texts(main).containsAll(listOf("2915.00", "AED 291.50")))
        click(R.id.continueButton)

        Screens.at(main, R.id.goldProtectionSummaryFragment)
        assertTrue(Screens.texts(main).containsAll(listOf("10 GM", "2,915.00 AED", "291.50 AED", "asha.menon@mail.example", "Pay Now 291.50 AED")))
        payByCard()
        Screens.at(main, R.id.goldPaymentErrorFragment)
        assertTrue(Screens.texts(main).containsAll(listOf("Payment failed", "AED 291.5")))
        // The failed payment still leaves one stored rate-fix order.
        assertEquals(1, api.rows("rateFixOrders").size)

        // Retry returns to the welcome screen, so the plan and the grams are chosen again from the
        // start.
        Screens.tap(main, "Retry")
        Screens.at(main, R.id.goldProtectionWelcomeFragment)
        describe("10")
        click(R.id.continueButton)
        Screens.at(main, R.id.goldProtectionSummaryFragment)
        // Arranged before payByCard, so the next card payment is answered as paid for 291.5 AED,
        // the same amount the summary asks for.
        Screens.nextCardPaymentPaid(291.5, "AED")
        payByCard()
        Screens.at(main, R.id.goldProtectionPaymentSuccessFragment)
        // The second attempt stores a second order rather than reusing the failed one.
        assertEquals(2, api.rows("rateFixOrders").size)
        Screens.tap(main, "Back to home")
        Screens.at(main, R.id.goldProtectionWelcomeFragment)
    }

    @Test
    fun orderHistoryListsTheCustomersOrders() {
        welcome()
        click(R.id.btnPaymentList)
        Screens.at(main, R.id.goldProtectionPaymentListFragment)
        shows("RF2026000412")
        assertTrue(Screens.texts(main).containsAll(listOf("Active", "AED 2915.0", "AED 437.25", "01 Jan 2027", "22K gold rate of AED 291.50/g protected for 10 g")))
    }

    @Test
    fun welcomeAsksAGuestToSignInAndACustomerForAPlan() {
        // Opened before signing in, so the welcome screen shows its guest layout.
        main = Screens.open(R.id.goldProtectionWelcomeFragment)
        Screens.waitForFrames("the guest page") { view<View>(R.id.guestLayout).isShown }
        // The guest layout has its own continueButton; looking it up inside guestLayout picks that
        // button and not the plan screen's button with the same id.
        view<View>(R.id.guestLayout).findViewById<View>(R.id.continueButton).performClick()
        // For a guest, continue starts the phone sign-in activity instead of navigating, so the
        // check reads the intent the activity started.
        assertEquals(LOGIN, shadowOf(main).nextStartedActivity.component!!.className)

        welcome()
        // Continuing with no plan selected raises a toast, and the welcome screen stays.
        click(R.id.continueButton)
        toast("Please choose your plan")
        assertEquals(R.id.goldProtectionWelcomeFragment, Screens.navController(main).currentDestination?.id)
    }

    @Test
    fun advanceMustBeWithinTheCountrysRangeAndTheEmailsMustMatch() {
        welcome()
        // 0.5 g falls outside the range the alert names, so the description screen stays; 10 g
        // below then passes.
        describe("0.5")
        click(R.id.continueButton)
        Screens.waitForFrames("the alert") { Screens.dialogMessage() == "The minimum payable amount must be 150 AED and a maximum value of 15000 AED" }
        assertEquals(R.id.goldProtectionDescriptionPaymentFragment, Screens.navController(main).currentDestination?.id)

        type(R.id.goldWeightEdtTxt, "10")
        click(R.id.continueButton)
        Screens.at(main, R.id.goldProtectionSummaryFragment)
        type(R.id.etreEnterUserEmail, "asha.menon@mail.example")
        // The e-mail is filled in but the terms are not accepted, so the terms toast comes first.
        click(R.id.continueButton)
        toast("Please accept terms and conditions")
        view<CheckBox>(R.id.checkCondition).isChecked = true
        // With the terms accepted, an address that differs from the one on the summary is refused
        // and the summary stays.
        type(R.id.etreEnterUserEmail, "asha@mail.example")
        click(R.id.continueButton)
        toast("Email should be the same")
        assertEquals(R.id.goldProtectionSummaryFragment, Screens.navController(main).currentDestination?.id)
    }

    private companion object {
        /**
         * Compared as a string with the class name in the component of the intent that was
         * started.
         */
        const val LOGIN = "com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity"
    }
}
