/*
 * Robolectric tests of sign-in: the splash leading to the phone login, registration through OTP
 * and preferences, the password rules, password login both online and after an offline start, and
 * a wrong password. Each flow types with setText, clicks, and checks which activity Screens.next
 * reports, with success ending on MainActivity at homeFragment. The number typed decides the path:
 * continueWithPhone reaches RegisterActivity for one number and PasswordActivity for another.
 * api.issuedOtp shows whether a code was sent and what it is.
 */
package com.app.joyalukasapp.view.ui.activity

import android.Manifest
import android.widget.EditText
import android.widget.VideoView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.TestApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /**
     * Typing does not idle the looper; the click that follows does.
     */
    private fun type(screen: android.app.Activity, id: Int, text: String) =
        screen.findViewById<EditText>(id).setText(text)

    private fun click(screen: android.app.Activity, id: Int) {
        screen.findViewById<android.view.View>(id).performClick()
        Screens.idle()
    }

    /** The phone-login screen with [number] typed and Continue pressed; returns the screen it opens. */
    private fun continueWithPhone(number: String): android.app.Activity {
        val login = Screens.launch(LoginWithPhoneActivity::class.java)
        type(login, R.id.txtPhoneNumber, number)
        click(login, R.id.continueButton)
        return Screens.next()
    }

    private fun assertHome(screen: android.app.Activity) {
        assertTrue(screen is MainActivity)
        // A null current destination also fails the comparison.
        assertEquals(R.id.homeFragment, Screens.navController(screen as MainActivity).currentDestination?.id)
    }

    @Test
    fun newUserIsSentFromTheSplashToThePhoneLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val splash = Screens.launch(SplashActivity::class.java)
        shadowOf(splash.findViewById<VideoView>(R.id.videoView)).onCompletionListener.onCompletion(null)
        assertTrue(Screens.next() is LoginWithPhoneActivity)
    }

    @Test
    fun newCustomerRegistersConfirmsTheOtpAndReachesHome() {
        val register = continueWithPhone("502223344")
        assertTrue(register is RegisterActivity)
        type(register, R.id.name, "Meera Pillai")
        type(register, R.id.email, "meera.pillai@mail.example")
        type(register, R.id.password, "Pearl@2026")
        type(register, R.id.confirmPasswrd, "Pearl@2026")
        click(register, R.id.continueButton)

        val otp = Screens.next()
        assertTrue(otp is OtpActivity)
        // Typing the code is enough to move on; no click follows.
        type(otp, R.id.otpview, api.issuedOtp("+971502223344")!!)

        val preferences = Screens.next()
        assertTrue(preferences is PreferenceActivity)
        click(preferences, R.id.imageView)
        click(preferences, R.id.continueButton)
        assertHome(Screens.next())
    }

    @Test
    fun registrationSendsNothingUntilThePasswordMeetsAllFourRules() {
        val register = continueWithPhone("502223355")
        type(register, R.id.name, "Meera Pillai")
        type(register, R.id.email, "meera.p@mail.example")
        // Each password breaks exactly one rule: "Pe@2026" is too short, "Pearl@abcd" has no
        // digit, "Pearl2026" has no special character, and "pearl@2026" has no uppercase letter.
        for (weak in listOf("Pe@2026", "Pearl@abcd", "Pearl2026", "pearl@2026")) {
            type(register, R.id.password, weak)
            type(register, R.id.confirmPasswrd, weak)
            click(register, R.id.continueButton)
            Screens.idle()
            // No OTP issued for the number means no registration request reached the server; the
            // weak password is the failure message.
            assertEquals(weak, null, api.issuedOtp("+971502223355"))
        }
        type(register, R.id.password, "Pearl@2026")
        // A confirmation that differs by one character must also stop the request.
        type(register, R.id.confirmPasswrd, "Pearl@2027")
        click(register, R.id.continueButton)
        assertEquals(null, api.issuedOtp("+971502223355"))
    }

    @Test
    fun registeredCustomerLogsInWithPhoneAndPassword() {
        val password = continueWithPhone("501234567")
        assertTrue(password is PasswordActivity)
        // On this screen the password field also carries the id txtPhoneNumber.
        type(password, R.id.txtPhoneNumber, "Gold@2026")
        click(password, R.id.continueButton)
        assertHome(Screens.next())
    }

    @Test
    fun passwordScreenOpenedOfflineLogsInOnceTheNetworkIsBack() {
        // Keeps the intent PasswordActivity was started with, so the same screen can be relaunched
        // offline.
        val intent = continueWithPhone("501234567").intent
        Screens.networkDown()
        val password = Screens.launch(PasswordActivity::class.java, intent)
        // The network is back before the click, so only the screen's start happened offline.
        Screens.networkUp()
        type(password, R.id.txtPhoneNumber, "Gold@2026")
        click(password, R.id.continueButton)
        assertHome(Screens.next())
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        val password = continueWithPhone("501234567")
        type(password, R.id.txtPhoneNumber, "Silver@2026")
        click(password, R.id.continueButton)
        Screens.waitFor("the server's answer") { Screens.dialogMessage() != null }
        assertEquals("Invalid password", Screens.dialogMessage())
        // After the error no screen was started, so the customer stays on the password screen.
        assertEquals(null, shadowOf(password).nextStartedActivity)
    }
}
