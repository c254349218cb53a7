/*
 * ViewModel for the login and forgot-password screens: it holds the phone inputs as LiveData,
 * checks them, and runs repository calls in viewModelScope coroutines for the country list,
 * password reset and login. Each call publishes loading, then success or error, as a BaseResult on
 * a LiveData that is created lazily. Read resetPasswordResponse or loginResponse before calling
 * resetPassword or loginApi, because the coroutines write through null-safe references. A
 * successful login also stores session state in the repository and in the DataUtils singleton, and
 * builds the customer barcode once.
 */
package com.app.joyalukasapp.viewmodels

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.CountryListResponse
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.onesignal.OneSignal
import java.util.Hashtable
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ForgotPassWordViewModel @Inject constructor(private val repository: AppRepository): ViewModel(){

    var phoneNumber = MutableLiveData<String>()
    var phnCode = MutableLiveData<String>()
    var resetPassword = MutableLiveData<String>()

    /**
     * These stay null until their getters run, and the coroutines assign them with ?., so a result
     * posted before the getter is read is not delivered.
     */
    private var coutryList: MutableLiveData<BaseResult<CountryListResponse>>? = null
    private var login : MutableLiveData<BaseResult<CommonResponse>>? = null
    private var resetPasswordMutableLivedata: MutableLiveData<BaseResult<CommonResponse>>? = null

    //used to get list of countries
    fun getCountryListResponse(): LiveData<BaseResult<CountryListResponse>> {

        if (coutryList == null) {
            coutryList = MutableLiveData()
        }
        // Every call starts a new fetch, even when the LiveData already exists, so each caller
        // triggers a network request.
        getPosts()
        return coutryList!!
    }


    val resetPasswordResponse: LiveData<BaseResult<CommonResponse>> get() {
        if (resetPasswordMutableLivedata == null) {
            resetPasswordMutableLivedata = MutableLiveData()
        }
        return resetPasswordMutableLivedata!!
    }


    fun getSelectedCountryCode(phoneCode: String) {
        phnCode.postValue(phoneCode)
    }

    fun isValidPhn(): Boolean {
        // Matches an optional "+" with one to three digits and an optional dash or space, then 9
        // to 15 digits. For example, "+971" and "501234567" join to "+971501234567", which
        // matches. If phnCode is unset, the template inserts "null", so the match fails.
        val phnRegex = Regex("^(\\+\\d{1,3}[- ]?)?\\d{9,15}$")
        return !phoneNumber.value.isNullOrEmpty() && phnRegex.matches("${phnCode.value}${phoneNumber.value}")
    }

    fun isResetFieldValid(): Boolean {
        return !resetPassword.value.isNullOrEmpty()
    }

    fun resetPassword(mobile: String?, mobileCode: String?, email: String?, password: String?) {
        viewModelScope.launch {
            resetPasswordMutableLivedata?.value = BaseResult.loading()
            // When both email and mobile are given, email wins. With neither, the coroutine
            // returns after posting loading and never posts a result.
            val model = if(!email.isNullOrBlank()) {
                LoginRequestModel(email, "", "", password, "Email", null, null, null, null) // by email
            } else if (!mobile.isNullOrBlank()) {
                LoginRequestModel("", mobile, mobileCode, password, "Mobile", null, null, null, null)
            } else {
                return@launch
            }
            val authenticationCode = DataUtils.getInstance().authenticationCode()
            when(val response = repository.resetPassword(authenticationCode, model)) {
                is ResultWrapper.Success -> {
                    // A Success wrapper with value 0 means the server rejected the request. Its
                    // message becomes an error, and if the message is null the LiveData is set to
                    // null.
                    if(response.data.value == 0){
                        resetPasswordMutableLivedata?.value = response.data.message?.let { BaseResult.error(it) }
                    } else {
                        resetPasswordMutableLivedata?.value = BaseResult.success(response.data)
                    }
                }
                is ResultWrapper.Failure -> {
                    resetPasswordMutableLivedata?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    //used to login using email/phone number
    val loginResponse: LiveData<BaseResult<CommonResponse>> get() {
        if (login == null) {
            login = MutableLiveData()
        }
        return login!!
    }

    fun loginApi(mobile: String?, mobileCode: String?, email: String?, password: String) {
        viewModelScope.launch {
            login?.value = BaseResult.loading()
            val model = if (!email.isNullOrBlank()) {
                // Login differs from reset by sending the platform tag "android" and the
                // repository's playerId.
                LoginRequestModel(email, "", "", password, "Email", "android", repository.playerId, null, null)
            } else if (!mobile.isNullOrBlank()) {
                LoginRequestModel("", mobile, mobileCode, password, "Mobile", "android", repository.playerId, null, null)
            } else {
                return@launch // nothing to do without an email or a mobile
            }
            when(val response = repository.loginApi(model)) {
                is ResultWrapper.Success -> {
                    // This runs for every Success response, so the password is stored even when
                    // value is 0.
                    repository.userPassword = password
                    if(response.data.value == 0) {
                        login?.value = response.data.message?.let { BaseResult.error(it) }
                    } else {
                        // On acceptance the user is marked as non-guest and push is switched back
                        // on. setValue then notifies active observers synchronously, so they see
                        // success before the customer, ids and barcode below are cached.
                        setUserAsGuest(false)
                        repository.setPushNotificationStatus(true)
                        OneSignal.disablePush(false)
                        login?.value = BaseResult.success(response.data)
                        response.data.customer?.let { DataUtils.getInstance().customer = it }
                        if (response.data.customer != null) {
                            response.data.customer?.customerID?.let { repository.customerId(it) }
                            response.data.customer?.countryID?.let { repository.uerCountryId = it }
                        }
                        // The barcode is built only when DataUtils holds none, so a later login
                        // keeps the first customer's bitmap.
                        if (DataUtils.getInstance().customerBarCode == null) {
                            response.data.customer?.customerNo?.let { DataUtils.getInstance().setCustomerBarCode(generateBarCode(it)) }
                        }
                    }
                }

                is ResultWrapper.Failure -> {
                    login?.value = BaseResult.error(response.message)
                }
            }
        }
    }


    fun setUserAsGuest(isGuest: Boolean) {
        repository.setUserAsGuest(isGuest)
    }

    //generates a Code 128 barcode bitmap for the given customer number
    private fun generateBarCode(text: String): Bitmap? {
        // This outer null is what the function returns when encoding throws. The inner bitmap
        // shadows it on the success path.
        val bitmap: Bitmap? = null
        try {
            val hintMap = Hashtable<EncodeHintType, Any>()
            hintMap[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.L
            val writer = Code128Writer()
            val bitMatrix =
                writer.encode(text, BarcodeFormat.CODE_128, 1000, 300, hintMap)

            val width = bitMatrix.width
            val height = bitMatrix.height
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            for (i in 0 until width) {
                for (j in 0 until height) {
                    // Every module of the matrix is copied pixel by pixel: set modules become
                    // black and the rest white.
                    bitmap.setPixel(i, j, if (bitMatrix[i, j]) Color.BLACK else Color.WHITE)

                }
            }
            return bitmap
        } catch (e: java.lang.Exception) {
            e.message?.let { Log.d("e", it) }
        }
        return bitmap
    }


    //used to get list of countries
    private fun getPosts(){
        // Follows the same loading, then success or error, pattern as the other calls, here with
        // no Success-level value check.
        viewModelScope.launch {
            coutryList?.value = BaseResult.loading()
            when(val response = repository.getCountryList()) {
                is ResultWrapper.Success -> {
                    coutryList?.value = BaseResult.success(response.data)
                }
                is ResultWrapper.Failure -> {
                    coutryList?.value = BaseResult.error(response.message)
                }
            }
        }
    }
}
