/*
 * Locks the app behind the device's biometric prompt. onCreate and the Unlock button both check
 * whether strong biometrics or the screen lock can be used; if so the prompt is shown, otherwise
 * the home screen opens at once. Success, or an error saying the device has no biometrics, no
 * screen lock or no hardware, also opens the home screen.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityBioMetricAuthBinding
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.view.customviews.FingerPrintManagementUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app is locked: it opens the home screen once the customer unlocks it with a fingerprint or the
 * screen lock ("Unlock" asks again). A device with neither goes straight on.
 */
@AndroidEntryPoint
class BioMetricAuthActivity : Hilt_BioMetricAuthActivity() {

    private lateinit var binding: ActivityBioMetricAuthBinding

    /**
     * Any other error, such as the customer cancelling the prompt, leaves this screen open so
     * Unlock can ask again.
     */
    private val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS ||
                errorCode == BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL ||
                errorCode == BiometricPrompt.ERROR_HW_NOT_PRESENT
            ) {
                navigateToMainActivity()
            }
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            navigateToMainActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(this, R.layout.activity_bio_metric_auth)

        binding.unlockButton.setOnClickListener {
            checkIsBiometricAvailable()
        }
        checkIsBiometricAvailable()
    }

    private fun checkIsBiometricAvailable() {
        val biometricManager = BiometricManager.from(this)
        // The check uses strong biometrics with the screen lock even on API 28 and 29, where the
        // prompt itself allows weak ones; any result but success skips the lock.
        when (biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        )) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                FingerPrintManagementUtil(this, ContextCompat.getMainExecutor(this), callback)
                    .showBiometricPrompt()
            }

            else -> {
                navigateToMainActivity()
            }
        }
    }

    private fun navigateToMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // Finishing takes the lock screen off the back stack, so Back on the home screen does not
        // return here.
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
