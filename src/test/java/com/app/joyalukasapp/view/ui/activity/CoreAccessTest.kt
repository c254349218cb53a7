/*
 * Robolectric tests that drive the sign-in screens by tapping and typing, each against a freshly
 * started ApiStandIn server. They cover e-mail login, skipping sign-in as a guest, a password
 * reset by OTP, and the consent screen with its terms and privacy pages. Each test moves from
 * screen to screen through Screens.next, which launches the activity the previous screen started.
 * Results are checked on screen, in PreferencesHandler, or by calling the repository directly.
 */
package com.app.joyalukasapp.view.ui.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.RegisterRequestModel
import com.app.joyalukasapp.utils.DataUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Signing in other than by phone: e-mail, guest, a forgotten password, the consent screen and its pages. */
@RunWith(RobolectricTestRunner::class)
class CoreAccessTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        // This reports the network as available to the connectivity callbacks registered so far,
        // before the test launches any screen.
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /**
     * This sets the text directly and sends no key events. The OTP steps rely on the OTP view
     * acting on this change alone, because no button is clicked there.
     */
    private fun type(screen: Activity, id: Int, text: String) = screen.findViewById<EditText>(id)!!.setText(text)

    /**
     * The main looper is idled after the click, so work posted by the click runs before the test
     * checks anything.
     */
    private fun click(screen: Activity, id: Int) {
        screen.findViewById<View>(id)!!.performClick()
        Screens.idle()
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id)!!.text.toString()

    /**
     * Home means MainActivity with its nav controller on homeFragment, which LayoutsTest shows is
     * the graph's start destination.
     */
    private fun assertHome(screen: Activity) {
        assertTrue("$screen", screen is MainActivity)
        assertEquals(R.id.homeFragment, Screens.navController(screen as MainActivity).currentDestination?.id)
    }

    private fun emailLogin(): Activity {
        val phone = Screens.launch(LoginWithPhoneActivity::class.java)
        click(phone, R.id.loginEmailTxt)
        return Screens.next().also { assertTrue(it is LoginWithEmailActivity) }
    }

    /** The phone login with [number] continued to the password screen. */
    private fun passwordScreen(number: String): Activity {
        val login = Screens.launch(LoginWithPhoneActivity::class.java)
        type(login, R.id.txtPhoneNumber, number)
        click(login, R.id.continueButton)
        return Screens.next().also { assertTrue(it is PasswordActivity) }
    }

    /**
     * This logs in through the repository without using any screen, and counts value == 1 as
     * success. The cast throws if the call failed outright.
     */
    private fun signsIn(mobile: String, password: String): Boolean = runBlocking {
        val login = TestApi.repository(api.baseUrl).loginApi(LoginRequestModel("", mobile, "971", password, "Mobile", "android", ""))
        (login as ResultWrapper.Success).data.value == 1
    }

    @Test
    fun customerLogsInWithEmailAndPassword() {
        val email = emailLogin()
        type(email, R.id.txtPhoneNumber, "asha.menon@mail.example")
        click(email, R.id.continueButton)

        val password = Screens.next()
        assertTrue(password is PasswordActivity)
        assertEquals("asha.menon@mail.example", text(password, R.id.txtUserEmail))
        type(password, R.id.txtPhoneNumber, "Gold@2026")
        click(password, R.id.continueButton)
        assertHome(Screens.next())
        val preferences = PreferencesHandler(RuntimeEnvironment.getApplication())
        assertEquals(1001, preferences.customerId)
        // no country was picked on the way: the shell takes it from the customer's phone code
        Screens.waitFor("the customer's country") { preferences.userCountryCode == "AE" }
    }

    @Test
    fun emailLoginChecksTheAddressSendsNewOnesToRegisterAndShowsNoInternet() {
        val email = emailLogin()
        click(email, R.id.continueButton)
        // An empty field and then a malformed address are each refused with a toast. A null
        // peekNextStartedActivity shows that neither attempt started a screen.
        assertEquals("Please enter your email address", ShadowToast.getTextOfLatestToast())
        type(email, R.id.txtPhoneNumber, "meera@mail")
        click(email, R.id.continueButton)
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())

        // An address the server does not know leads to registration, with the address carried
        // over. Because the getBooleanExtra default is true, a missing isLoginWithPhn extra would
        // fail the check.
        type(email, R.id.txtPhoneNumber, "meera.pillai@mail.example")
        click(email, R.id.continueButton)
        val register = Screens.next()
        assertTrue(register is RegisterActivity)
        assertEquals("meera.pillai@mail.example", text(register, R.id.email))
        assertFalse(register.intent.getBooleanExtra("isLoginWithPhn", true))

        // With the server stopped, the same Continue gets a NETWORK failure, shown as a "No
        // internet" dialog. The test must wait because the answer arrives on another thread.
        api.stop()
        click(email, R.id.continueButton)
        Screens.waitFor("the failure") { Screens.dialogMessage() != null }
        assertEquals("No internet", Screens.dialogMessage())
    }

    @Test
    fun guestSkipsSignInAndReachesHome() {
        val login = Screens.launch(LoginWithPhoneActivity::class.java)
        // Skipping sets the guest flag and leaves customerId at 0.
        click(login, R.id.skip)
        assertHome(Screens.next())
        val preferences = PreferencesHandler(RuntimeEnvironment.getApplication())
        assertTrue(preferences.isGuest)
        assertEquals(0, preferences.customerId)
    }

    @Test
    fun forgottenPasswordIsResetWithTheOtpAndTheCustomerSignsIn() {
        val password = passwordScreen("501234567")
        // On the password screen, this view opens the OTP step of the reset instead of the e-mail
        // login.
        click(password, R.id.loginEmailTxt)

        val otp = Screens.next()
        assertTrue(otp is OtpActivity)
        // The code is looked up by the full number, which is country code 971 followed by the
        // typed number. The !! fails if the server issued no code.
        type(otp, R.id.otpview, api.issuedOtp("+971501234567")!!)

        val reset = Screens.next()
        assertTrue(reset is ResetPasswordActivity)
        type(reset, R.id.txtPhoneNumber, "Pearl@2027")
        click(reset, R.id.continueButton)
        assertHome(Screens.next())
        // Both logins go straight to the server: the new password works and the old one is
        // refused, so the reset was stored on the server and not only shown on screen.
        assertTrue(signsIn("501234567", "Pearl@2027"))
        assertFalse(signsIn("501234567", "Gold@2026"))
    }

    @Test
    fun resetRefusesAWrongOtpAndAnEmptyPassword() {
        val password = passwordScreen("501234567")
        click(password, R.id.loginEmailTxt)
        val otp = Screens.next()
        val sent = api.issuedOtp("+971501234567")!!
        // The chosen code always differs from the one sent: 2222 if the sent code is 1111,
        // otherwise 1111.
        type(otp, R.id.otpview, if (sent == "1111") "2222" else "1111")
        Screens.waitFor("the server's answer") { Screens.dialogMessage() != null }
        assertEquals("Invalid OTP", Screens.dialogMessage())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())

        type(otp, R.id.otpview, sent)
        val reset = Screens.next()
        // Continue with an empty password field is refused with a toast, and the old password
        // still signs in afterwards.
        click(reset, R.id.continueButton)
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast())
        assertTrue(signsIn("501234567", "Gold@2026"))
    }

    @Test
    fun newCustomerGivesConsentAndItsChoicesAreKept() {
        val repository = TestApi.repository(api.baseUrl)
        // A customer is registered and verified through the repository, so that logging in on
        // screen leads to the consent screen instead of home.
        runBlocking {
            repository.register(RegisterRequestModel("Meera Pillai", "meera.pillai@mail.example", "", "android", "971", "502223344", "Pearl@2026", "Ms"))
            repository.validateOTP(DataUtils.getInstance().authenticationCode(),
                LoginRequestModel("", "502223344", "971", null, "Mobile", null, null, null, api.issuedOtp("+971502223344"), "2"))
        }
        val password = passwordScreen("502223344")
        type(password, R.id.txtPhoneNumber, "Pearl@2026")
        click(password, R.id.continueButton)
        val consent = Screens.next()
        assertTrue(consent is PreferenceActivity)

        // Ticking only the SMS box is not enough: Continue is refused until the box in imageView
        // is also ticked.
        click(consent, R.id.smsCheckImage)
        click(consent, R.id.continueButton)
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast())
        click(consent, R.id.imageView)
        click(consent, R.id.continueButton)
        assertHome(Screens.next())

        // The profile read back from the server shows the customer as verified, with SMS alerts at
        // 1 and e-mail alerts at 0.
        val customerId = PreferencesHandler(RuntimeEnvironment.getApplication()).customerId
        val profile = runBlocking { repository.getCustomerProfile(customerId, DataUtils.getInstance().authenticationCode()) }
        val customer = (profile as ResultWrapper.Success).data.customer!!
        assertEquals("Y", customer.isCustomerVerified)
        assertEquals(1, customer.smsAlert)
        assertEquals(0, customer.EmailAlert)
    }

    @Test
    fun consentScreenOpensTheTermsAndThePrivacyPolicy() {
        val consent = Screens.launch(PreferenceActivity::class.java)
        click(consent, R.id.secondTxt)
        val terms = Screens.next()
        assertTrue(terms is TermsAndConditionActivity)
        assertTrue(Screens.texts(terms).contains("Terms and conditions"))
        val shimmer = terms.findViewById<View>(R.id.offers_shimmer_recycler_view)!!
        assertEquals(View.VISIBLE, shimmer.visibility)
        // Moving the main looper's clock 3 seconds ahead runs the delayed work that hides the
        // shimmer.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(View.GONE, shimmer.visibility)
        // Back finishes the terms screen, so the consent screen can then open the privacy policy.
        click(terms, R.id.linearBack)
        assertTrue(terms.isFinishing)

        click(consent, R.id.privacyPolicyUnderlineTxt)
        val privacy = Screens.next()
        assertTrue(privacy is PrivacyPolicyActivity)
        assertTrue(Screens.texts(privacy).contains("Privacy policy"))
    }
}
