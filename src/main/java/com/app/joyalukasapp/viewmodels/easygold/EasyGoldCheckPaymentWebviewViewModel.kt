/*
 * Backs a payment web-view screen for EasyGold and rate-fix purchases. It loads payment options,
 * records completed payments and customer orders through AppRepository, checks a charge's status,
 * and saves base64 images to device storage. Each network call runs in viewModelScope and posts
 * loading, success or error to a LiveData or SingleLiveEvent that its getter creates on first use.
 * The launching methods write to these holders through safe calls, so the screen must call the
 * matching getter before starting a request, or every update from that request is dropped. Image
 * saving picks a storage route by SDK level and then offers to open the saved image.
 */
package com.app.joyalukasapp.viewmodels.easygold

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.CreateCustomerRequest
import com.app.joyalukasapp.data.models.CreateCustomerResponse
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentResponse
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse
import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import com.app.joyalukasapp.data.models.tokenizePayment.RetrieveChargesResponses
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt supplies the repository and the SavedStateHandle, which carries the screen's navigation
 * arguments read further down.
 */
@HiltViewModel
class EasyGoldCheckPaymentWebviewViewModel @Inject constructor(
    private val repository: AppRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Stays null until getRetrieveChargesApiPaymentData runs; retrieveChargesPayment writes
     * nothing while it is null.
     */
    private var _retrieveChargesApiPaymentData: MutableLiveData<BaseResult<RetrieveChargesResponses>>? =
        null
    /**
     * SingleLiveEvent rather than MutableLiveData, so an order result is handed out as a one-off
     * event instead of a state an observer keeps re-reading.
     */
    private var _createCustomerOrderData: SingleLiveEvent<BaseResult<CreateCustomerResponse>>? = null
    /**
     * Creates the event holder on first call and returns the same instance after that, so repeated
     * observers share one stream.
     */
    fun getCreateCustomerData(): LiveData<BaseResult<CreateCustomerResponse>> {
        if (_createCustomerOrderData == null) {
            _createCustomerOrderData = SingleLiveEvent()
        }
        return _createCustomerOrderData!!
    }

    fun createCustomerOrder(
        customerId: Int,
        carat: String,
        fixedPercent: String,
        weight: String,
        rate: Double,
        amount: String,
        paidAmount: String,
        rate18k: String,
        rate21K: String,
        rate22K: String,
        rate24K: String,
        countryId: Int,
        paymentChannel: String,
        paymentType: String,
        paymentMethod: String,
        paymentResult: String,
        paymentId: String,
        transactionId: String,
        refCustomerId: String,
        tapPayResponse: String,
        rateFixTransactionNumber: String
    ) = viewModelScope.launch {
        // Loading is posted before the request is built, so the screen shows progress even if the
        // conversions below throw.
        _createCustomerOrderData?.value = BaseResult.loading()

        val createCustomerRequest = CreateCustomerRequest(
            customerID = customerId,
            carat = "22K",
            fixedPercent = fixedPercent,
            weight = weight,
            rate = rate,
            amount = amount.toDouble(),
            paidAmount = paidAmount.toDouble(),
            rate18k = rate18k.toDouble(),
            rate21K = rate21K.toDouble(),
            rate22K = rate22K.toDouble(),
            rate24K = rate24K.toDouble(),
            countryID = countryId,
            paymentChannel = paymentChannel,
            paymentType = paymentType,
            paymentMethod = paymentMethod,
            paymentResult = paymentResult,
            paymentID = paymentId,
            transactionID = transactionId,
            refCustomerID = refCustomerId,
            paymentResponse = tapPayResponse,
            transactionNo = rateFixTransactionNumber
        )

        // The auth code is read fresh on each call rather than cached in this ViewModel.
        var authenticationCode: String? = DataUtils.getInstance().authenticationCode()
        // Suspends until the repository returns a ResultWrapper, so the outcome is posted on the
        // same main-scope coroutine.
        val apiStatus = repository.createCustomerOrder(authenticationCode, createCustomerRequest)
        when (apiStatus) {
            is ResultWrapper.Failure -> {
                _createCustomerOrderData?.value = BaseResult.error(apiStatus.message)
            }

            is ResultWrapper.Success -> {
                Timber.e("responseCreateCustomerOrder--->" + apiStatus.data)
                val createCustomerResponse = apiStatus.data
                // An HTTP-level success is not enough here. The body's statusCode must be exactly
                // 200, and a null or any other code, for example 404, is turned into an error
                // using the server message or a fallback text.
                if (createCustomerResponse.statusCode != null && createCustomerResponse.statusCode == 200) {
                    _createCustomerOrderData?.value = BaseResult.success(createCustomerResponse)
                } else {
                    _createCustomerOrderData?.value = BaseResult.error(
                        createCustomerResponse.message ?: "Customer Order not found"
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Lazily creates the charge-status holder. The screen must call this before
     * retrieveChargesPayment for any result to be delivered.
     */
    fun getRetrieveChargesApiPaymentData(): LiveData<BaseResult<RetrieveChargesResponses>> {
        if (_retrieveChargesApiPaymentData == null) {
            _retrieveChargesApiPaymentData = MutableLiveData()
        }
        return _retrieveChargesApiPaymentData!!
    }

    /**
     * Note that the repository takes the charge id first and the token second, the reverse of this
     * method's parameters. The charge data is passed through unchecked, without the statusCode
     * test the other calls apply.
     */
    fun retrieveChargesPayment(token: String, chargeId: String) = viewModelScope.launch {
        _retrieveChargesApiPaymentData?.value = BaseResult.loading()
        val apiStatus = repository.getRetrieveChargePayment(chargeId, token)
        when (apiStatus) {
            is ResultWrapper.Failure -> {
                _retrieveChargesApiPaymentData?.value = BaseResult.error(apiStatus.message)
            }

            is ResultWrapper.Success -> {
                _retrieveChargesApiPaymentData?.value = BaseResult.success(apiStatus.data)
            }

            else -> {}
        }
    }

    /**
     * Set to success only. getPayOptionsConfig never posts loading or error, so observers see
     * nothing until a non-empty list arrives.
     */
    private var listPayOptionsData: MutableLiveData<BaseResult<List<PaymentOptions>>>? = null
    /**
     * Copy of the last non-empty EasyGold option list, for code that needs it synchronously
     * without observing.
     */
    var paymentOptions: List<PaymentOptions> = emptyList()
    /**
     * These values are read once from the navigation arguments when the ViewModel is created. Each
     * is null if its key was not passed.
     */
    private val weight = savedStateHandle.get<String>("goldWeight")
    private val percentPlan = savedStateHandle.get<String>("percentPlan")
    private val goldRate22K = savedStateHandle.get<String>("goldRate22K")
    private val totalAmount = savedStateHandle.get<String>("totalAmount")
    val account = savedStateHandle.get<EasyGoldAccountsResponse.Account>("account")
    var testAmount = ""
    private var createPaymentData: SingleLiveEvent<BaseResult<CreateEasyGoldPaymentResponse>>? =
        null
    private var commonResponse: CommonResponse? = null

    /**
     * Lazily creates the payment-result event. It must be called before createEasyGoldPayment, or
     * the loading, validation error and server result are all discarded.
     */
    fun getCreatePaymentResponse(): LiveData<BaseResult<CreateEasyGoldPaymentResponse>> {
        if (createPaymentData == null) {
            createPaymentData = SingleLiveEvent()
        }
        return createPaymentData!!
    }

    /**
     * Each call starts a new fetch in addition to returning the holder, so calling it from more
     * than one observer triggers parallel requests.
     */
    fun getPayOptions(): LiveData<BaseResult<List<PaymentOptions>>> {
        if (listPayOptionsData == null) {
            listPayOptionsData = MutableLiveData()
        }

        getPayOptionsConfig()
        return listPayOptionsData!!
    }

    /**
     * Fetches options for the "EasyGold" product. A Failure or an empty list makes it launch
     * itself again straight away, so the holder only ever receives a non-empty success.
     */
    private fun getPayOptionsConfig(): Job = viewModelScope.launch {
        val customerId = repository.getCustomerId()
        val countryId = repository.getUerCountryId()
        val code = DataUtils.getInstance().authenticationCode()
        val apiStatus = repository.getPayOptions(
            customerId, countryId, "EasyGold",code
        )
        when (apiStatus) {
            is ResultWrapper.Failure -> {
                getPayOptionsConfig()
            }

            is ResultWrapper.Success -> {
                if (apiStatus.data.isEmpty()) {
                    getPayOptionsConfig()
                } else {
                    paymentOptions = apiStatus.data
                    listPayOptionsData?.value = BaseResult.success(apiStatus.data)
                }
            }

            else -> {}
        }
    }

    /**
     * Mirrors the EasyGold options flow, but for the "RateFix" product with its own holder and
     * cached list.
     */
    private var _payOptionsRateFix: MutableLiveData<BaseResult<List<PaymentOptions>>>? = null
    /**
     * Reading this property starts a fetch every time, so storing the result once avoids repeated
     * network calls.
     */
    val payOptionsRateFix: LiveData<BaseResult<List<PaymentOptions>>>
        get() {
            if (_payOptionsRateFix == null) {
                _payOptionsRateFix = MutableLiveData()
            }
            getPayOptionsRateFixConfig()
            return _payOptionsRateFix!!
        }
    var paymentOptionsRateFix: List<PaymentOptions> = emptyList()

    /**
     * Same retry rule as getPayOptionsConfig. A Failure or an empty list relaunches the request,
     * and only a non-empty list is cached and posted.
     */
    private fun getPayOptionsRateFixConfig(): Job = viewModelScope.launch {
        val customerId = repository.getCustomerId()
        val countryId = repository.getUerCountryId()
        val code = DataUtils.getInstance().authenticationCode()

        val apiStatus = repository.getPayOptions(customerId, countryId, "RateFix", code)
        when (apiStatus) {
            is ResultWrapper.Failure -> {
                getPayOptionsRateFixConfig()
            }

            is ResultWrapper.Success -> {
                if (apiStatus.data.isEmpty()) {
                    getPayOptionsRateFixConfig()
                } else {
                    paymentOptionsRateFix = apiStatus.data
                    _payOptionsRateFix?.value = BaseResult.success(apiStatus.data)
                }
            }

            else -> {}
        }
    }

    /**
     * Records an EasyGold payment after the gateway step. A blank transactionId (empty or only
     * spaces) is rejected locally before any network call.
     */
    fun createEasyGoldPayment(
        customerId: Int,
        accountId: String,
        payAmount: String,
        paymentChannel: String,
        paymentType: String,
        paymentMethod: String,
        paymentResult: String,
        paymentId: String,
        transactionId: String,
        referenceNumber: String,
        postDate: String,
        authCode: String,
        oneTimeCode: String,
        refCustomerId: String,
        tapPayResponse: String,
        transactionNumber : String
    ) = viewModelScope.launch {
        // Loading is posted first, so even the local validation error below replaces a loading
        // state the screen has already seen.
        createPaymentData?.value = BaseResult.loading()
        if (transactionId.isBlank()) {
            createPaymentData?.value = BaseResult.error("missing transaction Id")
            // Returns from the coroutine only, so no request is sent when the transaction id is
            // missing.
            return@launch
        }
        // paymentDate is sent as an empty string, and transactionNumber travels as transactionNo
        // next to the separate transactionID.
        val createEasyGoldRequest = CreateEasyGoldPaymentRequest(
            customerID = customerId,
            accountID = accountId,
            payAmount = payAmount,
            paymentChannel = "Tap",
            paymentMethod = paymentMethod,
            paymentType = paymentType,
            paymentResult = paymentResult,
            paymentID = paymentId,
            transactionID = transactionId,
            referenceNo = referenceNumber,
            postDate = postDate,
            authCode = authCode,
            oneTimeCode = oneTimeCode,
            refCustomerID = refCustomerId,
            paymentResponse = tapPayResponse,
            paymentDate = "",
            transactionNo = transactionNumber
        )
        var authenticationCode: String? = DataUtils.getInstance().authenticationCode()
        val apiStatus = repository.createEasyGoldPayment(authenticationCode, createEasyGoldRequest)
        when (apiStatus) {
            is ResultWrapper.Failure -> {
                createPaymentData?.value = BaseResult.error(apiStatus.message)
            }

            is ResultWrapper.Success -> {
                val createEasyGoldResponse = apiStatus.data
                // As with customer orders, success needs a body statusCode of exactly 200.
                // Anything else becomes an error carrying the server message or "Customer not
                // found".
                if (createEasyGoldResponse.statusCode != null && createEasyGoldResponse.statusCode == 200) {
                    createPaymentData?.value = BaseResult.success(createEasyGoldResponse)
                } else {
                    createPaymentData?.value =
                        BaseResult.error(createEasyGoldResponse.message ?: "Customer not found")
                }
            }

            else -> {}
        }
    }

    /**
     * Accepts either a data URL or raw base64. For "data:image/png;base64,AAAA" the decoder gets
     * "AAAA", and a string without "base64," is decoded whole. The file name always gets ".jpg",
     * for example "downloaded_image.jpg". Invalid base64 throws from decode, outside the save
     * methods' try blocks.
     */
    fun saveImages(context: Context, base64String: String, fileName: String = "downloaded_image") {
        val imageData = Base64.decode(base64String.substringAfter("base64,"), Base64.DEFAULT)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveImageForLegacy(context, imageData, "$fileName.jpg")
        } else {
            saveImageForAndroid10AndAbove(context, imageData, "$fileName.jpg")
        }
    }

    /**
     * Pre-Android 10 route. It writes straight to the public Downloads directory, and
     * FileOutputStream replaces any existing file with the same name.
     */
    private fun saveImageForLegacy(context: Context, imageData: ByteArray, fileName: String) {
        val file = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName
        )
        try {
            FileOutputStream(file).use { outputStream ->
                outputStream.write(imageData)
            }
            Toast.makeText(context, "Image saved to Pictures", Toast.LENGTH_SHORT).show()
            // Asks the media scanner to index the new file as JPEG so gallery apps can list it.
            MediaScannerConnection.scanFile(
                context, arrayOf(file.absolutePath), arrayOf("image/jpeg"), null
            )
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(context, "Failed to save image", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Android 10+ route. It inserts a MediaStore entry under Pictures and writes through the
     * returned URI, so it needs no direct file path.
     */
    private fun saveImageForAndroid10AndAbove(context: Context, imageData: ByteArray, fileName: String) {
        val contentResolver = context.contentResolver

        var uniqueFileName = fileName
        var fileUri: Uri? = null
        var suffix = 0

        try {
            // Retries the insert until it yields a URI. Only IllegalStateException leads to a
            // retry, while a null insert throws IOException and ends in the outer catch.
            while (fileUri == null) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, uniqueFileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }

                try {
                    // Suffixes are built from the original name each time, so
                    // "downloaded_image.jpg" becomes "downloaded_image(1).jpg", then
                    // "downloaded_image(2).jpg", without stacking.
                    fileUri = contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        contentValues
                    ) ?: throw IOException("Unable to create media entry")
                } catch (e: IllegalStateException) {
                    // If a conflict occurs, modify the filename with a numeric suffix and retry
                    suffix++
                    uniqueFileName = fileName.replace(".jpg", "($suffix).jpg")
                }
            }

            // Write the image data to the URI
            contentResolver.openOutputStream(fileUri)?.use { outputStream ->
                outputStream.write(imageData)
            }

            // Shown once the write block finishes, then the saved URI is handed to openFile.
            Toast.makeText(context, "Image saved to Pictures", Toast.LENGTH_SHORT).show()

            // Open the file after saving
            openFile(context, fileUri)

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Failed to save image", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Starts a chooser to view the saved image. The read-permission flag lets the chosen app read
     * the MediaStore URI without its own storage permission.
     */
    private fun openFile(context: Context, fileUri: Uri?) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(fileUri, "image/*")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }

            // Let the user pick an app to view the image
            val chooser = Intent.createChooser(intent, "Open Image")
            // The inner catch handles the case where no app can view images. The outer catch
            // reports any other failure, such as building the intent, with the exception message.
            try {
                context.startActivity(chooser)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "No app found to open this image.", Toast.LENGTH_SHORT).show()
            }

        } catch (e: Exception) {
            Toast.makeText(context, "Error opening image: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }


}
