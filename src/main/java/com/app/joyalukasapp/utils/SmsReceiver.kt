/*
 * Listens for incoming SMS and, for each message part with a body, sends a local broadcast with
 * action "otp" holding the extracted code and the sender's address.
 */
package com.app.joyalukasapp.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.util.regex.Matcher
import java.util.regex.Pattern

class SmsReceiver : BroadcastReceiver() {


    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && intent.action == "android.provider.Telephony.SMS_RECEIVED") {
            val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent)

            messages.forEach { message ->
                message.displayMessageBody?.let {
                    val sendIntent = Intent("otp").apply {
                        putExtra("message", parseCode(it))
                        putExtra("phone", message.displayOriginatingAddress)
                    }
                    context?.let {
                        LocalBroadcastManager.getInstance(it).sendBroadcast(sendIntent)
                    }
                }
            }
        }
    }

    /**
     * Returns the last standalone four-digit number in the text, or an empty string if there is
     * none; for "Code 1234, ref 5678" the loop keeps overwriting and returns "5678", while "12345"
     * gives no match.
     */
    private fun parseCode(message: String): String {
        val pattern: Pattern = Pattern.compile("\\b\\d{4}\\b")
        val matcher: Matcher = pattern.matcher(message)
        var code = ""
        while (matcher.find()) {
            code = matcher.group(0) ?: ""
        }
        return code
    }
}
