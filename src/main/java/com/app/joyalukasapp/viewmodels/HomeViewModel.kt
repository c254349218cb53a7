/*
 * Backs a home screen by exposing LiveData streams for the member profile, promotions, slider
 * images, vouchers, repairs and email or phone updates. Each stream is filled by a coroutine in
 * viewModelScope that calls AppRepository and turns ResultWrapper Success or Failure into
 * BaseResult loading, success or error. Several streams are nullable fields created on first read
 * of their getter, and the fetch methods write to them with safe calls, so a result that arrives
 * before that getter has been read is not posted. The profile fetch also caches customer fields
 * through the repository and on the DataUtils singleton, and builds a Code 128 barcode bitmap
 * once.
 */
package com.app.joyalukasapp.viewmodels

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.CircleImages
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.OfferRequestModel
import com.app.joyalukasapp.data.models.OfferResponse
import com.app.joyalukasapp.data.models.ShareImagesResponse
import com.app.joyalukasapp.data.models.UpdateEmailIdMobileNumResponse
import com.app.joyalukasapp.data.models.VoucherList
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Hashtable
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: AppRepository,
    private val preferencesHandler: PreferencesHandler,
) : ViewModel() {

    /**
     * Stays null until memberDetailsResponse is first read; getMemberDetails writes through a safe
     * call, so results before that are not posted.
     */
    private var memberDetails: MutableLiveData<BaseResult<CommonResponse>>? = null
    private var shareImagesMutableLiveData: MutableLiveData<BaseResult<List<ShareImagesResponse>>>? =
        null

    /**
     * Created by promoLisResponse; a getPromotions call made before that property is read posts
     * nothing.
     */
    private var promoListMutableLiveddata: MutableLiveData<BaseResult<OfferResponse>>? = null

    private val _circleImagesMutableLiveData = MutableLiveData<ArrayList<CircleImages>>()

    /**
     * Holds the text that isEmailValid checks; callers set its value.
     */
    var email = MutableLiveData<String>()

    /**
     * Created only by getUpdateEmailIdOrPhoneNumberMutableLiveData; updateEmailOrPhn posts nothing
     * until that getter has run once.
     */
    private var _updateEmailIdOrPhoneNumberMutableLiveData: MutableLiveData<BaseResult<UpdateEmailIdMobileNumResponse>>? =
        null

    private val EMAIL_ADDRESS_PATTERN = Pattern.compile(
        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" + "\\@" + "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" + "(" + "\\." + "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" + ")+"
    )

    /**
     * Created eagerly, unlike the nullable streams above, so getVoucher can post at any time.
     */
    private val _voucherList = MutableLiveData<BaseResult<VoucherList>>()
    private val repairListMutableLiveData: MutableLiveData<BaseResult<CommonResponse>> =
        MutableLiveData()

    /**
     * Checks repository.customerId, while getCustomerId reads preferencesHandler.customerId.
     */
    fun isLoggedIn() = repository.customerId != 0


    fun getUserCountry() = preferencesHandler.userCountryId

    /**
     * True only for country ids 1 and 10.
     */
    fun isEShopAvailable(): Boolean {
        return preferencesHandler.userCountryId == 1 || preferencesHandler.userCountryId == 10
    }

    fun isPrizeCheckAvailable(): Boolean {
        return preferencesHandler.userCountryId == 1
    }

    /**
     * Every read starts a new getPromotions request, so each observer that reads this property
     * sends its own call.
     */
    val promoLisResponse: LiveData<BaseResult<OfferResponse>> get() {
        if (promoListMutableLiveddata == null) {
            promoListMutableLiveddata = MutableLiveData()

        }
        getPromotions()
        return promoListMutableLiveddata!!
    }

    fun getCustomerId(): Int {
        return preferencesHandler.customerId
    }

    fun getCircleImagesData(): LiveData<ArrayList<CircleImages>> {
        return _circleImagesMutableLiveData
    }

    /**
     * Builds 16 fixed entries with ids 0 to 15 and posts them synchronously through value, so it
     * must be called on the main thread.
     */
    fun getCircleImages() {
        listOf(
            CircleImages(0, R.drawable.gold_rate, "Gold Rate"),
            CircleImages(1, R.drawable.store_locator_home, "Stores"),
            CircleImages(2, R.drawable.collection, "Collection"),
            CircleImages(3, R.drawable.promotion, "Promotion"),
            CircleImages(4, R.drawable.ic_easy_gold, "Easy Gold"),
            CircleImages(5, R.drawable.gold_protection_latest, "Gold Rate Protection"),
            CircleImages(6, R.drawable.lat_gft, "Gifting"),
            CircleImages(7, R.drawable.eshop, "E-Shop"),
            CircleImages(8, R.drawable.ic_trans_histy, "Transaction History"),
            CircleImages(9, R.drawable.price_check_latest, "Price Check"),
            CircleImages(10, R.drawable.coupon_gold, "Vouchers"),
            CircleImages(11, R.drawable.repair_home, "Orders / Services"),
            CircleImages(12, R.drawable.contacthome, "Contact"),
            CircleImages(13, R.drawable.appointment, "Schedule a Visit"),
            CircleImages(14, R.drawable.lil_joy_jes, "Li'l Joy"),
            CircleImages(15, R.drawable.know_gold_new, "Know Gold"),
        ).also { _circleImagesMutableLiveData.value = ArrayList(it) }
    }


    /**
     * As with promoLisResponse, every read sends a fresh profile request.
     */
    val memberDetailsResponse: LiveData<BaseResult<CommonResponse>> get() {
        if (memberDetails == null) {
            memberDetails = MutableLiveData()
        }
        getMemberDetails()
        return memberDetails!!
    }

    private fun getMemberDetails() {
        viewModelScope.launch {
            memberDetails?.value = BaseResult.loading()
            // Sends the customer id held by the repository together with the authentication code
            // from DataUtils.
            val apiResult = repository.getCustomerProfile(
                repository.customerId,
                DataUtils.getInstance().authenticationCode()
            )
            when (apiResult) {
                is ResultWrapper.Success -> {
                    // A value of 1 means success; any other value posts the server's message as an
                    // error.
                    if (apiResult.data!!.value == 1) {
                        memberDetails?.value = BaseResult.success(apiResult.data)

                        // Caches the customer object on the DataUtils singleton before the single
                        // fields below are saved.
                        apiResult.data.customer?.let {
                            DataUtils.getInstance().customer = apiResult.data.customer
                        }

                        // The country code is saved only when it is present; the other fields are
                        // saved whenever a customer object exists.
                        apiResult.data.customer?.countryCode?.let {
                            saveUserCountryCode(
                                apiResult.data.customer.countryCode!!
                            )
                        }
                        apiResult.data.customer?.let {
                            saveUserName(
                                apiResult.data.customer.customerName!!
                            )
                        }
                        apiResult.data.customer?.let {
                            saveUserPhoneNumber(
                                apiResult.data.customer.mobile!!
                            )
                        }
                        apiResult.data.customer?.let {
                            saveEmail(
                                apiResult.data.customer.emailID!!

                            )
                        }

                        apiResult.data.customer?.let {
                            saveSmsAlert(
                                apiResult.data.customer.smsAlert!!
                            )
                        }


                         // The barcode is built only if none is cached yet, so later profile
                         // fetches keep the first bitmap even if customerNo changes.
                         if (DataUtils.getInstance().customerBarCode==null && apiResult.data.customer?.customerNo!=null ){
                             DataUtils.getInstance().setCustomerBarCode(generateBarCode(apiResult.data.customer.customerNo))
                         }



                    } else {
                        // If message is null, the let returns null, so observers receive a null
                        // value instead of an error.
                        memberDetails?.value =
                            apiResult.data.message?.let { BaseResult.error(it) }
                    }


                }

                is ResultWrapper.Failure -> {
                    memberDetails?.value = BaseResult.error(apiResult.message)
                }
            }
        }
    }

    /**
     * This helper and the four below pass single profile fields to the repository for storage.
     */
    private fun saveUserName(userName: String) {
        repository.saveUserName(userName)
    }

    private fun saveUserPhoneNumber(phoneNumber: String) {
        repository.setUserPhoneNumber(phoneNumber)
    }

    private fun saveUserCountryCode(countryCode: String) {
        repository.setUserCountryCode(countryCode)
    }

    private fun saveEmail(email: String){
        repository.saveUserMail(email)
    }

    private fun saveSmsAlert(isSmsAlertEnabled: Int) {
        repository.saveSmsAlert(isSmsAlertEnabled)
    }

    /**
     * Sends the customer id with repository.uerCountryId; any status other than 1 posts the fixed
     * "No offers found" error.
     */
    fun getPromotions() {
        viewModelScope.launch {
            promoListMutableLiveddata?.value = BaseResult.loading()
            val offerModel = OfferRequestModel(repository.customerId, repository.uerCountryId)
            val apiResult = repository.offerList(offerModel)
            when (apiResult) {
                is ResultWrapper.Success -> {
                    if (apiResult.data!!.status == 1) {
                        promoListMutableLiveddata?.value = BaseResult.success(apiResult.data)
                    } else {
                        promoListMutableLiveddata?.value =
                            BaseResult.error("No offers found")
                    }
                }

                is ResultWrapper.Failure -> {
                    promoListMutableLiveddata?.value = BaseResult.error(apiResult.message)
                }
            }
        }
    }

    /**
     * Same lazy pattern: the stream is created on the first call, and each call sends a new slider
     * request.
     */
    fun getShareImagesLiveData(): LiveData<BaseResult<List<ShareImagesResponse>>> {
        if (shareImagesMutableLiveData == null) {
            shareImagesMutableLiveData = MutableLiveData()
        }
        getTopSliderListImages()
        return shareImagesMutableLiveData!!
    }

    /**
     * Posts no loading state, unlike the other fetches, and asks for the "home" image set; an
     * empty list becomes a "No images found" error.
     */
    private fun getTopSliderListImages() {
        viewModelScope.launch {
            val apiResult = repository.shareImage(
                repository.customerId, repository.uerCountryId, "home"
            )
            when (apiResult) {
                is ResultWrapper.Success -> {
                    if (apiResult.data.isNotEmpty()) {
                        shareImagesMutableLiveData?.value = BaseResult.success(apiResult.data)
                    } else {
                        shareImagesMutableLiveData?.value = BaseResult.error("No images found")

                    }


                }

                is ResultWrapper.Failure -> {
                    shareImagesMutableLiveData?.value = BaseResult.error(apiResult.message)

                }
            }
        }
    }

    /**
     * Returns null after logging when encoding throws, for example on empty or unencodable
     * content.
     */
    private fun generateBarCode(value: String?): Bitmap? {
        try {
            val hintMap = Hashtable<EncodeHintType, Any>()
            hintMap[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.L

            // The writer is asked for 1000 by 300, but the loop below reads the matrix's own width
            // and height, so the bitmap matches whatever size the writer returns.
            val writer = Code128Writer().encode(value, BarcodeFormat.CODE_128, 1000, 300, hintMap)
            val width = writer.width
            val height = writer.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    // Writes one pixel per matrix cell: set cells are black and clear cells white,
                    // about 300,000 setPixel calls at the requested size.
                    bmp.setPixel(x, y, if (writer[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            return bmp
        } catch (e: Exception) {
            e.message?.let { Log.d("e", it) }

        }

        return null
    }

    /**
     * The empty check sees the untrimmed text but the pattern sees the trimmed text, so "   "
     * passes the first check and then fails the match.
     */
    fun isEmailValid(): Boolean {
        return (!TextUtils.isEmpty(email.value) && EMAIL_ADDRESS_PATTERN.matcher(email.value!!.trim())
            .matches())
    }

    /**
     * Unlike the other lazy getters, this one only returns the stream and starts no request.
     */
    fun getUpdateEmailIdOrPhoneNumberMutableLiveData(): LiveData<BaseResult<UpdateEmailIdMobileNumResponse>> {
        if (_updateEmailIdOrPhoneNumberMutableLiveData == null) {
            _updateEmailIdOrPhoneNumberMutableLiveData = MutableLiveData()
        }
        return _updateEmailIdOrPhoneNumberMutableLiveData!!
    }

    /**
     * A non-blank email is used first, sent with type "Email"; otherwise the mobile number and
     * code are sent with type "Mobile", even when they are null.
     */
    fun updateEmailOrPhn(email: String?, mobileCode: String?, mobile: String?) {
        viewModelScope.launch {
            _updateEmailIdOrPhoneNumberMutableLiveData?.value = BaseResult.loading()

            var model: LoginRequestModel? = null

            if (!email.isNullOrBlank()) {
                model = LoginRequestModel(
                    email,
                    "",
                    "",
                    null,
                    "Email",
                    null,
                    null,
                    repository.customerId
                )
            } else {
                model = LoginRequestModel(
                    "",
                    mobile,
                    mobileCode,
                    null,
                    "Mobile",
                    null,
                    null,
                    repository.customerId
                )
            }

            // Both branches above assign model, so the non-null assertion holds.
            val apiResult =
                repository.updateMobileOrEmailID(
                    DataUtils.getInstance().authenticationCode(),
                    model!!
                )
            when (apiResult) {
                is ResultWrapper.Success -> {
                    // A value of 1 posts success; any other value posts the message, or null when
                    // the message is missing.
                    if (apiResult.data?.value == 1) {
                        _updateEmailIdOrPhoneNumberMutableLiveData?.value =
                            BaseResult.success(apiResult.data)
                    } else {
                        _updateEmailIdOrPhoneNumberMutableLiveData?.value =
                            apiResult.data?.message?.let { BaseResult.error(it) }
                    }
                }

                is ResultWrapper.Failure -> {
                    _updateEmailIdOrPhoneNumberMutableLiveData?.value =
                        BaseResult.error(apiResult.message)
                }
            }
        }
    }


    fun getVoucherListResponse(): LiveData<BaseResult<VoucherList>> {
        return _voucherList
    }

    /**
     * Posts success for any Success result without checking a status field, unlike the profile and
     * promotion fetches.
     */
    fun getVoucher() {
        viewModelScope.launch {
            _voucherList.value = BaseResult.loading()
            // Logs the customer id in debug builds through Timber.
            Timber.d(repository.customerId.toString())
            val apiResult = repository.getVoucherList(
                repository.customerId,
                DataUtils.getInstance().authenticationCode()
            )
            when (apiResult) {
                is ResultWrapper.Success -> {

                    _voucherList.value = BaseResult.success(apiResult.data)
                }

                is ResultWrapper.Failure -> {
                    _voucherList.value = BaseResult.error(apiResult.message)
                }
            }
        }
    }

    /**
     * Only returns the stream; getRepairList_2 fills it.
     */
    fun getRepairList(): LiveData<BaseResult<CommonResponse>> {
        return repairListMutableLiveData
    }

    fun getRepairList_2() {
        viewModelScope.launch {
            // The field is non-null, so the safe calls in this method always post.
            repairListMutableLiveData?.value = BaseResult.loading()
            val apiResult = repository.repairList(
                repository.customerId,
                DataUtils.getInstance().authenticationCode()
            )
            when (apiResult) {
                is ResultWrapper.Success -> {
                    // Any Success result is posted as success without checking a status or value
                    // field.
                    repairListMutableLiveData?.value = BaseResult.success(apiResult.data)

                }

                is ResultWrapper.Failure -> {
                    repairListMutableLiveData?.value = BaseResult.error(apiResult.message)
                }
            }
        }
    }


}
