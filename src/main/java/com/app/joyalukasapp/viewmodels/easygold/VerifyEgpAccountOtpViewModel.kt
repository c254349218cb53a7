/*
 * Runs an OTP-based flow for opening an Easy Gold account: it sends an OTP, validates it, and
 * submits the account-creation request. Each action launches a coroutine in viewModelScope and
 * posts a loading state. It then builds a request around the repository's customerId and calls the
 * repository with the authentication code from DataUtils. Finally it maps the ResultWrapper to a
 * BaseResult success or error. Results go out through lazily created LiveData, and every post uses
 * a nullable backing field, so a screen must read the public property before calling the matching
 * action.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.addEgpAccount.SendNewEgpOtpResponse
import com.app.joyalukasapp.data.models.addEgpAccount.request.CreateEasyGoldAccountRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.SendNewEgpOtpRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.ValidateOtpRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.ValidateOtpResponse
import com.app.joyalukasapp.data.models.easygold.EgpAccountCreationResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VerifyEgpAccountOtpViewModel @Inject constructor( // START API CALL SERVICES
        private val repository: AppRepository,
        //SESSION MANAGEMENT VARIABLE
        val preferencesHandler: PreferencesHandler
) : ViewModel() {

    /**
     * Stays null until egpValidateOtpData is first read; until then the safe-call setValue calls
     * in validateNewEgpOtp post nothing.
     */
    private var _egpValidateOtpData: SingleLiveEvent<BaseResult<ValidateOtpResponse?>>? = null
    /**
     * Creates the SingleLiveEvent on first access and returns the same instance afterwards, so the
     * `!!` cannot fail here.
     */
    val egpValidateOtpData: LiveData<BaseResult<ValidateOtpResponse?>>
        get() {
            if (_egpValidateOtpData == null) {
                _egpValidateOtpData = SingleLiveEvent()
            }

            return _egpValidateOtpData!!
        }

    /**
     * Builds a ValidateOtpRequest tagged by channel, sends it to egpValidateOTP, and publishes
     * loading, then success or error, on egpValidateOtpData.
     */
    fun validateNewEgpOtp( mobileCode: String,mobileNumber: String,emailId: String,otp: String) {

        viewModelScope.launch {

            // viewModelScope runs on the main dispatcher, so setValue is allowed here without
            // postValue.
            _egpValidateOtpData?.setValue(BaseResult.loading())

            // Mobile takes precedence over email. With mobileNumber "9000000000" and a non-empty
            // emailId, the request is tagged "Mobile". Both empty gives null.
            val accountRequest: ValidateOtpRequest? = when {
                mobileNumber.isNotEmpty() -> {
                    ValidateOtpRequest(repository.customerId,
                            mobileCode,mobileNumber,emailId, "Mobile",otp,7)
                }
                emailId.isNotEmpty() -> {
                    ValidateOtpRequest(repository.customerId,
                            mobileCode,mobileNumber,emailId, "Email",otp,7)
                }
                else -> null
            }

            // A null request skips the network call entirely and leaves result null.
            val result  = accountRequest?.let { repository.egpValidateOTP(DataUtils.getInstance().authenticationCode(), it) }
            when (result) {
                is ResultWrapper.Success -> {
                    Timber.d("statusCode@@@----->>>  ${result.data.statusCode}")
                    // A Success wrapper only means the call completed. A body with statusCode 400
                    // and a null message still ends in an error with the fallback text.
                    if(result.data.statusCode==200){
                        _egpValidateOtpData?.setValue(BaseResult.success(result.data))
                    }else{
                        _egpValidateOtpData?.setValue(BaseResult.error(result.data.message ?: "One time password Validate failed"))
                    }
                }
                is ResultWrapper.Failure -> {
                    _egpValidateOtpData?.setValue(BaseResult.error(result.message))
                }
                // Reached only when both mobileNumber and emailId were empty.
                null -> _egpValidateOtpData?.setValue(BaseResult.error("One time password Validate failed"))
            }

        }
    }


    /**
     * Lazily created like the other backing fields, but it is a plain MutableLiveData, so
     * observers get the last value again on re-subscription.
     */
    private var sendResetPasswordOTPMutableLivedata: MutableLiveData<BaseResult<CommonResponse?>>? = null

    val sendResetPasswordOTPResponse: LiveData<BaseResult<CommonResponse?>>
        get() {
            if (sendResetPasswordOTPMutableLivedata == null) {
                sendResetPasswordOTPMutableLivedata = MutableLiveData()
            }

            return sendResetPasswordOTPMutableLivedata!!
        }

    private var _sendNewEgpOtpData: SingleLiveEvent<BaseResult<SendNewEgpOtpResponse?>>? = null
    val sendNewEgpOtpData: LiveData<BaseResult<SendNewEgpOtpResponse?>>
        get() {
            if (_sendNewEgpOtpData == null) {
                _sendNewEgpOtpData = SingleLiveEvent()
            }

            return _sendNewEgpOtpData!!
        }


    /**
     * Same channel selection as validateNewEgpOtp, but sends through sendNewEgpOtp and adds the
     * whastppNo value to the request.
     */
    fun initiateSendNewEgpOtp( mobileCode: String,mobileNumber: String,whastppNo: String,emailId: String) {

        viewModelScope.launch {

            _sendNewEgpOtpData?.setValue(BaseResult.loading())

            val accountRequest: SendNewEgpOtpRequest? = when {
                mobileNumber.isNotEmpty() -> {
                    SendNewEgpOtpRequest(repository.customerId, mobileCode ,mobileNumber,whastppNo, emailId, "Mobile")
                }
                emailId.isNotEmpty() -> {
                    SendNewEgpOtpRequest(repository.customerId, mobileCode,mobileNumber,whastppNo ,emailId,"Email")
                }
                else -> null
            }

            val result  = accountRequest?.let { repository.sendNewEgpOtp(DataUtils.getInstance().authenticationCode(), it) }
            Timber.d("!@#uiuiui----->>>$result")
            when (result) {
                is ResultWrapper.Success -> {
                    // Success here is decided by the message text, not by a status code. equals
                    // with ignoreCase false rejects "success", and a null message also compares
                    // false and falls to the error branch.
                    if(result.data.message.equals("Success",false)){
                        _sendNewEgpOtpData?.setValue(BaseResult.success(result.data))
                    }else{
                        _sendNewEgpOtpData?.setValue(BaseResult.error(result.data.message ?: "One time password sending failed"))
                    }
                }
                is ResultWrapper.Failure -> {
                    _sendNewEgpOtpData?.setValue(BaseResult.error(result.message))
                }
                null -> _sendNewEgpOtpData?.setValue(BaseResult.error("One time password sending failed"))
            }

        }
    }


    /**
     * Backing field for account-creation results; nothing is posted until
     * createEgpAccountCreationData has been read.
     */
    private var _createEgpAccountCreationData: SingleLiveEvent<BaseResult<EgpAccountCreationResponse?>>? = null
    val createEgpAccountCreationData: LiveData<BaseResult<EgpAccountCreationResponse?>>
        get() {
            if (_createEgpAccountCreationData == null) {
                _createEgpAccountCreationData = SingleLiveEvent()
            }

            return _createEgpAccountCreationData!!
        }

    /**
     * Returns the launched Job, unlike the two OTP methods, which return Unit.
     */
    fun createEgpAccountCreation(  nickName: String,
                                   installmentID: String,
                                   amountID: String,
                                   nomineePhone: String,
                                   nomineeName: String,
                                   nomineeRelation: String,
                                   nomineeAddress: String,
                                   oneTimePassword: String) = viewModelScope.launch {

        _createEgpAccountCreationData?.setValue(BaseResult.loading())

        // customerId is converted to a String for this request, while the OTP requests pass it
        // unchanged.
        val accountRequest =   CreateEasyGoldAccountRequest(nickName,repository.customerId.toString(),installmentID,amountID,nomineePhone,nomineeName,nomineeRelation,nomineeAddress,oneTimePassword)

        val result  = repository.createEasyGoldAccount(DataUtils.getInstance().authenticationCode(), accountRequest)
        // The repository is always called here, so there is no null branch as in the OTP methods.
        when (result) {
            is ResultWrapper.Success -> {
                // As with validation, a completed call whose body is not statusCode 200 is posted
                // as an error, with a fallback message when the body has none.
                if(result.data.statusCode==200){
                    _createEgpAccountCreationData?.setValue(BaseResult.success(result.data))
                }else{
                    _createEgpAccountCreationData?.setValue(BaseResult.error(result.data.message ?: "Customer Order not found"))
                }
            }
            is ResultWrapper.Failure -> {
                _createEgpAccountCreationData?.setValue(BaseResult.error(result.message))
            }
        }
    }


}
