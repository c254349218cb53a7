/*
 * Loads a customer's payment history for one account from the repository and exposes it as
 * LiveData, optionally narrowed to a receipt-date range. getHistoryResponse creates the LiveData
 * on first use and starts a fetch on every call. loadHistory posts loading, then success or error.
 * filterHistory re-filters the cached list without fetching again.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.core.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.easygold.PaymentHistoryResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.toTimeDateLong
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class PaymentHistoryViewModel @Inject constructor(
	private val repository: AppRepository,
	private val savedStateHandle: SavedStateHandle,
	private val preferencesHandler: PreferencesHandler) : ViewModel() {

	private val accountId: String = savedStateHandle.get<String>("accountId") ?: ""
	/**
	 * Stays null until getHistoryResponse is first called, so filterHistory publishes nothing
	 * before then.
	 */
	private var historyData: MutableLiveData<BaseResult<List<PaymentHistoryResponse>>>? = null
	/**
	 * Unfiltered list from the last successful load; filterHistory filters this copy.
	 */
	var history: List<PaymentHistoryResponse> = listOf()
	/**
	 * Both bounds are inclusive and are compared with receiptDate converted by toTimeDateLong.
	 */
	var filter: Pair<Long, Long>? = null
	/**
	 * Uses the code from DataUtils' list whose id matches the repository's country id, otherwise
	 * the code stored in preferences.
	 */
	val country =
		DataUtils.getCountryList()?.firstOrNull { it.id == repository.getUerCountryId() }?.code
			?: preferencesHandler.getUserCountryCode()

	fun getHistoryResponse(): LiveData<BaseResult<List<PaymentHistoryResponse>>> {
		if (null == historyData) run {
			historyData = MutableLiveData()
		}
		loadHistory()
		return historyData!!
	}

	private fun loadHistory(): Job = viewModelScope.launch {
		historyData?.value = BaseResult.loading()
		val customerId = repository.getCustomerId()
		when (val result = repository.getPaymentHistory(customerId,
			accountId,
			DataUtils.getInstance().authenticationCode())) {
			is ResultWrapper.Success -> {
				history = result.data
				// A stored filter is applied again on reload; a null receiptDate counts as 0L, so
				// a range such as (100, 200) drops it.
				historyData?.value =
					BaseResult.success(filter?.let { date ->
						result.data.filter { (it.receiptDate?.toTimeDateLong() ?: 0L) >= date.first && (it.receiptDate?.toTimeDateLong() ?: 0L) <= date.second }
					} ?: result.data)
			}
			is ResultWrapper.Failure -> {
				Timber.e(result.errorType.name)
				Timber.e(result.message)
				historyData?.value = BaseResult.error(result.message)
			}
		}
	}

	/**
	 * Null clears the filter and republishes the full cached list.
	 */
	fun filterHistory(date: Pair<Long, Long>?) {
		filter = date
		historyData?.let { _ ->
			historyData!!.value = BaseResult.success(date?.let { date ->
				history.filter { (it.receiptDate?.toTimeDateLong() ?: 0L) >= date.first && (it.receiptDate?.toTimeDateLong() ?: 0L) <= date.second }
			} ?: history)
		}
	}

}
