/*
 * Loads the conversion list for display. Reading convertionListResponse creates the LiveData if it
 * is missing and then starts a fetch, whose loading, success or error states arrive on that same
 * LiveData. Because the getter itself triggers the fetch, every read of the property sends a new
 * request.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.ConvertionListResponse
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ConversionViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    private var convertionList : MutableLiveData<BaseResult<ConvertionListResponse>>? = null

    val convertionListResponse: LiveData<BaseResult<ConvertionListResponse>>
        get() {
            if (convertionList == null) {
                convertionList = MutableLiveData()
            }
            // The fetch is started after the holder exists, so its loading and result writes are
            // not skipped by the null-safe assignments.
            getConvertionList()
            return convertionList !!
        }

    private fun getConvertionList()  {

        viewModelScope.launch {

            convertionList?.value = BaseResult.loading()

            repository.convertionList().let {
                when (it) {
                    is ResultWrapper.Success -> {
                        // Status 1 means the list can be shown; any other status is reported with
                        // a fixed generic message instead of text from the server.
                        if (it.data.status==1){
                            convertionList?.value = BaseResult.success(it.data)
                        }else{
                            convertionList?.value = BaseResult.error("Something went wrong")
                        }
                    }
                    is ResultWrapper.Failure -> convertionList?.value = BaseResult.error(it.message)
                }
            }
        }


    }

}
