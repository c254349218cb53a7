/*
 * Collects the user's SMS and email contact choices and their acceptance of the terms, then asks
 * RegistrationViewModel to verify the customer and reacts to the LiveData result. Three boolean
 * flags track the three tappable checkbox images. Each image click flips its flag and swaps the
 * drawable, so the flag and the picture stay in step. The continue button reads those flags only
 * after checking connectivity and terms acceptance. The observer registered at the end of onCreate
 * turns loading, success and error states into a progress flag on the binding, navigation to
 * MainActivity, or a message dialog.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.ActivityPreferenceBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.viewmodels.RegistrationViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PreferenceActivity : Hilt_PreferenceActivity() {
    private lateinit var binding: ActivityPreferenceBinding
    /**
     * All three flags start false. Until the terms image is tapped once, continuing always shows
     * the accept-terms toast.
     */
    private var isEmailChecked: Boolean = false
    private var isSmsChecked: Boolean = false
    private var isTermsConditionsChecked: Boolean = false
    lateinit var viewModel: RegistrationViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(RegistrationViewModel::class.java)

        binding = getViewBinding(this, R.layout.activity_preference)
        // Hands the view model to the layout's data binding expressions.
        binding.main = viewModel

        statusBarIconToBlack()

        binding.linearBack.setOnClickListener {
            this.onBackPressed()
        }
        binding.continueButton.setOnClickListener {
            // Connectivity is checked before terms, so an offline user sees the no-internet toast
            // even if terms are unchecked. Only when both checks pass are the current flags sent,
            // SMS first and email second.
            if (InternetUtils.isInternetAvailable()) {
                if (isTermsConditionsChecked) {
                    viewModel.verifyCustomer(isSmsChecked, isEmailChecked)
                } else {
                    showToast(this, R.string.please_accept_terms_and_conditions)
                }
            } else {
                showToast(this, R.string.no_internet)
            }
        }
        binding.smsCheckImage.setOnClickListener {
            // Toggle pattern shared by all three checkboxes. A true flag switches to the unchecked
            // drawable and clears the flag; a false flag switches to the checked drawable and sets
            // it.
            if (isSmsChecked) {
                binding.smsCheckImage.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.checkbox_non_checked
                    )
                )
                isSmsChecked = false
            } else {
                binding.smsCheckImage.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_checked
                    )
                )
                isSmsChecked = true
            }
        }
        binding.emailCheckImage.setOnClickListener {
            if (isEmailChecked) {
                binding.emailCheckImage.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.checkbox_non_checked
                    )
                )
                isEmailChecked = false
            } else {
                binding.emailCheckImage.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_checked
                    )
                )
                isEmailChecked = true
            }
        }
        binding.imageView.setOnClickListener {
            if (isTermsConditionsChecked) {
                binding.imageView.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.checkbox_non_checked
                    )
                )
                isTermsConditionsChecked = false
            } else {
                binding.imageView.setImageDrawable(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_checked
                    )
                )
                isTermsConditionsChecked = true
            }
        }
        binding.secondTxt.setOnClickListener {
            // The launch runs in a coroutine tied to this activity's lifecycle, so it is cancelled
            // if the activity is destroyed before it runs.
            this.lifecycleScope.launch {
                val intent = Intent(applicationContext, TermsAndConditionActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }
        binding.privacyPolicyUnderlineTxt.setOnClickListener {
            this.lifecycleScope.launch {
                val intent = Intent(applicationContext, PrivacyPolicyActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }
        // The observer is registered with this activity as lifecycle owner, so updates arrive only
        // while the activity is at least started.
        observeVerifyCustomerResponse()
    }

    private fun observeVerifyCustomerResponse() {
        viewModel.verifyCustomer.observe(this) {
            // Loading is cleared on every emission and set back only in the LOADING branch. The
            // indicator therefore shows only while the latest state is loading.
            binding.setIsLoading(false)
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // Navigation happens only when the response value equals 1. Any other value,
                    // or null data or value, leaves the user on this screen without feedback.
                    it.data?.let { response ->
                        response.value?.let { value ->
                            if (value == 1) {
                                val intent1 = Intent(applicationContext, MainActivity::class.java)
                                // CLEAR_TASK together with NEW_TASK clears the existing task
                                // before MainActivity starts. Pressing back from MainActivity
                                // therefore cannot return here.
                                intent1.flags =
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent1)
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                            }
                        }
                    }
                }
                BaseResult.Status.ERROR -> {
                    // Prefers the message in the response body, then the result's own message,
                    // then an empty string, so the dialog always gets non-null text.
                    val message = it.data?.message ?: it.message ?: ""
                    showPopup(message)
                }
                BaseResult.Status.LOADING -> {
                    binding.setIsLoading(true)
                }
                else -> Unit
            }
        }
    }

    private fun showPopup(message: String) {
        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        builder.setTitle("Message")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    private fun statusBarIconToBlack() {
        val w = this.window
        val decor = w.decorView

        // From API 30 the inset controller sets the light-status-bar appearance, which gives dark
        // icons. Passing the same bit as value and mask changes only that bit. Older versions use
        // the systemUiVisibility flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val sbAppearance = APPEARANCE_LIGHT_STATUS_BARS
            decor.windowInsetsController!!
                .setSystemBarsAppearance(sbAppearance, sbAppearance)
        } else {
            //set flag to force dark status bar icons
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // A white bar is paired with the dark icons set above so they stay visible.
        w.statusBarColor = Color.WHITE
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // Applies the fade animation to this activity's exit.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
