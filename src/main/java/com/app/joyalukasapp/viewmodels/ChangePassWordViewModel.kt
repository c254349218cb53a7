/*
 * Drives the change-password screen. changePassword sends the old and new passwords, the stored
 * customer id and an authentication code, then publishes loading, success or error on
 * changePasswordResponse. A confirmed change immediately chains into logoutApi, which reports on
 * logOutResponse and clears stored preferences once the server confirms. Both LiveData holders are
 * created only when their public getter is first read, so the screen must read them before it
 * triggers a call, or the posted states are skipped.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.ChangePasswordRequest
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.LogOutResponse
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangePassWordViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    /**
     * Stays null until changePasswordResponse is first read; every write below uses ?. so results
     * are skipped without error while it is null.
     */
    private var changePassword : MutableLiveData<BaseResult<CommonResponse>>? = null

    /**
     * Filled lazily by logOutResponse, like changePassword, so logout results are only recorded
     * after that getter has been read.
     */
    private var logOut : MutableLiveData<BaseResult<LogOutResponse>>? = null

    /**
     * Creating the holder here rather than at construction means the first read by the screen is
     * what enables delivery of results.
     */
    val changePasswordResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (changePassword == null) {
                changePassword = MutableLiveData()
            }
            return changePassword !!
        }

    val logOutResponse: LiveData<BaseResult<LogOutResponse>>
        get() {
            if (logOut == null) {
                logOut = MutableLiveData()
            }
            return logOut !!
        }


    /**
     * oldPassword may be null and is forwarded as it is; the customer id is read from the
     * repository at call time, not when the view model is created.
     */
    fun changePassword(oldPassword:String?,newPasswrd:String) {

        viewModelScope.launch {

            // Loading is posted before the repository call suspends, so observers see it before
            // any result.
            changePassword?.value = BaseResult.loading()

            val request = ChangePasswordRequest(
                oldPassword,
                repository.getCustomerId(),
                newPasswrd
            )

            val code = DataUtils.getInstance().authenticationCode()


            repository.changeCurrentPassword(
                code,
                request
            ).let {
                when (it) {
                    is ResultWrapper.Success -> {

                        // The server marks success with value 1 inside a successful response; any
                        // other value is treated as an error. Logout starts only after success is
                        // posted, in its own coroutine, so its states arrive separately on
                        // logOutResponse.
                        if (it.data.value==1){
                            changePassword?.value = BaseResult.success(it.data)
                            logoutApi()
                        }else{
                            // When the server sends no message, the let yields null, so the
                            // LiveData value becomes null rather than an error result.
                            changePassword?.value = it.data.message?.let {
                                BaseResult.error(it)
                            }
                        }
                    }
                    is ResultWrapper.Failure -> changePassword?.value = BaseResult.error(it.message)
                }
            }
        }

    }

    private fun logoutApi() {

        viewModelScope.launch {

            logOut?.value = BaseResult.loading()

            // Only the platform, player id and customer id are filled in; all the other fields are
            // passed as null.
            val request = LoginRequestModel(
                null,
                null,
                null,
                null,
                null,
                "android",
                repository.getPlayerId(),
                repository.getCustomerId(),
                null,
                null
            )

            repository.logoutApi(request).also {

                when (it) {
                    is ResultWrapper.Success -> {

                        // Success is posted before clearPreference runs, and preferences are
                        // cleared only when status is 1.
                        if (it.data.status==1){
                            logOut?.value = BaseResult.success(it.data)
                            repository.clearPreference()

                        }else{
                            logOut?.value = it.data.logoutResult?.message?.let {
                                BaseResult.error(it)
                            }
                        }
                    }
                    is ResultWrapper.Failure -> logOut?.value = BaseResult.error(it.message)
                }
            }
        }

    }

    /**
     * Reads through to the repository on every access; nothing is cached in the view model.
     */
    val password : String?
        get() = repository.userPassword()

}
