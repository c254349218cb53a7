/*
 * Exposes a customer's voucher list to the UI as LiveData that moves through loading, then success
 * or error, with the data fetched by the repository inside the ViewModel's coroutine scope.
 * Reading voucherListResponse creates the backing MutableLiveData on first access and starts a
 * fetch. isLoggedIn treats a stored customer id of zero as signed out.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.VoucherList
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    private var voucherList: MutableLiveData<BaseResult<VoucherList>>? = null
    val voucherListResponse: LiveData<BaseResult<VoucherList>>
        get() {
            if (voucherList == null)
                voucherList = MutableLiveData<BaseResult<VoucherList>>()
            // Every read of the getter launches a new request, so reading it twice fires two
            // fetches into the same LiveData.
            getVoucher()
            return voucherList!!
        }

    val isLoggedIn: Boolean
        get() = repository.customerId != 0

    private fun getVoucher() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting value directly is allowed here;
            // loading is posted before the suspending call so observers see it first.
            voucherList?.value = BaseResult.loading()
            Timber.d(repository.customerId.toString())
            when (val result =
                repository.getVoucherList(
                    repository.customerId,
                    DataUtils.getInstance().authenticationCode()
                )) {
                is ResultWrapper.Success -> {
                    voucherList?.value = BaseResult.success(result.data)
                }
                is ResultWrapper.Failure -> voucherList?.value =
                    BaseResult.error(result.message)
            }
        }
    }
}
