/*
 * Supports Easy Gold screens by working out the user's country code, exposing an Easy Gold
 * accounts LiveData and checking whether the signed-in customer is validated for Easy Gold.
 * validateEasyGoldCustomer sets a loading state right away, then launches the repository call and
 * replaces it with success or error. Unlike the home view model, it starts no request when it is
 * created.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.addEgpAccount.ValidateEasyGoldCustomerResponse
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EasyGoldViewModel @Inject constructor(private val repository: AppRepository, val preferencesHandler: PreferencesHandler
) : ViewModel() {

    /**
     * Computed once at construction. It uses the code of the country-list entry whose id equals
     * repository.uerCountryId, and falls back to the stored preference code when the list is null
     * or has no matching id.
     */
    val country: String = DataUtils.getCountryList()?.find {
        it.id == repository.uerCountryId
    }?.code ?: preferencesHandler.userCountryCode

    /**
     * Starts null and is created lazily the first time easyGoldResponse is read.
     */
    private var easyGold: MutableLiveData<BaseResult<EasyGoldAccountsResponse>>? = null

    val easyGoldResponse: LiveData<BaseResult<EasyGoldAccountsResponse>>
        get() {
            if (easyGold == null){
                easyGold = MutableLiveData()
            }
            return easyGold!!
        }



    /**
     * A customer id of 0 counts as not signed in.
     */
    fun isLoggedIn(): Boolean {
        return repository.customerId != 0
    }


    private val _validateEasyGoldCustomerMutableLiveData =
        MutableLiveData<BaseResult<ValidateEasyGoldCustomerResponse>>()

    val validateEasyGoldCustomerMutableLiveData: LiveData<BaseResult<ValidateEasyGoldCustomerResponse>>
        get() = _validateEasyGoldCustomerMutableLiveData

    fun validateEasyGoldCustomer() {
        Timber.e("checking >>> ")
        // setValue is synchronous and must run on the main thread. Setting loading before the
        // launch guarantees observers see it before any result.
        _validateEasyGoldCustomerMutableLiveData.value = BaseResult.loading()
        viewModelScope.launch {

            when (val response = repository.validateEasyGoldCustomer(
                customerId = repository.customerId,
                token = DataUtils.getInstance().authenticationCode()
            )) {
                is ResultWrapper.Success -> {
                    // setValue is allowed here because viewModelScope runs its coroutines on the
                    // main dispatcher.
                    _validateEasyGoldCustomerMutableLiveData.value = BaseResult.success(response.data)

                }
                is ResultWrapper.Failure -> {
                    _validateEasyGoldCustomerMutableLiveData.value = BaseResult.error(response.message)
                }
            }
        }
    }


}
