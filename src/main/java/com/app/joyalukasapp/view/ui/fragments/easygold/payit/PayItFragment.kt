/*
 * A two-step payment screen: the user first enters a country code, phone number and email to
 * request an OTP, then enters that OTP to pay for the transaction passed in the navigation
 * arguments. One action button serves both steps, and the visibility of the phone number container
 * decides which step is current. Each tap calls a request on the shared view model, and two
 * observers handle the results. The first observer switches the layout to the OTP step. The second
 * shows a dialog on failure, or leaves for the payment success screen on success.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payit

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.app.joyalukasapp.BottomNavGraphXmlDirections
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentPayItBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.viewmodels.easygold.PayitViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class PayItFragment : Hilt_PayItFragment(R.layout.fragment_pay_it) {
    private val binding by viewBinding<FragmentPayItBinding>()
    private val viewModel by viewModels<PayitViewModel>()
    /**
     * Set only when the OTP view reports a completed entry, so it stays empty until then.
     */
    private var otp = ""
    private var transactioNumber = ""
    private val args by navArgs<PayItFragmentArgs>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the navigation arguments each time the view is created and sent unchanged with
        // the payment request.
        transactioNumber = args.transactionNumber.toString()
        binding.ccp.setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
        // Preselects the country held by the view model rather than the picker's own default.
        binding.ccp.setCountryForNameCode(viewModel.selectedCountry)
        binding.otpview.setOtpCompletionListener { otp = it }
        binding.txtPhoneNumber.requestFocus()
        setOnClickHandling()
        observePayit()
        observePayitOtpVerification()
    }

    private fun setOnClickHandling() = binding.apply {
        // On the OTP step, going back returns to the phone number entry instead of leaving
        back.setOnClickListener {
            if (phnNumberContainer.isVisible)
                findNavController().navigateUp()

            else {
                phnNumberContainer.show()
                otpview.hide()
                description.text = requireContext().resources.getString(R.string.payit_description1)
                actionText.text = requireContext().resources.getString(R.string.request_otp)
                binding.otpview.text?.clear()
                binding.txtPhoneNumber.requestFocus()
            }
        }
        actionButton.setOnClickListener {
            // Taps are ignored while a request is in flight, so repeated taps don't send duplicate
            // requests.
            if (!viewModel.loading) {
                // Visible container means the OTP request step, using the picker's code and the
                // typed phone and email. Hidden means the payment step, using the stored otp and
                // transaction number.
                if (phnNumberContainer.isVisible)
                    viewModel.authorizePayitUser(
                        binding.ccp.selectedCountryCode,
                        binding.txtPhoneNumber.text.toString(),
                        binding.txtEmail.text.toString()
                    )
                else viewModel.createEasyGoldPayment(
                   otp
                   , transactioNumber
                )
            }

        }
    }

    private fun observePayit() {
        viewModel.getPayitResponse().observe(viewLifecycleOwner) {
            Timber.d("PAYIT---->>>>RESPONSE" + it.status)
            // Only the three known statuses change the UI; any other status is ignored.
            when (it.status) {
                BaseResult.Status.ERROR -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    // Restores the action text hidden during LOADING so the user can tap again.
                    binding.loader.hide()
                    binding.actionText.show()
                }
                BaseResult.Status.LOADING -> {

                    binding.loader.show()
                    binding.actionText.hide()
                }
                BaseResult.Status.SUCCESS -> {
                    // Clearing the number here means the back button later returns to an empty
                    // phone field.
                    binding.txtPhoneNumber.text.clear()
                    binding.phnNumberContainer.hide()
                    binding.otpview.show()
                    binding.loader.hide()
                    binding.actionText.show()
                    binding.description.text =
                        requireContext().resources.getString(R.string.payit_description2)
                    binding.actionText.text =
                        requireContext().resources.getString(R.string.continueTxt)
                    binding.otpview.requestFocus()
                }

                else -> {}
            }
        }
    }

    private fun observePayitOtpVerification() {
        viewModel.getSubmitOtpResponse().observe(viewLifecycleOwner) {
            Log.e("PAYIT1", "observePayitOtpVerification: ${it.status}",)
            when (it.status) {
                // Payment failures appear in a dismissable dialog instead of a toast, and the
                // loader is reset so the OTP can be resubmitted.
                BaseResult.Status.ERROR -> {
                   val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
                    builder.setTitle("Message")
                    builder.setMessage(it.message ?: "")
                    builder.setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                    }
                    builder.show()
                    binding.loader.hide()
                    binding.actionText.show()
                }
                BaseResult.Status.LOADING -> {
                    Log.e("PAYIT4", "observePayitOtpVerification: ${it.status}",)
                    Log.e("PAYIT4", "observePayitOtpVerification: ${it.message}",)
                    binding.loader.show()
                    binding.actionText.hide()
                }

                BaseResult.Status.SUCCESS -> {
                    Log.e("PAYIT2", "observePayitOtpVerification: ${it.status}",)
                    binding.apply {
                        binding.loader.hide()
                        binding.actionText.show()
                        // Pops back to the account details screen, keeping it on the stack, before
                        // opening the success screen. Going back from success then lands on
                        // account details, not on this form.
                        findNavController().popBackStack(R.id.easyGoldAccountDetailsFragment, false)
                        // The amount comes from the view model's account and the transaction ID
                        // from the response. Each falls back to an empty string when missing.
                        findNavController().navigate(
                            BottomNavGraphXmlDirections.actionPaymentSuccessFragment(
                                viewModel.account?.amount ?: "",
                                it.data?.transactionID ?: "",
                                "EasyGold",
                                it.data?.message.toString()
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    }
}
