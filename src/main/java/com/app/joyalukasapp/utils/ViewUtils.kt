/*
 * Helpers for capturing a view as a bitmap and for showing three styles of alert dialog.
 * Screenshots are delivered through a callback because on Android O and above the copy completes
 * asynchronously on the main thread, while older versions call the callback synchronously.
 */
package com.app.joyalukasapp.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.PixelCopy
import android.view.View
import android.widget.TextView
import com.app.joyalukasapp.R
import com.google.android.material.button.MaterialButton

object ViewUtils {
    fun getScreenShotFromView(view: View, activity: Activity, callback: (Bitmap) -> Unit) {

        // The bitmap matches the view's size, and the copied window rectangle starts at the view's
        // position in its window; a 200x100 view at (10, 50) copies the region from (10, 50) to
        // (210, 150).
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val location = IntArray(2)
        view.getLocationInWindow(location)
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Oreo and above take screen shot
                PixelCopy.request(
                    activity.window, Rect(
                        location[0], location[1],
                        location[0] + view.width, location[1] + view.height
                    ),
                    bitmap, {
                        // The callback runs only when the copy succeeds; on any other result the
                        // caller hears nothing.
                        if (it == PixelCopy.SUCCESS) {
                            callback.invoke(bitmap)
                        }

                    },
                    Handler(Looper.getMainLooper())
                )

            } else {
                // old device take screen shot
                callback.invoke(getScreenShot(view))
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            // PixelCopy may throw IllegalArgumentException, make sure to handle it
        }

    }

    /**
     * Captures the whole root view through its drawing cache, not only the given view; the cache
     * is turned back off after the bitmap is made from it.
     */
    private fun getScreenShot(view: View): Bitmap {
        val rootView = view.rootView
        rootView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(rootView.drawingCache)
        rootView.isDrawingCacheEnabled = false
        return bitmap
    }

    /**
     * Shows a plain message with one OK button that only dismisses the dialog.
     */
    fun alertDialogShow(context: Context, message: String) {
        val dialog = AlertDialog.Builder(context).create()
        dialog.setMessage(message)
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { _, _ ->
            dialog.dismiss()
        }
        dialog.show()
    }
    /**
     * The dialog is not cancelable, so it can only close through OK, which runs the callback
     * before dismissing.
     */
    fun alertDialogVerifyAccountForPayment(context: Context, message: String,onPositiveClick: () -> Unit) {
        val dialog = AlertDialog.Builder(context).create()
        dialog.setMessage(message)
        dialog.setCancelable(false)
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { _, _ ->
            onPositiveClick.invoke()
            dialog.dismiss()
        }
        dialog.show()
    }
    /**
     * Uses a custom layout whose texts are all overwritten here; Delete runs the callback and then
     * dismisses, while Cancel or back only dismisses.
     */
    fun alertDialogDelete(context: Context, message: String,onPositiveClick: () -> Unit) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.NewDialog)
        dialogBuilder.setCancelable(true)
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.dialog_info_payment_details, null)
        dialogBuilder.setView(layout)
        val dialog = dialogBuilder.create()
        val txtViewTip = layout.findViewById<TextView>(R.id.txtViewPaymentInfo)
        val txtViewMsg = layout.findViewById<TextView>(R.id.txtViewMessage)
        val continueButton = layout.findViewById<MaterialButton>(R.id.continueButton)
        val cancelButton = layout.findViewById<MaterialButton>(R.id.cancelButton)

        txtViewMsg.text ="Delete Account"
        txtViewTip.text = message
        cancelButton.text = "Cancel"
        continueButton.text = "Delete"
        continueButton.setOnClickListener {
            onPositiveClick()
            dialog.dismiss() }
        cancelButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
