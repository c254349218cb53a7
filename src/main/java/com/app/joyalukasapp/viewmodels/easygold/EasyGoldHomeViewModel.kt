/*
 * Loads the signed-in customer's Easy Gold accounts as soon as the view model is created and
 * exposes the outcome as observable LiveData. The init block calls getEasyGoldAccounts, which
 * posts a loading state, asks the repository for the accounts using the customer id and an
 * authentication code, and then posts either success with the data or error with the failure
 * message.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils

import javax.inject.Inject

import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EasyGoldHomeViewModel @Inject constructor(private val repository: AppRepository, val preferencesHandler: PreferencesHandler
) : ViewModel() {

    /**
     * Starts non-null, so the easyGoldResponse getter returns this same holder that the init fetch
     * writes to.
     */
    private var easyGold: MutableLiveData<BaseResult<EasyGoldAccountsResponse>>? = MutableLiveData()

    /**
     * The fetch starts during construction, so the first observer may see loading, success or
     * error, depending on timing.
     */
    init {
        getEasyGoldAccounts()
    }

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



    fun getEasyGoldAccounts() = viewModelScope.launch {
        // postValue hands the value to the main thread later. If success or error is posted before
        // that hand-off runs, observers may never see the loading state.
        easyGold?.postValue(BaseResult.loading())
        DataUtils.getInstance().authenticationCode()
        val response = repository.getEasyGoldAccounts(
            customerId = repository.customerId,
            token = DataUtils.getInstance().authenticationCode()
        )
        when (response) {
            is ResultWrapper.Failure -> easyGold?.postValue(BaseResult.error(response.message))
            is ResultWrapper.Success -> easyGold?.postValue(
                BaseResult.success(
                    response.data
                )
            )
        }
    }


}
