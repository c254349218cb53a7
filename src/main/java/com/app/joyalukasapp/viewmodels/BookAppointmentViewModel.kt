/*
 * Loads countries, branches and appointments from the repository and submits bookings, exposing
 * each result through LiveData as a BaseResult that moves from loading to success or error. Each
 * MutableLiveData is created lazily by its getter, and every later write uses a safe call, so a
 * result posted before the matching getter has been read is dropped. The country and appointment
 * getters start a new fetch on every read. The branch and booking getters only return their
 * holders, which are fed by getCountryID and bookAppointment.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.BookAppointmentRequest
import com.app.joyalukasapp.data.models.BranchListResponse
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BookAppointmentViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    /**
     * Stay null until the matching public getter creates them; the launched coroutines write
     * through ?. and skip a null holder.
     */
    private var appointmentsMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null
    private var bookAppointmentMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null
    private var branchListResponseMutableLiveData: MutableLiveData<BaseResult<List<BranchListResponse>>>? = null
    private var coutryList: MutableLiveData<BaseResult<ArrayList<CountryList>>>? = null


    /**
     * Every read launches another getCountries call, so reading this twice issues two requests and
     * posts loading again.
     */
    val countryListResponse: LiveData<BaseResult<ArrayList<CountryList>>> get() {
        if (coutryList == null) {
            coutryList = MutableLiveData<BaseResult<ArrayList<CountryList>>>()
        }
        getCountries()
        return coutryList!!
    }
    /**
     * Does not fetch; the value arrives only after getCountryID finds a country to load branches
     * for.
     */
    val branchListResponse: LiveData<BaseResult<List<BranchListResponse>>> get() {
        if (branchListResponseMutableLiveData == null) {
            branchListResponseMutableLiveData = MutableLiveData<BaseResult<List<BranchListResponse>>>()
        }
        return branchListResponseMutableLiveData!!
    }

    /**
     * Like countryListResponse, each access re-runs fetchAppointments.
     */
    val appointments: LiveData<BaseResult<CommonResponse>> get() {
        if (appointmentsMutableLiveData == null) {
            appointmentsMutableLiveData = MutableLiveData<BaseResult<CommonResponse>>()
        }
        fetchAppointments()
        return appointmentsMutableLiveData as LiveData<BaseResult<CommonResponse>>
    }

    val bookAppointment: LiveData<BaseResult<CommonResponse>> get() {
        if (bookAppointmentMutableLiveData == null) {
            bookAppointmentMutableLiveData = MutableLiveData<BaseResult<CommonResponse>>()
        }
        return bookAppointmentMutableLiveData as LiveData<BaseResult<CommonResponse>>
    }

    val userCountryCode get() = repository.getUserCountryCode()

    fun isLoggedIn(): Boolean {
        // A stored customer id of 0 is read as signed out.
        return repository.getCustomerId() != 0
    }

    /**
     * Linear scan of the country list cached in DataUtils against the user's country code; a null
     * list, null entries or no match all give false.
     */
    fun isUserFromCountryList():Boolean{
        if (DataUtils.getInstance().countries != null) {
             for (country in DataUtils.getInstance().countries!!) {
                 if (country?.code == repository.getUserCountryCode()) {
                     return true
                 }
             }
         }
        return false
    }
    /**
     * Sends the stored customer id and the DataUtils authentication code, then posts success with
     * the data or error with the failure message.
     */
    private fun fetchAppointments() {
        viewModelScope.launch {
            appointmentsMutableLiveData?.value =BaseResult.loading()
            val customerId: Int = repository.getCustomerId()
            val s: String = DataUtils.getInstance().authenticationCode()

            val response = repository.getAppointments(customerId,s);
                   when (response) {
                       is ResultWrapper.Success -> {
                           appointmentsMutableLiveData?.value =BaseResult.success(response.data)
                       }
                       is ResultWrapper.Failure -> {
                           appointmentsMutableLiveData?.value = BaseResult.error(response.message)
                       }
                   }
        }
    }
    private fun getCountries() {
        viewModelScope.launch {
            coutryList?.value = BaseResult.loading()
            val response = repository.getCountryListFromApi();
            when (response) {
                is ResultWrapper.Success -> {
                    // Wraps the data in a new ArrayList to match the exposed ArrayList type.
                    coutryList?.value = BaseResult.success(ArrayList<CountryList>(response.data))
                }
                is ResultWrapper.Failure -> {
                    coutryList?.value = BaseResult.error(response.message)
                }
            }
        }
    }
    /**
     * Example: codes [AE, IN] with "IN" gives index 1, so branches load for element 1's id. A null
     * list yields a null index, which still reaches getBranchList; a non-null list with no match
     * gives -1 and nothing is posted.
     */
    fun getCountryID(countryCode: String, countryList: ArrayList<CountryList>?) {
        val countryPosition = countryList?.indexOfFirst { it?.code == countryCode }
        if (countryPosition == null || countryPosition != -1) {
            getBranchList(countryPosition, countryList)
        }
    }
    private fun getBranchList(countryPosition: Int?, countryList: ArrayList<CountryList>?) {
        viewModelScope.launch {
            branchListResponseMutableLiveData?.value = BaseResult.loading()
            // If the index or list is null, or the chosen country has a null id, response is null;
            // the else branch then posts nothing, leaving the LiveData at loading.
            val response = if (countryPosition != null && countryList != null) {
                countryList[countryPosition]?.id?.let { repository.getBranchList(it) }
            } else {
                null
            }
        when (response) {
                is ResultWrapper.Success -> {
                    // A placeholder with id 0 always sits at index 0, ahead of the API branches;
                    // with null data the list holds only this entry.
                    val bg = BranchListResponse()
                    bg.id = 0
                    bg.name = "Preferred Branch"
                    val list: MutableList<BranchListResponse> = ArrayList()
                    list.add(0, bg)
                    response.data?.let { list.addAll(it) }
                    branchListResponseMutableLiveData?.value = BaseResult.success(list)
                }
                is ResultWrapper.Failure -> {
                    branchListResponseMutableLiveData?.value = BaseResult.error(response.message)
                }
                else -> {

                }
            }
        }
    }

    fun bookAppointment(bookAppointmentRequest: BookAppointmentRequest) {
        viewModelScope.launch {
            // Loading is posted before the request, which carries the authentication code.
            bookAppointmentMutableLiveData?.value = BaseResult.loading();
                val s: String = DataUtils.getInstance().authenticationCode()
            val response =
                repository.bookAppointment(s, bookAppointmentRequest)
                when (response) {
                    is ResultWrapper.Success -> {
                        // A transport success still counts as an error unless data.value is 1; if
                        // that error has a null message, the LiveData is set to null instead of an
                        // error result.
                        if (response.data.value != 1) {
                            bookAppointmentMutableLiveData?.value =
                                response.data.message?.let { BaseResult.error(it) }
                        } else {
                            bookAppointmentMutableLiveData?.value = BaseResult.success(response.data)
                        }
                    }
                    is ResultWrapper.Failure -> {
                        bookAppointmentMutableLiveData?.value = BaseResult.error(response.message)
                    }
                }
        }
    }

    /**
     * Reads the same stored id that isLoggedIn compares with 0.
     */
    val customerId get() = repository.getCustomerId()
}
