/*
 * Builds a biometric prompt titled with the app name and shows it over the given activity; the
 * result goes to the callback, run on the given executor, and each call makes a new prompt.
 */
package com.app.joyalukasapp.view.customviews

import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.app.joyalukasapp.R
import java.util.concurrent.Executor

/**
 * Shows the system biometric prompt (fingerprint, face or the device screen lock) and reports the result
 * to [callback] on [executor].
 */
class FingerPrintManagementUtil(
    private val activity: FragmentActivity,
    private val executor: Executor,
    private val callback: BiometricPrompt.AuthenticationCallback
) {

    fun showBiometricPrompt() {
        // API 28 and 29 get weak biometrics plus the screen lock, since the library rejects strong
        // biometrics with device credential there; other levels ask for strong biometrics or the
        // screen lock.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.app_name))
            .setSubtitle("Unlock to continue")
            .setAllowedAuthenticators(
                if (Build.VERSION.SDK_INT in Build.VERSION_CODES.P..Build.VERSION_CODES.Q)
                    BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                else
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            .build()
        val biometricPrompt = BiometricPrompt(activity, executor, callback)
        biometricPrompt.authenticate(promptInfo)
    }
}
