/*
 * Loads the store branches of a chosen country and lets the UI filter them by name prefix.
 * getCountryID looks up a country code in a list supplied by the caller; on a match, getBranchList
 * requests that country's branches and publishes loading, success or error on branchListResponse.
 * Search text pushed into filterStoreData becomes a debounced flow, filtered against the latest
 * branch result held in that LiveData. Results appear only after branchListResponse has been read
 * once, which creates its holder, and after a load has finished.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.BranchListResponse
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.repository.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SelectStoreViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {
    fun isLoggedIn() = repository.customerId != 0

    private var branchListResponseMutableLiveData: MutableLiveData<BaseResult<List<BranchListResponse>>>? =
        null
    val branchListResponse: LiveData<BaseResult<List<BranchListResponse>>>
        get() {
            if (branchListResponseMutableLiveData == null) {
                branchListResponseMutableLiveData = MutableLiveData()
            }
            return branchListResponseMutableLiveData!!
        }

    val userCountryCode: String get() = repository.userCountryCode

    fun getCountryID(
        countryCode: String,
        countries: ArrayList<CountryList>?
    ) {
        // No request is sent when the list is null, or when no entry has this code (index -1). For
        // example, a code matching the third entry gives index 2, and that country's branches are
        // requested.
        val index = countries?.indexOfFirst {
            it.code == countryCode
        }
        if (index != null && index != -1) {
            getBranchList(index, countries)
        }
    }

    private fun getBranchList(
        index: Int?,
        countryListResponseArrayList: ArrayList<CountryList>?
    ) {
        viewModelScope.launch {
            branchListResponseMutableLiveData?.value = BaseResult.loading()
            // The chain is null when the index or the country's id is null; no request is made,
            // and the null branch leaves the state at loading.
            when (val response =
                index?.let { countryListResponseArrayList?.get(it) }?.id?.let {
                    repository.getBranchList(
                        it
                    )
                }) {
                is ResultWrapper.Success -> {
                    BranchListResponse().apply {
                        id = 0
                    }
                    // The response data is placed in a fresh ArrayList before being published as
                    // the success value.
                    val branch = arrayListOf<BranchListResponse>()
                    branch.addAll(response.data)
                    branchListResponseMutableLiveData?.value = BaseResult.success(branch)
                }
                is ResultWrapper.Failure -> {
                    branchListResponseMutableLiveData?.value = BaseResult.error(response.message)
                }
                null -> {}
            }
        }
    }

    /**
     * Holds the current search text; setting it drives the flow returned by getFilterDataList.
     */
    val filterStoreData = MutableLiveData<String>()

    /** FLOW FUNCTION */
    fun getFilterDataList(): Flow<List<BranchListResponse>?> {
        // Emits only after 250 ms without a new value and drops repeats of the same text;
        // mapLatest cancels filtering for an older query when a newer one arrives.
        return filterStoreData.asFlow().debounce(250).distinctUntilChanged()
            .mapLatest { query ->
                branchListResponseMutableLiveData?.value?.let {
                    // A null or empty query returns null rather than the full list, as does having
                    // no branch result yet. For example, the query "al" keeps a branch named
                    // "Alpha" but not "Beta"; a branch with a null name is never kept.
                    if (!query.isNullOrEmpty())
                        return@mapLatest it.data?.filter {
                            it.name?.startsWith(query, ignoreCase = true) == true
                        }

                    return@mapLatest null
                }
                return@mapLatest null
            }
            .flowOn(Dispatchers.IO)
    }
}
