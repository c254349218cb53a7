/*
 * Activity extensions that request storage, camera and contacts permissions through Dexter, write
 * a bitmap to an app-specific pictures file exposed through FileProvider, and offer a URI to other
 * apps through a chooser. The content URI that saveImageExternal returns can be handed to
 * shareImageURI.
 */
package com.app.joyalukasapp.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import com.app.joyalukasapp.BuildConfig
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun Activity.requestPermissions(callback: (Boolean) -> Unit) {
    Dexter.withActivity(this)
        .withPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_CONTACTS
        )
        .withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                // The callback gets true only when all three permissions are granted; a null
                // report or any denial gives false.
                if (report != null && report.areAllPermissionsGranted()) {
                    callback(true)
                } else {
                    callback(false)
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest>?,
                token: PermissionToken?
            ) {
                // Continuing straight away shows the system prompt again, with no rationale screen
                // of its own.
                token?.continuePermissionRequest()
            }

        }).check()
}


/**
 * Saving bitmap image to external storage
 */
fun Activity.saveImageExternal(image: Bitmap): Uri? {
    var uri: Uri? = null
    try {
        // The name is fixed, so each call overwrites the previous image.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "to-share.png")
        val stream = FileOutputStream(file)
        // PNG is lossless, so the quality argument of 100 has no effect.
        image.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.close()
        // The authority must match a FileProvider declared with this suffix; otherwise
        // getUriForFile throws IllegalArgumentException, which the IOException handler below does
        // not catch.
        uri = FileProvider.getUriForFile(this, BuildConfig.APPLICATION_ID + ".provider", file)
    } catch (e: IOException) {
        // On a write failure the error is only logged, and null is returned.
        Log.d("INFO", "IOException while trying to write file for sharing: " + e.message)
    }
    return uri
}

/**
 * Share uri to other apps
 */
fun Activity.shareImageURI(uri: Uri) {
    val shareIntent = Intent()
    with(shareIntent) {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_STREAM, uri)
        type = "message/rfc822"
    }
    startActivity(Intent.createChooser(shareIntent, "Send to"))
}
