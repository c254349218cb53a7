/*
 * Loads the customer's loyalty transactions from the repository and publishes them through one
 * LiveData, first as loading and then as success or error. Reading transactionResponse creates
 * that LiveData on first access and starts a fetch.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TransactionsViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {
    private var transactionMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null
    val transactionResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (transactionMutableLiveData == null) {
                transactionMutableLiveData = MutableLiveData<BaseResult<CommonResponse>>()
            }
            // Every read of the property launches a new fetch, while the same LiveData instance is
            // returned each time.
            getTransactions()
            return transactionMutableLiveData!!
        }

    fun getTransactions() {
        viewModelScope.launch {
            // Because of the safe calls, if getTransactions runs before the property was ever
            // read, the request still goes out but no state is published.
            transactionMutableLiveData?.value = BaseResult.loading()
            val customerId = repository.customerId
            val countryId = repository.uerCountryId
            when (val response = repository.getLoyaltyTransactions(customerId, countryId, DataUtils.getInstance().authenticationCode())) {
                is ResultWrapper.Success -> {
                    transactionMutableLiveData?.value = BaseResult.success(response.data)
                }

                is ResultWrapper.Failure -> {
                    transactionMutableLiveData?.value = BaseResult.error(response.message)
                }
            }
        }
    }
}
