/*
 * Loads a card's image, details and point summary from the repository, each into its own lazily
 * created LiveData, and draws a customer ID as a Code 128 barcode bitmap. Each get…Response method
 * creates its holder if needed and then starts a new request. Repeated calls therefore refetch and
 * keep returning the same LiveData. Requests run in viewModelScope and set loading before the
 * result. Image and details use the stored token and member ID, while the point summary uses
 * customer ID, country ID and an authentication code from DataUtils.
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
import com.app.joyalukasapp.data.models.CardDetailsResponseModel
import com.app.joyalukasapp.data.models.CardImageResponseModel
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.LogoutRequestModel
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import java.util.Hashtable

import javax.inject.Inject

import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyCardViewModel  @Inject constructor(private val repository: AppRepository) : ViewModel() {
    private var cardDetails: MutableLiveData<BaseResult<CardDetailsResponseModel>>? = null
    private var cardImage: MutableLiveData<BaseResult<CardImageResponseModel>>? = null
    /**
     * Created by the first call to getPointSummeryResponse and reused afterwards.
     */
    private var pointSummeryMutableLiveData: MutableLiveData<BaseResult<CommonResponse>>? = null

    fun getCardImageResponse(): LiveData<BaseResult<CardImageResponseModel>> {
        if (cardImage == null) {
            cardImage = MutableLiveData()
        }
        // The fetch starts only after the holder exists, so its loading and result writes are not
        // dropped by the safe calls.
        getCardImage()
        return cardImage!!
    }

    fun getCardDetailsResponse(): LiveData<BaseResult<CardDetailsResponseModel>> {
        if (cardDetails == null) {
            cardDetails = MutableLiveData()
        }
        getCardDetails()
        return cardDetails!!
    }

    fun getPointSummeryResponse(): LiveData<BaseResult<CommonResponse>> {
        if (pointSummeryMutableLiveData == null) {
            pointSummeryMutableLiveData = MutableLiveData()
        }
        getPointSummery()
        return pointSummeryMutableLiveData!!
    }

    private fun getPointSummery() {
        viewModelScope.launch {
            pointSummeryMutableLiveData?.value = BaseResult.loading()
            when (val response = repository.getPointSummery(
                repository.customerId,
                repository.uerCountryId,
                DataUtils.getInstance().authenticationCode(),
            )) {
                is ResultWrapper.Success -> {
                    // A value of 1 marks success. Any other value becomes an error carrying the
                    // server message, and if that message is null the LiveData is set to null
                    // instead.
                    if (response.data.value == 1) {
                        pointSummeryMutableLiveData?.value = BaseResult.success(response.data)
                    } else {
                        pointSummeryMutableLiveData?.value = response.data.message?.let { BaseResult.error(it) }
                    }
                }

                is ResultWrapper.Failure -> {
                    pointSummeryMutableLiveData?.value = BaseResult.error(response.message)
                }
            }
        }
    }


    /**
     * A customer ID of 0 is treated as logged out.
     */
    fun isLoggedIn(): Boolean {
        return repository.customerId != 0
    }

    /**
     * Compares the customer's mobile code with the cached countries and returns the code of the
     * first match. It returns an empty string when the country list is null, no country matches,
     * or the matched code is null.
     */
    fun getUserCountryCode(): String {
        if (DataUtils.getInstance().countries != null) {
            for (country in DataUtils.getInstance().countries!!) {
                if (country.mobileCode == DataUtils.getInstance().customer?.mobileCode)
                    return country.code.orEmpty()
            }
        }
        return ""
    }


    private fun getCardImage() {
        viewModelScope.launch {
            cardImage?.value = BaseResult.loading()
            // The member ID, not the customer ID, goes into the request's customerId field. Card
            // details below follow the same rule.
            val requestModel = LogoutRequestModel(token = repository.token, customerId = repository.memberId)
            when (val response = repository.getCardImage(requestModel)) {
                is ResultWrapper.Success -> {
                    cardImage?.value = BaseResult.success(response.data)
                }

                is ResultWrapper.Failure -> {
                    cardImage?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    private fun getCardDetails() {
        viewModelScope.launch {
            cardDetails?.value = BaseResult.loading()
            val requestModel = LogoutRequestModel(token = repository.token, customerId = repository.memberId)
            when (val response = repository.getCardDetails(requestModel)) {
                is ResultWrapper.Success -> {
                    cardDetails?.value = BaseResult.success(response.data)
                }

                is ResultWrapper.Failure -> {
                    cardDetails?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    /**
     * Runs synchronously and encodes the given ID with a 1000 by 300 target size. The writer may
     * widen the matrix to fit the code, so the bitmap size is read from the matrix instead of
     * assumed.
     */
    fun generateBarCode(customerId: String): Bitmap? {
        try {
            val hints = Hashtable<EncodeHintType, Any?>()
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.L
            val codeWriter = Code128Writer()
            val bitMatrix: BitMatrix =
                codeWriter.encode(customerId, BarcodeFormat.CODE_128, 1000, 300, hints)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Each matrix cell becomes one pixel, black when set and white otherwise. At 1000 by
            // 300 that is 300,000 setPixel calls.
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bmp.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            return bmp
        } catch (e: Exception) {
            // Any encoding failure, such as content Code 128 cannot represent, is logged, and the
            // method returns null.
            e.message?.let { Log.d("e", it) }
        }
        return null
    }

}
