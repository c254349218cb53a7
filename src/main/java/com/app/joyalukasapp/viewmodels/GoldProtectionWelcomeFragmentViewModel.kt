/*
 * Loads the gold rate and the customer's gold rate protection plans from the repository and
 * publishes each as a loading, success or error result through LiveData. Each public getter
 * creates its LiveData on first use and starts a new coroutine fetch on every call, so observers
 * see loading before the result. The loaded plans and the tapped plan are kept in fields for the
 * fragment to read later.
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
import com.app.joyalukasapp.data.models.GoldRateProtectionPlanResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GoldProtectionWelcomeFragmentViewModel @Inject constructor(
    private val repository: AppRepository,
    val preferencesHandler: PreferencesHandler
) : ViewModel() {
    /**
     * Filled only when the plan request succeeds; it stays null before then and after a failure.
     */
    var listPlanItems: List<GoldRateProtectionPlanResponse>? = null
    var clikedItem: GoldRateProtectionPlanResponse? = null
    /**
     * Resolved once at construction from the repository's country id; null when no entry matches.
     */
    val country: CountryList? = DataUtils.getCountryList()?.firstOrNull { it.id == repository.uerCountryId }
    private var _planResponseMutableLiveData: MutableLiveData<BaseResult<List<GoldRateProtectionPlanResponse>>>? =
        null

    private var goldRateResponseMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null

    /**
     * A repeat call reuses the same LiveData but launches another request.
     */
    fun getGoldRateResponse(): LiveData<BaseResult<CommonResponse>> {
        if (goldRateResponseMutableLiveData == null) {
            goldRateResponseMutableLiveData = MutableLiveData<BaseResult<CommonResponse>>()
        }
        getGoldRates()
        return goldRateResponseMutableLiveData!!
    }

    private fun getGoldRates() {
        viewModelScope.launch {
            // Posted before the request so the observer can show progress while the suspend call
            // runs.
            goldRateResponseMutableLiveData?.value = BaseResult.loading()
            when (val result = repository.getGoldRates(
                repository.uerCountryId, DataUtils.getInstance().authenticationCode()
            )) {
                is ResultWrapper.Success -> {
                    // A value of 1 marks the rates as present; any other value is reported as an
                    // error carrying the server message.
                    if (result.data.value == 1) {    //data available
                        goldRateResponseMutableLiveData?.value =
                            BaseResult.success(result.data)
                    } else {       //data not available
                        // If the message is null, the LiveData is set to null rather than to an
                        // error result.
                        goldRateResponseMutableLiveData?.value =
                            result.data.message?.let { BaseResult.error(it) }
                    }
                }
                is ResultWrapper.Failure -> {
                    goldRateResponseMutableLiveData?.value =
                        BaseResult.error(result.message)
                }
            }
        }
    }

    fun getPlanListResponse(): LiveData<BaseResult<List<GoldRateProtectionPlanResponse>>> {
        if (_planResponseMutableLiveData == null) {
            _planResponseMutableLiveData =
                MutableLiveData<BaseResult<List<GoldRateProtectionPlanResponse>>>()
        }
        getGoldRateProtectionPlanList()
        return _planResponseMutableLiveData!!
    }

    /**
     * Requested by customer id, not by country id; a failure is always reported as "Not Found"
     * regardless of the message returned.
     */
    private fun getGoldRateProtectionPlanList(): Job = viewModelScope.launch {
        _planResponseMutableLiveData?.value = BaseResult.loading()
        _planResponseMutableLiveData?.value = BaseResult.loading()

        when (val result = repository.goldProtectionPlan(
            repository.customerId, DataUtils.getInstance().authenticationCode()
        )) {
            is ResultWrapper.Success -> {
                _planResponseMutableLiveData?.value = BaseResult.success(result.data)
                listPlanItems = result.data
            }

            is ResultWrapper.Failure -> {
                _planResponseMutableLiveData?.value = BaseResult.error("Not Found")
            }
        }

    }

    /**
     * A customer id of 0 is treated as no signed-in customer.
     */
    fun isLoggedIn(): Boolean {
        return repository.customerId != 0
    }


    /**
     * Follows the same two-or-three-decimal rule as the description screen's converter and also
     * logs the code passed in; a null rate prints as 0.00 or 0.000.
     */
    fun toPriceConverter(rate: Double?, selectedCountryCode: String): String {
        val format = NumberFormat.getNumberInstance(Locale.ENGLISH)
       Timber.d("Corrected selectedCountryCode ---->>>>"+selectedCountryCode)
        if(selectedCountryCode == "AE" || selectedCountryCode == "GB" || selectedCountryCode == "QA" || selectedCountryCode == "SA" || selectedCountryCode == "SG"){
            format.maximumFractionDigits = 2
            format.minimumFractionDigits = 2
        }
        else{
            format.maximumFractionDigits = 3
            format.minimumFractionDigits = 3
        }
        return format.format(rate ?:0.00)

    }

}
