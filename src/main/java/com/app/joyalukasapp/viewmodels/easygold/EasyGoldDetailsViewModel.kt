/*
 * Drives the payment screen for one easy gold account, taken from the saved state under "account".
 * It loads payment options, starts the payment, builds a tokenized card charge, registers a KFast
 * customer, and finally records the captured payment. Each result goes to a lazily created
 * LiveData holder. Launch methods write through null-safe calls, so a result is dropped unless the
 * screen has first called the matching getter. Each outcome goes through BaseResult: loading
 * first, then success or error.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentResponse
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse
import com.app.joyalukasapp.data.models.easygold.InitiateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.easygold.InitiateEasyGoldPaymentResponse
import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import com.app.joyalukasapp.data.models.kfast.CreateCustomerKfastRequestModel
import com.app.joyalukasapp.data.models.kfast.CreateCustomerKfastResponse
import com.app.joyalukasapp.data.models.tokenizePayment.KnetTokenRequestModel
import com.app.joyalukasapp.data.models.tokenizePayment.KnetTokenizedChargesResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.SingleLiveEvent
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EasyGoldDetailsViewModel @Inject constructor(
    private val repository: AppRepository,
    private val savedStateHandle: SavedStateHandle,
    val preferencesHandler: PreferencesHandler
) : ViewModel() {

    /**
     * Stays null until getCreatePaymentResponse creates it; the other holders below follow the
     * same pattern with their own getters.
     */
    private var createPaymentData: SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>? =
        null
    private var listPayOptionsData: MutableLiveData<BaseResult<List<PaymentOptions>>>? = null
    private var _tokenizeApiPaymentData: SingleLiveEvent<BaseResult<KnetTokenizedChargesResponse>>? = null
    private var _createCustomerKFastData: SingleLiveEvent<BaseResult<CreateCustomerKfastResponse>>? =
        null
    private var _initiateEasyGoldPaymentData: MutableLiveData<BaseResult<InitiateEasyGoldPaymentResponse?>>? = null

    /**
     * Holds the amount with commas removed, set only when createEasyGoldPayment builds a request.
     */
    var testAmount: String = ""
    /**
     * Looks up the country whose id matches the user's country id and returns its code, falling
     * back to the stored preference code when the list is null or has no match.
     */
    fun getCountry() = DataUtils.countryList?.find {
        it.id == repository.uerCountryId
    }?.code ?: preferencesHandler.userCountryCode
    /**
     * These three values are read once, when the ViewModel is constructed, and do not follow later
     * changes in the repository.
     */
    val countryCode = repository.userCountryCode
    val phoneNumber = repository.phoneNumber
    val email = repository.userMail
    /**
     * Null when the navigation arguments carry no "account" entry.
     */
    val account =
        savedStateHandle.get<EasyGoldAccountsResponse.Account>("account")

    /**
     * Last non-empty options list from the server, kept so callers can read it outside the
     * LiveData.
     */
    var paymentOptions = emptyList<PaymentOptions>()

    fun getCreatePaymentResponse(): LiveData<BaseResult<CreateEasyGoldPaymentResponse>> {
        if (createPaymentData == null) {
            createPaymentData = SingleLiveEvent()
        }
        return createPaymentData as SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>
    }
    /**
     * Every call starts a new load, even when the holder already exists.
     */
    fun getPayOptions(): LiveData<BaseResult<List<PaymentOptions>>> {
        if (listPayOptionsData == null) {
            listPayOptionsData = MutableLiveData()
        }
        loadPaymentOptions()
        return listPayOptionsData as MutableLiveData<BaseResult<List<PaymentOptions>>>
    }

    /**
     * Records a completed payment for the account using the gateway identifiers passed in, and
     * reports through createPaymentData.
     */
    fun createEasyGoldPayment(
        transactionId: String,
        refCustomerID: String,
        referenceNumber: String,
        paymentType: String?,
        authID: String?,
        receiptID: String,
        transactionNumber: String,
    ) = viewModelScope.launch {
        createPaymentData?.value = BaseResult.loading()
        // A blank transaction id skips the request and posts an error instead.
        if (transactionId.isNotBlank()) {
            // The account and its amount must be non-null here, because both are force-unwrapped;
            // for example, "1,250.75" becomes "1250.75".
            testAmount = account?.amount!!.replace(",", "")
            // The channel follows the card type: "DEBIT" gives "TapDC", "CREDIT" gives "TapCC",
            // and anything else, including null, gives "Tap".
            val request = CreateEasyGoldPaymentRequest(
                customerID = repository.getCustomerId(),
                accountID = account!!.accountID,
                payAmount = account.amount!!.replace(",", ""),
                paymentChannel = if (paymentType == "DEBIT") "TapDC" else if (paymentType == "CREDIT") "TapCC" else "Tap",
                paymentType = "",
                paymentMethod = "",
                paymentResult = "CAPTURED",
                paymentID = transactionId,
                transactionID = receiptID,
                referenceNo = "",
                postDate = "",
                authCode = authID,
                oneTimeCode = "",
                refCustomerID = refCustomerID,
                paymentResponse = "",
                paymentDate = "",
                transactionNo = transactionNumber
            )
            val authentication = DataUtils.getInstance().authenticationCode()
            when (val result = repository.createEasyGoldPayment(authentication, request)) {
                is ResultWrapper.Success -> {
                    // Success needs the exact text "Success" in the response message; any other
                    // message is posted as an error, with "Customer not found" used when the
                    // message is null.
                    if (result.data.message == "Success") {
                        createPaymentData?.value = BaseResult.success(data = result.data)
                    } else {
                        createPaymentData?.value =
                            BaseResult.error(message = result.data.message ?: "Customer not found")
                    }
                }

                is ResultWrapper.Failure -> {
                    createPaymentData?.value = BaseResult.error(message = result.message)
                }
            }
        } else {
            createPaymentData?.value =
                BaseResult.error(message = "missing transaction Id")
        }

    }

    /**
     * Fetches the payment options for the customer and country under the fixed order id
     * "EasyGold".
     */
    fun loadPaymentOptions() {
        viewModelScope.launch {
            val custid = repository.getCustomerId()
            val countryID = repository.uerCountryId
            var orderID = "EasyGold"
            val authentication = DataUtils.getInstance().authenticationCode()
            when (val result = repository.getPayOptions(custid,countryID,orderID,authentication)) {
                is ResultWrapper.Success -> {
                    // An empty response leaves the previous paymentOptions untouched but is still
                    // posted below.
                    if (result.data.isNotEmpty()) {
                        paymentOptions = result.data
                    }
                    listPayOptionsData?.value = BaseResult.success(data = result.data)
                }

                is ResultWrapper.Failure -> {
                    // On failure the method calls itself again, starting a fresh request with no
                    // delay or attempt limit.
                    loadPaymentOptions()
                }
            }
        }
    }

    // Function to get live data for tokenize API payment status
    fun getTokenizeApiPaymentData(): LiveData<BaseResult<KnetTokenizedChargesResponse>> {
        if (_tokenizeApiPaymentData == null) {
            _tokenizeApiPaymentData = SingleLiveEvent()
        }
        return _tokenizeApiPaymentData as SingleLiveEvent<BaseResult<KnetTokenizedChargesResponse>>
    }

    /**
     * Builds a tokenized charge request from the caller's amount, currency, merchant, URLs and
     * source, with the customer's mobile code as the phone country code.
     */
    fun getTokenizeMethod(
        amount: String,
        currency: String,
        emailID: String,
        payTypeRefCode: String,
        fullName: String,
        postURL: String,
        redirectionUrl: String,
        sourceId: String,
        authorization: String,
        customeIdForKfast: String,
        transNo: String
    ) = viewModelScope.launch {
        _tokenizeApiPaymentData?.value = BaseResult.loading()
        // The try covers the profile lookup too, so any exception from it ends as an "unexpected
        // error" result.
        try {
            val authentication = DataUtils.getInstance().authenticationCode()
            val result =
                repository.getCustomerProfile(repository.getCustomerId(), authentication)
            // A Failure from the profile call makes this cast throw, which the catch below turns
            // into the unexpected-error message.
            val customerID = (result as ResultWrapper.Success<CommonResponse>).data.customer?.mobileCode.toString()

            // The transaction number fills both reference fields.
            val request = KnetTokenRequestModel(
                amount = amount,
                currency = currency,
                customer = KnetTokenRequestModel.Customer(
                    email = emailID,
                    name = repository.userName,
                    phone = KnetTokenRequestModel.Phone(countryCode = customerID, number = repository.phoneNumber),
                    uniqueId = customeIdForKfast
                ),
                merchant = KnetTokenRequestModel.Merchant(id = payTypeRefCode),
                post = KnetTokenRequestModel.Post(url = postURL),
                redirect = KnetTokenRequestModel.Redirect(url = redirectionUrl),
                source = KnetTokenRequestModel.Source(id = sourceId),
                reference = KnetTokenRequestModel.Reference(transNo, transNo)
            )

            // The authorization argument is passed as the android header value, separately from
            // the app authentication code used for the profile.
            val result1 =
                repository.getTokenizedPaymentCharges(request = request, android = authorization)
            when (result1) {
                is ResultWrapper.Success -> {
                    _tokenizeApiPaymentData?.value = BaseResult.success(data = result1.data)
                }

                is ResultWrapper.Failure -> {
                    _tokenizeApiPaymentData?.value = BaseResult.error(message = result1.message)
                }
            }


        } catch (e: Exception) {
            // Handle unexpected errors
            _tokenizeApiPaymentData?.value =
                BaseResult.error(message = "An unexpected error occurred: ${e.localizedMessage}")
        }

    }

    // Function to get live data for KFast customer creation status
    fun getCreateCustomerKFastData(): LiveData<BaseResult<CreateCustomerKfastResponse>> {
        if (_createCustomerKFastData == null) {
            _createCustomerKFastData = SingleLiveEvent()
        }
        return _createCustomerKFastData as SingleLiveEvent<BaseResult<CreateCustomerKfastResponse>>
    }

    /**
     * Registers the customer with KFast, using the profile's mobile code and the stored phone
     * number.
     */
    fun createCustomerKFast(
        firstName: String,
        email: String,
        merchantId: String,
        tokenAndroidKey: String,
        currency: String
    ) = viewModelScope.launch {
        _createCustomerKFastData?.value = BaseResult.loading()

        val authentication = DataUtils.getInstance().authenticationCode()
        val result =
            repository.getCustomerProfile(repository.getCustomerId(), authentication)
        // Unlike the tokenize flow, a failed profile lookup is reported directly with its own
        // message, and the request is never sent.
        if (result is ResultWrapper.Failure) {
            _createCustomerKFastData?.value = BaseResult.error(message = result.message)
            return@launch
        }
        // If the customer or mobileCode is null, toString yields the text "null" as the country
        // code.
        val customerID = (result as ResultWrapper.Success<CommonResponse>).data.customer?.mobileCode.toString()

        // Only the first name, email, phone and currency carry data; the other fields are sent
        // empty.
        val request = CreateCustomerKfastRequestModel(
            firstName = firstName,
            middleName = "",
            lastName = "",
            email = email,
            phone = CreateCustomerKfastRequestModel.Phone(
                countryCode = customerID,
                number = repository.phoneNumber
            ),
            shippingAddress = "",
            metadata = CreateCustomerKfastRequestModel.MetadataDetails(
                accountOpening = "",
                customType = ""
            ),
            currency = currency
        )

        val result1 = repository.createCustomerKFast(request = request, token = tokenAndroidKey)
        when (result1) {
            is ResultWrapper.Success -> {
                _createCustomerKFastData?.value = BaseResult.success(data = result1.data)
            }

            is ResultWrapper.Failure -> {
                _createCustomerKFastData?.value = BaseResult.error(message = result1.message)
            }
        }
    }

    /**
     * The field is typed as MutableLiveData, but the getter creates a SingleLiveEvent.
     */
    fun getInitiateEasyGoldPaymentData(): LiveData<BaseResult<InitiateEasyGoldPaymentResponse?>> {
        if (_initiateEasyGoldPaymentData == null) {
            _initiateEasyGoldPaymentData = SingleLiveEvent()
        }
        return _initiateEasyGoldPaymentData as SingleLiveEvent
    }

    /**
     * Asks the server to start a payment for the account's amount, tagged with the caller's
     * reference number.
     */
    fun initiateEasyGoldPayment(refCustomerID: String) {
        viewModelScope.launch {
            _initiateEasyGoldPaymentData?.value = BaseResult.loading()
            // With no account, the id and amount are sent as null rather than failing; commas are
            // stripped from the amount as in createEasyGoldPayment.
            val request = InitiateEasyGoldPaymentRequest(
                custId = repository.getCustomerId(),
                accountId = account?.accountID,
                purchaseAmount = account?.amount?.replace(",", ""),
                referenceNumber = refCustomerID
            )
            // Only the repository call is guarded; building the request above runs outside the
            // try.
            try {
                val authentication = DataUtils.getInstance().authenticationCode()
                when (val result = repository.initiateEasyGoldPayment(authentication, request)) {
                    is ResultWrapper.Success -> {
                        // The status code is compared as the string "200", so a successful HTTP
                        // result can still be posted as an error.
                        if (result.data.statusCode == "200") {
                            _initiateEasyGoldPaymentData?.value = BaseResult.success(data = result.data)
                        } else {
                            _initiateEasyGoldPaymentData?.value =
                                BaseResult.error(message = result.data.message ?: "Customer not found")
                        }
                    }

                    is ResultWrapper.Failure -> {
                        _initiateEasyGoldPaymentData?.value = BaseResult.error(message = result.message)
                    }
                }
            } catch (e: Exception) {
                // The exception's own message is discarded here, unlike the tokenize flow.
                _initiateEasyGoldPaymentData?.value =
                    BaseResult.error(message = "Unexpected error occurred")
            }
        }
    }

    /**
     * Formats an amount with English grouping and a fixed number of decimals per country; a null
     * rate formats as zero.
     */
    fun toPriceConverter(rate: Double?, selectedCountryCode: String): String {
        // Locale.ENGLISH keeps the comma as the grouping mark and the dot as the decimal mark,
        // whatever the device locale.
        val nf = NumberFormat.getNumberInstance(Locale.ENGLISH)
        when (selectedCountryCode) {
            "AE", "GB", "QA", "SA", "SG" -> {
                // These countries use 2 fraction digits
                nf.maximumFractionDigits = 2
                nf.minimumFractionDigits = 2
            }

            else -> {
                // All other countries use 3 fraction digits
                nf.maximumFractionDigits = 3
                nf.minimumFractionDigits = 3
            }
        }
        // For example, 1234.5 with "AE" gives "1,234.50", with "KW" gives "1,234.500", and null
        // with "SG" gives "0.00".
        return nf.format(rate ?: 0.0)
    }
}
