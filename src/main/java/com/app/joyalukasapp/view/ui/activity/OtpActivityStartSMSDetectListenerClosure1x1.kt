/*
 * Logs at error level that SMS detection has started and ignores its Void result.
 */
package com.app.joyalukasapp.view.ui.activity

import android.util.Log

internal object OtpActivityStartSMSDetectListenerClosure1x1:(Void?)->Unit {
    override fun invoke(result: Void?) {
        Log.e("SMS Verification", "SMS Detect Started")
    }
}
