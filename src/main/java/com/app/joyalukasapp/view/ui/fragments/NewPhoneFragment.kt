/*
 * Screen for entering and submitting a new phone number with a country-code picker. On creation it
 * hides the main activity's toolbar and bottom navigation, wires the listeners, and sets the
 * picker's default country to the user's stored code, or "AE" when that is empty. Tapping change
 * or pressing Done runs three checks in turn: connectivity, non-blank input, then a pattern check.
 * Only when all three pass is the number sent through ChangeEmailPhnViewModel. The screen then
 * observes that view model's live data to toggle loading, show a popup, and go to settings on
 * success.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentNewPhoneBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPhoneFragment : Hilt_NewPhoneFragment(R.layout.fragment_new_phone) {
    /**
     * Built from requireView(), so the binding is only valid between view creation and
     * destruction.
     */
    private val binding: FragmentNewPhoneBinding by FragViewBinder {
        FragmentNewPhoneBinding.bind(requireView())
    }
    private val viewModel: ChangeEmailPhnViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        setUpListeners()
        binding.ccp.setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
        binding.ccp.setExcludedCountries("in")
        if (viewModel.getUserCountryCode().isNotEmpty()) {
            binding.ccp.setDefaultCountryUsingNameCode(viewModel.getUserCountryCode())
            binding.ccp.resetToDefaultCountry()
        } else {
            binding.ccp.setDefaultCountryUsingNameCode("AE")
            binding.ccp.resetToDefaultCountry()
        }
    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // Opens the keyboard once the phone field has first been laid out, when it can take focus.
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
                // Removing the listener first makes this run a single time instead of on every
                // later layout pass.
                view.removeOnLayoutChangeListener(this)
                showKeyBoard(this@NewPhoneFragment, view)
            }
        })
        binding.txtPhoneNumber.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Sends Done through the same click handler as the button, so both paths run the
                // same checks.
                binding.change.performClick()
            }
            // Returning false leaves the action unconsumed, so the IME's default handling still
            // runs.
            false

        }
        binding.change.setOnClickListener {
            updateEmailOrPhn()
        }
    }

    /**
     * A blank field and a field that fails the pattern show the same toast; no request is made in
     * either case.
     */
    private fun updateEmailOrPhn() {
        if (InternetUtils.isInternetAvailable()) {
            if (binding.txtPhoneNumber.text.toString().isNotBlank()) {
                if (isValidPhn()) {
                    hideKeyboard(this)
                    viewModel.updateEmailOrPhn(
                        "",
                        binding.ccp.selectedCountryCode.toString(),
                        binding.txtPhoneNumber.text.toString()
                    )
                    // Clears earlier observers so repeated taps do not stack several, each of
                    // which would show its own popup and navigate.
                    viewModel.updateEmailIdOrPhoneNumberMutableLiveData.removeObservers(viewLifecycleOwner)
                    viewModel.updateEmailIdOrPhoneNumberMutableLiveData.observe(viewLifecycleOwner) {
                        // Loading is reset on every emission and turned back on only for LOADING.
                        binding.isLoading = false
                        when (it.status) {
                            // The popup text uses the response data's message, then the result's
                            // message, then an empty string.
                            BaseResult.Status.SUCCESS -> {
                                (activity as MainActivity).showPopup(
                                    it.data?.message ?: it.message ?: ""
                                )
                                val directions =
                                    NewPhoneFragmentDirections.actionNewPhoneFragmentToSettingsFragment()
                                Navigation.findNavController(requireView()).navigate(directions)
                            }
                            BaseResult.Status.LOADING -> {
                                binding.isLoading = true
                            }
                            BaseResult.Status.ERROR -> {
                                (activity as MainActivity).showPopup(
                                    it.data?.message ?: it.message ?: ""
                                )
                            }
                        }
                    }
                } else {
                    activity?.let {
                        it.showToast(
                            R.string.enter_correct_number
                        )
                    }
                }
            } else {
                activity?.let {
                    it.showToast(
                        R.string.enter_correct_number
                    )
                }
            }
        } else {
            activity?.let {
                it.showToast(
                    R.string.no_internet
                )
            }
        }
    }

    private fun isValidPhn(): Boolean {
        return if (binding.txtPhoneNumber.text.toString().isNotEmpty()) {
            // Joins the picker's code with the typed text. For example, "971" + "501234567" gives
            // "971501234567", which has 12 digits. That is within 9–15, so it matches. Typed
            // spaces, dashes or letters make the match fail.
            val number = binding.ccp.selectedCountryCode + binding.txtPhoneNumber.text
            val phoneNumberPattern = Regex("^(\\+\\d{1,3}[- ]?)?\\d{9,15}$")
            phoneNumberPattern.matches(number)
        } else {
            false
        }
    }

    /**
     * Hides the keyboard when the screen pauses, so it does not stay open after leaving the
     * screen.
     */
    override fun onPause() {
        super.onPause()
        hideKeyboard(this@NewPhoneFragment)
    }
}
