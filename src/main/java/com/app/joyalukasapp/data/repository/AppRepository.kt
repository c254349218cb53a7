/*
 * Turns each API endpoint into a suspend method whose Retrofit Response goes through call, so
 * callers get a ResultWrapper instead of a raw response or a thrown exception. call sorts each
 * outcome into one of four cases: Success, a SERVER failure whose text comes from errorMessage, a
 * NETWORK failure for I/O errors, or UNKNOWN for anything else. Most methods pass their arguments
 * straight to the matching ApiInterface method. The three Tap methods instead build a full URL
 * from tapApi and hand it to the interface together with the key or token.
 */
package com.app.joyalukasapp.data.repository

import android.content.Context
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.BookAppointmentRequest
import com.app.joyalukasapp.data.models.ChangePasswordRequest
import com.app.joyalukasapp.data.models.ContactUsRequest
import com.app.joyalukasapp.data.models.CreateCustomerRequest
import com.app.joyalukasapp.data.models.InitiateCustomerOrder.InitiateCustomerOrderRequest
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.LogoutRequestModel
import com.app.joyalukasapp.data.models.OfferRequestModel
import com.app.joyalukasapp.data.models.PromotionRequestModel
import com.app.joyalukasapp.data.models.RegisterRequestModel
import com.app.joyalukasapp.data.models.SampleRequestDataClass
import com.app.joyalukasapp.data.models.StoresListRequestModel
import com.app.joyalukasapp.data.models.SubmitFeedBackRequestModel
import com.app.joyalukasapp.data.models.TransactionHistoryRequestModel
import com.app.joyalukasapp.data.models.UpdateAlertRequest
import com.app.joyalukasapp.data.models.ValidateUserRequest
import com.app.joyalukasapp.data.models.VerifyCustomerRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.CreateEasyGoldAccountRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.SendNewEgpOtpRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.ValidateOtpRequest
import com.app.joyalukasapp.data.models.easygold.AuthorizePayitUserRequest
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.easygold.InitiateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.kfast.CreateCustomerKfastRequestModel
import com.app.joyalukasapp.data.models.tokenizePayment.KnetTokenRequestModel
import com.app.joyalukasapp.network.ApiInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import org.json.JSONObject
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.yield

/**
 * The one source of data for the view models: the app's API through [ApiInterface], each call answered as a
 * [ResultWrapper], and the local state of [PreferencesHandler], which it extends.
 */
@Singleton
class AppRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    @ApplicationContext context: Context
) : PreferencesHandler(context) {

    /** Runs [request] and always answers in a task of its own, as a device's network does, never inside the caller's. */
    private suspend fun <T> call(request: suspend () -> Response<T>): ResultWrapper<T> = try {
        // After the result is built, the yield in also suspends once, which gives other coroutines
        // on the same dispatcher a turn. If the caller was cancelled in the meantime, yield throws
        // CancellationException outside the try, so the finished result is dropped instead of
        // returned.
        val response = request()
        val body = response.body()
        // A reply counts as Success only when the status is 2xx and Retrofit produced a body. For
        // example, a 204 No Content has a null body, so it becomes a SERVER failure; with no error
        // body to read, its text is "204 No Content".
        if (response.isSuccessful && body != null) ResultWrapper.Success(body)
        else ResultWrapper.Failure(ResultWrapper.ErrorType.SERVER, errorMessage(response))
    } catch (e: IOException) {
        // Every IOException gets the same fixed NO_INTERNET text, whatever its cause (a timeout,
        // an unknown host or a dropped connection), so callers can't tell these cases apart.
        ResultWrapper.Failure(ResultWrapper.ErrorType.NETWORK, NO_INTERNET)
    } catch (e: Exception) {
        // Any other Exception becomes UNKNOWN with its message, or with its toString when the
        // message is null, so an Exception thrown by request never reaches the caller.
        ResultWrapper.Failure(ResultWrapper.ErrorType.UNKNOWN, e.message ?: e.toString())
    }.also { yield() }

    /** The server's own "Message" when its error body has one, else the HTTP status. */
    private fun errorMessage(response: Response<*>): String {
        // errorBody is null on a successful reply, so text is empty there. string() reads the
        // whole error body, and a response body can be read only once.
        val text = response.errorBody()?.string().orEmpty()
        // A blank or non-JSON text makes JSONObject throw, and runCatching turns that into null.
        // Otherwise "Message" is preferred with "message" as the fallback, and a body with neither
        // key gives an empty string.
        val message = runCatching { JSONObject(text).optString("Message", JSONObject(text).optString("message")) }.getOrNull()
        // Example: a 401 whose body is {"message":"Invalid OTP"} yields "Invalid OTP". The same
        // 401 with an empty body and the reason "Unauthorized" yields "401 Unauthorized", and when
        // the reason phrase is empty, trim drops the trailing space to give "401".
        return if (!message.isNullOrBlank()) message else "${response.code()} ${response.message()}".trim()
    }

    /**
     * Each method below returns the ResultWrapper for its own endpoint's response type, and none
     * of them retries, caches or stores anything locally.
     */
    suspend fun isUserRegisterd(request: ValidateUserRequest) = call { apiInterface.checkUserRegistered(request) }

    suspend fun getCountryList() = call { apiInterface.getCountryList() }

    suspend fun getCountryListFromApi() = call { apiInterface.getCountryListFromApi() }

    suspend fun getTitles() = call { apiInterface.getTitles() }

    suspend fun checkForceUpdateApplication(auth: String) = call { apiInterface.checkForceUpdateApplication(auth) }

    suspend fun loginApi(request: LoginRequestModel) = call { apiInterface.loginApi(request) }

    suspend fun register(request: RegisterRequestModel) = call { apiInterface.register(request) }

    suspend fun validateOTP(auth: String, request: LoginRequestModel) = call { apiInterface.validateOTP(auth, request) }

    suspend fun sendResetPasswordOTP(auth: String, request: LoginRequestModel) =
        call { apiInterface.sendResetPasswordOTP(auth, request) }

    suspend fun resetPassword(auth: String, request: LoginRequestModel) = call { apiInterface.resetPassword(auth, request) }

    suspend fun verifyCustomer(auth: String, request: VerifyCustomerRequest) = call { apiInterface.verifyCustomer(auth, request) }

    suspend fun logoutApi(request: LoginRequestModel) = call { apiInterface.logoutApi(request) }

    suspend fun getCustomerProfile(customerId: Int, auth: String) = call { apiInterface.getCustomerProfile(customerId, auth) }

    suspend fun deleteCustomerAccount(customerId: Int, auth: String) =
        call { apiInterface.deleteCustomerAccount(customerId, auth) }

    suspend fun setUpdateAlert(auth: String, request: UpdateAlertRequest) = call { apiInterface.setUpdateAlert(auth, request) }

    suspend fun validateMobileOrEmailID(auth: String, request: LoginRequestModel) =
        call { apiInterface.validateMobileOrEmailID(auth, request) }

    suspend fun updateMobileOrEmailID(auth: String, request: LoginRequestModel) =
        call { apiInterface.updateMobileOrEmailID(auth, request) }

    suspend fun changeCurrentPassword(auth: String, request: ChangePasswordRequest) =
        call { apiInterface.changeCurrentPassword(auth, request) }

    suspend fun getGoldRates(countryId: Int, auth: String) = call { apiInterface.getGoldRates(countryId, auth) }

    suspend fun popUpImagesAppOpen(customerId: Int, countryId: Int) = call { apiInterface.popUpImageHome(customerId, countryId) }

    suspend fun shareImage(customerId: Int, countryId: Int, category: String) =
        call { apiInterface.shareImage(customerId, countryId, category) }

    suspend fun notificationList(request: LoginRequestModel) = call { apiInterface.notificationList(request) }

    suspend fun offerList(request: OfferRequestModel) = call { apiInterface.offerList(request) }

    suspend fun promotionList(request: PromotionRequestModel) = call { apiInterface.promotionList(request) }

    suspend fun convertionList() = call { apiInterface.getConvertionList() }

    suspend fun storesList(request: StoresListRequestModel) = call { apiInterface.storesList(request) }

    suspend fun getBranchList(countryId: Int) = call { apiInterface.getBranchList(countryId) }

    suspend fun getPointSummery(customerId: Int, countryId: Int, auth: String) =
        call { apiInterface.getPointSummery(customerId, countryId, auth) }

    suspend fun getLoyaltyTransactions(customerId: Int, countryId: Int, auth: String) =
        call { apiInterface.getLoyaltyTransactions(customerId, countryId, auth) }

    suspend fun getCardImage(request: LogoutRequestModel) = call { apiInterface.cardImage(request) }

    suspend fun getCardDetails(request: LogoutRequestModel) = call { apiInterface.cardDetails(request) }

    suspend fun getVoucherList(customerId: Int, auth: String) = call { apiInterface.getVoucherList(customerId, auth) }

    suspend fun repairList(customerId: Int, auth: String) = call { apiInterface.repairList(customerId, auth) }

    suspend fun repairDetails(customerId: Int, referenceNumber: String, auth: String) =
        call { apiInterface.repairDetails(customerId, referenceNumber, auth) }

    suspend fun getAppointments(customerId: Int, auth: String) = call { apiInterface.getAppointments(customerId, auth) }

    suspend fun bookAppointment(auth: String, request: BookAppointmentRequest) = call { apiInterface.bookAppointment(auth, request) }

    suspend fun contactUs(request: ContactUsRequest) = call { apiInterface.contactUs(request) }

    suspend fun getCms() = call { apiInterface.getCms() }

    suspend fun submitFeedBack(request: SubmitFeedBackRequestModel) = call { apiInterface.submitFeedBack(request) }

    suspend fun getTransactionHistory(auth: String, request: TransactionHistoryRequestModel) =
        call { apiInterface.getTransactionHistory(auth, request) }

    suspend fun downloadFile(url: String) = call { apiInterface.downloadFile(url) }

    suspend fun getBarcodeScannerResult(auth: String, request: SampleRequestDataClass) =
        call { apiInterface.getBarcodeScannerDetails(auth, request) }

    suspend fun goldProtectionPlan(customerId: Int, auth: String) =
        call { apiInterface.getGoldRateProtectionPlanList(customerId, auth) }

    suspend fun rateFixOrderHistory(customerId: Int, auth: String) = call { apiInterface.getListOrderHistory(customerId, auth) }

    /**
     * A null auth is sent as an empty string, so the request still goes out and the server's reply
     * decides the result; createEasyGoldPayment handles a null auth the same way.
     */
    suspend fun createCustomerOrder(auth: String?, request: CreateCustomerRequest) =
        call { apiInterface.createCustomerOrder(auth.orEmpty(), request) }

    suspend fun initiateCustomerOrder(auth: String, request: InitiateCustomerOrderRequest) =
        call { apiInterface.initiateCustomerOrder(auth, request) }

    suspend fun getPayOptions(customerId: Int, countryId: Int, source: String, auth: String) =
        call { apiInterface.getPayOptions(customerId, countryId, source, auth) }

    suspend fun validateEasyGoldCustomer(customerId: Int, token: String) =
        call { apiInterface.validateEasyGoldCustomer(customerId, token) }

    suspend fun getEasyGoldAccounts(customerId: Int, token: String) = call { apiInterface.getEasyGoldAccounts(customerId, token) }

    suspend fun getListEasyGoldAmount(customerId: Int, auth: String) = call { apiInterface.getListEasyGoldAmount(customerId, auth) }

    suspend fun getListEasyGoldInstallments(customerId: Int, auth: String) =
        call { apiInterface.getListEasyGoldInstallments(customerId, auth) }

    suspend fun getNomineeRelationList() = call { apiInterface.getNomineeList() }

    suspend fun getTermsAndConditions(customerId: Int, schemeId: String, auth: String) =
        call { apiInterface.getTermsAndConditions(customerId, schemeId, auth) }

    suspend fun getSchemeBenefit(customerId: Int, accountId: String, amountId: String, schemeId: String, auth: String) =
        call { apiInterface.getSchemeBenefit(customerId, accountId, amountId, schemeId, auth) }

    suspend fun sendNewEgpOtp(auth: String, request: SendNewEgpOtpRequest) = call { apiInterface.sendNewEgpOtp(auth, request) }

    suspend fun egpValidateOTP(auth: String, request: ValidateOtpRequest) = call { apiInterface.egpValidateOtp(auth, request) }

    suspend fun createEasyGoldAccount(auth: String, request: CreateEasyGoldAccountRequest) =
        call { apiInterface.createEasyGoldAccount(auth, request) }

    suspend fun createEasyGoldPayment(auth: String?, request: CreateEasyGoldPaymentRequest) =
        call { apiInterface.createEasyGoldPayment(auth.orEmpty(), request) }

    suspend fun initiateEasyGoldPayment(auth: String, request: InitiateEasyGoldPaymentRequest) =
        call { apiInterface.initiateEasyGoldPayment(auth, request) }

    suspend fun getPaymentHistory(customerId: Int, accountId: String, auth: String) =
        call { apiInterface.getPaymentHistory(customerId, accountId, auth) }

    suspend fun authorizePayitUser(auth: String, request: AuthorizePayitUserRequest) =
        call { apiInterface.authorizePayitUser(auth, request) }

    /** Tap's card tokenization charge, with the app's Tap key. */
    suspend fun getTokenizedPaymentCharges(request: KnetTokenRequestModel, android: String) =
        call { apiInterface.getTokenizedPaymentMethod(request, tapApi + "charges", android) }

    suspend fun createCustomerKFast(request: CreateCustomerKfastRequestModel, token: String) =
        call { apiInterface.createCustomerKfastMethod(request, tapApi + "customers", token) }

    suspend fun getRetrieveChargePayment(chargeId: String, token: String) =
        call { apiInterface.getRetrieveChargePaymentMethod(tapApi + "charges/" + chargeId, token) }

    companion object {
        /**
         * Used as the failure text for every I/O error caught in call.
         */
        const val NO_INTERNET = "No internet"
        /**
         * The base for every Tap call. It ends in a slash because the paths above are appended by
         * plain string concatenation.
         */
        const val TAP_API = "https://api.tap.company/v2/"
        /** A system property that points Tap's calls at another server, such as the stand-in on this machine. */
        const val TAP_URL_PROPERTY = "joyalukasapp.tap.url"
        /**
         * This is a getter, not a stored value, so the property is read on each Tap call and
         * setting or clearing it takes effect from the next request. A replacement base must also
         * end with a slash, or "charges" would run into its last path segment.
         */
        private val tapApi get() = System.getProperty(TAP_URL_PROPERTY) ?: TAP_API
    }
}
