/*
 * Loads the signed-in customer's transaction history and downloads a receipt into the device's
 * Downloads folder, reporting each through LiveData holding BaseResult values. Each public call
 * first posts a loading state, then maps the repository's ResultWrapper.Success or Failure to
 * success or error. For receipts, downloadFile fetches the body, saveFileToDownloads picks a
 * direct file write below Android 10 or a MediaStore insert from Android 10 on, and the MediaStore
 * path then opens the saved PDF through a chooser. Save outcomes are also shown to the user as
 * Toasts, using the Context passed into downloadFile.
 */
package com.app.joyalukasapp.viewmodels

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.TransactionHistoryRequestModel
import com.app.joyalukasapp.data.models.TransactionHistoryResponseModel
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TransactionHistoryViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {
    /**
     * A customer id of 0 counts as not logged in; any other value counts as logged in.
     */
    val isLoggedIn: Boolean get() = repository.customerId != 0

    private val _getTransactionList: MutableLiveData<BaseResult<TransactionHistoryResponseModel>> =
        MutableLiveData()
    val getGetTransactionLiveData: LiveData<BaseResult<TransactionHistoryResponseModel>>
        get() = _getTransactionList

    /**
     * Builds the request from the repository's country code and customer id, sent as a string,
     * along with the current authentication code. The returned Job lets a caller cancel or await
     * the load.
     */
    fun getTransactionHistory() = viewModelScope.launch {
        val transactionHistoryRequest =
            TransactionHistoryRequestModel(
                repository.userCountryCode,
                repository.customerId.toString()
            )

        _getTransactionList.postValue(BaseResult.loading(null))
        when (val responsed =
            repository.getTransactionHistory(DataUtils.getInstance().authenticationCode(), transactionHistoryRequest)) {
            is ResultWrapper.Success -> {
                _getTransactionList.postValue(BaseResult.success(responsed.data))
            }

            is ResultWrapper.Failure -> {
                _getTransactionList.postValue(BaseResult.error(responsed.message))
            }
        }
    }

    //Viewmodels for Receipt
    private val _downloadPayment: MutableLiveData<BaseResult<ResponseBody>> = MutableLiveData()
    val downloadReceipt: LiveData<BaseResult<ResponseBody>>
        get() = _downloadPayment

    /**
     * The success value posted is the ResponseBody itself. Saving errors that escape
     * saveFileToDownloads are turned into an error result that carries the exception message.
     */
    fun downloadFile(downloadUrl: String, context: Context, invoiceNo: String?) =
        viewModelScope.launch {
            _downloadPayment.postValue(BaseResult.loading(null))
            when (val result = repository.downloadFile(downloadUrl)) {
                is ResultWrapper.Success -> {
                    val body = result.data
                    try {
                        saveFileToDownloads(context, body, invoiceNo)
                        _downloadPayment.postValue(BaseResult.success(body))
                    } catch (e: Exception) {
                        _downloadPayment.postValue(BaseResult.error("Error saving file: ${e.message}"))
                    }
                }

                is ResultWrapper.Failure -> {
                    _downloadPayment.postValue(BaseResult.error(result.message))
                }
            }
        }

    private fun saveFileToDownloads(context: Context, body: ResponseBody, invoiceNo: String?) {
        // A null invoice number falls back to the name "e-receipt".
        val fileName = invoiceNo ?: "e-receipt"
        // VERSION_CODES.Q is API 29 (Android 10); older versions write through a File path, and
        // newer ones go through MediaStore.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveFileForLegacy(context, body, fileName)
        } else {
            saveFileForAndroid10AndAbove(context, body, fileName)
        }
    }

    /**
     * FileOutputStream replaces any existing file with the same name in Downloads. An IOException
     * is handled here with a Toast and is not rethrown, so downloadFile still posts success. Other
     * exception types propagate to the caller.
     */
    private fun saveFileForLegacy(context: Context, body: ResponseBody, fileName: String) {
        try {
            val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(directory, fileName)
            FileOutputStream(file).use { outputStream ->
                body.byteStream().use { inputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            Toast.makeText(
                context,
                context.getString(R.string.file_saved_to_downloads),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(
                context,
                context.getString(R.string.file_failed_to_downloads),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Runs in its own coroutine on viewModelScope and returns that Job at once, so the caller does
     * not wait for the write. Failures inside it only reach the user as a Toast.
     */
    private fun saveFileForAndroid10AndAbove(context: Context, body: ResponseBody, fileName: String) = viewModelScope.launch {
        val contentResolver = context.contentResolver
        var uri: Uri? = null
        var iteration = 0
        var currentFileName = fileName

        try {
            // Retry with a numbered name until the insert succeeds
            while (uri == null) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, currentFileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }

                try {
                    uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                        ?: throw IOException("Unable to create download entry")
                } catch (e: IllegalStateException) {
                    // Each new name is built from the original fileName, so numbers do not pile
                    // up. For example, "INV1.pdf" is retried as "INV1(1).pdf", then "INV1(2).pdf",
                    // and "INV1" is retried as "INV1(1)".
                    iteration++
                    currentFileName = if (fileName.endsWith(".pdf")) {
                        fileName.replace(".pdf", "($iteration).pdf")
                    } else {
                        "$fileName($iteration)"
                    }
                }
            }

           // Both streams are closed by use. The uri is non-null here because the loop only exits
           // after a successful insert.
           contentResolver.openOutputStream(uri!!)?.use { outputStream ->
                body.byteStream().use { inputStream ->
                    inputStream.copyTo(outputStream)
                }
            }

            Toast.makeText(
                context,
                context.getString(R.string.file_saved_to_downloads),
                Toast.LENGTH_SHORT
            ).show()

            // Opens the MediaStore entry just written, so the user can view the receipt right
            // away.
            openFile(context, uri)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                context,
                context.getString(R.string.file_failed_to_downloads),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The read-permission flag lets the chosen app read the content URI. The chooser labeled "Open
     * File" shows the apps that handle PDFs.
     */
    private fun openFile(context: Context, file: Uri) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(file, "application/pdf")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            val chooser = Intent.createChooser(intent, "Open File")
            try {
                context.startActivity(chooser)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "No app found to open this file.", Toast.LENGTH_SHORT)
                    .show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Error opening file: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
