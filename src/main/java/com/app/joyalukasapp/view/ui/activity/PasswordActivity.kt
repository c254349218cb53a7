/*
 * Takes the password for an account identified by either an email or a phone number with country
 * code, both passed in the launching Intent, and submits it through LoginViewModel. onCreate
 * copies the extras into fields and wires the buttons to loginApi and sendResetPasswordOtp. Two
 * LiveData observers then pick the next screen from each result's status and value. The fields
 * mobile, mobileCode, email and validateByPhn are shared by the click handlers and by every
 * outgoing Intent, so they are set in onCreate before any observer can fire.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.databinding.ActivityPasswordBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.viewmodels.LoginViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PasswordActivity : Hilt_PasswordActivity() {

    private lateinit var binding: ActivityPasswordBinding
    /**
     * Obtained through ViewModelProvider, so it is scoped to this activity and must be assigned
     * before binding.main is set from it.
     */
    lateinit var viewModel: LoginViewModel
    /**
     * At most one of mobile and email is filled from the extras in onCreate; the other stays null
     * and is still forwarded as null to the view model and to OtpActivity.
     */
    private var mobile: String? = null
    private var mobileCode: String? = null
    private var email: String? = null
    /**
     * Chooses the back behaviour in onBackPressed.
     */
    private var isLogout = false

    /**
     * Only ever assigned from getBooleanExtra, so after onCreate it holds true or false, never
     * null.
     */
    private var validateByPhn : Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = getViewBinding(this, R.layout.activity_password)
        binding.main = viewModel

        statusBarIconToBlack()

        // The IME Done action on the password field acts like tapping continue; returning false
        // reports the event as not consumed.
        binding.txtPhoneNumber.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.continueButton.performClick()
            }
            false
        }

        // Only logs; the branch below decides which identifier is used.
        if (intent.hasExtra("phoneNumber")) {
            Timber.d("has phone number")
            Timber.d(intent.getStringExtra("phoneNumber"))
        }

        // Email takes precedence: if both "email" and "phoneNumber" are non-blank, only the email
        // is stored and shown, and mobile stays null.
        if (!intent.getStringExtra("email").isNullOrBlank()) {
            viewModel.setEmail(intent.getStringExtra("email").toString())
            email = intent.getStringExtra("email").toString()
            binding.txtUserEmail.setText(email)
            hide(binding.txtUserPhoneNumber)
            hide(binding.txtUserPhoneCode)
        } else if (!intent.getStringExtra("phoneNumber").isNullOrBlank()) {
            mobile = intent.getStringExtra("phoneNumber")
            binding.txtUserPhoneNumber.text = mobile
            // The code is shown with a "+ " prefix, so a "phnCode" of "91" displays as "+ 91".
            if (intent.getStringExtra("phnCode") != null) {
                mobileCode = intent.getStringExtra("phnCode")
                binding.txtUserPhoneCode.text = "+ $mobileCode"
            }
            hide(binding.txtUserEmail)
        }

        // Defaults to false when the extra is absent, which routes the login check to
        // isEmailVerified.
        validateByPhn = intent.getBooleanExtra("isLoginWithPhn",false)
        isLogout = intent.getBooleanExtra("isLogout", false)

        binding.linearBack.setOnClickListener {
            onBackPressed()
        }

        // Starts the reset-OTP request with whichever identifiers were set; the catch only covers
        // exceptions thrown by the call itself, while server results arrive through
        // observeSendResetPasswordOtpResponse.
        binding.loginEmailTxt.setOnClickListener {
            try {
                viewModel.sendResetPasswordOtp(mobile, mobileCode, email)
            } catch (e: Exception) {
                val alertDialog = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
                alertDialog.setTitle("Info !!!")
                alertDialog.setMessage("There is technical issues please contact our customer")
                alertDialog.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                alertDialog.show()
            }

        }

        // The inner catch handles exceptions from loginApi; the outer one covers reading the field
        // and hiding the keyboard. Input such as "   " counts as blank, so it shows the toast and
        // sends nothing.
        binding.continueButton.setOnClickListener {
            try {
                if (binding.txtPhoneNumber.text.toString().isNotBlank()) {
                    hideKeyboard(this)
                    try {
                        viewModel.loginApi(
                            mobile,
                            mobileCode,
                            email,
                            binding.txtPhoneNumber.text.toString()
                        )
                    } catch (e: Exception) {
                        val alertDialog = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
                        alertDialog.setTitle("Info !!!")
                        alertDialog.setMessage("There is technical issues please contact our customer")
                        alertDialog.setPositiveButton("OK") { dialog, _ ->
                            dialog.dismiss()
                        }
                        alertDialog.show()
                    }


                } else {
                    showToast(this, R.string.enter_passwrd)
                }

            } catch (e: Exception) {
                val alertDialog = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
                alertDialog.setTitle("Info !!!")
                alertDialog.setMessage("There is technical issues please contact our customer")
                alertDialog.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                alertDialog.show()
            }

        }

        binding.txtChange.setOnClickListener {
            onBackPressed()
        }

        // Observers are registered after the listeners, at the end of onCreate.
        observeLoginResponse()
        observeSendResetPasswordOtpResponse()

    }

    /**
     * Requests dark status bar icons: from API 30 through WindowInsetsController, below that
     * through the light-status-bar UI flag; then sets the bar colour to white to match.
     */
    private fun statusBarIconToBlack() {
        val window = window
        val decorView = window.decorView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = decorView.windowInsetsController!!
            val params = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            controller.setSystemBarsAppearance(params, params)
        } else {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // Make sure the status bar color matches your background
        window.statusBarColor = Color.WHITE
    }

    /**
     * isLoading is cleared first and set again only for LOADING, so each new result decides the
     * spinner. On SUCCESS only value 1 opens OtpActivity, with validateType "4"; any other value
     * does nothing. This activity is not finished, so back returns here.
     */
    private fun observeSendResetPasswordOtpResponse() {
        viewModel.sendResetPasswordOTPResponse.observe(this) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.ERROR -> {
                    // Prefers the message in the response body, then the result's own message, and
                    // falls back to an empty string.
                    val message = it.data?.message ?:it.message ?:""
                    showPopup(message)
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
                BaseResult.Status.SUCCESS -> {
                    it.data?.let { data ->
                        when (data.value) {
                            1 -> {
                                val intent = Intent(applicationContext, OtpActivity::class.java)
                                intent.putExtra("phnCode", mobileCode)
                                intent.putExtra("phoneNumber", mobile)
                                intent.putExtra("email", email)
                                intent.putExtra("validateType", "4")
                                intent.putExtra("isLoginWithPhn",validateByPhn)
                                startActivity(intent)
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Shows the given text in a dialog with a single OK button that only dismisses it.
     */
    private fun showPopup (message :String){
        val alertDialog = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        alertDialog.setTitle("Message")
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }
        alertDialog.show()
    }


    /**
     * Without a connection this only shows a toast; the observer is still registered.
     */
    private fun observeLoginResponse() {
        if (!InternetUtils.isInternetAvailable()) {
            showToast(this, R.string.no_internet)
        }
        run {
            viewModel.loginResponse.observe(this) {

                binding.isLoading = false
                when (it.status) {
                    BaseResult.Status.ERROR -> {
                        binding.isLoading = false
                        val message = it.data?.message ?:it.message ?:""
                        showPopup(message)
                    }

                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                    }

                    BaseResult.Status.SUCCESS -> {
                        it.data?.let { data ->
                            when (data.value) {
                                1 -> {
                                    // Keeps the loading state on while the app navigates away.
                                    binding.isLoading = true
                                    // Phone logins check isMobileVerified and email logins check
                                    // isEmailVerified; only "Y" or "y" count, so null or any other
                                    // value goes to OTP.
                                    if (validateByPhn == true){

                                        if (data.customer?.isMobileVerified == "Y" || data.customer?.isMobileVerified == "y"){
                                            // checkIsCustomerVerified starts the next screen and
                                            // calls finish, but the rest of this callback still
                                            // runs, so doAfterSuccessfulLogin is invoked after
                                            // navigation begins.
                                            checkIsCustomerVerified(it)
                                            viewModel.doAfterSuccessfulLogin(it.data)
                                        }else{
                                            redirectToOtP()
                                        }

                                    }else{

                                        if (data.customer?.isEmailVerified == "Y" || data.customer?.isEmailVerified == "y"){
                                            checkIsCustomerVerified(it)
                                            viewModel.doAfterSuccessfulLogin(it.data)
                                        }else{
                                            redirectToOtP()
                                        }

                                    }

                                }

                                // Value 3 skips the verification checks and always goes to OTP;
                                // values other than 1 and 3 are ignored.
                                3 -> {
                                    redirectToOtP()
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }

    }

    /**
     * Opens OtpActivity with validateType "3" and the text from txtPhoneNumber as the "password"
     * extra. This activity is not finished, so back returns here.
     */
    private fun redirectToOtP() {
        val intent = Intent(applicationContext, OtpActivity::class.java)
        intent.putExtra("phnCode", mobileCode)
        intent.putExtra("phoneNumber", mobile)
        intent.putExtra("email", email)
        intent.putExtra("password", binding.txtPhoneNumber.text.toString())
        intent.putExtra("validateType", "3")
        intent.putExtra("isLoginWithPhn",validateByPhn)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

    }

    /**
     * A verified customer ("Y" or "y") goes to MainActivity and any other value to
     * PreferenceActivity. Both clear the task, so back cannot return to the login screens.
     */
    private fun checkIsCustomerVerified(it: BaseResult<CommonResponse?>) {
        Timber.d("checkIsCustomerVerified----checkIsCustomerVerified>>>" + it.data.toString())

        if (it.data?.customer?.isCustomerVerified == "Y" || it.data?.customer?.isCustomerVerified == "y") {
            val intent = Intent(applicationContext, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        } else {
            val intent = Intent(applicationContext, PreferenceActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        }
    }

    /**
     * Handles back itself without calling super. When isLogout is true it replaces the task with
     * LoginWithPhoneActivity; otherwise it just finishes, returning to whatever screen launched
     * this one.
     */
    override fun onBackPressed() {
        hideKeyboard(this, binding.root)
        if (isLogout) {
            val intent = Intent(this, LoginWithPhoneActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        } else {
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

}
