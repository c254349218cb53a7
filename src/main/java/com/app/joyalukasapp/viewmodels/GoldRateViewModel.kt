/*
 * Exposes the country list and gold rates to the UI as LiveData of BaseResult, fetched through
 * AppRepository in viewModelScope. Reading countryListResponse starts a country fetch.
 * getCountryID then turns a country code into that list's index, and getGoldRates requests the
 * rates for it. Both LiveData holders are created only by their getters, and the fetches write
 * through safe calls, so goldRateResponse must be read before rates are requested or the results
 * are dropped.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GoldRateViewModel @Inject constructor(
    private val repository: AppRepository,
    private val preferencesHandler: PreferencesHandler
) :
    ViewModel() {

    private var coutryList: MutableLiveData<BaseResult<ArrayList<CountryList>>>? = null
    private var goldRateResponseMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null
    /**
     * Set to the code of the DataUtils.countryList entry whose id equals repository.uerCountryId,
     * or to the stored preference when that list is null or has no such entry.
     */
    var country: String

    init {
        country = if (DataUtils.countryList != null) {
            DataUtils.countryList?.firstOrNull { it.id != null && it.id == repository.uerCountryId }?.code
                ?: preferencesHandler.userCountryCode
        } else
            preferencesHandler.userCountryCode
    }

    val countryListResponse: LiveData<BaseResult<ArrayList<CountryList>>> get() {
        if (coutryList == null) {
            coutryList = MutableLiveData()
        }
        // Every read of this property launches another fetch.
        getCountries()
        return coutryList!!
    }

    val goldRateResponse: LiveData<BaseResult<CommonResponse>> get() {
        if (goldRateResponseMutableLiveData == null) {
            goldRateResponseMutableLiveData = MutableLiveData()
        }
        return goldRateResponseMutableLiveData!!
    }

    fun isLoggedIn(): Boolean {
        // A customerId of 0 means no customer is logged in.
        return if (repository.customerId == 0) false else true

    }

    fun getCountries() {
        viewModelScope.launch {
            coutryList?.value = BaseResult.loading()
            when (val result = repository.getCountryListFromApi()) {
                is ResultWrapper.Success -> {

                    coutryList?.value = BaseResult.success(result.data)
                }
                is ResultWrapper.Failure -> coutryList?.value = BaseResult.error(result.message)
            }
        }
    }


    fun getCountryID(countryCode: String, countries: ArrayList<CountryList>?) {
        val integer =
            countries?.indexOfFirst { it.code == countryCode }
        // indexOfFirst gives -1 when no entry has the code, and then nothing is requested; for
        // code "QA" in [AE, QA] the index is 1. A null list gives a null index, which still
        // reaches getGoldRates.
        if (integer == null || integer != -1) {
            getGoldRates(integer, countries)
        }
    }


    val userCountryCode: String get() {
        return repository.userCountryCode

    }

    fun isUserFromCountryList(): Boolean {
        // Reads the list that MainViewModel.getCountries caches, so this returns false until that
        // fetch has succeeded.
        if (DataUtils.instance.countries != null) {
            for (country in DataUtils.instance.countries!!) {
                if (country.code == repository.userCountryCode) return true

            }
        }
        return false
    }


    private var goldRatesJob: Job? = null

    /** The rates of the country asked for last: an answer still on its way for an earlier one is dropped. */
    private fun getGoldRates(countryIndex: Int?, countries: ArrayList<CountryList>?) {
        goldRatesJob?.cancel()
        goldRatesJob = viewModelScope.launch {
            goldRateResponseMutableLiveData?.value = BaseResult.loading()
            // When the index or list is null, or the chosen entry has no id, the result is null
            // and only the loading state is posted.
            when (val result = if (countryIndex == null || countries == null)
                null
            else {
                countries[countryIndex].id?.let {
                    repository.getGoldRates(
                        it,
                        DataUtils.instance.authenticationCode()
                    )
                }
            }) {
                is ResultWrapper.Success -> {
                    // A value of 1 marks success; any other value becomes an error with the server
                    // message, and the LiveData is set to null when that message is null.
                    if (result.data.value == 1) {
                        goldRateResponseMutableLiveData?.value = BaseResult.success(result.data)
                    } else {
                        goldRateResponseMutableLiveData?.value =
                            result.data.message?.let { BaseResult.error(it) }
                    }
                }
                is ResultWrapper.Failure -> {

                    goldRateResponseMutableLiveData?.value = BaseResult.error(result.message)
                }
                null -> {}
            }

        }
    }

    fun toPriceStringWithoutCurrency(rate: Double?, selectedCountryCode:String): String {
        val numberInstance = NumberFormat.getNumberInstance(Locale.ENGLISH)
        val digits: Int
        // Fraction digits shown for the selected country's currency
        digits = when (selectedCountryCode) {
            "BH", "KW", "OM" -> 3
            "MY", "QA", "SA" -> 0
            else -> 2
        }
        numberInstance.maximumFractionDigits = digits
        numberInstance.minimumFractionDigits = digits
        // A null rate prints as zero, e.g. "0.00"; 1234.56 prints as "1,234.560" for KW, "1,235"
        // for QA and "1,234.56" otherwise, with English grouping commas.
        return numberInstance.format(rate ?: 0.0)

    }
}
