/*
 * Tests the settings flows that change the e-mail, the mobile number and the password, with the
 * customer signed in before every test. For the e-mail and mobile changes, an OTP is sent to the
 * current address or number. The test reads that OTP from the API and enters it, then submits the
 * new value and checks the customer record on the API. The password change ends with a sign-out
 * and a fresh login under the new password. The other tests walk each form's validation messages
 * in order.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.widget.TextView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.texts
import com.app.joyalukasapp.Screens.screen
import com.app.joyalukasapp.Screens.answer
import com.app.joyalukasapp.Screens.started
import com.app.joyalukasapp.Screens.destination
import com.app.joyalukasapp.Screens.tap
import com.app.joyalukasapp.Screens.dialog
import com.app.joyalukasapp.Screens.networkDown
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.LoginViewModel
import com.hbb20.CountryCodePicker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Settings → change e-mail, mobile number (current one, OTP, new one) and password. */
@RunWith(RobolectricTestRunner::class)
class CredentialsTest {
    /**
     * Assigned in start() before signIn(), which needs its base URL.
     */
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
        // Called after the API and network are up, so every test starts signed in with the
        // password already kept.
        signIn()
    }

    @After
    fun stop() = TestApi.stop(api)

    private val repository get() = TestApi.repository(api.baseUrl)

    /** The seeded customer 1001 signs in through LoginViewModel.loginApi, which also keeps the password. */
    private fun signIn() {
        val login = LoginViewModel(repository)
        // The live result is taken first and then awaited by TestApi.await. The !! on data fails
        // setup if the login returned none.
        val answer = login.loginResponse
        login.loginApi("501234567", "971", null, "Gold@2026")
        // The country is stored before doAfterSuccessfulLogin, which is where the login result is
        // applied.
        repository.setUserCountryCode("AE")
        login.doAfterSuccessfulLogin(TestApi.await(answer).data!!)
    }

    /**
     * Looks the id up in the front fragment's view, since ids such as email and txtPhoneNumber
     * occur on several screens of the flow.
     */
    private fun type(main: MainActivity, id: Int, text: String) = screen(main).requireView().findViewById<TextView>(id).setText(text)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * The cast to Success throws if the API no longer finds customer 1001, so a failed lookup
     * fails the test.
     */
    private fun customer() = (runBlocking { repository.getCustomerProfile(1001, "YOUR_AUTHENTICATION_CODE") } as ResultWrapper.Success).data.customer!!

    /**
     * Opens settings, taps the row and still returns the activity to the caller.
     */
    private fun settings(row: String): MainActivity = Screens.open(R.id.settingsFragment).also { tap(it, row) }

    @Test
    fun emailIsChangedAfterTheOtpSentToTheCurrentOne() {
        val main = settings("Change email")
        assertEquals("asha.menon@mail.example", screen(main).requireView().findViewById<TextView>(R.id.email).text.toString())
        tap(main, "Continue")

        Screens.waitFor("the OTP screen") { destination(main) == R.id.editNumberOtpFragment }
        assertTrue("asha.menon@mail.example" in texts(main))
        // The API keeps each issued OTP under the address it went to, so the current e-mail is the
        // key here.
        type(main, R.id.otpview, api.issuedOtp("asha.menon@mail.example")!!)
        tap(main, "Verify")

        Screens.waitFor("the new e-mail screen") { destination(main) == R.id.newEmailFragment }
        type(main, R.id.email, "asha.m@mail.example")
        tap(main, "Continue")
        assertEquals("Your e-mail has been updated", answer())
        assertEquals(R.id.settingsFragment, destination(main))
        assertEquals("asha.m@mail.example", customer().emailID)
    }

    @Test
    fun emailChangeChecksTheAddressTheOtpAndTheNetwork() {
        val main = settings("Change email")
        // The checks come in a fixed order. A malformed address gets one toast, and an address
        // that is not the customer's gets another. An empty field brings up a dialog, which the
        // test closes.
        type(main, R.id.email, "asha.menon@mail")
        tap(main, "Continue")
        assertEquals("Please enter a valid email address", toast())
        type(main, R.id.email, "someone.else@mail.example")
        tap(main, "Continue")
        assertEquals("Please enter your registered email address", toast())
        type(main, R.id.email, "")
        tap(main, "Continue")
        dialog(R.id.enterValidEmailId)!!.dismiss()

        type(main, R.id.email, "asha.menon@mail.example")
        tap(main, "Continue")
        Screens.waitFor("the OTP screen") { destination(main) == R.id.editNumberOtpFragment }
        // A two-digit code is refused locally with a toast, before any request.
        type(main, R.id.otpview, "12")
        tap(main, "Verify")
        assertEquals("Please enter the OTP", toast())
        // The wrong code is chosen to differ from the issued one, so the server always rejects it.
        val wrong = if (api.issuedOtp("asha.menon@mail.example") == "1111") "2222" else "1111"
        type(main, R.id.otpview, wrong)
        tap(main, "Verify")
        assertEquals("Invalid OTP", answer())
        assertEquals(R.id.editNumberOtpFragment, destination(main))

        // Offline, Verify answers with a toast and no server call.
        networkDown()
        tap(main, "Verify")
        assertEquals("No internet connection", toast())
    }

    @Test
    fun mobileNumberIsChangedAfterTheOtpSentToTheCurrentOne() {
        val main = settings("Change mobile number")
        type(main, R.id.txtPhoneNumber, "501234567")
        tap(main, "Continue")

        Screens.waitFor("the OTP screen") { destination(main) == R.id.editNumberOtpFragment }
        // For the mobile change the OTP is keyed by the full international number, while the
        // screen shows the code and number split by a space.
        assertTrue("+971 501234567" in texts(main))
        type(main, R.id.otpview, api.issuedOtp("+971501234567")!!)
        tap(main, "Verify")

        Screens.waitFor("the new phone screen") { destination(main) == R.id.newPhoneFragment }
        type(main, R.id.txtPhoneNumber, "509876543")
        tap(main, "Continue")
        assertEquals("Your mobile number has been updated", answer())
        assertEquals(R.id.settingsFragment, destination(main))
        assertEquals("509876543", customer().mobile)
    }

    @Test
    fun mobileChangeChecksTheNumbersAndShowsTheServersRefusal() {
        val main = settings("Change mobile number")
        tap(main, "Continue")
        // Mobile checks in order: an empty field, a number too short (five digits), and then a
        // number not registered to this customer.
        assertEquals("Please enter a valid phone number", toast())
        type(main, R.id.txtPhoneNumber, "50123")
        tap(main, "Continue")
        assertEquals("Please enter a correct phone number", toast())
        type(main, R.id.txtPhoneNumber, "509999999")
        tap(main, "Continue")
        assertEquals("Please enter your registered phone number", toast())

        type(main, R.id.txtPhoneNumber, "501234567")
        tap(main, "Continue")
        Screens.waitFor("the OTP screen") { destination(main) == R.id.editNumberOtpFragment }
        type(main, R.id.otpview, api.issuedOtp("+971501234567")!!)
        tap(main, "Verify")
        Screens.waitFor("the new phone screen") { destination(main) == R.id.newPhoneFragment }
        type(main, R.id.txtPhoneNumber, "5012")
        tap(main, "Continue")
        assertEquals("Please enter a correct phone number", toast())
        // Switching the picker's country changes the code the new number is sent with, so the
        // server checks the number under the new country code. It refuses the number as another
        // customer's, and the stored number stays as it was.
        screen(main).requireView().findViewById<CountryCodePicker>(R.id.ccp).setCountryForNameCode("QA")
        type(main, R.id.txtPhoneNumber, "55123456")
        tap(main, "Continue")
        assertEquals("+974 55123456 is registered to another customer", answer())
        assertEquals("501234567", customer().mobile)
    }

    @Test
    fun passwordIsChangedAndTheCustomerSignedOut() {
        val main = settings("Change password")
        type(main, R.id.current_password, "Gold@2026")
        tap(main, "Next")
        assertEquals(R.id.newPasswordFragment, destination(main))
        type(main, R.id.new_password, "Gold@2027")
        type(main, R.id.re_type_new_password, "Gold@2027")
        tap(main, "Save")

        assertEquals(LoginWithPhoneActivity::class.java.name, started(main).component?.className)
        // A customerId of 0 in the repository shows the sign-out took effect.
        assertEquals(0, repository.customerId)
        val login = runBlocking { repository.loginApi(LoginRequestModel("", "501234567", "971", "Gold@2027", "Mobile", "android", "")) }
        // A login with the new password returning value 1 shows the API stored it.
        assertEquals(1, (login as ResultWrapper.Success).data.value)
    }

    @Test
    fun passwordChangeChecksTheCurrentAndNewPasswordsAndShowsTheServersRefusal() {
        val main = settings("Change password")
        // Validation order of the current-password step: an empty field, then a wrong password;
        // only the right one moves on to the new-password screen.
        tap(main, "Next")
        assertEquals("Please enter your password", toast())
        type(main, R.id.current_password, "Gold@2025")
        tap(main, "Next")
        assertEquals("Please enter your current password", toast())
        type(main, R.id.current_password, "Gold@2026")
        tap(main, "Next")

        // The new-password checks answer with dialogs in this order: empty, not retyped,
        // mismatched, and the same as the current password.
        tap(main, "Save")
        assertEquals("Please enter the new password", answer())
        type(main, R.id.new_password, "Gold@2027")
        tap(main, "Save")
        assertEquals("Please retype the new password", answer())
        type(main, R.id.re_type_new_password, "Gold@2028")
        tap(main, "Save")
        assertEquals("Passwords do not match", answer())
        type(main, R.id.new_password, "Gold@2026")
        type(main, R.id.re_type_new_password, "Gold@2026")
        tap(main, "Save")
        assertEquals("The new password must differ from the current one", answer())
        assertEquals(R.id.newPasswordFragment, destination(main))
        // After every refusal the customer is still signed in as 1001.
        assertEquals(1001, repository.customerId)
    }
}
