/*
 * Fetches offers for the stored customer and country ids and publishes them as loading, success or
 * error states. The getter of offersListResponse only creates the LiveData and fetches nothing. A
 * caller reads it, observes it and then calls getOffers, because the ?. writes are skipped while
 * the LiveData is still null.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.OfferRequestModel
import com.app.joyalukasapp.data.models.OfferResponse
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OffersViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {
    private var offersList: MutableLiveData<BaseResult<OfferResponse>>? = null

    val offersListResponse: LiveData<BaseResult<OfferResponse>>
        get() {
            if (offersList == null) {
                offersList = MutableLiveData()
            }
            return offersList as MutableLiveData<BaseResult<OfferResponse>>
        }

    fun getOffers(page: Int) {
        viewModelScope.launch {
            // Loading is set first so observers can show progress before the suspending repository
            // call returns.
            offersList?.value = BaseResult.loading()

            when (val response = repository.offerList(
                OfferRequestModel(
                    customer_id = repository.customerId,
                    country_id = repository.uerCountryId
                )
            )) {
                is ResultWrapper.Success -> {
                    // Any Success is published as is; its status field is not checked here.
                    offersList?.value = BaseResult.success(response.data)
                }
                is ResultWrapper.Failure -> {
                    offersList?.value = BaseResult.error(response.message)
                }
            }
        }
    }
}
