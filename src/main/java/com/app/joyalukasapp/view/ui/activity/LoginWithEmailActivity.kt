/*
 * Lets the user enter an email, checks it locally, asks LoginViewModel whether it is registered,
 * and navigates based on the answer. The continue button and the keyboard's Done action both start
 * the check. The outcome comes back through the LiveData observed in observeValidateUserResponse,
 * not from the call itself. That observer opens the password or register screen, shows an error
 * dialog, or toggles the loading flag. Skip marks the user as a guest and restarts at
 * MainActivity.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.ValidateUserRequest
import com.app.joyalukasapp.databinding.ActivityLoginWithEmailBinding
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.isEmailValid
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.viewmodels.LoginViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Users  can login with Email Id. They have to enter their email Id to the editText
 * and click on continue button to proceed, where it will check whether Email Id is already registered or not
 * and navigate to different screens based on response.
 */
@AndroidEntryPoint
class LoginWithEmailActivity :  Hilt_LoginWithEmailActivity(){

    // region - properties
    private lateinit var binding: ActivityLoginWithEmailBinding
    /**
     * Assigned in onCreate; any access before that throws because it is lateinit.
     */
    lateinit var viewModel: LoginViewModel
    // endregion

    // region - overridden lifecycle methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before it is bound to the layout and before its response
        // LiveData is observed below.
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = this.getViewBinding(R.layout.activity_login_with_email)
        binding.setMain(viewModel)
        statusBarIconToBlack()
        setUpListeners()
        observeValidateUserResponse()
    }

    /**
     * Also reached from the loginEmailTxt click handler. The keyboard is hidden before the
     * activity closes, and overridePendingTransition(0, 0) removes the exit animation.
     */
    override fun onBackPressed() {
        hideKeyboard(this, binding.root)
        super.onBackPressed()
        finish()
        overridePendingTransition(0, 0)
    }

    private fun setUpListeners() {

        // Pressing Done clicks the continue button, so it goes through the same validation and
        // request. Returning false lets the default editor action handling still run.
        binding.txtPhoneNumber.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.continueButton.performClick()
            }
            false
        }

        binding.loginEmailTxt.setOnClickListener {
            lifecycleScope.launch { onBackPressed() }
        }

        binding.continueButton.setOnClickListener {
            // When validation fails, isEmailValid has already shown a toast and no request is
            // sent.
            if(isEmailValid()){
                lifecycleScope.launch {
                    hideKeyboard(this@LoginWithEmailActivity)
                    // The trimmed email goes in the third field, with empty strings in the first
                    // two and "Email" as the type. The result reaches the observer, not this call.
                    viewModel.validateUserRegistered(
                        ValidateUserRequest("", "", binding.txtPhoneNumber.text.toString().trim(), "Email")
                    )
                }
            }
        }

        binding.skip.setOnClickListener {
            hideKeyboard(this)
            viewModel.setUserAsGuest(true)
            val intent = Intent(applicationContext, MainActivity::class.java)
            // Clearing the task means pressing back from MainActivity does not return to this
            // login screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }
    // endregion

    // region - Private Method

    /**
     * Use to change system bar color of activity.
     */
    private fun statusBarIconToBlack() {
        val window = window
        val decorView = window.decorView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above, the value and mask are the same flag, so only the
            // light-status-bar bit changes. The controller is asserted non-null.
            decorView.windowInsetsController!!.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // Below API 30, this assignment replaces every other system UI visibility flag with
            // just this one.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // A white status bar combined with the light-status-bar appearance gives dark icons on
        // white.
        window.statusBarColor = Color.WHITE
    }

    /**
     * Observes response from Validate User API and based on that user is navigated to different screens.
     */
    private fun observeValidateUserResponse() {
        viewModel.isUserRegisteredResponse().observe(this) { result ->
            binding.isLoading = false
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    // A value of 1 opens the password screen and 2 opens registration. Any other
                    // value, or null data, only stops the loader.
                    if (result.data?.value == 1) { // password screen
                        val intent = Intent(applicationContext, PasswordActivity::class.java)
                        // The email is read from the field when the response arrives, so edits
                        // made after tapping continue change the extra that is passed.
                        intent.putExtra("email", binding.txtPhoneNumber.text.toString().trim())
                        startActivity(intent)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    } else if (result.data?.value == 2) {//register screen
                        val intent = Intent(applicationContext, RegisterActivity::class.java)
                        intent.putExtra("email", binding.txtPhoneNumber.text.toString().trim())
                        intent.putExtra(
                            "isLoginWithPhn",
                            false
                        )
                        startActivity(intent)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }

                BaseResult.Status.ERROR -> {
                    // The message falls back from the response body's message, to the result's
                    // message, to an empty string.
                    showPopup(result.data?.message ?: result.message ?: "")
                }

                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }

                else -> {

                }
            }
        }
    }

    /**
     * show a pop up with message received from the api in case of any error
     */
    private fun showPopup(message : String) {
        val builder = MaterialAlertDialogBuilder(
            this@LoginWithEmailActivity, R.style.AlertDialog
        )
        builder.setTitle("Message")
        builder.setMessage(message)
        // OK only dismisses the dialog and takes no other action.
        builder.setPositiveButton(
            "OK"
        ) { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     * check whether entered Email is valid or not
     * @return Boolean
     */
    private fun isEmailValid(): Boolean {
        var isValid = false
        when {
            // The blank check runs first, so input like "   " shows the enter_mail toast rather
            // than incorrect_mail.
            binding.txtPhoneNumber.text.toString().isBlank() -> {
                showToast(this, R.string.enter_mail)
            }
            // Only the trimmed text is checked, so surrounding spaces do not make an address
            // invalid.
            binding.txtPhoneNumber.text.toString().trim().isEmailValid() -> {
                isValid = true
            }
            else -> {
                showToast(this, R.string.incorrect_mail)
            }
        }
        return isValid
    }
    // endregion
}
