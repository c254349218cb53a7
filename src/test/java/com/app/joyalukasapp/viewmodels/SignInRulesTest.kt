/*
 * Checks the sign-in and registration rules: the phone, e-mail and password checks on
 * LoginViewModel and RegistrationViewModel, and the result that validateUserRegistered posts. Each
 * test gets a new ApiStandIn from TestApi.start(), which is stopped after the test. Each view
 * model is built on TestApi.repository(api.baseUrl), and field values are set before each check
 * runs.
 */
package com.app.joyalukasapp.viewmodels

import apistub.ApiStandIn
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.ValidateUserRequest
import com.app.joyalukasapp.utils.isEmailValid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
    private lateinit var api: ApiStandIn

    @Before
    fun startApi() {
        api = TestApi.start()
    }

    @After
    fun stopApi() = api.stop()

    @Test
    fun phoneNumberMustHaveNineToFifteenDigitsAfterItsCode() {
        val viewModel = LoginViewModel(TestApi.repository(api.baseUrl))
        viewModel.phnCode.value = "+971"
        viewModel.phoneNumber.value = "501234567"
        // Nine digits after +971 pass; five digits, a letter or an empty number fail.
        assertTrue(viewModel.isValidPhn())
        viewModel.phoneNumber.value = "50123"
        assertFalse(viewModel.isValidPhn())
        viewModel.phoneNumber.value = "50123456a"
        assertFalse(viewModel.isValidPhn())
        viewModel.phoneNumber.value = ""
        assertFalse(viewModel.isValidPhn())
    }

    @Test
    fun emailNeedsAUserAndADottedDomain() {
        // In these cases the address fails when the domain has no dot, when there is a space, or
        // when nothing comes before the @.
        assertTrue("asha.menon@mail.example".isEmailValid())
        assertFalse("asha.menon@mail".isEmailValid())
        assertFalse("asha menon@mail.example".isEmailValid())
        assertFalse("@mail.example".isEmailValid())
    }

    @Test
    fun registrationChecksEmailPhoneSalutationAndMatchingPasswords() {
        val viewModel = RegistrationViewModel(TestApi.repository(api.baseUrl))
        viewModel.phoneCode.value = "+971"
        viewModel.phn.value = "501234567"
        viewModel.email.value = "new.customer@mail.example"
        viewModel.password.value = "Gold@2026"
        viewModel.confirmPassword.value = "Gold@2026"
        assertTrue(viewModel.isValidPhn() && viewModel.isEmailValid() && viewModel.isPassWordsMatches())
        // Only the confirmation changes, so this failure shows that isPassWordsMatches compares
        // the two passwords.
        viewModel.confirmPassword.value = "Gold@2027"
        assertFalse(viewModel.isPassWordsMatches())
        viewModel.email.value = "new.customer"
        assertFalse(viewModel.isEmailValid())
    }

    @Test
    fun validateUserGivesSuccessServerErrorOrNoInternet() {
        val viewModel = LoginViewModel(TestApi.repository(api.baseUrl))
        // One LiveData serves all three calls, and TestApi.await reads it after each call.
        val live = viewModel.isUserRegisteredResponse()

        viewModel.validateUserRegistered(ValidateUserRequest("971", "501234567", "", "Mobile"))
        assertEquals(1, TestApi.await(live).data?.value)

        viewModel.validateUserRegistered(ValidateUserRequest("971", "509999999", "", "Mobile"))
        assertEquals(2, TestApi.await(live).data?.value)

        // An empty code and number give ERROR status with a prompt, not a data value.
        viewModel.validateUserRegistered(ValidateUserRequest("", "", "", "Mobile"))
        val error = TestApi.await(live)
        assertEquals(BaseResult.Status.ERROR, error.status)
        assertEquals("Please enter your mobile number or e-mail", error.message)

        // Port 0 lets the OS pick a free port, and use closes the socket at once. Nothing listens
        // there, so the connection fails, and the view model reports it as No internet.
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = LoginViewModel(TestApi.repository("http://127.0.0.1:$closedPort/api/app/"))
        val offlineLive = offline.isUserRegisteredResponse()
        offline.validateUserRegistered(ValidateUserRequest("971", "501234567", "", "Mobile"))
        assertEquals("No internet", TestApi.await(offlineLive).message)
    }
}
