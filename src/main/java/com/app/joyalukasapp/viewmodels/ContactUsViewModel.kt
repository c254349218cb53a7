/*
 * Backs the contact-us form. submitEnquires builds a request from the selected option, the stored
 * customer id and the message, sends it through the repository, and publishes loading, success or
 * error on contactUsResponse. The LiveData is created only when contactUsResponse is first read,
 * and writes made before that are skipped. isLoggedIn lets the screen branch on whether a customer
 * id is stored.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.ContactUsRequest
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    private var contactUsMutableLiveData : MutableLiveData<BaseResult<CommonResponse>>? = null

    val contactUsResponse: LiveData<BaseResult<CommonResponse>>
        get() {
            if (contactUsMutableLiveData == null) {
                contactUsMutableLiveData = MutableLiveData()
            }
            return contactUsMutableLiveData !!
        }

    /**
     * A customer id of 0 is taken to mean that no user is signed in.
     */
    fun isLoggedIn() : Boolean{
        return repository.getCustomerId()!=0
    }

    /**
     * selectedData may be null; the enquiry carries whatever getCustomerId returns, which is 0
     * when signed out.
     */
    fun submitEnquires(selectedData:String?,message:String) {

        viewModelScope.launch {

            contactUsMutableLiveData?.value = BaseResult.loading()

            val request = ContactUsRequest(
                selectedData,
                repository.getCustomerId(),
                message
            )

            repository.contactUs(
                request
            ).let {
                when (it) {
                    is ResultWrapper.Success -> {
                        // A value of 1 marks the enquiry as accepted; otherwise the server message
                        // becomes the error, or the LiveData value becomes null if there is no
                        // message.
                        if (it.data.value==1){
                            contactUsMutableLiveData?.value = BaseResult.success(it.data)
                        }else{
                            contactUsMutableLiveData?.value = it.data.message?.let {
                                BaseResult.error(it)
                            }
                        }
                    }
                    is ResultWrapper.Failure -> contactUsMutableLiveData?.value = BaseResult.error(it.message)
                }
            }
        }

    }


}
