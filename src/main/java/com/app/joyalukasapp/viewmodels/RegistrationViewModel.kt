/*
 * Holds the registration form as LiveData fields that the screen fills in, checks those fields,
 * and sends country-list, register and customer-verification requests through the repository. Each
 * request runs in viewModelScope. It writes loading first, then success or error, into a
 * MutableLiveData holder that the screen observes through a getter. Register and verify holders
 * are created only when their getter is first read. Every write uses ?., so results of calls
 * launched before that read are dropped. getCountryListResponse creates its holder and starts the
 * fetch in one step.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.CountryListResponse
import com.app.joyalukasapp.data.models.RegisterRequestModel
import com.app.joyalukasapp.data.models.RegisterResponse
import com.app.joyalukasapp.data.models.VerifyCustomerRequest
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.text.Regex
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * this class holds all the register data
 */

@HiltViewModel
class RegistrationViewModel @Inject constructor(private val repository: AppRepository) :
    ViewModel() {

    /**
     * Form values used by the validators and by callRegisterApi; each stays null until something
     * sets it.
     */
    var name: MutableLiveData<String?> = MutableLiveData()
    var email: MutableLiveData<String?> = MutableLiveData()
    var password: MutableLiveData<String?> = MutableLiveData()
    var confirmPassword: MutableLiveData<String?> = MutableLiveData()
    var phn: MutableLiveData<String?> = MutableLiveData()
    var phoneCode: MutableLiveData<String?> = MutableLiveData()
    var salutation: MutableLiveData<String?> = MutableLiveData()
    /**
     * Null until registerResponse is first read, so callRegisterApi has nowhere to put results
     * before then.
     */
    private var register: MutableLiveData<BaseResult<RegisterResponse>>? = null
    private var coutryList: MutableLiveData<BaseResult<CountryListResponse>>? = null
    private var verifyCustomerMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null


    private val EMAIL_ADDRESS_PATTERN = Pattern.compile(
        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                "\\@" +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                "(" +
                "\\." +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                ")+"
    )


    /**
     * Builds the holder on the first read and returns that same instance on every later read.
     */
    val registerResponse: LiveData<BaseResult<RegisterResponse>> get() {
        if (register == null) {
            register = MutableLiveData<BaseResult<RegisterResponse>>()
        }
        return register as MutableLiveData<BaseResult<RegisterResponse>>
    }

    /**
     * Every call starts a new fetch, even when the holder already exists, so calling it again asks
     * for the list again.
     */
    fun getCountryListResponse(): LiveData<BaseResult<CountryListResponse>> {
        if (coutryList == null) {
            coutryList = MutableLiveData<BaseResult<CountryListResponse>>()
        }
        getCountries()
        return coutryList as MutableLiveData<BaseResult<CountryListResponse>>
    }

    /**
     * Blank arguments leave the current field value as it is. Each non-blank value is set at once
     * and then posted, so the main thread sets the same value a second time later.
     */
    fun getArguments(phoneNumber: String, phnCode: String, mail: String) {

        if (!phoneNumber.isNullOrBlank()) {
            phn.value = phoneNumber
            phn.postValue(phoneNumber)
        }

        if (!phnCode.isNullOrBlank()) {
            phoneCode.value = phnCode
            phoneCode.postValue(phnCode)
        }

        if (!mail.isNullOrBlank()) {
            email.value = mail
            email.postValue(mail)
        }

    }

    /**
     * used to validate registration fields
     */

    fun validateFields(): Boolean {

        // Salutation is not part of this check; isSalutationValidate covers it separately.
        if (name.value.isNullOrBlank() || email.value.isNullOrBlank() || password.value.isNullOrBlank()
            || confirmPassword.value.isNullOrBlank() || phn.value.isNullOrBlank()
            || phoneCode.value.isNullOrBlank()
        ) {
            return false
        }
        return true
    }

    fun isEmailValid(): Boolean {
        return if (email.value.isNullOrEmpty()) {
            false
        } else {
            // Leading and trailing spaces are trimmed before matching, and callRegisterApi also
            // trims the email before sending it.
            EMAIL_ADDRESS_PATTERN.matcher(email.value!!.trim())
                .matches()
        }
    }

    fun isValidPhn(): Boolean {
        if (phn.value.isNullOrEmpty()) {
            return false
        }
        // Joins the code and number before testing. For example "+91" plus "9876543210" gives
        // "+919876543210": "+91" fills the optional prefix and the ten digits fall within 9–15. If
        // phoneCode is null, the text starts with "null" and fails.
        return Regex("^(\\+\\d{1,3}[- ]?)?\\d{9,15}\$").matches("${phoneCode.value}${phn.value}")
    }

    fun isPassWordsMatches(): Boolean
    {
        // Two null passwords count as a match, but validateFields rejects blank or null values
        // first.
        if (password.value==confirmPassword.value)
        {
            return true
        }
        return false
    }

    fun isSalutationValidate(): Boolean
    {
        return !salutation.value.isNullOrBlank()
    }

    private fun getCountries() {
        viewModelScope.launch {
            try {
                coutryList?.value = BaseResult.loading()
                when (val responseData = repository.getCountryList()) {
                    is ResultWrapper.Success -> {
                        // Only status 1 counts as success; any other status gives a fixed error
                        // text.
                        if(responseData.data.status==1){
                            coutryList?.value = BaseResult.success(responseData.data)
                        } else {
                            coutryList?.value = BaseResult.error("Something went wrong")
                        }

                    }
                    is ResultWrapper.Failure -> {
                        coutryList?.value = BaseResult.error(responseData.message)
                    }
                }

            } catch (e: Exception) {
                // Exceptions are only logged, so the holder keeps whatever state it last had,
                // possibly loading.
                Timber.d("Exception: ${e.message}")
            }
        }
    }

    fun getSelectedCountryCode(phnCode: String){
        // postValue is applied later on the main thread, so reading phoneCode.value right after
        // this call can still give the old code.
        phoneCode.postValue(phnCode)
    }

    fun getSalutation(selectedData: String){
        this.salutation.value = selectedData
    }


    fun setUserCountryCode(selectedCountryNameCode: String) {
        repository.setUserCountryCode(selectedCountryNameCode)
    }


    fun callRegisterApi() {
        viewModelScope.launch {
            try {
                register?.value = BaseResult.loading()
                // nothing is sent when a required field is missing
                val reqModel = name.value?.let {
                    // Salutation is optional and is sent as an empty string when unset. When this
                    // check fails, the launch returns early and the holder stays at loading.
                    if (email.value != null && phoneCode.value != null && phn.value != null
                        && password.value != null
                    ) {
                        RegisterRequestModel(
                            customerName = it,
                            emailId = email.value!!.trim(),
                            "", "android",
                            phoneCode.value!!,
                            phn.value!!, password.value!!, salutation.value?: ""
                        )
                    } else {
                        null
                    }
                } ?: return@launch
                when (val response = repository.register(reqModel)) {
                    is ResultWrapper.Success -> {
                        // The password is stored on any transport-level success, before the
                        // response value is checked, so it is stored for value 0 too.
                        repository.setUserPassword(password.value ?: "")
                        // Value 1 means success, 0 reports mssage, and any other value reports
                        // exception; a null message or exception sets the holder to null.
                        when (response.data.value) {
                            1 -> {
                                register?.value = BaseResult.success(response.data)
                            }
                            0 -> {
                                register?.value = response.data.mssage?.let {
                                    BaseResult.error(
                                        it
                                    )
                                }
                            }
                            else -> {
                                register?.value =
                                    response.data.exception?.let { BaseResult.error(it) }
                            }
                        }
                    }
                    is ResultWrapper.Failure -> {
                        register?.value = BaseResult.error(response.message)
                    }
                }

            } catch (e: Exception) {
                Timber.d("Exception: ${e.message}")
            }
        }
    }



    /**
     * Same lazy creation as registerResponse; verifyCustomer(...) writes only after this has been
     * read.
     */
    val verifyCustomer: LiveData<BaseResult<CommonResponse>> get() {
        if (verifyCustomerMutableLiveData == null) {
            verifyCustomerMutableLiveData = MutableLiveData<BaseResult<CommonResponse>>()
        }
        return verifyCustomerMutableLiveData as MutableLiveData<BaseResult<CommonResponse>>
    }


    fun verifyCustomer(isSmsChecked: Boolean, isEmailChecked: Boolean) {
        viewModelScope.launch {
            verifyCustomerMutableLiveData?.value = BaseResult.loading()
            // Customer details come from the DataUtils singleton; each one is null when no
            // customer is stored there.
            val request = VerifyCustomerRequest(
                DataUtils.getInstance().customer?.emailID,
                DataUtils.getInstance().customer?.customerID,
                DataUtils.getInstance().customer?.customerName,
                DataUtils.getInstance().customer?.mobile,
                DataUtils.getInstance().customer?.mobileCode,
                DataUtils.getInstance().customer?.salutation,
                SmsAlert = isSmsChecked,
                EmailAlert = isEmailChecked
            )
            // The stored authentication code goes along with the request.
            when (val response =
                repository.verifyCustomer(DataUtils.getInstance().authenticationCode(), request)) {
                is ResultWrapper.Success -> {
                    // Anything other than 1 reports message, and a null message sets the holder to
                    // null.
                    if (response.data.value == 1) {
                        verifyCustomerMutableLiveData?.value = BaseResult.success(response.data)
                    } else {
                        verifyCustomerMutableLiveData?.value =
                            response.data.message?.let { BaseResult.error(it) }
                    }
                }
                is ResultWrapper.Failure -> {
                    verifyCustomerMutableLiveData?.value = BaseResult.error(response.message)
                }
            }
        }
    }


}
