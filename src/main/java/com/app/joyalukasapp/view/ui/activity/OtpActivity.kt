/*
 * Reads where the code was sent, the customer's name and password, and the validateType from the
 * intent extras, then sends the entered code to LoginViewModel.validateOtp and routes on the
 * answer. A code can come from typing, from the keyboard's done action, from the continue button
 * or from an SMS broadcast locally under "otp". Three LiveData streams are observed: validation,
 * the reset-password resend and the login resend. Each one toggles the binding's isLoading flag
 * and shows errors in a dialog. All observers are attached in onCreate before any request can
 * start, and the receiver registered there is removed in onDestroy.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.databinding.ActivityOtpBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.viewmodels.LoginViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * OTP verification. validateType "2" = registration, "3" = login, "4" = forgot password.
 * On "4" the verified customer goes on to ResetPasswordActivity; on "2"/"3" the sign-in is completed
 * as PasswordActivity completes it (Main, or Preference while the customer is not verified).
 */
@AndroidEntryPoint
class OtpActivity : Hilt_OtpActivity() {

    private lateinit var binding: ActivityOtpBinding
    lateinit var viewModel: LoginViewModel

    /**
     * Each of these comes from an intent extra and may be null. A non-blank mobile decides whether
     * the message names the phone or the email.
     */
    private var mobile: String? = null
    private var mobileCode: String? = null
    private var email: String? = null
    private var name: String? = null
    private var password: String? = null
    private var validateType: String? = null
    /**
     * This is only passed on to ResetPasswordActivity; nothing else in this screen reads it.
     */
    private var validateByPhn: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this activity, so a request in flight and its LiveData
        // survive a rotation.
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = getViewBinding(this, R.layout.activity_otp)
        binding.main = viewModel

        statusBarIconToBlack()

        mobile = intent.getStringExtra("phoneNumber")
        mobileCode = intent.getStringExtra("phnCode")
        email = intent.getStringExtra("email")
        name = intent.getStringExtra("name")
        password = intent.getStringExtra("password")
        validateType = intent.getStringExtra("validateType")
        validateByPhn = intent.getBooleanExtra("isLoginWithPhn", false)

        if (!name.isNullOrBlank()) {
            binding.helloTxt.text = "Hello $name"
        }
        // For example, mobile "9876543210" with mobileCode "91" gives "+91 9876543210". A blank
        // mobile falls back to the email, and with neither the layout's own message stays.
        val sentTo = if (!mobile.isNullOrBlank()) "+$mobileCode $mobile" else email ?: ""
        if (sentTo.isNotBlank()) {
            binding.message.text = "Enter the verification code we sent to $sentTo"
        }
        // the code comes by the channel the customer signs in with; no caller names a second one
        hide(binding.getOtpViaEmail)

        setUpListeners()
        observeValidateOtpResponse()
        observeResendResponses()
        startSMSDetectListener()
    }

    /**
     * On API 30 and above the insets controller sets dark status bar icons; older versions use the
     * systemUiVisibility flag. Both then paint the bar white so the dark icons stay readable.
     */
    private fun statusBarIconToBlack() {
        val decorView = window.decorView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = decorView.windowInsetsController!!
            val params = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            controller.setSystemBarsAppearance(params, params)
        } else {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.statusBarColor = Color.WHITE
    }

    private fun setUpListeners() {
        binding.linearBack.setOnClickListener {
            onBackPressed()
        }
        binding.otpview.setOtpCompletionListener { otp ->
            validateOtp(otp)
        }
        // Returning false leaves the action unconsumed, so the view's default editor handling
        // still runs after the click.
        binding.otpview.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Going through performClick keeps one validation path for both the keyboard and
                // the button.
                binding.continueButton.performClick()
            }
            false
        }
        binding.continueButton.setOnClickListener {
            validateOtp(binding.otpview.text.toString())
        }
        binding.loginEmailTxt.setOnClickListener {
            resendOtp()
        }
    }

    /**
     * A blank code, including one that is only spaces, and a missing connection each stop with a
     * toast before any request. Otherwise the keyboard is hidden and all five values go to the
     * view model; the result arrives through observeValidateOtpResponse.
     */
    private fun validateOtp(otp: String) {
        if (otp.isBlank()) {
            showToast(this, R.string.enter_otp)
            return
        }
        if (!InternetUtils.isInternetAvailable()) {
            showToast(this, R.string.no_internet)
            return
        }
        hideKeyboard(this, binding.root)
        viewModel.validateOtp(email, mobileCode, mobile, validateType, otp)
    }

    /** A new code: the reset request again for "4"; for "2"/"3" the login, which answers 3 and sends one. */
    private fun resendOtp() {
        if (!InternetUtils.isInternetAvailable()) {
            showToast(this, R.string.no_internet)
            return
        }
        // The old digits are cleared so they cannot be submitted against the new code.
        binding.otpview.text?.clear()
        // Type "2" sends a null email so the login goes by phone. "3" and any other value, null
        // included, also send the email. A missing password is sent as an empty string. The
        // answers arrive on the two streams watched in observeResendResponses.
        when (validateType) {
            "4" -> viewModel.sendResetPasswordOtp(mobile, mobileCode, email)
            "2" -> viewModel.loginApi(mobile, mobileCode, null, password ?: "")
            else -> viewModel.loginApi(mobile, mobileCode, email, password ?: "")
        }
    }

    private fun observeValidateOtpResponse() {
        // isLoading is reset on every emission and set back only for LOADING, so the spinner
        // follows the latest status alone.
        viewModel.getValidateOtpResponse().observe(this) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.ERROR -> {
                    // The server's message in the body wins over the result's own message; if both
                    // are null the dialog is empty.
                    val message = it.data?.message ?: it.message ?: ""
                    showPopup(message)
                }

                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }

                BaseResult.Status.SUCCESS -> {
                    // A SUCCESS with null data only hides the spinner; the screen stays open.
                    it.data?.let { data ->
                        if (validateType == "4") {
                            redirectToResetPassword()
                        } else {
                            viewModel.doAfterSuccessfulLogin(data)
                            checkIsCustomerVerified(data)
                        }
                    }
                }
            }
        }
    }

    private fun observeResendResponses() {
        viewModel.sendResetPasswordOTPResponse.observe(this) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.ERROR -> showPopup(it.data?.message ?: it.message ?: "")
                BaseResult.Status.LOADING -> binding.isLoading = true
                // The customer stays on this screen to enter the new code; a success without a
                // message shows nothing.
                BaseResult.Status.SUCCESS -> it.data?.message?.let { message -> showToast(this, message) }
            }
        }
        viewModel.loginResponse.observe(this) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.ERROR -> showPopup(it.data?.message ?: it.message ?: "")
                BaseResult.Status.LOADING -> binding.isLoading = true
                BaseResult.Status.SUCCESS -> {
                    it.data?.let { data ->
                        when (data.value) {
                            // already verified: the sign-in is complete
                            1 -> {
                                viewModel.doAfterSuccessfulLogin(data)
                                checkIsCustomerVerified(data)
                            }

                            // Value 3 means a fresh code was sent, so only its message is shown.
                            // Any other value is ignored.
                            3 -> data.message?.let { message -> showToast(this, message) }
                        }
                    }
                }
            }
        }
    }

    /** Fills in the code that utils/SmsReceiver reads from an incoming SMS. */
    private fun startSMSDetectListener() {
        // A LocalBroadcastManager registration receives only broadcasts sent inside this app's
        // process with action "otp".
        LocalBroadcastManager.getInstance(this).registerReceiver(smsReceiver, IntentFilter("otp"))
        OtpActivityStartSMSDetectListenerClosure1x1(null)
    }

    /**
     * This property is initialised when the activity is constructed, before onCreate, so it
     * already exists when startSMSDetectListener registers it.
     */
    private val smsReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val otp = intent.getStringExtra("message")
            Timber.d("otp received %s", otp)
            // A missing or blank "message" extra is ignored, so any digits already typed stay.
            if (!otp.isNullOrBlank()) {
                binding.otpview.setText(otp)
                // The cursor moves to the end so any further typing appends to the filled code.
                binding.otpview.setSelection(otp.length)
            }
        }
    }

    /**
     * The reset screen gets the same identity extras this screen received. finish() drops this
     * screen, so going back from the reset screen does not return here.
     */
    private fun redirectToResetPassword() {
        val intent = Intent(applicationContext, ResetPasswordActivity::class.java)
        intent.putExtra("phnCode", mobileCode)
        intent.putExtra("phoneNumber", mobile)
        intent.putExtra("email", email)
        intent.putExtra("isLoginWithPhn", validateByPhn)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    private fun checkIsCustomerVerified(data: CommonResponse) {
        // Only "Y" or "y" count as verified. A null customer, a null flag or any other value goes
        // to PreferenceActivity.
        val next = if (data.customer?.isCustomerVerified == "Y" || data.customer?.isCustomerVerified == "y") {
            MainActivity::class.java
        } else {
            PreferenceActivity::class.java
        }
        val intent = Intent(applicationContext, next)
        // CLEAR_TASK with NEW_TASK empties the whole task, so back from the next screen cannot
        // reach the sign-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    private fun showPopup(message: String) {
        val alertDialog = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        alertDialog.setTitle("Message")
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }
        alertDialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in startSMSDetectListener; without it the receiver
        // would keep a reference to this activity after it is gone.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(smsReceiver)
    }

    /**
     * super is not called; the keyboard is hidden first so it does not stay over the previous
     * screen, then this screen finishes.
     */
    override fun onBackPressed() {
        hideKeyboard(this, binding.root)
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
