/*
 * Loads the stores for a latitude and longitude through the repository and publishes loading,
 * success or error states in one LiveData. storeRequest saves the coordinates and fetches at once.
 * Reading storeListResponse creates the LiveData if needed and, once coordinates are saved, starts
 * another fetch. getStores writes only through safe calls, so any state set while storeList is
 * still null is dropped.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.StoreListResponse
import com.app.joyalukasapp.data.models.StoresListRequestModel
import com.app.joyalukasapp.data.repository.AppRepository

import javax.inject.Inject

import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MapViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {
    /**
     * Null until storeListResponse is first read, which creates it.
     */
    private var storeList: MutableLiveData<BaseResult<StoreListResponse>>? = null
    private var latitude: String? = null
    private var longitude: String? = null

    /**
     * Every read starts a request once coordinates exist, not just the first read, so reading it
     * twice sends two requests for the same location.
     */
    val storeListResponse: LiveData<BaseResult<StoreListResponse>> get() {
        if (storeList == null) {
            storeList = MutableLiveData()
        }
        if (latitude != null && longitude != null) {
            getStores(StoresListRequestModel(repository.customerId.toString(), latitude!!, longitude!!))
        }
        return storeList!!
    }

    /**
     * The coordinates are kept so later reads of storeListResponse can repeat the same request.
     */
    fun storeRequest(lat: String, longitude: String) {
        this.latitude = lat
        this.longitude = longitude
        getStores(StoresListRequestModel(repository.customerId.toString(), lat, longitude))
    }

    fun isLoggedIn(): Boolean {
        return repository.customerId != 0
    }

    private fun getStores(storeRequest: StoresListRequestModel) {
        viewModelScope.launch {
            // Loading is set before the suspending call, so observers see it for as long as the
            // request runs.
            storeList?.value = BaseResult.loading()
            when (val response = repository.storesList(storeRequest)) {
                is ResultWrapper.Success -> {
                    storeList?.value = BaseResult.success(response.data)
                }

                is ResultWrapper.Failure -> {
                    storeList?.value = BaseResult.error(response.message)
                }
            }
        }
    }

}
