/*
 * Computes SMS Retriever app hashes for the running package. appSignatures reads the package's
 * signing certificates from PackageManager and passes each one, together with the package name, to
 * hash. A missing package or a missing SHA-256 implementation is logged rather than thrown, so the
 * result may hold fewer entries than there are certificates, or none at all.
 */
package com.app.joyalukasapp.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import timber.log.Timber
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * The app hash the SMS Retriever API expects at the end of an OTP message: the first 11 Base64 characters
 * of SHA-256("<package name> <signing certificate>").
 */
class AppSignatureHelper(context: Context) : ContextWrapper(context) {

    /**
     * Gives one entry per signing certificate, in PackageManager order, and builds a new list on
     * every read.
     */
    val appSignatures: ArrayList<String>
        get() {
            val appCodes = ArrayList<String>()
            try {
                val packageName = packageName
                val signatures = packageManager
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: return appCodes
                for (signature in signatures) {
                    val hash = hash(packageName, signature.toCharsString())
                    if (hash != null) {
                        appCodes.add(String.format("%s", hash))
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Timber.e(e, "Unable to find package to obtain hash.")
            }
            return appCodes
        }

    companion object {
        private const val HASH_TYPE = "SHA-256"
        /**
         * Nine bytes are 72 bits, which Base64 encodes as exactly 12 characters (72 / 6) with no
         * padding; NUM_BASE64_CHAR then keeps the first 11 of them.
         */
        private const val NUM_HASHED_BYTES = 9
        private const val NUM_BASE64_CHAR = 11

        private fun hash(packageName: String, signature: String): String? {
            val appInfo = "$packageName $signature"
            return try {
                val messageDigest = MessageDigest.getInstance(HASH_TYPE)
                messageDigest.update(appInfo.toByteArray(StandardCharsets.UTF_8))
                val hashSignature = messageDigest.digest().copyOfRange(0, NUM_HASHED_BYTES)
                // NO_WRAP keeps a line break out of the encoded text, so substring counts only
                // hash characters.
                val base64Hash = Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP)
                    .substring(0, NUM_BASE64_CHAR)
                Timber.d("pkg: %s -- hash: %s", packageName, base64Hash)
                base64Hash
            } catch (e: NoSuchAlgorithmException) {
                Timber.e(e, "hash:NoSuchAlgorithm")
                null
            }
        }
    }
}
