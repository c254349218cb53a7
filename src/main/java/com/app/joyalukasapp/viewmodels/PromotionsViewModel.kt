/*
 * Loads promotions for one store in the user's country and publishes them as loading, success or
 * error states on promoLisResponse. Its getter only creates the LiveData, so it must be read
 * before getPromotions is called; otherwise the ?. writes in the coroutine do nothing.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.OfferResponse
import com.app.joyalukasapp.data.models.PromotionRequestModel
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PromotionsViewModel @Inject constructor(private val repository: AppRepository) :
    ViewModel() {

    private var promoListMutableLiveddata: MutableLiveData<BaseResult<OfferResponse>>? = null

    val promoLisResponse: LiveData<BaseResult<OfferResponse>>
        get() {
            if (promoListMutableLiveddata == null) {
                promoListMutableLiveddata = MutableLiveData()
            }
            return promoListMutableLiveddata as MutableLiveData<BaseResult<OfferResponse>>
        }

    fun getPromotions(storeId: String) {
        viewModelScope.launch {
            promoListMutableLiveddata?.value = BaseResult.loading()
            // storeId.toInt() runs inside the coroutine after loading is set, so a non-numeric id
            // throws NumberFormatException there instead of becoming an error state.
            when (val response = repository.promotionList(
                PromotionRequestModel(
                    storeId.toInt(),
                    repository.uerCountryId
                )
            )
            ) {
                is ResultWrapper.Success -> {
                    // Status 1 means a usable list; any other status becomes an error with a fixed
                    // message, and the body is dropped.
                    if (response.data.status == 1) {
                        promoListMutableLiveddata?.value = BaseResult.success(response.data)
                    } else {
                        promoListMutableLiveddata?.value = BaseResult.error("No offers found")
                    }
                }
                is ResultWrapper.Failure -> {
                    // Failure passes the repository's message through unchanged.
                    promoListMutableLiveddata?.value = BaseResult.error(response.message)
                }
            }
        }
    }
}
