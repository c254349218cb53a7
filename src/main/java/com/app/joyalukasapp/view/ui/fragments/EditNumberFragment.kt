/*
 * Lets the user enter a new phone number with a country picker, then asks the server to validate
 * it and opens the OTP screen. Taps on the change button and the keyboard's Done action both run
 * validateNumber, which checks, in order, connectivity, a non-blank field, the digit pattern and a
 * match with the stored user number. Only then does it call the view model. The returned LiveData
 * drives the loading flag, an error popup or navigation.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentEditNumberBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.text.Regex

@AndroidEntryPoint
class EditNumberFragment : Hilt_EditNumberFragment(R.layout.fragment_edit_number) {

    private val binding by viewBinding<FragmentEditNumberBinding>()
    /**
     * Scoped to this fragment, so it supplies the stored country code and user number read while
     * the view is set up and validated.
     */
    private val viewModel by viewModels<ChangeEmailPhnViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        setUpListeners()

        binding.ccp.setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
        // Drops the "in" name code from the picker's country list.
        binding.ccp.setExcludedCountries("in")
        // Prefers the user's saved country code and falls back to "AE" when it is empty;
        // resetToDefaultCountry makes the picker show that default right away.
        if(viewModel.getUserCountryCode().isNotEmpty()) {
            binding.ccp.setDefaultCountryUsingNameCode(viewModel.getUserCountryCode())
            binding.ccp.resetToDefaultCountry()
        } else {
            binding.ccp.setDefaultCountryUsingNameCode("AE")
            binding.ccp.resetToDefaultCountry()
        }
    }

    private fun setUpListeners(){
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.txtPhoneNumber.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Unregisters itself, so the keyboard is shown only on the first layout pass and
                // not on each relayout.
                view.removeOnLayoutChangeListener(this)
                showKeyBoard(this@EditNumberFragment, view)
            }
        })
        binding.txtPhoneNumber.setOnEditorActionListener { textView, action, keyEvent ->
            if (action ==  EditorInfo.IME_ACTION_DONE ) {
                // Done follows the same path as the button, including the internet check.
                binding.change.performClick()
            }
            // Returning false leaves the action unconsumed, so the editor's default Done handling
            // still runs.
            return@setOnEditorActionListener false
        }
        binding.change.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                validateNumber()
            } else {
                activity?.let { showToast(it, R.string.no_internet) }
            }
        }
    }

    /**
     * Validate phone number data
     */
    private fun validateNumber() {
        // A blank field gets its own message before the pattern check.
        if (!binding.txtPhoneNumber.text.toString().isBlank()) {
            if(isValidPhn()) {
                hideKeyboard(this)
                // Proceeds only if the picker code plus the typed digits equals the stored number,
                // for example "971" plus "501234567" giving "971501234567".
                if(binding.ccp.selectedCountryCode + binding.txtPhoneNumber.text == viewModel.userPhnNumber) {
                    val data = viewModel.validatesEmailPhn(binding.txtPhoneNumber.text.toString(), binding.ccp.selectedCountryCode.toString(),
                        "")
                    // Each valid tap requests new LiveData and adds an observer tied to the view's
                    // lifecycle.
                    data.observe(viewLifecycleOwner) {
                        // Clears the spinner for every status; LOADING turns it back on.
                        binding.isLoading = false
                        when (it.status) {
                            BaseResult.Status.SUCCESS -> {
                                val action =
                                    EditNumberFragmentDirections.actionEditNumberFragmentToEditOtpFragment(
                                        "",
                                        binding.txtPhoneNumber.text.toString(),
                                        binding.ccp.selectedCountryCode.toString()
                                    )
                                // Passes an empty first argument, the typed number and the
                                // selected country code to the OTP screen.
                                Navigation.findNavController(requireView()).navigate(action)
                            }
                            // The popup text prefers the payload's message, then the result's
                            // message, then an empty string.
                            BaseResult.Status.ERROR -> {
                                (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                            }
                            BaseResult.Status.LOADING -> {
                                binding.isLoading = true
                            } else -> {}
                        }
                    }
                } else {
                    activity?.let { showToast(it, R.string.enter_user_registered_phone_number) }
                }
            } else {
                activity?.let { showToast(it, R.string.enter_correct_number) }
            }
        } else {
            activity?.let { showToast(it, R.string.enter_phn) }
        }
    }

    private fun isValidPhn(): Boolean {

        return if (binding.txtPhoneNumber.text.toString().isNotEmpty()) {
            // optional "+" prefix of 1-3 digits, then 9 to 15 digits
            val regex = "^(\\+\\d{1,3}[- ]?)?\\d{9,15}$"
            // The code and number are joined without a plus, so the total digit count decides:
            // "971" plus "501234567" gives 12 digits and passes.
            Regex(regex).matches("${binding.ccp.selectedCountryCode}${binding.txtPhoneNumber.text}")
        } else {
            false
        }
    }

    override fun onPause() {
        super.onPause()
        // Keeps the soft keyboard from staying open when the screen loses focus or navigates away.
        hideKeyboard(this)
    }
}
