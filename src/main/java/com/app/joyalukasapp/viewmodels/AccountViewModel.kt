/*
 * Holds the account screen's state. It loads the signed-in customer's profile and points summary,
 * updates the alert preference, logs out and deletes the account through AppRepository, and reads
 * or writes locally stored preferences. Each remote operation owns one lazily created
 * MutableLiveData, which it sets to loading and then to success or error once the suspending
 * repository call returns on viewModelScope. Writes go through a safe call on the nullable backing
 * field, so an operation whose public getter was never read updates nothing. Observers must read
 * the getter before starting the call. Reading memberDetailsResponse or pointSummeryResponse
 * itself starts a fetch on every access.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.LogOutResponse
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.UpdateAlertRequest
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils

import javax.inject.Inject

import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    /**
     * Backing holder for logoutApi results. It stays null until logOutResponse is first read, and
     * logoutApi writes to it only through a safe call, so calling logoutApi earlier publishes
     * nothing.
     */
    private var logOut: MutableLiveData<BaseResult<LogOutResponse>>? = null
    val logOutResponse: LiveData<BaseResult<LogOutResponse>>
        get() {
            if (logOut == null) {
                logOut = MutableLiveData<BaseResult<LogOutResponse>>()
            }
            return logOut!!
        }

    private var memberDetails: MutableLiveData<BaseResult<CommonResponse>>? = null
    /**
     * Each read creates the holder if needed and, when a non-zero customer id is stored, launches
     * a new profile request. Repeated reads from the UI therefore issue repeated network calls.
     */
    val memberDetailsResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (memberDetails == null) {
                memberDetails = MutableLiveData<BaseResult<CommonResponse>>()
            }
            if (isLoggedIn()) {
                getMemberDetails()
            }
            return memberDetails!!
        }

    private var updateAlertDetails: MutableLiveData<BaseResult<CommonResponse>>? = null
    val updateAlertResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (updateAlertDetails == null) {
                updateAlertDetails = MutableLiveData<BaseResult<CommonResponse>>()
            }

            return updateAlertDetails!!
        }

    /**
     * A session exists only when the repository holds a non-zero customer id. Zero means no
     * session, for example after logoutApi has called clearPreference.
     */
    fun isLoggedIn(): Boolean {

        return if (repository.customerId != 0) {
            true
        } else {
            false
        }
    }

    private fun saveUserName(userName: String) {
        repository.saveUserName(userName)
    }

    private fun saveAndroidKey(androidKey: String) {
        repository.saveUserName(androidKey)
    }

    private fun saveUserPhoneNumber(phoneNumber: String) {
        repository.setUserPhoneNumber(phoneNumber)
    }

    private fun saveEmail(email: String) {
        repository.saveUserMail(email)
    }

    private fun saveSmsAlert(smsAlert: Int) {
        repository.saveSmsAlert(smsAlert)
    }

    fun getUserName(): String? {
        return repository.userName
    }

    fun getEmail(): String? {
        return repository.userMail
    }


    fun getSmsAlert(): Int {
        return repository.smsAlert
    }


    fun isNotificationEnabled(): Boolean {
        return repository.isNotificationEnabled

    }

    fun setNotificationStatus(status: Boolean) {
        repository.setPushNotificationStatus(status)
    }


    /**
     * Changes only the locally stored value. The server-side preference is changed separately by
     * setUpdateAlert.
     */
    fun setSmsAlert(smsAlert: Int) {
        repository.saveSmsAlert(smsAlert)
    }

    /// point Summery
    private var pointSummeryMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null
    /**
     * Unlike memberDetailsResponse, this launches the fetch on every read without checking
     * isLoggedIn. With no session, the request goes out with customer id 0.
     */
    val pointSummeryResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (pointSummeryMutableLiveData == null) {
                pointSummeryMutableLiveData = MutableLiveData<BaseResult<CommonResponse>>()
            }
            getPointSummery()
            return pointSummeryMutableLiveData!!
        }

    private fun getPointSummery() {

        viewModelScope.launch {
            // Loading is posted first so observers can show progress while the request is in
            // flight. viewModelScope runs on the main dispatcher, so setting value directly is
            // allowed here.
            pointSummeryMutableLiveData?.value = BaseResult.loading()
            val cusId = repository.customerId
            val countryId = repository.uerCountryId
            val auth = DataUtils.getInstance().authenticationCode()
            when (val response = repository.getPointSummery(cusId, countryId, auth)) {
                is ResultWrapper.Success -> {
                    // Success requires the response's value field to equal 1. Any other value,
                    // including null, is treated as an API-level error. If that error has no
                    // message, let yields null and the LiveData is set to null rather than to an
                    // error result, so observers must handle a null value.
                    if (response.data.value != null && response.data.value == 1) {
                        pointSummeryMutableLiveData?.value =
                            BaseResult.success(response.data)
                    } else pointSummeryMutableLiveData?.value = response.data.message?.let {
                        BaseResult.error(
                            it
                        )
                    }
                }
                is ResultWrapper.Failure ->
                    pointSummeryMutableLiveData?.value =
                        BaseResult.error(response.message)

            }
        }
    }

    /**
     * Reached only from the memberDetailsResponse getter, and only while isLoggedIn is true.
     */
    private fun getMemberDetails() {
        viewModelScope.launch {
            memberDetails?.value = BaseResult.loading()
            val cusId = repository.customerId

            val auth = DataUtils.getInstance().authenticationCode()
            when (val response = repository.getCustomerProfile(cusId, auth)) {
                is ResultWrapper.Success -> {
                    // Success is posted before the local saves that follow. Name, mobile, email
                    // and SMS alert are stored only when the returned customer has them non-null,
                    // so missing fields keep their previous local values.
                    if (response.data.value != null && response.data.value == 1) {
                        memberDetails?.value =
                            BaseResult.success(response.data)

                        response.data.customer?.customerName?.let { saveUserName(it) }
                        response.data.customer?.mobile?.let { saveUserPhoneNumber(it) }
                        response.data.customer?.emailID?.let { saveEmail(it) }
                        response.data.customer?.smsAlert?.let { saveSmsAlert(it) }
                    } else memberDetails?.value = response.data.message?.let {
                        BaseResult.error(
                            it
                        )
                    }
                }
                is ResultWrapper.Failure ->
                    memberDetails?.value = BaseResult.error(response.message)

            }
        }
    }

    fun logoutApi() {
        viewModelScope.launch {
            logOut?.value = BaseResult.loading()
            // Identifies this installation to the server by the stored customer id, the fixed
            // device type "android" and the stored player id.
            val loginRequestModel = LoginRequestModel(
                customerID = repository.customerId,
                deviceType = "android",
                playerID = repository.playerId
            )
            when (val response = repository.logoutApi(loginRequestModel)) {
                is ResultWrapper.Success -> {
                    // Logout judges success by status rather than value, and reads its error
                    // message from the nested logoutResult.
                    if (response.data.status != null && response.data.status == 1) {
                        logOut?.value = BaseResult.success(response.data)
                        // Local preferences are cleared only after the server confirms. On any
                        // failure the stored customer id remains, so isLoggedIn still returns
                        // true.
                        repository.clearPreference()
                    } else logOut?.value = response.data.logoutResult?.message?.let {
                        BaseResult.error(
                            it
                        )
                    }
                }
                is ResultWrapper.Failure ->
                    logOut?.value = BaseResult.error(response.message)

            }
        }
    }

    /**
     * alert and AlertFor are passed positionally into UpdateAlertRequest together with the stored
     * customer id. The locally stored SMS alert is not changed here; callers use setSmsAlert for
     * that.
     */
    fun setUpdateAlert(alert: Int, AlertFor: String) {

        viewModelScope.launch {
            updateAlertDetails?.value = BaseResult.loading()
            val body = UpdateAlertRequest(
                alert, AlertFor, repository.customerId
            )
            val auth = DataUtils.getInstance().authenticationCode()
            when (val response = repository.setUpdateAlert(auth, body)) {
                is ResultWrapper.Success -> {
                    if (response.data.value != null && response.data.value == 1) {
                        updateAlertDetails?.value =
                            BaseResult.success(response.data)
                    } else updateAlertDetails?.value = response.data.message?.let {
                        BaseResult.error(
                            it
                        )
                    }
                }
                is ResultWrapper.Failure ->
                    updateAlertDetails?.value = BaseResult.error(response.message)

            }
        }
    }

    // delete customer account
    private var deleteCustomerAccountMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? =
        null
    val deleteCustomerAccountResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (deleteCustomerAccountMutableLiveData == null) {
                deleteCustomerAccountMutableLiveData =
                    MutableLiveData<BaseResult<CommonResponse>>()
            }
            return deleteCustomerAccountMutableLiveData!!
        }

    /**
     * Deletion judges success by statusCode equal to the string "200", unlike the numeric flags
     * used by the other calls. Local preferences are not cleared here, so isLoggedIn stays true
     * after a successful deletion.
     */
    fun deleteCustomerAccount() {

        viewModelScope.launch {
            deleteCustomerAccountMutableLiveData?.value = BaseResult.loading()
            val auth = DataUtils.getInstance().authenticationCode()
            val customerId = repository.customerId
            val response = repository.deleteCustomerAccount(
                customerId, auth
            )
            when (response) {
                is ResultWrapper.Success -> {
                    // A status code returned with different formatting, or as any other string,
                    // falls into the error branch. A missing message there leaves the LiveData set
                    // to null.
                    if (response.data.statusCode == "200")

                        deleteCustomerAccountMutableLiveData?.value =
                            BaseResult.success(response.data)
                    else
                        deleteCustomerAccountMutableLiveData?.value =
                            response.data.message?.let { BaseResult.error(it) }

                }
                is ResultWrapper.Failure ->
                    deleteCustomerAccountMutableLiveData?.value = BaseResult.error(response.message)

            }
        }
    }


}
