/*
 * Lets the user set a new password and then logs them in with it. onCreate reads the phone, code
 * and email from the launching intent into fields, which later feed the reset call, the login call
 * and the OTP screen. The continue button sends the text of txtPhoneNumber as the password to the
 * view model's reset call. The reset observer triggers login only when the result value is 1, and
 * the login observer then picks OTP, main or preference screens from the customer's verification
 * flags. Both observers clear the shared isLoading flag on every emission and set it again only
 * for LOADING.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.databinding.ActivityResetPasswordBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class ResetPasswordActivity : Hilt_ResetPasswordActivity() {

    lateinit var binding: ActivityResetPasswordBinding
    lateinit var viewModel: ForgotPassWordViewModel

    var mobile: String? = null
    var mobileCode: String? = null
    var email: String? = null
    /**
     * Chooses which flag is checked after login: the mobile flag when true, the email flag
     * otherwise. onCreate overwrites it from the "isLoginWithPhn" extra, which defaults to false.
     */
    private var validateByPhn: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(ForgotPassWordViewModel::class.java)
        binding = getViewBinding(this, R.layout.activity_reset_password)
        // Exposes the view model to the layout's data-binding expressions.
        binding.main = viewModel

        showKeyBoard(this, binding.txtPhoneNumber)
        statusBarIconToBlack()

        // Pressing Done on the keyboard runs the same path as tapping continue. Returning false
        // leaves the default editor action handling in place.
        binding.txtPhoneNumber.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.continueButton.performClick()

            }
            false

        }

        // An absent extra leaves its field null, and null is then passed on as is to
        // resetPassword, loginApi and OtpActivity.
        if (intent.getStringExtra("email") != null) {
            email = intent.getStringExtra("email").toString()
        }
        if (intent.getStringExtra("phoneNumber") != null) {
            mobile = intent.getStringExtra("phoneNumber")
        }
        if (intent.getStringExtra("phnCode") != null) {
            mobileCode = intent.getStringExtra("phnCode")
        }

        binding.linearBack.setOnClickListener {
            onBackPressed()
        }

        validateByPhn = intent.getBooleanExtra("isLoginWithPhn", false)

        binding.continueButton.setOnClickListener {
            // Checks connectivity before field validation, so an offline user sees only the
            // no-internet toast even if the field is also invalid.
            if (InternetUtils.isInternetAvailable()) {
                if (viewModel.isResetFieldValid()) {
                    hideKeyboard(this)
                    viewModel.resetPassword(
                        mobile,
                        mobileCode,
                        email,
                        binding.txtPhoneNumber.text.toString()
                    )
                } else {
                    showToast(this, R.string.enter_passwrd)
                }
            } else {
                showToast(this, R.string.no_internet)
            }
        }

        // Registered once in onCreate, so every later reset emission reaches this single observer.
        observeResetPasswordResponse()

    }

    private fun statusBarIconToBlack() {
        val decorView = window.decorView
        // From API 30 the light-status-bar appearance is set through WindowInsetsController. Older
        // versions use the systemUiVisibility flag instead. Either way the icons turn dark so they
        // stay visible on the white bar set below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val wic = decorView.windowInsetsController
            wic!!.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        window.statusBarColor = Color.WHITE

    }

    private fun observeResetPasswordResponse() {
        viewModel.resetPasswordResponse.observe(this) {

            binding.isLoading = false
            Timber.d("RESET_PASSWORD---- status>>>>" + it.status)
            Timber.d("RESET_PASSWORD---- data>>>>" + "${it.data}")

            when (it.status) {
                BaseResult.Status.SUCCESS -> {

                    Timber.d("RESET_PASSWORD---- data>>>>" + "${it.data?.value}")

                    // A null data or value falls back to "", which never equals 1. For example,
                    // value 1 starts the login, while value 0 or a missing body does nothing more
                    // than stop the loader.
                    if ((it.data?.value ?: "") == 1) {
                        lifecycleScope.launch {
                            viewModel.loginApi(
                                mobile,
                                mobileCode,
                                email,
                                binding.txtPhoneNumber.text.toString()
                            )
                            // Attaches the login observer only after loginApi has been called
                            // inside this coroutine.
                            observeLoginResponse()
                        }

                    }

                }
                BaseResult.Status.ERROR -> {
                    // Prefers the message in the response body, then the result's own message,
                    // then an empty string.
                    val message = it.data?.message ?: it.message ?: ""
                    showPopup(message)
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        }
    }

    fun observeLoginResponse() {
        if (InternetUtils.isInternetAvailable()) {
            // Drops earlier observers first, so each successful reset leaves only one login
            // observer. Without this, repeated resets would navigate once per stacked observer.
            viewModel.loginResponse.removeObservers(this)
            viewModel.loginResponse.observe(this) {

                binding.isLoading = false
                // Stops the loader animation on every emission; only LOADING restarts it below.
                binding.loader.cancelAnimation()

                when (it.status) {
                    BaseResult.Status.SUCCESS -> {

                        // Value 1 means logged in, and the next step depends on a verification
                        // flag. Value 3 goes straight to OTP. Any other value shows nothing and
                        // stays on this screen.
                        if ((it.data?.value ?: "") == 1) {


                            if (validateByPhn == true) {

                                // Only "Y" or "y" counts as verified. Any other value, or a null
                                // customer, sends the user to OTP.
                                if (it.data!!.customer?.isMobileVerified == "Y"
                                    || it.data!!.customer?.isMobileVerified == "y"
                                ) {
                                    checkIsCustomerVerified(it)
                                } else {
                                    redirectToOtP()
                                }
                            } else {

                                if (it.data!!.customer?.isEmailVerified == "Y"
                                    || it.data!!.customer?.isEmailVerified == "y"
                                ) {
                                    checkIsCustomerVerified(it)
                                } else {
                                    redirectToOtP()
                                }
                            }


                        } else if ((it.data?.value ?: "") == 3) {
                            redirectToOtP()
                        }

                    }
                    BaseResult.Status.ERROR -> {
                        val message = it.data?.message ?: it.message ?: ""
                        showPopup(message)

                    }
                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                        binding.loader.playAnimation()
                    }
                }
            }
        } else {
            showToast(this, R.string.no_internet)
        }

    }

    /**
     * Forwards the stored contact details and the typed password, with validateType "3", to
     * OtpActivity. This activity is not finished here, so back from OTP returns to it.
     */
    private fun redirectToOtP() {

        val intent = Intent(applicationContext, OtpActivity::class.java)

        intent.putExtra("phnCode", mobileCode)
        intent.putExtra("phoneNumber", mobile)
        intent.putExtra("email", email)
        intent.putExtra("password", binding.txtPhoneNumber.text.toString())
        intent.putExtra("validateType", "3")
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

    }

    /**
     * A customer flagged "Y" or "y" goes to MainActivity; anyone else goes to PreferenceActivity.
     */
    private fun checkIsCustomerVerified(it: BaseResult<CommonResponse>) {
        if ((it.data?.customer?.isCustomerVerified == "Y"
                    || it.data?.customer?.isCustomerVerified == "y")
        ) {
            // move to  Main
            val intent = Intent(applicationContext, MainActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes this activity and every earlier screen in the task,
            // so back cannot return to the login flow.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        } else {

            // move to Preference
            val intent = Intent(applicationContext, PreferenceActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }


    /**
     * Shows the error text in a titled dialog whose OK button only dismisses it. An empty message
     * still opens the dialog.
     */
    fun showPopup(message: String) {
        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        builder.setTitle("Message")
        builder.setMessage(message)
        builder.setPositiveButton(
            "OK"
        ) { di: DialogInterface, i: Int ->
            di.dismiss()
        }
        builder.show()
    }


    /**
     * Also reached from the back arrow. It hides the keyboard against the root view before
     * closing, and runs the same fade transition used for forward navigation.
     */
    override fun onBackPressed() {
        hideKeyboard(this, binding.root)
        super.onBackPressed()
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
