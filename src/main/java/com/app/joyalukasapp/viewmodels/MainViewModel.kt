/*
 * Loads the country list and the home pop-up images as LiveData of BaseResult. A successful,
 * non-empty country fetch also caches the list in DataUtils.instance.countries, which other
 * screens read. It then fills in the user's country code from the customer's mobile code if none
 * is stored. The pop-up request is sent with the repository's customer id and country id.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.models.HomePopUpImageResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MainViewModel @Inject constructor(
    private val repository: AppRepository,
    private val preferencesHandler: PreferencesHandler
) : ViewModel() {

    private var _homePopUpImageMutableLiveData: MutableLiveData<BaseResult<HomePopUpImageResponse>>? = null
    /**
     * Created eagerly and not fetched on read, unlike the pop-up images: getCountries must be
     * called before countryListResponse receives anything.
     */
    private val coutryList = MutableLiveData<BaseResult<ArrayList<CountryList>>>()
    val userImage: String
        get() = repository.getUserImage()

    fun setPlayerId(playerId: String) {
        repository.setPlayerId(playerId)
    }

    fun getUserCountry(): Int {
        return preferencesHandler.userCountryId

    }
    val countryListResponse: LiveData<BaseResult<ArrayList<CountryList>>> get() {
        return coutryList
    }

    fun getCountries() {
        viewModelScope.launch {
            coutryList.value = BaseResult.loading()
            when (val result = repository.getCountryListFromApi()) {
                is ResultWrapper.Success -> {

                    coutryList.value = BaseResult.success(result.data)
                    // An empty list leaves the cached countries and the stored country code
                    // unchanged.
                    if (result.data.isNotEmpty()) {
                        DataUtils.instance.countries = result.data
                        setUserCountryCode()
                    }
                }
                is ResultWrapper.Failure -> coutryList.value = BaseResult.error(result.message)
            }
        }
    }

    // Derives the user's country code from the customer's mobile code when none is stored yet
    private fun setUserCountryCode() {
        if (repository.userCountryCode.isEmpty())
            // The loop does not stop at the first match, so when several countries share the
            // customer's mobile code, the last of them in the list is stored.
            for (item in DataUtils.instance.countries!!) {
                if (item.mobileCode == DataUtils.instance.customer?.mobileCode)
                    repository.userCountryCode = item.code!!

            }
    }

    /**
     * Each read creates the holder if needed and launches another pop-up request.
     */
    val homePopUpImageMutableLiveData: LiveData<BaseResult<HomePopUpImageResponse>> get() {
        if (_homePopUpImageMutableLiveData == null) {
            _homePopUpImageMutableLiveData = MutableLiveData()
        }
        getHomePopUpImages()
        return _homePopUpImageMutableLiveData!!
    }


    fun getHomePopUpImages() {
        viewModelScope.launch {
            _homePopUpImageMutableLiveData?.value = BaseResult.loading()
            when (val result = repository.popUpImagesAppOpen(
                repository.customerId,
                repository.uerCountryId
            )) {
                is ResultWrapper.Success -> _homePopUpImageMutableLiveData?.value =
                    BaseResult.success(result.data)
                is ResultWrapper.Failure -> _homePopUpImageMutableLiveData?.value =
                    BaseResult.error(result.message)
            }
        }

    }
}
