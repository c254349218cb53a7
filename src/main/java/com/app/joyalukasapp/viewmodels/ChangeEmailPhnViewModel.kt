/*
 * Drives a change of the customer's email or mobile number in three network steps: validate the
 * new contact, check the OTP, then save it. The first two steps each return a new LiveData built
 * per call, so every call starts a separate request. The update step writes into one shared
 * MutableLiveData that is created lazily. That getter must be read before calling
 * updateEmailOrPhn, or each result assignment hits null and is dropped. Each step reads the auth
 * key from DataUtils just before calling the repository.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.UpdateEmailIdMobileNumResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeEmailPhnViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {


    fun getUserCountryCode(): String = repository.getUserCountryCode()

    /**
     * Built by string templating, so a missing customer or field appears as the text "null" (no
     * customer gives "nullnull"); the getter never returns null despite its type.
     */
    val userPhnNumber: String? get() {
        return "${DataUtils.instance.customer?.mobileCode}${DataUtils.instance.customer?.mobile}"
    }

    val userEmail: String get() {
        return DataUtils.instance.customer?.emailID ?: ""
    }

    /**
     * Linear scan of the cached country list for a code equal to the repository's user country
     * code; a null list gives false.
     */
    fun isUserFromCountryList(): Boolean {
        if (DataUtils.instance.countries != null){
            for (item in DataUtils.instance.countries!!) {
                if (item.code == getUserCountryCode()) {
                    return true
                }
            }
        }
        return false
    }

    fun validatesEmailPhn(mobile: String?, mobileCode: String?, email: String?): LiveData<BaseResult<CommonResponse>> {
        return liveData {
            emit(BaseResult.loading())

            val loginRequestModel: LoginRequestModel? = if (!email.isNullOrBlank()) {
                LoginRequestModel(email, "", "", null, "Email", null, null, repository.getCustomerId(), null)
            } else if (!mobile.isNullOrBlank()) {
                LoginRequestModel("", mobile, mobileCode, null, "Mobile", null, null, repository.getCustomerId(), null)
            } else {
                null
            }

            // With both inputs blank, the block ends after emitting loading, so observers see no
            // final state.
            if (loginRequestModel == null) {
                return@liveData
            }

            val authKey = DataUtils.instance.authenticationCode()

            val wrapper = repository.validateMobileOrEmailID(authKey, loginRequestModel)

            // A Success with value 0 is turned into an error carrying the server's message; any
            // non-zero value counts as success. Results that are neither Success nor Failure emit
            // nothing after loading.
            if (wrapper is ResultWrapper.Success) {
                if (wrapper.data.value != 0) {
                    emit(BaseResult.success(wrapper.data))
                } else {
                    emit(
                        BaseResult.error(
                            wrapper.data.message!!
                        )
                    )
                }
            } else if (wrapper is ResultWrapper.Failure) {
                emit(BaseResult.error(wrapper.message))
            }
        }
    }

    /**
     * Only validateType "3" builds a request; any other type, or blank email and mobile, leaves
     * only the loading emission. Unlike validation, the request carries no customer id but adds
     * the OTP and validateType.
     */
    fun validateOtp(
        email: String?,
        mobileCode: String?,
        mobile: String?,
        validateType: String?,
        otp: String
    ): LiveData<BaseResult<CommonResponse>> {
        return liveData {
            emit(BaseResult.loading())

            // As in validatesEmailPhn, a non-blank email takes precedence over the mobile number.
            val loginRequestModel: LoginRequestModel? =
                when (validateType) {
                    "3" -> if (!email.isNullOrBlank()) {
                        LoginRequestModel(
                            email,
                            "",
                            "",
                            null,
                            "Email",
                            null,
                            null,
                            null,
                            otp,
                            validateType
                        )
                    } else if (!mobile.isNullOrBlank()) {
                        LoginRequestModel(
                            "",
                            mobile,
                            mobileCode,
                            null,
                            "Mobile",
                            null,
                            null,
                            null,
                            otp,
                            validateType
                        )
                    } else {
                        null
                    }
                    else -> {
                        null
                    }
                }

            if (loginRequestModel == null) {
                return@liveData
            }

            val authKey = DataUtils.instance.authenticationCode()

            val wrapper = repository.validateOTP(authKey, loginRequestModel)

            // Same outcome mapping as validatesEmailPhn: non-zero value is success, zero becomes
            // an error with the server message.
            if (wrapper is ResultWrapper.Success) {
                if (wrapper.data.value != 0) {
                    emit(BaseResult.success(wrapper.data))
                } else {
                    emit(
                        BaseResult.error(
                            wrapper.data.message!!
                        )
                    )
                }
            } else if (wrapper is ResultWrapper.Failure) {
                emit(BaseResult.error(wrapper.message))
            }
        }
    }

    /**
     * Stays null until the public getter is first read; updateEmailOrPhn writes through the
     * null-safe call, so it depends on that read.
     */
    private var _updateEmailIdOrPhoneNumberMutableLiveData: MutableLiveData<BaseResult<UpdateEmailIdMobileNumResponse>>? =
        null
    val updateEmailIdOrPhoneNumberMutableLiveData: LiveData<BaseResult<UpdateEmailIdMobileNumResponse>>
        get() {
            if (_updateEmailIdOrPhoneNumberMutableLiveData == null) {
                _updateEmailIdOrPhoneNumberMutableLiveData = MutableLiveData()
            }

            return _updateEmailIdOrPhoneNumberMutableLiveData!!
        }

    /**
     * Unlike the LiveData builders, this posts to the shared LiveData from viewModelScope, so
     * repeated calls all report through one observable.
     */
    fun updateEmailOrPhn(email: String?, mobileCode: String?, mobile: String?) {
        viewModelScope.launch {
            _updateEmailIdOrPhoneNumberMutableLiveData?.value = BaseResult.loading()

            // There is no blank check here: when email is blank the Mobile request is sent even if
            // mobile is null or blank.
            val loginRequestModel: LoginRequestModel = if (!email.isNullOrBlank()) {
                LoginRequestModel(email, "", "", null, "Email", null, null, repository.getCustomerId())
            } else {
                LoginRequestModel("", mobile, mobileCode, null, "Mobile", null, null, repository.getCustomerId())
            }

            val authKey = DataUtils.instance.authenticationCode()

            val wrapper = repository.updateMobileOrEmailID(authKey, loginRequestModel)

            if (wrapper is ResultWrapper.Success) {
                // Success needs value exactly 1 here, stricter than the non-zero test in the two
                // validation methods; a value of 2 becomes an error.
                if (wrapper.data.value == 1) {
                    _updateEmailIdOrPhoneNumberMutableLiveData?.value = BaseResult.success(wrapper.data)
                } else {
                    // If the server sends no message, the let yields null and the LiveData value
                    // is set to null rather than an error.
                    _updateEmailIdOrPhoneNumberMutableLiveData?.value =
                        wrapper.data.message?.let { BaseResult.error(it) }
                }
            } else if (wrapper is ResultWrapper.Failure) {
                _updateEmailIdOrPhoneNumberMutableLiveData?.value =
                    BaseResult.error(wrapper.message)
            }
        }
    }
}
