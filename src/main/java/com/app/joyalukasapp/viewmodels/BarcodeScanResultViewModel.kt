/*
 * Fetches the scan result for a barcode as soon as the ViewModel is created, using the branchId
 * and barcode arguments read from SavedStateHandle. Every outcome goes through one LiveData: a
 * coded error when either argument is missing or blank, loading while the request runs, then
 * success or error from the repository. postValue is used throughout, so updates are delivered on
 * the main thread.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.BarcodeScannerResultResponse
import com.app.joyalukasapp.data.models.SampleRequestDataClass
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class BarcodeScanResultViewModel @Inject constructor(
    private val repository: AppRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _barcodeScanDetails =
        MutableLiveData<BaseResult<BarcodeScannerResultResponse>>()
    val barcodeScanDetailsResponse: LiveData<BaseResult<BarcodeScannerResultResponse>> =
        _barcodeScanDetails

    /**
     * Runs the lookup once per ViewModel instance, so a configuration change does not repeat the
     * request.
     */
    init {
        getBarcodeScanResultDetails()
    }

    private fun getBarcodeScanResultDetails() {
        viewModelScope.launch {
            val branchId = savedStateHandle.get<String>("branchId")
            val barcode = savedStateHandle.get<String>("barcode")
            Timber.d("-------->branchId------->>> $branchId")
            Timber.d("-------->barcode------->>> $barcode")

            // The error texts are fixed codes rather than user messages. The branch check runs
            // first, so when both arguments are missing only branchId_null is reported.
            if (branchId.isNullOrBlank()) {
                _barcodeScanDetails.postValue(BaseResult.error("branchId_null"))
                return@launch
            }
            if (barcode.isNullOrBlank()) {
                _barcodeScanDetails.postValue(BaseResult.error("barcode_NULL"))
                return@launch
            }
            _barcodeScanDetails.postValue(BaseResult.loading())
            // branchId.toInt() throws NumberFormatException for non-numeric text such as "12a";
            // the second argument is sent as an empty string.
            val requestDataClass =
                SampleRequestDataClass(branchId.toInt(), "", barcode, repository.getCustomerId())
            when (val result = repository.getBarcodeScannerResult(
                DataUtils.getInstance().authenticationCode(), requestDataClass
            )) {
                is ResultWrapper.Success -> {
                    // The server signals success with value "1" inside a successful response. Any
                    // other value becomes an error carrying the server message, or a fixed
                    // fallback text when message is null.
                    if (result.data.value == "1") _barcodeScanDetails.postValue(BaseResult.success(result.data))
                    else {
                        _barcodeScanDetails.postValue(
                            BaseResult.error(result.data.message ?: "HELLO,TeST")
                        )
                    }
                }
                is ResultWrapper.Failure -> {
                    _barcodeScanDetails.postValue(BaseResult.error(result.message))
                }
                else -> {}
            }
        }
    }

    fun getCustomerID(): Int = repository.getCustomerId()

    fun getUserCountryCode(): String {
        return repository.getUserCountryCode()
    }

    fun getResult(branchId: String?, barcode: String?) {
    }

}
