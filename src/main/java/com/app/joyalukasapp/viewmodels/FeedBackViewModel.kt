/*
 * Submits feedback text and reports the outcome through feedBackResponse. submitFeedBack publishes
 * loading, builds a request from the repository's token and customer id, then publishes success or
 * error from the repository result. Each call starts its own coroutine, so two quick submissions
 * send two requests. The LiveData then ends on whichever request finishes last.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.FeedbackResponseModel
import com.app.joyalukasapp.data.models.SubmitFeedBackRequestModel
import com.app.joyalukasapp.data.repository.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class FeedBackViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    private val feedBack = MutableLiveData<BaseResult<FeedbackResponseModel>>()
    val feedBackResponse: LiveData<BaseResult<FeedbackResponseModel>> = feedBack

    fun submitFeedBack(text: String) {
        viewModelScope.launch {
            feedBack.value = BaseResult.loading()
            // The customer id is sent as text, so an id of 0 becomes "0". The token and id are
            // read when the coroutine runs, not when the ViewModel is created.
            val request = SubmitFeedBackRequestModel(repository.token, repository.customerId.toString(), text)
            when (val response = repository.submitFeedBack(request)) {
                is ResultWrapper.Success -> feedBack.value = BaseResult.success(response.data)
                is ResultWrapper.Failure -> feedBack.value = BaseResult.error(response.message)
            }
        }
    }
}
