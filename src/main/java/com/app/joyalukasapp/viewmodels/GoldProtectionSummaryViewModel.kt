/*
 * Drives a gold rate fixing summary screen. It reads the chosen weight, percent plan, 22K rate and
 * total amount from saved navigation state, loads live gold rates and payment options, and sends
 * orders and payment provider calls through the repository. Each result is exposed as a lazily
 * created LiveData. Every request writes to its field with ?., so the screen must call the
 * matching getter before starting a request, or the result is dropped. getGoldRates caches its
 * response in commonResponse, and both order methods read the 18K, 21K, 22K and 24K rates from it,
 * so rates should be loaded first or those fields are sent as null.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.CreateCustomerRequest
import com.app.joyalukasapp.data.models.CreateCustomerResponse
import com.app.joyalukasapp.data.models.InitiateCustomerOrder.InitiateCustomerOrderRequest
import com.app.joyalukasapp.data.models.InitiateCustomerOrder.InitiateCustomerOrderResponse
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentResponse
import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import com.app.joyalukasapp.data.models.kfast.CreateCustomerKfastRequestModel
import com.app.joyalukasapp.data.models.kfast.CreateCustomerKfastResponse
import com.app.joyalukasapp.data.models.tokenizePayment.KnetTokenRequestModel
import com.app.joyalukasapp.data.models.tokenizePayment.KnetTokenizedChargesResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class GoldProtectionSummaryViewModel @Inject constructor(
    private val repository: AppRepository,
    private val savedStateHandle: SavedStateHandle,
    private val preferencesHandler: PreferencesHandler
) : ViewModel() {
    /**
     * Holds one-shot results for createCustomerOrder. It stays null until getCreateCustomerData
     * creates it, so any result posted before that call is lost.
     */
    private var _createCustomerOrderData: SingleLiveEvent<BaseResult<CreateCustomerResponse>>? = null
    private var createPaymentData: SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>? =
        null
    /**
     * Holds the last gold rate response whose value was 1. It is null until one arrives, and a
     * later failed refresh does not clear it, so order requests keep using the previous rates.
     */
    private var commonResponse: CommonResponse? = null

    /**
     * This is a plain MutableLiveData rather than a SingleLiveEvent, so a new observer receives
     * the latest posted value again.
     */
    private var goldRateResponseMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null

    /**
     * Created by getPayOptions and posted only once a non-empty list arrives. Failures are never
     * posted here.
     */
    private var listPayOptionsData: MutableLiveData<BaseResult<List<PaymentOptions>>>? = null

    private val goldWeight: String?
    private val percentPlan: String?
    private val goldRate: String?
    private val totalAmount: String?
    var paymentOptions: List<PaymentOptions> = listOf()
    /**
     * Holds the country code that the screen reads through getCountry, for example to pass to
     * toPriceConverter.
     */
    private val country: String

    init {
        goldWeight = savedStateHandle.get<String>("goldWeight")
        percentPlan = savedStateHandle.get<String>("percentPlan")
        // The 22K rate comes from the "goldRate22K" key. It is sent as the order's rate and kept
        // apart from the live 22K rate in commonResponse.
        goldRate = savedStateHandle.get<String>("goldRate22K")
        totalAmount = savedStateHandle.get<String>("totalAmount")
        // Finds the user's country in the local list by repository id. If the list is null or has
        // no match, the stored preference code is used instead.
        val user = DataUtils.getCountryList()?.firstOrNull { it.id == repository.uerCountryId }
        country = user?.code ?: preferencesHandler.userCountryCode
    }

    fun getCreateCustomerData(): LiveData<BaseResult<CreateCustomerResponse>> {
        if (_createCustomerOrderData == null)
            _createCustomerOrderData = SingleLiveEvent()
        // Later calls return the same instance, so every caller observes one stream.
        return _createCustomerOrderData as SingleLiveEvent

    }

    /**
     * Records a paid rate fix as a customer order. It posts loading first. A blank transactionId
     * then posts an error without calling the server. Note that transactionId is sent as paymentID
     * and goldRateReceiptId as transactionID. Weight and percent go as strings, while the paid
     * amount and rates are parsed to Double. Returns the launched Job.
     */
    fun createCustomerOrder(
        transactionId: String,
        refCustomerID: String,
        refNumber: String,
        goldRateReceiptId: String,
        paymentType: String,
        paymentMethod: String,
        bodyTapPayGoldRateResponseStringFormat: String,
        transactionNumber: String
    ) = viewModelScope.launch {
        // Posting loading first lets the observer show progress before the blank-id check or the
        // network call.
        _createCustomerOrderData?.value = BaseResult.loading()
        if (transactionId.isBlank()) _createCustomerOrderData?.value =
            BaseResult.error("missing transaction Id")
        else {
            when (val response = repository.createCustomerOrder(
                DataUtils.getInstance().authenticationCode(),
                CreateCustomerRequest(
                    customerID = repository.customerId,
                    carat = "22K",
                    fixedPercent = percentPlan,
                    weight = goldWeight,
                    rate22K = commonResponse?.goldRate?.rate22K?.toDouble(),
                    rate = goldRate?.toDouble(),
                    paidAmount = totalAmount?.toDouble(),
                    rate21K = commonResponse?.goldRate?.rate21K?.toDouble(),
                    rate18k = commonResponse?.goldRate?.rate18K?.toDouble(),
                    rate24K = commonResponse?.goldRate?.rate24K?.toDouble(),
                    countryID = repository.uerCountryId,
                    paymentChannel = "Tap",
                    paymentType = paymentType,
                    paymentMethod = paymentMethod,
                    paymentResponse = bodyTapPayGoldRateResponseStringFormat,
                    paymentID = transactionId,
                    transactionID = goldRateReceiptId,
                    refCustomerID = refCustomerID,
                    transactionNo = transactionNumber
                )
            )) {
                is ResultWrapper.Failure -> {
                    _createCustomerOrderData?.value = BaseResult.error(response.message)
                }

                is ResultWrapper.Success -> {
                    Timber.e("responseCreateCustomerOrder--->" + response.data)
                    // Success requires the message to equal "Success" exactly, case included. A
                    // null message compares as false. Any other message is posted as the error,
                    // with a fallback text when the message is null.
                    if (response?.data?.message.equals("Success"))
                        _createCustomerOrderData?.value = BaseResult.success(response.data)
                    else
                        _createCustomerOrderData?.value = BaseResult.error(
                            response.data.message ?: "Customer Order not found"
                        )
                }

            }

        }
    }


    /**
     * Creates the one-shot payment result stream on first use and returns the same instance
     * afterwards.
     */
    fun getCreatePaymentResponse(): LiveData<BaseResult<CreateEasyGoldPaymentResponse>> {
        if (this.createPaymentData == null) {
            this.createPaymentData = SingleLiveEvent()
        }
        return this.createPaymentData as SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>
    }


    fun getEmail(): String {
        return repository.userMail
    }

    /**
     * Each call starts a new fetch, so calling it twice runs two request chains at the same time.
     * The LiveData instance itself is created only once.
     */
    fun getPayOptions(): LiveData<BaseResult<List<PaymentOptions>>> {

        if (listPayOptionsData == null) {
            listPayOptionsData = MutableLiveData()
        }
        getPaymentOptions()
        return listPayOptionsData as MutableLiveData<BaseResult<List<PaymentOptions>>>

    }

    // Keeps requesting until the server returns a non-empty list
    private fun getPaymentOptions() {
        // Each retry launches a fresh coroutine from inside the current one. The chain ends only
        // when a non-empty list arrives or viewModelScope is cancelled when the ViewModel is
        // cleared. Failures and empty lists are never posted.
        viewModelScope.launch {
            when (val response = repository.getPayOptions(
                repository.customerId,
                repository.uerCountryId,
                "RateFix",
                DataUtils.getInstance().authenticationCode()
            )) {
                is ResultWrapper.Failure -> {
                    getPaymentOptions()
                }

                is ResultWrapper.Success -> {
                    if (response.data.isEmpty()) {
                        getPaymentOptions()
                    } else {
                        paymentOptions = response.data
                        listPayOptionsData?.value = BaseResult.success(response.data)

                    }
                }
            }
        }
    }

    /**
     * Every call posts loading and refetches the rates. Observers of the shared LiveData see the
     * new result each time.
     */
    fun getGoldRateResponse(): LiveData<BaseResult<CommonResponse>> {
        if (goldRateResponseMutableLiveData == null) {
            goldRateResponseMutableLiveData = MutableLiveData()
        }
        getGoldRates()
        return goldRateResponseMutableLiveData as MutableLiveData<BaseResult<CommonResponse>>
    }

    private fun getGoldRates() {
        viewModelScope.launch {
            goldRateResponseMutableLiveData?.value = BaseResult.loading()
            when (val response = repository.getGoldRates(
                repository.uerCountryId,
                DataUtils.getInstance().authenticationCode()
            )) {
                is ResultWrapper.Success -> {
                    // A response value of 1 marks success. Only then is commonResponse replaced,
                    // and only after the success has been posted.
                    if (response.data.value == 1) {
                        goldRateResponseMutableLiveData?.value = BaseResult.success(response.data)
                        commonResponse = response.data
                    } else {
                        val message = response.data.message
                        // When the server sends no message, null itself is posted, so observers
                        // must accept a null BaseResult.
                        goldRateResponseMutableLiveData?.value =
                            if (message != null) BaseResult.error(message) else null
                    }
                }

                is ResultWrapper.Failure -> {
                    goldRateResponseMutableLiveData?.value = BaseResult.error(response.message)

                }

            }
        }

    }

    fun getCountry(): String {
        return country
    }


    /**
     * Formats with English grouping separators. The listed codes get exactly 2 decimals and every
     * other code gets 3. For example, 1234.5 gives "1,234.50" for "AE" and "1,234.500" for "KW". A
     * null rate is formatted as 0.
     */
    fun toPriceConverter(rate: Double?, selectedCountryCode: String): String {
        val format = NumberFormat.getNumberInstance(Locale.ENGLISH)
        when (selectedCountryCode) {
            "AE", "SA", "QA", "GB", "SG" -> {
                format.maximumFractionDigits = 2
                format.minimumFractionDigits = 2
            }

            else -> {
                format.maximumFractionDigits = 3
                format.minimumFractionDigits = 3
            }
        }
        return format.format(rate ?: 0.0)
    }

    /*************knet******************/
    private var _tokenizeApiPaymentData: SingleLiveEvent<BaseResult<KnetTokenizedChargesResponse>>? =
        null
    private var _createCustomerKFastData: SingleLiveEvent<BaseResult<CreateCustomerKfastResponse>>? =
        null

    fun getTokenizeApiPaymentData(): LiveData<BaseResult<KnetTokenizedChargesResponse>> {
        if (_tokenizeApiPaymentData == null)
            _tokenizeApiPaymentData = SingleLiveEvent()
        return _tokenizeApiPaymentData as SingleLiveEvent

    }

    fun getCreateCustomerKFastData(): LiveData<BaseResult<CreateCustomerKfastResponse>> {
        if (_createCustomerKFastData == null)
            _createCustomerKFastData = SingleLiveEvent()
        return _createCustomerKFastData as SingleLiveEvent

    }


    /**
     * Fetches the customer profile first, only to get the phone country code. On failure it posts
     * an error and returns without calling the payment provider. It then builds a tokenized charge
     * request and posts the provider's result. orderReference fills both the idempotent and the
     * order reference.
     */
    fun getTokenizeMethod(
        amount: String,
        currency: String,
        cusPhoneNoOrEmail: String,
        txt_reference: String,
        realMobileNumber: String,
        postUrl: String,
        redirectUrl: String,
        sourceUrl: String,
        tokenAndroidKey: String,
        orderReference: String
    ) = viewModelScope.launch {
        _tokenizeApiPaymentData?.value = BaseResult.loading()
        val profileResponse = when (val profileResult = repository.getCustomerProfile(
            repository.customerId,
            DataUtils.getInstance().authenticationCode()
        )) {
            is ResultWrapper.Success -> profileResult
            is ResultWrapper.Failure -> {
                _tokenizeApiPaymentData?.value = BaseResult.error(profileResult.message)
                return@launch
            }
        }
        // Commas are stripped from the amount, so formatted text like "1,234.500" becomes
        // "1234.500". The phone country code is mobileCode.toString(), which gives the text "null"
        // when the customer or the code is missing.
        val requestModel = KnetTokenRequestModel(
            amount = amount.replace(",",""),
            currency = currency,
            customer = KnetTokenRequestModel.Customer(
                email = cusPhoneNoOrEmail,
                name = repository.userName,
                phone = KnetTokenRequestModel.Phone(
                    number = repository.phoneNumber,
                    countryCode = profileResponse.data.customer?.mobileCode.toString()
                )
            ),
            post = KnetTokenRequestModel.Post(
                url = postUrl
            ),
            redirect = KnetTokenRequestModel.Redirect(
                url = redirectUrl
            ),
            source = KnetTokenRequestModel.Source(
                id = sourceUrl
            ),
            merchant = KnetTokenRequestModel.Merchant(
                txt_reference
            ),
            reference = KnetTokenRequestModel.Reference(
                idempotent = orderReference,
                order = orderReference
            )

        )
        Timber.d("GPSummary-->>ViewModel request--->" + requestModel)
        Timber.d("GPSummary-->>ViewModel amount--->" + amount)
        Timber.d("GPSummary-->>ViewModel currency--->" + currency)
        Timber.d("GPSummary-->>ViewModel merchantId--->" + txt_reference)
        Timber.d("GPSummary-->>ViewModel order--->" + orderReference)
        Timber.d("GPSummary-->>ViewModel idempotent--->" + orderReference)
        // tokenAndroidKey is passed separately to the repository and is not part of the request
        // body.
        val response = repository.getTokenizedPaymentCharges(requestModel, tokenAndroidKey)
        Timber.d("GPSummary-->>ViewModel response--->" + response)
        when (response) {
            is ResultWrapper.Success -> {
                Timber.d("GPSummary-->>ViewModel Success--->" + response.data)
                _tokenizeApiPaymentData?.value = BaseResult.success(response.data)
            }

            is ResultWrapper.Failure -> {
                Timber.d("GPSummary-->>ViewModel Failure1--->" + response.message)
                Timber.d("GPSummary-->>ViewModel Failure2--->" + response.errorType.name)
                _tokenizeApiPaymentData?.value = BaseResult.error(response.message)
            }
        }
    }

    /**
     * Uses the same profile-first step as getTokenizeMethod, posting the profile error and
     * stopping if that lookup fails. The customer is created with firstName only, empty middle and
     * last names, and empty metadata.
     */
    fun createCustomerKFast(
        firstName: String,
        email: String,
        merchantId: String,
        tokenAndroidKey: String,
        currency: String,
    ) = viewModelScope.launch {
        _createCustomerKFastData?.value = BaseResult.loading()

        val profileResponse = when (val profileResult = repository.getCustomerProfile(
            repository.customerId,
            DataUtils.getInstance().authenticationCode()
        )) {
            is ResultWrapper.Success -> profileResult
            is ResultWrapper.Failure -> {
                _createCustomerKFastData?.value = BaseResult.error(profileResult.message)
                return@launch
            }
        }

        when (val response = repository.createCustomerKFast(
            request = CreateCustomerKfastRequestModel(
                firstName = firstName,
                middleName = "",
                lastName = "",
                email = email,
                phone = CreateCustomerKfastRequestModel.Phone(
                    number = repository.phoneNumber,
                    countryCode = profileResponse.data.customer?.mobileCode.toString()
                ),
                metadata = CreateCustomerKfastRequestModel.MetadataDetails(
                ),
                currency = currency
            ), tokenAndroidKey
        )) {
            is ResultWrapper.Success -> {
                // The success result goes to the one-shot stream from getCreateCustomerKFastData.
                // Nothing is cached in the ViewModel.
                _createCustomerKFastData?.value = BaseResult.success(response.data)

            }

            is ResultWrapper.Failure -> {
                Timber.e(response.errorType.name)
                Timber.e(response.message)
                _createCustomerKFastData?.value = BaseResult.error(response.message)
            }
        }

    }

    /**
     * This is a plain MutableLiveData, so the last initiate result is redelivered to new
     * observers, unlike the one-shot streams above.
     */
    private var _initiateCustomerOrderData: MutableLiveData<BaseResult<InitiateCustomerOrderResponse>>? =
        null

    fun getInitiateCustomerOrderData(): LiveData<BaseResult<InitiateCustomerOrderResponse>> {
        if (_initiateCustomerOrderData == null)
            _initiateCustomerOrderData = MutableLiveData()
        return _initiateCustomerOrderData as MutableLiveData<BaseResult<InitiateCustomerOrderResponse>>

    }

    /**
     * Opens an order before payment, using only saved state and cached rates, with no payment
     * details. Unlike createCustomerOrder, percent and weight are parsed to Double, and customerID
     * is sent as a string. The request is built before the try, so a parse exception there is not
     * turned into an error result.
     */
    fun initiateCustomerOrder() {

        viewModelScope.launch {
            _initiateCustomerOrderData?.value = BaseResult.loading()

            val request = InitiateCustomerOrderRequest(
                customerID = repository.customerId.toString(),
                carat = "22K",
                fixedPercent = percentPlan?.toDouble(),
                weight = goldWeight?.toDouble(),
                rate22K = commonResponse?.goldRate?.rate22K?.toDouble(),
                rate = goldRate?.toDouble(),
                paidAmount = totalAmount?.toDouble(),
                rate21K = commonResponse?.goldRate?.rate21K?.toDouble(),
                rate18k = commonResponse?.goldRate?.rate18K?.toDouble(),
                rate24K = commonResponse?.goldRate?.rate24K?.toDouble(),
                countryID = repository.uerCountryId
            )

            // Any exception from the repository call or the result handling becomes one fixed
            // error message. Its detail only reaches the log.
            try {
                val response = repository.initiateCustomerOrder(
                    DataUtils.getInstance().authenticationCode(),
                    request
                )

                Timber.d("API Response: $response")

                when (response) {
                    is ResultWrapper.Failure -> {
                        Timber.e("API Failure: ${response.message}")
                        _initiateCustomerOrderData?.value = BaseResult.error(response.message)
                    }
                    is ResultWrapper.Success -> {
                        Timber.d("Response Data: ${response.data}")

                        // Success is decided by statusCode equal to the string "200", not by the
                        // result wrapper alone. Any other code posts the server message, or a
                        // fallback text when the message is null.
                        if (response.data.statusCode == "200") {
                            _initiateCustomerOrderData?.value = BaseResult.success(response.data)
                        } else {
                            _initiateCustomerOrderData?.value = BaseResult.error(response.data.message ?: "Customer not found")
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.e("Exception: ${e.message}")
                _initiateCustomerOrderData?.value = BaseResult.error("Unexpected error occurred")
            }
        }
    }

}
