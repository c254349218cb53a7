/*
 * Runs a two-step Payit payment for a saved easy gold account. authorizePayitUser checks the
 * mobile number and email, calls the repository and keeps the returned reference number.
 * createEasyGoldPayment then sends that reference with the OTP and the account's amount. Results
 * are published through two lazily created LiveData streams. Each getter must be called before an
 * action, because every post uses a null-safe call and is silently dropped while its stream does
 * not yet exist.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.easygold.AuthorizePayitUserRequest
import com.app.joyalukasapp.data.models.easygold.AuthorizePayitUserResponse
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentResponse
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.SingleLiveEvent
import com.app.joyalukasapp.utils.isEmailValid

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PayitViewModel @Inject constructor(
    private val repository: AppRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Set to true just before each repository call and back to false on both Success and Failure.
     * It is a plain field, so nothing observes its changes.
     */
    var loading = false
    /**
     * Stays null until getPayitResponse is called. authorizePayitUser and the OTP checks in
     * createEasyGoldPayment post here.
     */
    private var payitData: MutableLiveData<BaseResult<AuthorizePayitUserResponse>>? = null
    /**
     * Stays null until getSubmitOtpResponse is called. It receives only the server outcome of
     * createEasyGoldPayment.
     */
    private var submitOtp: SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>? = null

    /**
     * Read once from the "account" key of the saved state. If it is null, the payment request
     * carries a null account ID and a null amount.
     */
    val account: EasyGoldAccountsResponse.Account? =
        savedStateHandle.get<EasyGoldAccountsResponse.Account>("account")
    /**
     * Filled only by a 200 authorization response. createEasyGoldPayment sends this value, so
     * authorization must succeed first or the request goes out with an empty reference.
     */
    var referenceNumber = ""

    fun getPayitResponse(): LiveData<BaseResult<AuthorizePayitUserResponse>> {
        if (payitData == null) {
            payitData = MutableLiveData<BaseResult<AuthorizePayitUserResponse>>()
        }
        // Returns the same instance on every call, so all observers share one stream.
        return payitData as MutableLiveData<BaseResult<AuthorizePayitUserResponse>>
    }

    fun getSubmitOtpResponse(): LiveData<BaseResult<CreateEasyGoldPaymentResponse>> {
        if (submitOtp == null) {
            submitOtp = SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>()
        }
        return submitOtp as SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>
    }

    /**
     * Read once when the ViewModel is built. Later changes in the repository are not seen here.
     */
    val selectedCountry: String = repository.getUserCountryCode()

    fun authorizePayitUser(
        countryCode: String, mobileNo: String, email: String = ""
    ) = viewModelScope.launch {
        // A blank mobile number fails before any network call. A blank email is allowed and skips
        // the email format check.
        if (mobileNo.isBlank()) {
            payitData?.run { value = BaseResult.error("Please enter mobile number") }
            return@launch
        }
        if (email.isNotBlank() && !email.isEmailValid()) {
            payitData?.run { value = BaseResult.error("Please enter valid email") }
            return@launch
        }
        // The phone number is built as "+", then the code, then the number, so "974" and "5551234"
        // give "+9745551234".
        val authorizePayitUserRequest =
            AuthorizePayitUserRequest(email, "+${countryCode}${mobileNo}")
        loading = true
        payitData?.run { value = BaseResult.loading() }
        when (val response = repository.authorizePayitUser(
            DataUtils.getInstance().authenticationCode(),
            authorizePayitUserRequest
        )) {
            is ResultWrapper.Success -> {
                loading = false
                Timber.d("PAYIT---->>>>RESPONSEViewModel" + response.data)
                // statusCode is compared as a string here but as a number in
                // createEasyGoldPayment.
                if (response.data.statusCode.equals("200")) {
                    // A null reference is stored as an empty string.
                    referenceNumber = response.data.reference ?: ""
                    payitData?.run { value = BaseResult.success(response.data) }

                } else if (response.data.statusCode.equals("400")) {
                    // A 400 and any other non-200 code post the same error: the server message, or
                    // "Customer not found" if it has none.
                    payitData?.run {
                        value = BaseResult.error(
                            response.data.message ?: "Customer not found"
                        )
                    }

                } else {
                    payitData?.run {
                        value = BaseResult.error(
                            response.data.message ?: "Customer not found"
                        )
                    }
                }
            }
            is ResultWrapper.Failure -> {
                loading = false
                payitData?.run { value = BaseResult.error(response.message) }
            }
        }
    }

    fun createEasyGoldPayment(otp: String, transactioNumber: String) =
        viewModelScope.launch {
            if (otp.isBlank()) {
                // These OTP validation errors go to the authorize stream, not to submitOtp.
                payitData?.run { value = BaseResult.error("Please enter otp") }
                return@launch
            }
            // Only the length is checked: "12345" is rejected, but any six characters pass.
            if (otp.length != 6) {
                payitData?.run { value = BaseResult.error("Please enter valid otp") }
                return@launch
            }
            // Commas are removed from the amount, so "1,250.00" is sent as "1250.00". The method
            // is fixed to "Payit" and the status to "CAPTURED".
            val createEasyGoldAccountRequest = CreateEasyGoldPaymentRequest(
                repository.getCustomerId(),
                account?.accountID,
                account?.amount?.replace(",", ""),
                "Payit",
                "",
                "",
                "CAPTURED",
                "",
                "",
                referenceNumber,
                "",
                "",
                otp,
                "",
                "",
                "",
                transactioNumber
            )
            loading = true
            payitData?.run { value = BaseResult.loading() }


            when (val response = repository.createEasyGoldPayment(
                DataUtils.getInstance().authenticationCode(),
                createEasyGoldAccountRequest
            )) {
                is ResultWrapper.Success -> {
                    loading = false
                    // Any non-200 code posts the server message, or "Customer not found" if it has
                    // none.
                    if (response.data.statusCode == 200) {
                        submitOtp?.run {
                            value = BaseResult.success(response.data)
                        }
                    } else {
                        submitOtp?.run {
                            value = BaseResult.error(
                                response.data.message ?: "Customer not found"
                            )
                        }
                    }

                }
                is ResultWrapper.Failure -> {
                    loading = false
                    submitOtp?.run { value = BaseResult.error(response.message) }
                }
            }
        }
}
