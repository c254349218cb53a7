/*
 * Gives the UI a customer's repair requests and the details of a single request, each as LiveData
 * of BaseResult. Both are loaded through AppRepository using the stored customer id and an
 * authentication code from DataUtils. Reading repairList creates its holder on first access and
 * starts a fetch. The repairDetails holder is only filled when getRepairDetails is called. Each
 * request runs in viewModelScope: it first publishes loading, then success with the response data
 * or error with the failure message.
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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RepairViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    /**
     * A customer id of 0 counts as signed out; any other value counts as logged in.
     */
    fun isLoggedIn() = repository.customerId != 0

    private var repairListMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null
    val repairList: LiveData<BaseResult<CommonResponse>>
        get() {
            // The holder is created lazily, so every observer shares one instance for the life of
            // this ViewModel.
            if (repairListMutableLiveData == null) {
                repairListMutableLiveData = MutableLiveData()
            }
            // Each read of this property launches a new request, so two reads send two calls; both
            // results arrive on the same holder.
            fetchRepairList()
            return repairListMutableLiveData!!
        }

    private var repairDetailsMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null
    val repairDetails: LiveData<BaseResult<CommonResponse>>
        get() {
            // Reading this property does not fetch anything. Results from getRepairDetails only
            // reach observers once this property has been read, because before that the backing
            // field is null and the safe calls skip the update.
            if (repairDetailsMutableLiveData == null) {
                repairDetailsMutableLiveData = MutableLiveData()
            }
            return repairDetailsMutableLiveData!!
        }

    private fun fetchRepairList() {
        viewModelScope.launch {
            repairListMutableLiveData?.value = BaseResult.loading()
            when (val response =
                repository.repairList(
                    repository.customerId,
                    DataUtils.getInstance().authenticationCode()
                )) {
                is ResultWrapper.Success -> {
                    repairListMutableLiveData?.value = BaseResult.success(response.data)
                }
                is ResultWrapper.Failure -> {
                    repairListMutableLiveData?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    fun getRepairDetails(referenceNo: String?) {
        viewModelScope.launch {
            repairDetailsMutableLiveData?.value = BaseResult.loading()
            // When referenceNo is null, let yields null and no request is sent, so the null branch
            // leaves the state at loading.
            when (val response =
                referenceNo?.let {
                    repository.repairDetails(
                        repository.customerId,
                        it,
                        DataUtils.getInstance().authenticationCode()
                    )
                }) {
                is ResultWrapper.Success -> {
                    repairDetailsMutableLiveData?.value = BaseResult.success(response.data)
                }
                is ResultWrapper.Failure -> {
                    repairDetailsMutableLiveData?.value = BaseResult.error(response.message)
                }
                null -> {}
            }
        }
    }
}
