/*
 * Exposes login, guest and country state read from the repository and preferences. It also lazily
 * loads the member profile and the salutation titles, and fetches force-update settings on
 * request. memberDetailsResponse and titlesResponse each start their load only on first read,
 * while updateAlertResponse fills only when getSetUpForceUpdateAlertDetails is called.
 * checkForUpdates makes the same repository call as getSetUpForceUpdateAlertDetails, but it emits
 * only an AppUpdateType through triggerUpdateEvent. All loads run in viewModelScope on the main
 * dispatcher. Each one except checkForUpdates publishes loading first, then success or error.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.BuildConfig
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.CheckUpdatesResponse
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.SalutationResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.google.android.play.core.install.model.AppUpdateType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val repository: AppRepository,
    private val preferencesHandler: PreferencesHandler
) : ViewModel() {
    /**
     * A customerId of 0 means nobody is signed in; any other value, negative ones included, counts
     * as logged in.
     */
    val isLoggedIn: Boolean get() = repository.customerId != 0
    val isGuest: Boolean get() = preferencesHandler.isGuest
    val country: String? get() = preferencesHandler.userCountryCode
    /**
     * A plain flag with no LiveData behind it, so nothing is notified when doAfterUpdate clears
     * it.
     */
    var isUpdateAvailable = false

    private var memberDetails: MutableLiveData<BaseResult<CommonResponse>>? = null
    val memberDetailsResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (memberDetails == null) {
                memberDetails = MutableLiveData<BaseResult<CommonResponse>>()
                // When signed out, the LiveData is created but never receives a value, not even
                // loading. Because it is now non-null, later reads will not fetch the profile even
                // after a login.
                if (isLoggedIn) getMemberDetails()
            }
            return memberDetails!!
        }

    private val updateAlertDetails = MutableLiveData<BaseResult<CheckUpdatesResponse>>()
    val updateAlertResponse: LiveData<BaseResult<CheckUpdatesResponse>> = updateAlertDetails

    /**
     * Lazily created like memberDetails, but titles load on first read whether or not anyone is
     * signed in.
     */
    private var titles: MutableLiveData<BaseResult<List<SalutationResponse>>>? = null
    val titlesResponse: LiveData<BaseResult<List<SalutationResponse>>>
        get() {
            if (titles == null) {
                titles = MutableLiveData<BaseResult<List<SalutationResponse>>>()
                getTitles()
            }
            return titles!!
        }

    /**
     * Carries an AppUpdateType constant rather than response data, and only checkForUpdates sets
     * it.
     */
    private val updateEvent = MutableLiveData<Int>()
    val triggerUpdateEvent: LiveData<Int> = updateEvent

    private fun getMemberDetails() {
        viewModelScope.launch {
            memberDetails?.value = BaseResult.loading()
            when (val response =
                repository.getCustomerProfile(repository.customerId, DataUtils.getInstance().authenticationCode())) {
                is ResultWrapper.Success -> {
                    // A successful response whose customer is null still publishes success, but
                    // leaves the customer held by DataUtils unchanged.
                    response.data.customer?.let { DataUtils.getInstance().setCustomer(it) }
                    memberDetails?.value = BaseResult.success(response.data)
                }
                is ResultWrapper.Failure -> memberDetails?.value = BaseResult.error(response.message)
            }
        }
    }

    private fun getTitles() {
        viewModelScope.launch {
            titles?.value = BaseResult.loading()
            when (val response = repository.getTitles()) {
                is ResultWrapper.Success -> titles?.value = BaseResult.success(response.data)
                is ResultWrapper.Failure -> titles?.value = BaseResult.error(response.message)
            }
        }
    }

    /** The countries where the app must be updated before it is used. */
    fun getSetUpForceUpdateAlertDetails() {
        viewModelScope.launch {
            updateAlertDetails.value = BaseResult.loading()
            // Unlike checkForUpdates, this publishes the whole response, including its loading and
            // error states.
            when (val response = repository.checkForceUpdateApplication(DataUtils.getInstance().authenticationCode())) {
                is ResultWrapper.Success -> updateAlertDetails.value = BaseResult.success(response.data)
                is ResultWrapper.Failure -> updateAlertDetails.value = BaseResult.error(response.message)
            }
        }
    }

    /** Offers the update when the server knows a newer Android version than this one. */
    fun checkForUpdates() {
        viewModelScope.launch {
            val response = repository.checkForceUpdateApplication(DataUtils.getInstance().authenticationCode())
            // The coroutine returns with no emission if the call fails, if data, android or
            // version is null, or if version is not an integer string such as "1.2".
            val latest = (response as? ResultWrapper.Success)?.data?.android?.version?.toIntOrNull() ?: return@launch
            // For example, a server version of 42 against a VERSION_CODE of 41 emits FLEXIBLE. An
            // equal or lower version emits nothing, so observers get no event when the app is
            // current.
            if (latest > BuildConfig.VERSION_CODE) updateEvent.value = AppUpdateType.FLEXIBLE
        }
    }

    /** The customer skipped an optional update: the app goes on. */
    fun doAfterUpdate() {
        isUpdateAvailable = false
    }
}
