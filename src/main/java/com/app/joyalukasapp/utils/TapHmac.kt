/*
 * Builds a lowercase hex HMAC-SHA256 signature over a fixed concatenation of labelled payment
 * fields, keyed by the secret key.
 */
package com.app.joyalukasapp.utils

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Formatter
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object TapHmac {
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun generateTapHashString(
        publicKey: String,
        secretKey: String,
        amount: Double,
        currency: String,
        postUrl: String = "",// optional
        transactionReference: String = "" // optional
    ): String {

        val secretKeySpec = SecretKeySpec(secretKey.toByteArray(), "HmacSHA256")

        val mac = Mac.getInstance("HmacSHA256")
        mac.init(secretKeySpec)


        // The amount always has three decimals and a dot regardless of device locale, so 12.5 is
        // signed as "12.500"; any other rendering changes the hash.
        val amountFormat = String.format(Locale.US, "%.3f", amount)



        val signed =
            mac.doFinal(
                ("x_publickey" + publicKey
                        + "x_amount" + amountFormat
                        + "x_currency" + currency
                        + "x_transaction" + transactionReference
                        + "x_post" + postUrl).toByteArray()
            )
        return format(signed)
    }





    /**
     * Each byte becomes two hex digits, negative ones included (-1 gives "ff"), so the 32-byte
     * digest yields 64 characters.
     */
    private fun format(input: ByteArray): String {
        val sb = Formatter()
        for (b in input) {
            sb.format("%02x", b)
        }
        return sb.toString()
    }
}
