/*
 * Drives two Tap web payments against the API stub: an Easy Gold instalment paid with the Naps /
 * Debit Card option, and a rate protection paid with a tokenized card. Each test runs its flow
 * twice. The first attempt is declined and ends on the payment error screen with nothing recorded.
 * After Retry and api.tap.captureNextChargeForTest(), the second attempt ends on the success
 * screen with the charge stored. payOnTheChargesPage stands in for the device's WebView by calling
 * the app's WebViewClient directly. Each test must set main before any helper runs.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import apistub.ApiStandIn
import apistub.TapStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.data.models.addEgpAccount.request.CreateEasyGoldAccountRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.SendNewEgpOtpRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.ValidateOtpRequest
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GoldProtectionSummaryViewModel
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldCheckPaymentWebviewViewModel
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldDetailsViewModel
import company.tap.gosellapi.internal.api.models.Token
import company.tap.gosellapi.internal.api.models.TokenizedCard
import company.tap.gosellapi.open.controllers.SDKSession
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tap's web payments, from Pay now to the payment web view on the charge's page, its redirect and the charge retrieved. */
@RunWith(RobolectricTestRunner::class)
class TapPaymentTest {
    private lateinit var api: ApiStandIn
    /**
     * Assigned by each test after sign-in. shows, type and the flow helpers all read it, so
     * calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
    }

    @After
    fun stop() {
        // Clears the tokenizing outcome that protectTheRateAndPayByCard arranges, so it does not
        // carry into the next test's SDK session.
        SDKSession.setNextOutcomeForTest(null)
        TestApi.stop(api)
    }

    private fun shows(text: String) = Screens.shows(main, text)

    /** Types [text] into field [id], which the user taps first. */
    private fun type(id: Int, text: String) = Screens.screen(main).requireView().findViewById<EditText>(id).apply { requestFocus() }.setText(text)

    /**
     * The payment web view opens on the page of the charge just created; then the device's WebView: the page starts,
     * the customer's attempt on it redirects, and the redirect goes to the app's WebViewClient, which loads it.
     */
    private fun payOnTheChargesPage() {
        Screens.at(main, R.id.easyGoldCheckPaymentWebviewFragment)
        val web = Screens.screen(main).requireView().findViewById<WebView>(R.id.webView)
        // The last charge the Tap stub recorded is the one Pay now just created. Its
        // transaction.url is the page the web view must have loaded.
        val page = api.tap.charges().last().getAsJsonObject("transaction").get("url").asString
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        val client = shadowOf(web).webViewClient
        // Robolectric's WebView renders nothing, so the page start and finish callbacks are
        // invoked on the app's client by hand.
        client.onPageStarted(web, page, null)
        client.onPageFinished(web, page)
        // Both option lists are passed because this helper serves both the instalment flow and the
        // rate-fix flow.
        Screens.payOptions<EasyGoldCheckPaymentWebviewViewModel>(main) { paymentOptions + paymentOptionsRateFix }
        // Requests the charge page without following redirects, so its Location header can be
        // handed to the client as the redirect the customer's attempt produces.
        val redirect = (URL(page).openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; getHeaderField("Location") }
        // The request is marked as a main-frame redirect with no gesture and a GET method.
        client.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(redirect)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // The client must load the redirect itself; the last loaded URL shows that it did.
        assertEquals(redirect, shadowOf(web).lastLoadedUrl)
        // Starting the redirect page lets the client react to it. Each test then checks which
        // screen follows.
        client.onPageStarted(web, redirect, null)
    }

    private fun payTheInstalmentByQPay() {
        shows("Doha savings")
        Screens.tap(main, "Doha savings")
        Screens.at(main, R.id.easyGoldAccountDetailsFragment)
        // Supplies the account's payment options before Pay now opens the payment choice.
        Screens.payOptions<EasyGoldDetailsViewModel>(main) { paymentOptions }
        Screens.tap(main, "Pay now")
        Screens.choosePayment("Naps / Debit Card")
        payOnTheChargesPage()
    }

    private fun protectTheRateAndPayByCard() {
        shows("22KT Gold Rate 291.50 AED/GM")
        Screens.waitForPlans(main)
        Screens.tap(main, "Rate protection for 30 days")
        Screens.tap(main, "Continue")
        Screens.at(main, R.id.goldProtectionDescriptionPaymentFragment)
        type(R.id.goldWeightEdtTxt, "10")
        Screens.tap(main, "Proceed to pay")
        Screens.at(main, R.id.goldProtectionSummaryFragment)
        Screens.payOptions<GoldProtectionSummaryViewModel>(main) { paymentOptions }
        type(R.id.etreEnterUserEmail, "asha.menon@mail.example")
        Screens.tap(main, "I accept the terms and conditions")
        shows("Pay Now 291.50 AED")
        Screens.tap(main, "Pay Now 291.50 AED")
        // Must be set before the card option is chosen. The SDK's next session then reports a
        // tokenized card ending 4242.
        SDKSession.setNextOutcomeForTest { it.cardTokenizedSuccessfully(Token().apply { id = "tok_test_4242"; card = TokenizedCard().apply { lastFour = "4242" } }) }
        Screens.choosePayment("Credit / Debit Card")
        payOnTheChargesPage()
    }

    @Test
    fun easyGoldInstalmentByQPayIsDeclinedThenPaidWithTheTestsCall() {
        // The account is created through the app's repository rather than the UI. The OTP is sent,
        // the code the stub issued is read back and validated, and then the account is created for
        // customer 1002.
        val repository = TestApi.repository(api.baseUrl)
        runBlocking {
            repository.sendNewEgpOtp(AUTH, SendNewEgpOtpRequest(1002, "+974", "55123456", "", "", "Mobile"))
            // The stub keys issued codes by country code and number joined, as in +974 and
            // 55123456.
            val otp = api.issuedEgpOtp("+97455123456")
            repository.egpValidateOTP(AUTH, ValidateOtpRequest(1002, "974", "55123456", "", "Mobile", otp, 7))
            repository.createEasyGoldAccount(AUTH, CreateEasyGoldAccountRequest("Doha savings", "1002", "1", "2", "", "Meera Nair", "Spouse", "", otp))
        }
        // single fails the test if customer 1002 has no account or more than one.
        val account = api.rows("egpAccounts").single { it.get("CustomerID").asInt == 1002 }.get("AccountID").asString
        Screens.signIn(mobile = "55123456", code = "974", password = "Doha#2026", country = "QA")
        main = Screens.open(R.id.easyGoldHome)

        payTheInstalmentByQPay()
        Screens.at(main, R.id.goldPaymentErrorFragment)
        shows(TapStandIn.DECLINED_MESSAGE)
        assertTrue(Screens.texts(main).containsAll(listOf("Payment failed", "QAR 250")))
        // A declined charge must not record any instalment for this account.
        assertTrue(api.rows("egpPayments").none { it.get("AccountID").asString == account })

        Screens.tap(main, "Retry")
        // Arms the Tap stub to capture the next charge, so the retried payment succeeds.
        api.tap.captureNextChargeForTest()
        payTheInstalmentByQPay()
        Screens.at(main, R.id.goldProtectionPaymentSuccessFragment)
        assertTrue(Screens.texts(main).containsAll(listOf("Payment successful", "QAR 250 Paid")))
        val charge = api.tap.charges().last()
        val payment = api.rows("egpPayments").single { it.get("AccountID").asString == account }
        // The stored payment must carry the captured charge's id as its reference, the 250
        // instalment, and Tap as its mode.
        assertEquals(listOf(charge.get("id").asString, "250", "Tap"), listOf("ReferenceNo", "PaidAmount", "PaymentMode").map { payment.get(it).asString })
    }

    @Test
    fun rateFixByCardTokenIsDeclinedThenPaidWithTheTestsCall() {
        Screens.signIn()
        main = Screens.open(R.id.goldProtectionWelcomeFragment)
        // The order count before paying, so the declined attempt can be shown to add no order and
        // the paid one to add exactly one.
        val orders = api.rows("rateFixOrders").size

        protectTheRateAndPayByCard()
        Screens.at(main, R.id.goldPaymentErrorFragment)
        shows(TapStandIn.DECLINED_MESSAGE)
        assertEquals(orders, api.rows("rateFixOrders").size)

        Screens.tap(main, "Retry")
        api.tap.captureNextChargeForTest()
        protectTheRateAndPayByCard()
        Screens.at(main, R.id.goldProtectionPaymentSuccessFragment)
        assertTrue(Screens.texts(main).contains("Payment successful"))
        val order = api.rows("rateFixOrders").last()
        assertEquals(orders + 1, api.rows("rateFixOrders").size)
        // The charge's reference.order must match the OrderNo of the order row written for it.
        assertEquals(api.tap.charges().last().getAsJsonObject("reference").get("order").asString, order.get("OrderNo").asString)
    }

    private companion object {
        const val AUTH = "YOUR_AUTHENTICATION_CODE"
    }
}
