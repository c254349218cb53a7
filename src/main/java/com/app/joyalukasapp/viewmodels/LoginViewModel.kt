/*
 * Holds the login, registration, OTP and country-list screen state and sends each request to
 * AppRepository from viewModelScope. Each request publishes loading first and then success or
 * error through its own LiveData. A response with value 0 becomes an error that carries the server
 * message. Most result LiveData fields start as null and are created by their getters, so a screen
 * must read the getter before it triggers the matching request, or that request's results are
 * dropped by the `?.` writes. After a successful login, the customer is copied into DataUtils and
 * the repository, and a Code 128 barcode bitmap is built once from the customer number.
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
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.models.CountryListResponse
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.RegisterRequestModel
import com.app.joyalukasapp.data.models.RegisterResponse
import com.app.joyalukasapp.data.models.ValidateUserRequest
import com.app.joyalukasapp.data.models.ValidateUserResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.onesignal.OneSignal
import java.util.Hashtable
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LoginViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    /**
     * Screen input fields; isValidPhn reads phoneNumber and phnCode together.
     */
    var phoneNumber:MutableLiveData<String> = MutableLiveData()
    var email:MutableLiveData<String> = MutableLiveData()
    var password:MutableLiveData<String> = MutableLiveData()
    var phnCode:MutableLiveData<String>  = MutableLiveData()


    /**
     * Stays null until getRegisterResponse() creates it; callRegisterApi writes through `?.`, so
     * calls made before that getter publish nothing.
     */
    private var register: MutableLiveData<BaseResult<RegisterResponse>>? = null

    private var login:MutableLiveData<BaseResult<CommonResponse?>>?     = null

    private var coutryList:MutableLiveData<BaseResult<CountryListResponse?>>? = null

    private var isUserRegistered:MutableLiveData<BaseResult<ValidateUserResponse?>>? = null

    private var validateOtpMutableResponse:MutableLiveData<BaseResult<CommonResponse?>>? = null

    private var sendResetPasswordOTPMutableLivedata:MutableLiveData<BaseResult<CommonResponse>>? = null

    private var loginCountryList:MutableLiveData<BaseResult<ArrayList<CountryList>>>? = null
    /**
     * Unlike the other result fields, this one is created eagerly, so getGoldRates always has a
     * target.
     */
    private var goldRateResponseMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = MutableLiveData()


    init {
        // Runs once per ViewModel instance, so the stored player id comes from the OneSignal
        // device state at creation time.
        toSetPlayerIdToPref()
    }

    fun getRegisterResponse(): LiveData<BaseResult<RegisterResponse>> {
        if (register ==null){
            register = MutableLiveData()
        }
        return register!!
    }

    val loginResponse: LiveData<BaseResult<CommonResponse?>> get() {
        if (login ==null){
            login = MutableLiveData()
        }
        return login!!
    }

    /**
     * Each call starts a new fetch, even when the LiveData already exists and holds a result.
     */
    fun getCountryListResponse(): LiveData<BaseResult<CountryListResponse?>> {
        if (coutryList ==null){
            coutryList = MutableLiveData()
        }
        getCountries()
        return coutryList!!
    }

    fun isUserRegisteredResponse(): LiveData<BaseResult<ValidateUserResponse?>> {
        if (isUserRegistered ==null){
            isUserRegistered = MutableLiveData()
        }
        return isUserRegistered!!
    }

    fun getValidateOtpResponse(): LiveData<BaseResult<CommonResponse?>> {
        if (validateOtpMutableResponse ==null){
            validateOtpMutableResponse = MutableLiveData()
        }
        return validateOtpMutableResponse!!
    }

    val sendResetPasswordOTPResponse: LiveData<BaseResult<CommonResponse>> get() {
        if (sendResetPasswordOTPMutableLivedata == null) {
            sendResetPasswordOTPMutableLivedata = MutableLiveData()
        }
        return sendResetPasswordOTPMutableLivedata!!
    }

    fun setUserAsGuest(isGuest: Boolean) {
        repository.setUserAsGuest(isGuest)
    }

    fun validateUserRegistered(validateUserRequest: ValidateUserRequest) {
        viewModelScope.launch {
            // If isUserRegisteredResponse() has not been called yet, this and every later write in
            // this block do nothing.
            isUserRegistered?.value = BaseResult.loading()
            val response = repository.isUserRegisterd(validateUserRequest)
            when (response) {
                is ResultWrapper.Success -> {
                    // A value of 0 means not registered; if the message is null as well, the
                    // LiveData is set to null instead of an error.
                    if (response.data.value == 0) {
                        isUserRegistered?.value = response.data.message?.let { BaseResult.error(it) }
                    } else {
                        isUserRegistered?.value = BaseResult.success(response.data)
                    }
                }

                is ResultWrapper.Failure -> {
                    isUserRegistered?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    private fun getCountries(){
        viewModelScope.launch {
            coutryList?.value =  BaseResult.loading()
            val response = repository.getCountryList()
            when (response) {
                is ResultWrapper.Success -> {
                   // Only status 1 counts as success; any other status gets a fixed error text
                   // instead of the server message.
                   if (response.data.status == 1){
                       coutryList?.value =  BaseResult.success(response.data)
                   }
                   else{
                       coutryList?.value = BaseResult.error("Something went wrong")
                   }
                }

                is ResultWrapper.Failure -> {
                    coutryList?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    fun getSelectedCountryCode(phoneCode: String) {
        // postValue delivers on the main thread later, so reading phnCode right after this call
        // can still return the old code.
        phnCode.postValue(phoneCode)
    }

    fun setUserCountryCode(selectedCountryNameCode: String) {
       repository.setUserCountryCode(selectedCountryNameCode)
    }

    /**
     * Reading this property starts getLoginCountries each time, so every access triggers a network
     * call.
     */
    val loginCountryListResponse: LiveData<BaseResult<ArrayList<CountryList>>> get() {
        if (loginCountryList ==null){
            loginCountryList = MutableLiveData()
        }
        getLoginCountries()
        return loginCountryList!!
    }

    fun getLoginCountries() {
        viewModelScope.launch {
            loginCountryList?.value =  BaseResult.loading()
            val response = repository.getCountryListFromApi()
            when (response) {
                is ResultWrapper.Success -> {
                   loginCountryList?.value = BaseResult.success(response.data)
                }

                is ResultWrapper.Failure -> {
                    loginCountryList?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    fun isValidPhn(): Boolean {
        // An optional +, 1 to 3 digits and an optional dash or space, then 9 to 15 digits. For
        // example, code "+91" with number "9876543210" gives "+919876543210", which matches.
        val pattern = Regex("^(\\+\\d{1,3}[- ]?)?\\d{9,15}$")
        // Only the number is checked for empty; the code is joined in front as is.
        return if (!phoneNumber.value.isNullOrEmpty()) {
            pattern.matches(phnCode.value + "" + phoneNumber.value)
        } else {
            false
        }
    }



    fun setEmail(mail:String){
        email.postValue(mail)
        // Setting value needs the main thread and updates at once; the earlier postValue then sets
        // the same value again later, so observers can be notified twice.
        email.value = mail
    }

    fun loginApi(
        mobile: String?,
        mobileCode: String?,
        email: String?,
        password: String,
    ){
        viewModelScope.launch {

            login?.value = BaseResult.loading()
            // Email takes priority over mobile. When both are blank the coroutine returns and the
            // LiveData stays at loading.
            val request = if (!email.isNullOrBlank()){
                LoginRequestModel(email, "","", password, "Email", "android", repository.getPlayerId(), null, null)
            }else if (!mobile.isNullOrBlank()){
                LoginRequestModel( "",mobile, mobileCode, password, "Mobile", "android", repository.getPlayerId(), null,  null)
            }else{
                return@launch
            }


            when(val response = repository.loginApi(request)){
                is ResultWrapper.Success->{
                    // The password is saved on every successful HTTP result, including ones whose
                    // value is 0.
                    repository.setUserPassword(password)
                    if (response.data.value == 0) {
                        login?.value = response.data.message?.let { BaseResult.error(it) }
                    } else {
                        login?.value = BaseResult.success(response.data)
                    }
                }

                is ResultWrapper.Failure->{
                    login?.value = BaseResult.error(response.message)
                }
            }
        }

    }

    /**
     * Meant to be called by the screen once loginResponse reports success. It clears the guest
     * flag, re-enables push and copies the customer into DataUtils and the repository before
     * building the barcode.
     */
    fun doAfterSuccessfulLogin(response: CommonResponse) {
        setUserAsGuest(false)
        repository.setPushNotificationStatus(true)
        OneSignal.disablePush(false)
        response.customer?.let {
            DataUtils.getInstance().customer = it
        }
        response.customer?.customerID?.let {
            repository.customerId(it)
        }
        response.customer?.countryID?.let {
            repository.setUerCountryId(it)
        }
        // generate bar code for customer
        if (DataUtils.getInstance().customerBarCode == null) {
            if (response.customer?.customerNo != null) {
                response.customer?.let { customer ->
                    customer.customerNo?.let {
                        DataUtils.getInstance().setCustomerBarCode(generateBarCode(it))
                    }
                }
            }
        }
    }

    fun validateOtp(
        email: String?,
        mobileCode: String?,
        mobile: String?,
        validateType: String?,
        otp: String
    ) {
        viewModelScope.launch {
            // Every branch below either assigns request or returns, so the `!!` at the call cannot
            // hit a null.
            var request: LoginRequestModel? = null
            validateOtpMutableResponse?.value = BaseResult.loading()
            // Types "3" and "4" build the request the same way, preferring email over mobile. Type
            // "2" always builds a mobile request, even when mobile is null. Any other type returns
            // and leaves the LiveData at loading.
            if (validateType == "3") {
                request = if (!email.isNullOrBlank()) {
                    LoginRequestModel(email, "","", null, "Email", null, null, null, otp, validateType)
                } else if (!mobile.isNullOrBlank() ) {
                    LoginRequestModel("",mobile, mobileCode, null, "Mobile", null, null, null, otp, validateType)
                }else{
                    return@launch
                }
            } else  if (validateType == "2") {
                request = LoginRequestModel( "",mobile, mobileCode, null, "Mobile", null, null, null, otp, validateType)
            }
            else  if (validateType == "4") {
                request = if (!email.isNullOrBlank()) {
                    LoginRequestModel(email, "","", null, "Email", null, null, null, otp, validateType)
                } else if (!mobile.isNullOrBlank()) {
                    LoginRequestModel("",mobile, mobileCode, null, "Mobile", null, null, null, otp, validateType)
                }else{
                    return@launch
                }
            }
            else {
                return@launch
            }
            // Any exception is only logged, so validateOtpMutableResponse keeps showing loading.
            try {
                val authCode = DataUtils.getInstance().authenticationCode()
                when (val response = repository.validateOTP(authCode, request!!)) {
                    is ResultWrapper.Success -> {
                        if (response.data.value == 0) {
                            validateOtpMutableResponse?.value = response.data.message?.let { BaseResult.error(it) }
                        } else {
                            validateOtpMutableResponse?.value = BaseResult.success(response.data)
                            // On OTP success the customer is stored the same way as in
                            // doAfterSuccessfulLogin, but the guest and push flags are not changed
                            // here.
                            response.data.customer?.let {
                                DataUtils.getInstance().customer = it
                            }
                            response.data.customer?.customerID?.let {
                                repository.customerId(it)
                            }
                            response.data.customer?.countryID?.let {
                                repository.setUerCountryId(it)
                            }
                            if (DataUtils.getInstance().customerBarCode == null) {
                                if (response.data.customer != null && response.data.customer!!.customerNo != null) {
                                }
                            }
                        }
                    }

                    is ResultWrapper.Failure -> {
                        validateOtpMutableResponse?.value = BaseResult.error(response.message)
                    }
                }
            } catch (e: Exception) {
                Timber.d("Exception" + e)
            }
        }
    }

    fun sendResetPasswordOtp(mobile: String?, mobileCode: String?, email: String?) {
        viewModelScope.launch {
            sendResetPasswordOTPMutableLivedata?.value = BaseResult.loading()
            // The same email-first choice as loginApi, without a password or player id. Blank
            // email and mobile leave the LiveData at loading.
            val request = if (!email.isNullOrBlank()){
                LoginRequestModel(email, "","", null, "Email", null, null,  null, null)
            }else if (!mobile.isNullOrBlank()){
                LoginRequestModel( "",mobile, mobileCode, null, "Mobile", null, null,  null, null)
            }else{
                return@launch
            }
            // This call and validateOTP pass the DataUtils authentication code; loginApi and
            // register do not.
            val authCode = DataUtils.getInstance().authenticationCode()
            when (val response = repository.sendResetPasswordOTP(authCode, request)) {
                is ResultWrapper.Success -> {
                    if (response.data.value == 0){
                        sendResetPasswordOTPMutableLivedata?.value = response.data.message?.let { BaseResult.error(it) }
                    }else{
                        sendResetPasswordOTPMutableLivedata?.value = BaseResult.success(response.data)
                    }
                }

                is ResultWrapper.Failure -> {
                    sendResetPasswordOTPMutableLivedata?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    fun callRegisterApi(
        name: String?,
        email: String?,
        phoneCode: String?,
        phn: String?,
        password: String?,
        salutation: String?
    ) {
        viewModelScope.launch {

            register?.value = BaseResult.loading()
            // Null arguments become empty strings, so the request never carries nulls; the third
            // field is always an empty string.
            val model = RegisterRequestModel(name?:"",
                email?:"","","android",phoneCode?:"",phn?:"",password?:"",salutation?:"")

            when (val response = repository.register(model)) {
                is ResultWrapper.Success -> {
                    // 1 is success, 0 carries the message in the mssage field, and any other value
                    // reports the exception field. In both error cases a null text sets the
                    // LiveData to null.
                    when (response.data.value) {
                        1 -> {
                            // success
                            register?.value = BaseResult.success(response.data)
                        }

                        0 -> {
                            // error
                            register?.value = response.data.mssage?.let { BaseResult.error(it) }
                        }

                        else -> {
                            register?.value = response.data.exception?.let { BaseResult.error(it) }
                        }
                    }
                }

                is ResultWrapper.Failure -> {
                    register?.value = BaseResult.error(response.message)
                }

            }
        }
    }

    /**
     * Returns null on any encoding failure, for example characters Code 128 cannot encode.
     * doAfterSuccessfulLogin stores that null as is.
     */
    private fun generateBarCode(input: String): Bitmap? {
        return try {
            var typeobj: BarcodeFormat? = null
            val hintMap = Hashtable<EncodeHintType, Any>()
            hintMap[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.L
            typeobj = BarcodeFormat.CODE_128
            val mColorWriter = Code128Writer()
            val height = 300
            val width = 1000
            // The 1000 by 300 size is a request; the bitmap below is sized from the matrix
            // actually returned, not from these numbers.
            val bitMatrix: BitMatrix = mColorWriter.encode(input, typeobj, width, height, hintMap)
            val nWidth: Int = bitMatrix.getWidth()
            val nHeight: Int = bitMatrix.getHeight()
            val bitmap = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888)
            // One setPixel call per module cell, black for set bits and white otherwise; at 1000
            // by 300 that is 300,000 calls on the calling thread.
            for (x in 0 until nWidth) {
                for (y in 0 until nHeight) {
                    bitmap.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            return bitmap
        } catch (e: java.lang.Exception) {
            e.message?.let { Log.d("e", it) }
            null
        }
    }

    /**
     * Stores an empty string when OneSignal has no device state, no user id, or throws, so
     * getPlayerId later always finds a stored value.
     */
    private fun toSetPlayerIdToPref() {
        try {
            val status =
                OneSignal.getDeviceState()
            var userId = status?.userId
            if (userId == null) {
                userId = ""
            }
            repository.setPlayerId(userId)
        }
        catch (e:Exception){
            e.printStackTrace()
            repository.setPlayerId("")
        }

    }

    fun getUserCountryCode(): String? {
        return repository.getUserCountryCode()
    }

    fun getCountryPhoneID(
        countryPhoneCode: String,
        countries: java.util.ArrayList<CountryList>?
    ) {
        // indexOfFirst gives -1 when no country has that mobile code. For example, with codes
        // ["+971", "+91"] and input "+91" the index is 1.
        val countryIndex =
            countries?.indexOfFirst { it.mobileCode == countryPhoneCode }
        Log.e("countryIndex", "countryIndex: $countryIndex")
        // If countries is null, countryIndex is null rather than -1, so getGoldRates is still
        // called. Its let chain then yields null, matches the empty else branch, and leaves the
        // LiveData at loading.
        if (countryIndex != -1){
            getGoldRates(countryIndex,countries)
        }

    }
    private fun getGoldRates(countryIndex: Int?, countries: java.util.ArrayList<CountryList>?) {
        viewModelScope.launch {
            goldRateResponseMutableLiveData?.value =
                BaseResult.loading()
            // The request is made only when the index, the country at that index and its id are
            // all non-null; otherwise response is null.
            when (val response =
                countryIndex?.let { index ->
                    countries?.get(index)?.id?.let { id ->
                        repository.getGoldRates(
                            id,
                            DataUtils.getInstance().authenticationCode()
                        )
                    }
                }) {
                is ResultWrapper.Success -> {
                    // Only value 1 counts as success; 0 and any other value publish the server
                    // message, or null if it is missing.
                    when (response.data.value) {
                        1 -> {
                            goldRateResponseMutableLiveData?.value = BaseResult.success(response.data)
                        }

                        else -> {
                            goldRateResponseMutableLiveData?.value =
                                response.data.message?.let { BaseResult.error(it) }
                        }
                    }
                }

                is ResultWrapper.Failure -> {
                    goldRateResponseMutableLiveData?.value =
                        BaseResult.error(response.message)
                }
                else -> {}
            }
        }
    }
}
