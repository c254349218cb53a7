/*
 * Drives the Easy Gold screens of MainActivity under Robolectric against the API server that
 * TestApi starts before each test and stops after it. Each test signs a customer in through
 * Screens, opens the Easy Gold home by navigation, and then acts through small helpers. These
 * helpers click, type or select on the nav host's current screen and then move the main looper's
 * clock on by one 16 ms frame. Results are checked on screen (texts, destinations, toasts,
 * dialogs) and on the server side: its egpAccounts and egpPayments rows, and the OTPs it issued.
 * The lateinit fields must be set before the helpers read them: api by start, main by easyGoldHome
 * or rotate.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.toast
import com.app.joyalukasapp.Screens.screen
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.data.models.addEgpAccount.request.CreateEasyGoldAccountRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.SendNewEgpOtpRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.ValidateOtpRequest
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldDetailsViewModel
import kotlinx.coroutines.runBlocking
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Easy Gold: the accounts, their details and history, opening an account, paying an instalment. */
@RunWith(RobolectricTestRunner::class)
class EasyGoldTest {
    /**
     * Set in start before every test and handed back to TestApi.stop after it; rows and issued
     * OTPs are read from this instance.
     */
    private lateinit var api: ApiStandIn
    /**
     * The helpers below reach the current screen through screen(main), so using them before
     * easyGoldHome throws an UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity
    /**
     * The number the server files the signed-in customer's OTPs under: the country code and mobile
     * of Screens.signIn's defaults joined, "+971" and "501234567".
     */
    private val phone = "+971501234567"

    @Before
    fun start() {
        api = TestApi.start()
        // Reports the network to the connectivity callbacks registered so far, so a test starts
        // with the device online.
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /**
     * Looks up [id] under [root], by default the current nav screen's view; requireView throws if
     * that screen has no view yet.
     */
    private fun <T : View> view(id: Int, root: View = screen(main).requireView()): T = root.findViewById(id)

    private fun click(id: Int, root: View = screen(main).requireView()) {
        view<View>(id, root).performClick()
        // Unlike Screens.idle, this moves the looper clock forward one frame, so work posted with
        // a delay of up to 16 ms also runs before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun type(id: Int, text: String) {
        // setText runs the field's text watchers at once; the frame after lets the work they post
        // run.
        view<EditText>(id).setText(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun select(id: Int, position: Int) {
        // The same single frame as click and type follows, so the selection reaches the screen
        // before the next step reads or changes it.
        view<Spinner>(id).setSelection(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun texts() = Screens.texts(main)

    private fun shows(text: String) = Screens.shows(main, text)

    /** The Easy Gold home, as the home screen's tile opens it. */
    private fun easyGoldHome() {
        main = Screens.open(R.id.easyGoldHome)
    }

    /** The page of one status (0 active, 1 completed, 2 redeemed) of the signed-in customer's home. */
    private fun page(position: Int): Fragment {
        // The pager is not shown where there is nothing to page (see the guest test), so switching
        // pages waits for it first.
        Screens.waitForFrames("the accounts") { view<View>(R.id.viewPager).isShown }
        view<ViewPager2>(R.id.viewPager).currentItem = position
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which by
        // default is the position, so page 2 is "f2"; the fragment only exists once the pager has
        // created it, hence the wait.
        Screens.waitForFrames("page $position") { screen(main).childFragmentManager.findFragmentByTag("f$position")?.view?.isShown == true }
        return screen(main).childFragmentManager.findFragmentByTag("f$position")!!
    }

    private fun openWeddingSavings() {
        Screens.signIn()
        easyGoldHome()
        shows("Wedding savings")
        // The first row of the active page; findViewHolderForAdapterPosition returns null for a
        // row not yet laid out, which is why shows waits for the account's name first.
        view<RecyclerView>(R.id.accountsRecyclerView, page(0).requireView()).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.at(main, R.id.easyGoldAccountDetailsFragment)
    }

    /** Pay now, then [method] in the payment choice. */
    private fun payWith(method: String) {
        // Waits until the details screen's view model has its payment options, so the choice
        // dialog opened by Pay now has methods to list.
        Screens.payOptions<EasyGoldDetailsViewModel>(main) { paymentOptions }
        click(R.id.payNowButton)
        Screens.choosePayment(method)
    }

    /** The new-account form filled in (11 months of AED 250, nominee a spouse) and sent on to the preview. */
    private fun fillTheNewAccountForm() {
        click(R.id.addEgpAccountButton, page(0).requireView())
        Screens.at(main, R.id.addEgpAccountFragment)
        shows("Select Scheme")
        // Spinner positions, not labels: customerOpensANewAccount... reads them back from the
        // stored row, relation position 3 as "Spouse" and amount position 2 as AmountID "2".
        select(R.id.spinnerEgpScheme, 1)
        select(R.id.spinnerMonthlyAdvancedAmount, 2)
        type(R.id.etNickName, "Gold for Maya")
        type(R.id.etNomineeName, "Ravi Menon")
        select(R.id.etNomineeRelation, 3)
        click(R.id.nextButton)
        Screens.at(main, R.id.createEgpPreviewFragment)
        shows("I agree to Redemption")
        shows("AED 125 ") // the scheme's benefits, which come in an answer of their own
    }

    private fun agreeToTheTerms() {
        // Only the rows the list has laid out as children get ticked, and no frame follows here;
        // the next click supplies one.
        val terms = view<RecyclerView>(R.id.rvTermsAndConditions)
        (0 until terms.childCount).forEach { terms.getChildAt(it).findViewById<CheckBox>(R.id.checkCondition).performClick() }
    }

    @Test
    fun homeShowsTheAccountsByStatus() {
        Screens.signIn()
        easyGoldHome()
        shows("Wedding savings")
        val active = Screens.texts(page(0).requireView())
        // The seeded active account as its row shows it: 3 of 11 instalments paid, AED 250 each.
        assertTrue(active.containsAll(listOf("Wedding savings", "Active", "EGPAE003101", "3/11", "AED 250")))
        assertFalse("Diwali gold" in active)
        // The no-account panel must stay hidden on each of the three pages for a customer who has
        // accounts.
        for (status in 0..2) assertFalse("the no-account panel over page $status", page(status).requireView().findViewById<View>(R.id.notLoggedEgp).isShown)
        // The redeemed page is filled after the active one, so it is waited for rather than read
        // at once.
        Screens.waitForFrames("the redeemed account") { "Diwali gold" in Screens.texts(page(2).requireView()) }
    }

    @Test
    fun accountsStayByStatusWhenTheDeviceTurns() {
        Screens.signIn()
        easyGoldHome()
        shows("Wedding savings")
        // The recreated activity replaces the destroyed one, so main is reassigned before any
        // helper reads it.
        main = Screens.rotate(main)
        shows("Wedding savings")
        assertFalse("Diwali gold" in Screens.texts(page(0).requireView()))
        Screens.waitForFrames("the redeemed account") { "Diwali gold" in Screens.texts(page(2).requireView()) }
    }

    @Test
    fun accountDetailsAndItsPaymentHistory() {
        openWeddingSavings()
        shows("EGPAE003101")
        assertTrue(texts().containsAll(listOf("3/11", "AED 750", "04 Nov 2026", "JoyAlukas Gold Souk, Deira", "AED 250", "Pay now")))

        // From the details screen; the history lists the same three paid instalments the details
        // count as 3/11.
        click(R.id.viewHistory)
        Screens.at(main, R.id.paymentHistoryFragment)
        shows("RC-AE-786120")
        assertEquals(3, view<RecyclerView>(R.id.paymentHistoryRecyclerView).adapter!!.itemCount)
        assertTrue(texts().containsAll(listOf("EGP No:EGPAE003101", "AED 250", "Total Paid : 3/11", "750 AED")))
    }

    @Test
    fun customerOpensANewAccountConfirmedByTheOtpSentByEmail() {
        Screens.signIn()
        easyGoldHome()
        shows("Wedding savings")
        fillTheNewAccountForm()
        assertTrue(texts().containsAll(listOf("Gold for Maya", "AED250.00", "11 Months", "AED 250 ", "AED 125 ")))
        agreeToTheTerms()
        click(R.id.layoutSms)
        // SMS is picked and then e-mail, so the OTP goes to the e-mail address; the null check on
        // the phone's OTP below shows that the later choice won.
        click(R.id.layoutEmail)
        click(R.id.continueLayout)

        Screens.at(main, R.id.verifyEgpAccountOtpFragment)
        assertNull(api.issuedEgpOtp(phone))
        type(R.id.otpview, api.issuedEgpOtp("asha.menon@mail.example")!!)
        click(R.id.submitButton)

        Screens.at(main, R.id.egpAccountSuccessFragment)
        // The last row is the account just opened; its stored fields are compared with what the
        // form was given.
        val opened = api.rows("egpAccounts").last()
        assertEquals(listOf("Gold for Maya", "Ravi Menon", "Spouse", "2", "1"),
            listOf("NickName", "NomineeName", "NomineeRelation", "AmountID", "PeriodID").map { opened.get(it).asString })
        shows(opened.get("AccountNo").asString)
        assertTrue(texts().containsAll(listOf("Asha Menon", "AED 250.00", "11 Months")))
        // Leaving the success screen returns to the Easy Gold home, which then lists the new
        // account.
        click(R.id.btnMakePayment)
        Screens.at(main, R.id.easyGoldHome)
        shows("Gold for Maya")
    }

    @Test
    fun instalmentPaidWithPayitAndItsOtpIsRecorded() {
        openWeddingSavings()
        payWith("Payit")
        Screens.at(main, R.id.payItFragment)
        type(R.id.txtPhoneNumber, "501234567")
        click(R.id.actionButton)
        Screens.waitForFrames("the OTP step") { view<View>(R.id.otpview).isShown }
        // The code is taken from the server's record of what it issued, as the user would read it
        // from the message.
        type(R.id.otpview, api.issuedPayitOtp(phone)!!)
        click(R.id.actionButton)

        Screens.at(main, R.id.goldProtectionPaymentSuccessFragment)
        val payment = api.rows("egpPayments").last()
        // One new payment row for the seeded account, by Payit, for the instalment of 250.
        assertEquals(listOf("3101", "Payit", "250"), listOf("AccountID", "PaymentMode", "PaidAmount").map { payment.get(it).asString })
        assertTrue(texts().containsAll(listOf("Payment successful", "250 Paid")))
        assertTrue(texts().any { it.matches(Regex("EGT\\d+")) })
        click(R.id.continueButton)
        Screens.at(main, R.id.easyGoldHome)
        // The account showed 3/11 before this payment; one more paid instalment makes it 4/11.
        shows("4/11")
    }

    @Test
    fun instalmentPaidByCardEndsUnpaid() {
        openWeddingSavings()
        // Counted before the flow: without Screens.nextCardPaymentPaid, this card flow ends on the
        // error screen, and the equal count after it shows that no payment was recorded.
        val payments = api.rows("egpPayments").size
        payWith("Credit / Debit Card")
        Screens.at(main, R.id.goldPaymentErrorFragment)
        assertTrue(texts().containsAll(listOf("Payment failed", "AED 250.0")))
        assertEquals(payments, api.rows("egpPayments").size)
    }

    @Test
    fun instalmentPaidByCardReturnsToTheEasyGoldHome() {
        openWeddingSavings()
        // Set before Pay now, so the SDK's next card payment reports a captured charge of AED 250.
        Screens.nextCardPaymentPaid(250.0, "AED")
        payWith("Credit / Debit Card")
        Screens.at(main, R.id.easyGoldHome)
        // The three seeded payments of account 3101 plus this one give 4.
        assertEquals(4, api.rows("egpPayments").count { it.get("AccountID").asString == "3101" })
    }

    @Test
    fun guestIsAskedToSignInAndACustomerWithoutAccountsSeesThePlan() {
        easyGoldHome()
        Screens.waitForFrames("the guest page") { view<View>(R.id.guestEgpLayout).isShown }
        // A guest's Continue starts the phone login activity rather than navigating.
        click(R.id.continueButton, view(R.id.guestEgpLayout))
        assertEquals(LOGIN, shadowOf(main).nextStartedActivity.component!!.className)

        // The Qatar customer, who has no Easy Gold accounts, so the home shows the plan text in
        // place of the pager.
        Screens.signIn(mobile = "55123456", code = "974", password = "Doha#2026", country = "QA")
        easyGoldHome()
        shows("You have no Easy Gold Plan account")
        assertFalse(view<View>(R.id.viewPager).isShown)
    }

    @Test
    fun offlineShowsNoInternetUntilTryAgainFindsTheNetwork() {
        Screens.signIn()
        // The network is lost before the home opens, so the home's first load happens offline.
        Screens.networkDown()
        easyGoldHome()
        assertTrue(view<View>(R.id.noInternet).isShown)
        assertFalse("Wedding savings" in texts())

        // The network must be back before Try again, which loads the accounts again.
        Screens.networkUp()
        click(R.id.tryAgain, view(R.id.noInternet))
        shows("Wedding savings")
        assertFalse(view<View>(R.id.noInternet).isShown)
    }

    @Test
    fun aFourthActiveAccountIsRefusedWithTheServersMessage() {
        Screens.signIn()
        val repository = TestApi.repository(api.baseUrl)
        // Two accounts opened directly through the repository, each with its own OTP sent and
        // validated; together with the seeded active account that makes three active.
        repeat(2) {
            runBlocking {
                repository.sendNewEgpOtp(AUTH, SendNewEgpOtpRequest(1001, "+971", "501234567", "", "", "Mobile"))
                val otp = api.issuedEgpOtp(phone)
                repository.egpValidateOTP(AUTH, ValidateOtpRequest(1001, "971", "501234567", "", "Mobile", otp, 7))
                repository.createEasyGoldAccount(AUTH, CreateEasyGoldAccountRequest("Plan $it", "1001", "2", "1", "", "Ravi Menon", "Spouse", "", otp))
            }
        }
        easyGoldHome()
        shows("Plan 1")
        click(R.id.addEgpAccountButton, page(0).requireView())
        // The refusal is searched for in every shown dialog's texts, as its view is not looked up
        // by id.
        Screens.waitForFrames("the server's answer") {
            ShadowDialog.getShownDialogs().any { "You already have 3 active Easy Gold accounts" in Screens.texts(it.window!!.decorView) }
        }
        // The refused request leaves the user on the home, not on the new-account form.
        assertEquals(R.id.easyGoldHome, Screens.navController(main).currentDestination?.id)
    }

    @Test
    fun openingAnAccountChecksTheFormTheTermsAndTheOtp() {
        Screens.signIn()
        easyGoldHome()
        shows("Wedding savings")
        click(R.id.addEgpAccountButton, page(0).requireView())
        Screens.at(main, R.id.addEgpAccountFragment)
        shows("Select Scheme")
        // Next on the empty form must not leave it; popBackStack then returns to the home, from
        // which fillTheNewAccountForm starts.
        click(R.id.nextButton)
        assertEquals(R.id.addEgpAccountFragment, Screens.navController(main).currentDestination?.id)
        Screens.navController(main).popBackStack()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

        fillTheNewAccountForm()
        // With no terms ticked, Continue only shows a toast, and no OTP is sent.
        click(R.id.continueLayout)
        toast("Please select an option to continue.")
        assertNull(api.issuedEgpOtp(phone))

        agreeToTheTerms()
        click(R.id.continueLayout)
        Screens.at(main, R.id.verifyEgpAccountOtpFragment)
        // Two digits are refused on the screen with a toast, before anything is sent to the
        // server.
        type(R.id.otpview, "12")
        click(R.id.submitButton)
        toast(main.getString(R.string.enter_otp))
        val otp = api.issuedEgpOtp(phone)!!
        // A code that is sure to differ from the one issued, so the server answers Invalid OTP.
        type(R.id.otpview, if (otp == "1111") "2222" else "1111")
        click(R.id.submitButton)
        Screens.waitForFrames("the server's answer") { Screens.dialogMessage() == "Invalid OTP" }
        assertEquals(R.id.verifyEgpAccountOtpFragment, Screens.navController(main).currentDestination?.id)
        // Still two rows, as at the start: the refused OTP opened no account.
        assertEquals(2, api.rows("egpAccounts").size)
    }

    @Test
    fun payitChecksThePhoneTheWalletAndTheOtp() {
        openWeddingSavings()
        payWith("Payit")
        Screens.at(main, R.id.payItFragment)
        // An empty phone number is refused with a toast before any request is sent.
        click(R.id.actionButton)
        toast("Please enter mobile number")
        // A number with no wallet gets the server's refusal, and the OTP step stays hidden.
        type(R.id.txtPhoneNumber, "509999999")
        click(R.id.actionButton)
        toast("No Payit wallet is registered to this mobile number")
        assertFalse(view<View>(R.id.otpview).isShown)

        type(R.id.txtPhoneNumber, "501234567")
        click(R.id.actionButton)
        Screens.waitForFrames("the OTP step") { view<View>(R.id.otpview).isShown }
        // Five digits are refused on the screen; the issued Payit code is six digits long, as the
        // replacement codes below are.
        type(R.id.otpview, "12345")
        click(R.id.actionButton)
        toast("Please enter otp")
        val otp = api.issuedPayitOtp(phone)!!
        type(R.id.otpview, if (otp == "111111") "222222" else "111111")
        click(R.id.actionButton)
        Screens.waitForFrames("the server's answer") { Screens.dialogMessage() == "Invalid Payit OTP" }
        // The seeded account keeps its three payments: none of the refused steps recorded one.
        assertEquals(3, api.rows("egpPayments").count { it.get("AccountID").asString == "3101" })
    }

    private companion object {
        /**
         * Passed as the authentication argument of the repository calls made directly by the test.
         */
        const val AUTH = "YOUR_AUTHENTICATION_CODE"
        /**
         * Compared with the class name of the component that the guest's Continue starts.
         */
        const val LOGIN = "com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity"
    }
}
