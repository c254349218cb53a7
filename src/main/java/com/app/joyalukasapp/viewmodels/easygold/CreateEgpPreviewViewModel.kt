/*
 * Backs a scheme preview screen that fetches terms and conditions and scheme benefits and sends a
 * one-time password request, publishing each outcome as a BaseResult through LiveData. Each getter
 * creates its holder lazily, and the fetch methods write to that holder only through safe calls,
 * so the getter must run before a fetch or the result is dropped. Successful lists are also copied
 * into plain fields for direct reads. The country code is resolved once at construction, and
 * toPriceConverter chooses decimal places by country code.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.addEgpAccount.SendNewEgpOtpResponse
import com.app.joyalukasapp.data.models.addEgpAccount.request.SendNewEgpOtpRequest
import com.app.joyalukasapp.data.models.easygold.SchemeBenefitResponse
import com.app.joyalukasapp.data.models.easygold.TermsAndConditionResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.SingleLiveEvent
import kotlinx.coroutines.launch
import timber.log.Timber
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CreateEgpPreviewViewModel @Inject constructor(
    private val repository: AppRepository,
    val preferencesHandler: PreferencesHandler,
) : ViewModel() {

    /**
     * Stays null until getTermsAncConditionResponse is first called.
     */
    private var _termsAncConditionResponse: MutableLiveData<BaseResult<List<TermsAndConditionResponse>?>>? =
        null

    private var _schemeBenefitListResponse: MutableLiveData<BaseResult<List<SchemeBenefitResponse>?>>? =
        null

    private var _sendNewEgpOtpData: SingleLiveEvent<BaseResult<SendNewEgpOtpResponse?>>? = null

    /**
     * Hold the last list stored by the matching fetch, so callers can read it without observing
     * LiveData.
     */
    var termsAndConditionsList: List<TermsAndConditionResponse> = listOf()
    var schemeBenefitList: List<SchemeBenefitResponse> = listOf()

    val country: String
    val countryNew: String

    /**
     * Both fields use the same lookup, so they hold equal values. The preference value is used
     * when the country list is null or no entry's id matches the repository's country id.
     */
    init {
        country = DataUtils.getCountryList()?.firstOrNull {
            it.id == repository.uerCountryId
        }?.code ?: preferencesHandler.userCountryCode

        countryNew = DataUtils.getCountryList()?.firstOrNull {
            it.id == repository.uerCountryId
        }?.code ?: preferencesHandler.userCountryCode

    }

    /**
     * Locale.ENGLISH gives comma grouping and a dot separator. For example, 1234.5 with "AE" gives
     * "1,234.50", and with any code outside the five listed it gives "1,234.500". A null rate is
     * formatted as 0.0.
     */
    fun toPriceConverter(rate: Double?, selectedCountryCode: String): String {
        val formatter: NumberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
        when (selectedCountryCode) {
            "GB" -> {
                formatter.minimumFractionDigits = 2
                formatter.maximumFractionDigits = 2
            }
            "QA" -> {
                formatter.minimumFractionDigits = 2
                formatter.maximumFractionDigits = 2
            }
            "SA" -> {
                formatter.minimumFractionDigits = 2
                formatter.maximumFractionDigits = 2
            }
            "SG" -> {
                formatter.minimumFractionDigits = 2
                formatter.maximumFractionDigits = 2
            }
            "AE" -> {
                formatter.minimumFractionDigits = 2
                formatter.maximumFractionDigits = 2
            }
            else -> {
                formatter.minimumFractionDigits = 3
                formatter.maximumFractionDigits = 3
            }
        }
        return formatter.format(rate ?: 0.0)
    }

    /**
     * Call this before getTermsAndConditions, because the fetch writes to the holder only if it
     * already exists.
     */
    fun getTermsAncConditionResponse(): LiveData<BaseResult<List<TermsAndConditionResponse>?>> {
        if (_termsAncConditionResponse == null) {
            _termsAncConditionResponse = MutableLiveData()
        }
        return _termsAncConditionResponse!!
    }

    fun getTermsAndConditions(schemeId: String) {
        val customerId = repository.customerId
        val authorizationCode = DataUtils.getInstance().authenticationCode()

        viewModelScope.launch {
            val type =
                repository.getTermsAndConditions(customerId, schemeId, authorizationCode)
            if (type is ResultWrapper.Success) {
                // Only the first success is stored. Later successes leave both the LiveData and
                // termsAndConditionsList unchanged, which keeps isChecked flags toggled on the
                // stored items. A failure always overwrites the value.
                if (_termsAncConditionResponse?.value?.data == null) {
                    _termsAncConditionResponse?.value = BaseResult.success(type.data)
                    termsAndConditionsList = type.data
                }
            } else if (type is ResultWrapper.Failure) {
                _termsAncConditionResponse?.value = BaseResult.error(type.message)
            }
        }
    }

    /**
     * Finds the first stored item with the same header and sets its isChecked to the opposite of
     * the passed item's flag. The item is changed in place and no new value is set, so observers
     * are not notified. If nothing matches or no data is held, nothing changes.
     */
    fun updateTermsAndConditions(value: TermsAndConditionResponse) {
        value.let {
            _termsAncConditionResponse?.value?.data?.firstOrNull { x -> x.header == it.header }?.isChecked =
                !it.isChecked
        }
    }

    fun getSchemeBenefitListResponse(): LiveData<BaseResult<List<SchemeBenefitResponse>?>> {
        if (_schemeBenefitListResponse == null) {
            _schemeBenefitListResponse = MutableLiveData()
        }
        return _schemeBenefitListResponse!!
    }

    fun getSchemeBenefit(amountId: String, schemeId: String) {
        val customerId = repository.customerId
        val authorizationCode = DataUtils.getInstance().authenticationCode()

        viewModelScope.launch {

            val type =
                repository.getSchemeBenefit(customerId, "\"\"", amountId, schemeId, authorizationCode)
            if (type is ResultWrapper.Success) {
                // Unlike the terms fetch, every success replaces the stored value and the list.
                _schemeBenefitListResponse?.value = BaseResult.success(type.data)
                schemeBenefitList = type.data
            } else if (type is ResultWrapper.Failure) {
                _schemeBenefitListResponse?.value = BaseResult.error(type.message)
            }
        }
    }

    /**
     * Created lazily like the other holders. It must exist before initiateSendNewEgpOtp runs, or
     * its loading and result values are dropped.
     */
    fun getSendNewEgpOtpData(): LiveData<BaseResult<SendNewEgpOtpResponse?>> {
        if (_sendNewEgpOtpData == null) {
            _sendNewEgpOtpData = SingleLiveEvent()
        }
        return _sendNewEgpOtpData!!
    }

    fun initiateSendNewEgpOtp(
        mobileCode: String,
        mobileNumber: String,
        whastppNo: String,
        emailId: String
    ) {
        viewModelScope.launch {

            // Loading is emitted before the request is built, so the screen shows progress even
            // when no request is sent.
            _sendNewEgpOtpData?.value = BaseResult.loading()

            // Mobile takes precedence. A non-empty WhatsApp or mobile number selects "Mobile" even
            // when an email is also given. "Email" is chosen only when both numbers are empty, and
            // all three empty gives null.
            val sendOtpRequest = when {
                (whastppNo.isNotEmpty() || mobileNumber.isNotEmpty()) -> {
                    /*Send OTP for mobile*/
                    SendNewEgpOtpRequest(
                        repository.customerId,
                        mobileCode,
                        mobileNumber,
                        whastppNo,
                        emailId,
                        "Mobile"
                    )
                }
                emailId.isNotEmpty() -> {
                    /*Send OTP for email*/
                    SendNewEgpOtpRequest(
                        repository.customerId,
                        mobileCode,
                        mobileNumber,
                        whastppNo,
                        emailId,
                        "Email"
                    )
                }
                else -> null
            }

            // With a null request no call is made. Neither branch below matches, so loading
            // remains the last emitted value.
            val type =
                if (sendOtpRequest == null) null else repository.sendNewEgpOtp(
                    DataUtils.getInstance().authenticationCode(), sendOtpRequest
                )

            Timber.d("@123--->>>OtpForCreateEgp$sendOtpRequest")
            Timber.d("@123--->>>OtpForCreateEgp$type")

            if (type is ResultWrapper.Success) {
                // A Success wrapper can still carry a non-200 status. That case becomes an error
                // using the server message, or the fixed text when the message is null.
                if (type.data.statusCode == 200) {
                    _sendNewEgpOtpData?.value = BaseResult.success(type.data)
                } else {
                    _sendNewEgpOtpData?.value =
                        BaseResult.error(type.data.message ?: "One time password sending failed")
                }
            } else if (type is ResultWrapper.Failure) {
                _sendNewEgpOtpData?.value = BaseResult.error(type.message)
            }
        }
    }

}
