/*
 * Loads CMS content lazily and only once. The first read of cmsResponse creates the LiveData and
 * starts getCms, which publishes loading and then either success or error from the repository
 * result. Later reads return that same LiveData without fetching again. isLoggedIn treats a
 * customer id of 0 as signed out.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CMSResponseModel
import com.app.joyalukasapp.data.repository.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class FaqViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    private var cms: MutableLiveData<BaseResult<CMSResponseModel>>? = null
    val cmsResponse: LiveData<BaseResult<CMSResponseModel>>
        get() {
            // After the first read, cms is non-null, so the fetch never repeats for the lifetime
            // of this ViewModel.
            if (cms == null) {
                cms = MutableLiveData<BaseResult<CMSResponseModel>>()
                getCms()
            }
            return cms!!
        }

    fun isLoggedIn(): Boolean = repository.customerId != 0

    private fun getCms() {
        viewModelScope.launch {
            // Loading is posted before the suspending call, so observers see it first. Setting
            // value needs the main thread, which viewModelScope's dispatcher provides.
            cms?.value = BaseResult.loading()
            when (val response = repository.getCms()) {
                is ResultWrapper.Success -> cms?.value = BaseResult.success(response.data)
                is ResultWrapper.Failure -> cms?.value = BaseResult.error(response.message)
            }
        }
    }
}
