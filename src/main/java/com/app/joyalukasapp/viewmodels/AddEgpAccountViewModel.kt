/*
 * Backs the screen for adding an Easy Gold account: it loads gold amounts, installment options and
 * nominee relations from AppRepository and exposes each one as LiveData wrapping a BaseResult.
 * Each MutableLiveData is created lazily by its public getter, and the fetch functions write to it
 * through a safe call. A screen must therefore read the getter before calling the fetch, or the
 * result is dropped without notice. Empty successful lists become errors, failures carry the
 * repository message, and clearData resets whatever LiveData already exists.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldAmountResponse
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldInstallmentsResponse
import com.app.joyalukasapp.data.models.addEgpAccount.ValidateEasyGoldCustomerResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddEgpAccountViewModel @Inject constructor(
    private val repository: AppRepository, val preferencesHandler: PreferencesHandler
) : ViewModel() {

    /**
     * Resolved once at construction: the code of the country list entry whose id matches the
     * user's stored country id. It falls back to the code in preferences when the list is null,
     * nothing matches, or the entry has no code.
     */
    val countryNew: String =
        DataUtils.getCountryList()?.find { it.id == repository.getUerCountryId() }?.code
            ?: preferencesHandler.getUserCountryCode()

    // region LiveData Variable
    private var _listEasyGoldAmountMutableLiveData: MutableLiveData<BaseResult<List<ListEasyGoldAmountResponse>>>? =
        null
    /**
     * Fetches with the current customer id and authentication code. viewModelScope runs on the
     * main thread, so setting value directly is allowed. A successful but empty list is turned
     * into an error so observers need not check for emptiness, and any ResultWrapper case other
     * than Success or Failure is ignored.
     */
    fun getListEasyGoldAmount() {
        viewModelScope.launch {
            when (val response = repository.getListEasyGoldAmount(
                repository.getCustomerId(), DataUtils.getInstance().authenticationCode()
            )) {
                is ResultWrapper.Success -> {
                    if (response.data.isNotEmpty()) {
                        _listEasyGoldAmountMutableLiveData?.value = BaseResult.success(response.data)
                    } else {
                        _listEasyGoldAmountMutableLiveData?.value = BaseResult.error("No Data found")
                    }
                }
                is ResultWrapper.Failure -> {
                    _listEasyGoldAmountMutableLiveData?.value = BaseResult.error(response.message)
                }
                else -> {}
            }
        }
    }
    /**
     * Creates the backing MutableLiveData on first access and returns the same instance after
     * that; the non-null assertion holds because the field was just set.
     */
    val listEasyGoldAmountMutableLiveData: LiveData<BaseResult<List<ListEasyGoldAmountResponse>>>
        get() {
            if (_listEasyGoldAmountMutableLiveData == null) {
                _listEasyGoldAmountMutableLiveData = MutableLiveData()
            }
            return _listEasyGoldAmountMutableLiveData!!
        }

    private var _listEasyGoldInstallments: MutableLiveData<BaseResult<List<ListEasyGoldInstallmentsResponse>>>? =
        null
    /**
     * Follows the same flow as getListEasyGoldAmount, with its own empty-list message so the
     * screen can tell which request returned nothing.
     */
    fun getListEasyGoldInstallments_2() {
        viewModelScope.launch {
            when (val response = repository.getListEasyGoldInstallments(
                repository.getCustomerId(), DataUtils.getInstance().authenticationCode()
            )) {
                is ResultWrapper.Success -> {
                    if (response.data.isNotEmpty()) {
                        _listEasyGoldInstallments?.value = BaseResult.success(response.data)
                    } else {
                        _listEasyGoldInstallments?.value = BaseResult.error("No Installment Data found")
                    }
                }
                is ResultWrapper.Failure -> {
                    _listEasyGoldInstallments?.value = BaseResult.error(response.message)
                }
                else -> {}
            }
        }
    }
    val listEasyGoldInstallments: LiveData<BaseResult<List<ListEasyGoldInstallmentsResponse>>>
        get() {
            if (_listEasyGoldInstallments == null) {
                _listEasyGoldInstallments = MutableLiveData()
            }
            return _listEasyGoldInstallments!!
        }

    private var _listNominee: MutableLiveData<BaseResult<List<String>>>? = null
    fun getListNominee_2() {
        viewModelScope.launch {
            when (val response = repository.getNomineeRelationList()) {
                is ResultWrapper.Success -> {
                    if (response.data.isNotEmpty()) {
                        _listNominee?.value = BaseResult.success(response.data)
                    } else {
                        _listNominee?.value = BaseResult.error("No Data found")
                    }
                }
                is ResultWrapper.Failure -> {
                    _listNominee?.value = BaseResult.error(response.message)
                }
                else -> {}
            }
        }
    }

    // Every access starts a new fetch of the nominee relations.
    val listNominee: LiveData<BaseResult<List<String>>>
        get() {
            if (_listNominee == null) {
                _listNominee = MutableLiveData()
            }
            // The LiveData is created before the fetch starts, so unlike the other lists the
            // nominee result always has somewhere to land.
            getListNominee_2()
            return _listNominee!!
        }

    private var _validateEasyGoldCustomerMutableLiveData: MutableLiveData<BaseResult<ValidateEasyGoldCustomerResponse>>? =
        null
    /**
     * Within this class, clearData is the only writer of this value, so observers receive nothing
     * until it runs.
     */
    val validateEasyGoldCustomerMutableLiveData: LiveData<BaseResult<ValidateEasyGoldCustomerResponse>>
        get() {
            if (_validateEasyGoldCustomerMutableLiveData == null) {
                _validateEasyGoldCustomerMutableLiveData = MutableLiveData()
            }
            return _validateEasyGoldCustomerMutableLiveData!!
        }


    /**
     * Resets each list to an empty success and the validation result to a default response instead
     * of null, so observers redraw an empty state. LiveData that no getter has created yet is left
     * untouched.
     */
    fun clearData(){
        _listEasyGoldAmountMutableLiveData?.value = BaseResult.success(emptyList())
        _listEasyGoldInstallments?.value = BaseResult.success(emptyList())
        _listNominee?.value = BaseResult.success(emptyList())
        _validateEasyGoldCustomerMutableLiveData?.value = BaseResult.success(ValidateEasyGoldCustomerResponse())
    }

}
