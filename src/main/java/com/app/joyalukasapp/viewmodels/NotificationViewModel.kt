/*
 * Loads the customer's notification list through the repository and publishes its progress as
 * loading, success or error states. Reading notificationListResponse creates the backing
 * MutableLiveData if needed and then starts a fetch in viewModelScope, so observers see loading
 * followed by one result.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.NotificationResponse
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class NotificationViewModel @Inject constructor(private val repository: AppRepository) :
    ViewModel() {

    /**
     * Null until the property is first read; the ?. writes below rely on the getter having created
     * it.
     */
    private var notificationList: MutableLiveData<BaseResult<NotificationResponse>>? = null

    val notificationListResponse: LiveData<BaseResult<NotificationResponse>>
        get() {
            if (notificationList == null) {
                notificationList = MutableLiveData()
            }
            // Runs on every read, not only the first, so each access launches another request.
            getNotificationList()
            return notificationList as MutableLiveData<BaseResult<NotificationResponse>>
        }

    private fun getNotificationList() {
        viewModelScope.launch {
            notificationList?.value = BaseResult.loading()
            when (val response = repository.notificationList(
                LoginRequestModel(
                    customerID = repository.customerId,
                    playerID = repository.playerId
                )
            )) {
                is ResultWrapper.Success -> {
                    // A call that succeeds but returns a status other than 1 is reported as an
                    // error with a fixed message.
                    if (response.data.status == 1) {
                        notificationList?.value = BaseResult.success(response.data)
                    } else {
                        notificationList?.value = BaseResult.error("Notification list empty")
                    }
                }
                is ResultWrapper.Failure -> {
                    notificationList?.value = BaseResult.error(response.message)
                }
            }
        }
    }
}
