/*
 * Loads the user's rate-fix order history from the repository and publishes it as LiveData of
 * BaseResult, moving from loading to success or error. getHistoryResponse creates the LiveData
 * once and starts a fetch, and successful data is also kept in history. country and countryNew are
 * worked out once, at construction, by matching repository.uerCountryId in the DataUtils country
 * list.
 */
package com.app.joyalukasapp.viewmodels.ratefix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.add_rate_fix.RateFixOrderHistoryResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GoldProtectionPaymentListViewModel @Inject constructor(
    private val repository: AppRepository,
    private val savedStateHandle: SavedStateHandle,
    private val preferencesHandler: PreferencesHandler
) : ViewModel() {

    /**
     * Stays null until getHistoryResponse runs, so a fetch started before that publishes nothing.
     */
    private var historyData: MutableLiveData<BaseResult<List<RateFixOrderHistoryResponse?>?>>? = null
    /**
     * Last list that loaded successfully, empty until a fetch succeeds.
     */
    var history: List<RateFixOrderHistoryResponse?> = emptyList()

    // ISO3 code of the user's country, empty if not found
    val country: String = DataUtils.getCountryList()?.firstOrNull {
        it.id == repository.uerCountryId
    }?.code3 ?: ""

    // Code of the user's country, falling back to the stored country code
    val countryNew: String? = DataUtils.getCountryList()?.firstOrNull {
        it.id == repository.uerCountryId
    }?.code ?: preferencesHandler.userCountryCode

    fun getHistoryResponse(): LiveData<BaseResult<List<RateFixOrderHistoryResponse?>?>> {
        if (historyData == null) {
            historyData = MutableLiveData()
        }
        // Every call starts a new fetch, so observers see loading again before the fresh result.
        getRateFixOrderHistory()
        return historyData!!
    }

    fun getRateFixOrderHistory(): Job {
        return viewModelScope.launch {
            // viewModelScope runs on the main thread, which lets the code set value directly
            // instead of posting it.
            BaseResult.loading<List<RateFixOrderHistoryResponse?>?>().also { historyData?.value = it }
            repository.rateFixOrderHistory(
                    repository.customerId, DataUtils.getInstance().authenticationCode()
            ).let {
                when (it) {
                    is ResultWrapper.Success -> {
                        history = it.data!!
                        // history is assigned before publishing, so anyone reading it when success
                        // arrives sees the same list.
                        BaseResult.success(history).also { result -> historyData?.value = result }
                    }
                    is ResultWrapper.Failure -> {
                        // On failure the repository message is published, and history keeps its
                        // earlier contents.
                        BaseResult.error<List<RateFixOrderHistoryResponse?>?>(it.message)
                                .also { result -> historyData?.value = result }
                    }
                }
            }
        }
    }
}
