/*
 * Runs the code-entry step of the e-mail or phone change: it shows where the code was sent,
 * submits the typed code, and on success navigates to the matching next screen. isEmail, derived
 * from the email argument, decides both the displayed target and the destination. Each request's
 * result is observed with the view lifecycle, toggling binding.isLoading and showing the
 * activity's popup on error, and both buttons check connectivity first, showing a toast instead of
 * calling when offline.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentEditNumberOtpBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The OTP step of changing the e-mail (from EditEmailFragment: email, "", "") or the phone number
 * (from EditNumberFragment: "", mobile, mobileCode). A valid code leads to NewEmailFragment or NewPhoneFragment.
 */
@AndroidEntryPoint
class EditNumberOtpFragment : Hilt_EditNumberOtpFragment(R.layout.fragment_edit_number_otp) {

    private val binding by viewBinding<FragmentEditNumberOtpBinding>()
    private val viewModel by viewModels<ChangeEmailPhnViewModel>()
    private val args: EditNumberOtpFragmentArgs by navArgs()

    /**
     * A blank email, including one of only spaces, selects the phone case, and anything else is
     * treated as e-mail.
     */
    private val isEmail: Boolean
        get() = args.email.isNotBlank()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        // In the phone case the text is built as plus sign, code, space, number, so mobileCode
        // "44" and mobile "7000000000" show as "+44 7000000000".
        binding.phoneNumber.text = if (isEmail) args.email else "+${args.mobileCode} ${args.mobile}"
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.resendBtn.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                resendOtp()
            } else {
                activity?.showToast(R.string.no_internet)
            }
        }
        binding.continueButton.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                val otp = binding.otpview.text.toString()
                // Only a code whose length equals the OTP view's cell count is sent, so with four
                // cells "123" just shows the enter-OTP toast.
                if (otp.length == binding.otpview.itemCount) {
                    hideKeyboard()
                    validateOtp(otp)
                } else {
                    activity?.showToast(R.string.enter_otp)
                }
            } else {
                activity?.showToast(R.string.no_internet)
            }
        }
    }

    /** Asks for a new code: the same request that sent the first one. */
    private fun resendOtp() {
        // Arguments go in the order mobile, mobileCode, email, unlike validateOtp below, so keep
        // each call in its own method's order.
        viewModel.validatesEmailPhn(args.mobile, args.mobileCode, args.email)
            .observe(viewLifecycleOwner) {
                // Every emission first clears the loading flag and only LOADING sets it again, so
                // the spinner follows the latest status.
                binding.isLoading = false
                when (it.status) {
                    BaseResult.Status.SUCCESS -> {
                        binding.otpview.setText("")
                    }
                    BaseResult.Status.ERROR -> {
                        (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                    }
                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                    }
                }
            }
    }

    private fun validateOtp(otp: String) {
        viewModel.validateOtp(args.email, args.mobileCode, args.mobile, "3", otp)
            .observe(viewLifecycleOwner) {
                binding.isLoading = false
                when (it.status) {
                    BaseResult.Status.SUCCESS -> {
                        // The same isEmail test that picked the displayed text picks the
                        // destination, so the two always agree.
                        val action: NavDirections = if (isEmail)
                            EditNumberOtpFragmentDirections.actionEditNumberOtpFragmentToNewEmailFragment()
                        else
                            EditNumberOtpFragmentDirections.actionEditNumberOtpFragmentToNewPhoneFragment()
                        Navigation.findNavController(requireView()).navigate(action)
                    }
                    BaseResult.Status.ERROR -> {
                        (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                    }
                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                    }
                }
            }
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }
}
