/*
 * Robolectric tests of AppRepository against an ApiStandIn server on this machine. Each test gets
 * a freshly started server, and builds its repository through TestApi.repository using that
 * server's base URL. The tests check how server answers, HTTP errors and connection failures come
 * back as ResultWrapper values, and that stored preferences can be read back.
 */
package com.app.joyalukasapp.data.repository

import android.content.Context
import org.robolectric.RuntimeEnvironment
import apistub.ApiStandIn
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.injection.ApiModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private lateinit var api: ApiStandIn
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startApi() {
        api = ApiStandIn.start()
    }

    @After
    fun stopApi() {
        api.stop()
        // TestApi.repository writes the URL into this system property, so clearing it stops a
        // later test from reading a stopped server's address.
        System.clearProperty(ApiModule.API_URL_PROPERTY)
    }

    private fun repository(url: String = api.baseUrl) = TestApi.repository(url)

    @Test
    fun loginAnswerIsMappedIntoSuccess() = runBlocking {
        val result = repository().loginApi(LoginRequestModel("", "501234567", "971", "Gold@2026", "Mobile", "android", ""))
        val data = (result as ResultWrapper.Success).data
        assertEquals(1, data.value)
        assertEquals(1001, data.customer?.customerID)
        assertEquals("Y", data.customer?.isCustomerVerified)
    }

    @Test
    fun httpErrorBecomesServerFailureWithTheServersMessage() = runBlocking {
        assertEquals(
            ResultWrapper.Failure(ResultWrapper.ErrorType.SERVER, "Customer not found"),
            repository().getCustomerProfile(9999, "YOUR_AUTHENTICATION_CODE")
        )
    }

    @Test
    fun unreachableServerIsNoInternet() = runBlocking {
        // Port 0 lets the OS pick a free port, and closing the socket leaves nothing listening
        // there, so the connection is refused and the repository reports a NETWORK failure.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(
            ResultWrapper.Failure(ResultWrapper.ErrorType.NETWORK, "No internet"),
            repository("http://127.0.0.1:$closedPort/api/app/").getCountryListFromApi()
        )
    }

    @Test
    fun authenticationCodeGoesInThePath() = runBlocking {
        val repository = repository()
        val rates = repository.getGoldRates(1, "YOUR_AUTHENTICATION_CODE") as ResultWrapper.Success
        assertEquals("291.50", rates.data.goldRate?.rate22K)
        // The same repository call gets a SERVER failure once only the code passed in changes, so
        // the server's reply depends on that argument.
        assertEquals(
            ResultWrapper.Failure(ResultWrapper.ErrorType.SERVER, "Invalid authentication code"),
            repository.getGoldRates(1, "WRONG")
        )
    }

    @Test
    fun preferencesPersistAcrossInstancesAndClear() {
        // The values are written through one PreferencesHandler and read back through the
        // repository and a new handler, so they outlive the instance that wrote them; after
        // clearPreference the customer id reads back as 0.
        PreferencesHandler(context).apply {
            customerId(1001)
            setUerCountryId(1)
            setUserCountryCode("AE")
        }
        val repository = repository()
        assertEquals(1001, repository.customerId)
        assertEquals(1, PreferencesHandler(context).userCountryId)
        assertEquals("AE", repository.getUserCountryCode())
        repository.clearPreference()
        assertEquals(0, PreferencesHandler(context).customerId)
    }
}
