/*
 * Screen for recovering a password by phone number. A country picker defaults to AE and excludes
 * "in", and the number is checked by ForgotPassWordViewModel before OtpActivity opens. onCreate
 * gets the view model and binds it to the layout as main, then sets up the picker, a white status
 * bar with dark icons, and the listeners. The continue button checks for internet first and then
 * calls isValidPhn. The keyboard's Done action goes through the same path by clicking that button.
 * Each country change is sent to the view model as a code string.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityForgotPasswordBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    private lateinit var binding: ActivityForgotPasswordBinding
    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ForgotPassWordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[ForgotPassWordViewModel::class.java]
        binding = getViewBinding(R.layout.activity_forgot_password)
        // Makes the view model the layout's main variable, so layout expressions can read and
        // write it.
        binding.main = viewModel
        binding.ccp.setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
        binding.ccp.setDefaultCountryUsingNameCode("AE")
        binding.ccp.setExcludedCountries("in")

        statusBarIconToBlack()
        setUpListeners()


    }

    private fun setUpListeners() {

        binding.txtPhoneNumber.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.continueButton.performClick()
            }
            // Returning false leaves the editor's default action handling in place after the
            // simulated click.
            false
        }
        binding.linearBack.setOnClickListener {
            this.onBackPressed()
        }

        binding.continueButton.setOnClickListener {
            // Connectivity is checked before validation, so an offline user sees the no-internet
            // message even if the number is invalid.
            if (InternetUtils.isInternetAvailable()) {
                if (viewModel.isValidPhn()) {
                    lifecycleScope.launch {
                        hideKeyboard(this@ForgotPasswordActivity)

                        // The intent carries no extras, so OtpActivity receives neither the number
                        // nor the country code from here.
                        val signUpIntent =
                            Intent(applicationContext, OtpActivity::class.java)
                        startActivity(signUpIntent)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }

                } else {

                    showToast(this, R.string.enter_phn)
                }
            } else {
                showToast(this, R.string.no_internet)
            }
        }
        binding.ccp.setOnCountryChangeListener {
            viewModel.getSelectedCountryCode(binding.ccp.selectedCountryCode.toString())
        }

    }

    /**
     * Shows a modal dialog titled "Message" whose OK button only dismisses it.
     */
    private fun showPopup(message: String) {
        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        builder.apply {
            setTitle("Message")
            setMessage(message)
            setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun statusBarIconToBlack() {
        val window: Window = this.window
        val decorView: View = window.decorView

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The flag is passed as both value and mask, so only the light-status-bar bit is set,
            // giving dark icons on the white bar set below.
            decorView.windowInsetsController!!.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // This assignment replaces all other system UI visibility flags with just the light
            // status bar flag.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        window.statusBarColor = Color.WHITE
    }

    override fun onBackPressed() {
        // The keyboard is hidden before leaving so it does not stay open over the previous screen.
        hideKeyboard(binding.root)
        super.onBackPressed()
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
