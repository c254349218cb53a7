/*
 * Shows a payment history screen. The header is filled from navigation arguments, the shared
 * customer record and the view model's country. A list of payments observed from the view model
 * decides which of the progress, empty-state and content views are visible. onViewCreated fills
 * the header first, then attaches the adapter, starts observing, and wires the back button to
 * navigate up. Observation is bound to the view lifecycle, so updates stop once the view is
 * destroyed.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.history

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentPaymentHistoryBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.easygold.PaymentHistoryAdapter
import com.app.joyalukasapp.viewmodels.easygold.PaymentHistoryViewModel
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.MissingResourceException

@AndroidEntryPoint
class PaymentHistoryFragment : Hilt_PaymentHistoryFragment(R.layout.fragment_payment_history) {

    private val binding by viewBinding<FragmentPaymentHistoryBinding>()

    /**
     * Scoped to this fragment, so a configuration change keeps the same view model and its history
     * data.
     */
    private val viewModel: PaymentHistoryViewModel by viewModels()

    val args: PaymentHistoryFragmentArgs by navArgs()

    /**
     * Lazy, so one adapter instance lives as long as the fragment and is reattached whenever the
     * view is recreated.
     */
    private val paymentHistoryAdapter: PaymentHistoryAdapter by lazy {
        PaymentHistoryAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDatas()
        binding.paymentHistoryRecyclerView.adapter = paymentHistoryAdapter
        observeHistory()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

    }

    private fun initDatas() {

        // Avatar text is the first two characters of the nickname, e.g. "Ravi" gives "Ra"; a
        // one-character nickname is shown whole.
        binding.profileText.text = args.nickName?.take(2).toString()
        binding.firstName.text = DataUtils.getInstance().customer?.customerName
        binding.nickName.text = args.nickName
        binding.accountNumber.text = "EGP No:${args.egpNumber}"

        // The currency code is looked up from the upper-cased country; if the lookup throws
        // MissingResourceException, a fixed fallback label is passed to the format string instead.
        binding.monthlyAdvanceAmount.text = binding.root.context.resources.getString(
            R.string.amountText, try {
                getCurrencyCode(viewModel.country.uppercase())
            } catch (e: MissingResourceException) {
                "Unknown Country"
            }, args.monthlyAdvanceAmount
        )


        // The paid and total installment counts are formatted through the separation string
        // resource and then prefixed with a label.
        binding.txtTotalPaidCount.text = "Total Paid : ${
            requireContext().resources.getString(
                R.string.separation,args.totalPaidCountInstallmentPaid,args.totalPaidCountInstallment
            )
        }"

        binding.txtTotalPaidAmount.text = binding.root.context.resources.getString(
            R.string.amountText, args.totalPaidAmount,
            try {
                getCurrencyCode(viewModel.country.uppercase())
            } catch (e: MissingResourceException) {
                "Unknown Country"
            }
        )

    }

    private fun showDateRagePiker() {
        val picker =
            MaterialDatePicker.Builder.dateRangePicker()
                .build()
        picker.show(requireActivity().supportFragmentManager, "DatePicker")
        picker.addOnNegativeButtonClickListener {
        }
        picker.addOnCancelListener {
            Toast.makeText(requireContext(),"Date Picker Cancelled",Toast.LENGTH_LONG).show()
        }
    }


    private fun observeHistory() {
        // Each emission carries a status plus optional data, and the when below maps every status
        // to one combination of view visibilities.
        viewModel.getHistoryResponse().observe(viewLifecycleOwner) { authResponse ->

            Log.e("statusss--->>>", "observeHistory:--> ${authResponse.status}")

            when (authResponse.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.progress.hide()
                    Log.e("paymentHistoryAdapter", "observeHistory:--> ${authResponse.data}")
                    paymentHistoryAdapter.submitList(authResponse.data)


                    // Null data gives null from the safe call, which is not equal to true, so a
                    // success with null data takes the content branch, not the empty-state branch.
                    if (authResponse.data?.isEmpty() == true){
                        binding.noData.show()
                        binding.imgViewNoTransaction.show()
                        binding.historyContent.hide()
                    }else {

                        binding.historyContent.show()
                        binding.noData.hide()
                        binding.buttonLayout.show()
                    }

                }
                // An error is shown as the empty state, with the list and buttons hidden, so stale
                // content does not remain visible.
                BaseResult.Status.ERROR -> {
                    binding.noData.show()
                    binding.imgViewNoTransaction.show()
                    binding.progress.hide()
                    binding.historyContent.hide()
                    binding.buttonLayout.hide()
                }
                // While loading, only the progress indicator stays visible; a later SUCCESS or
                // ERROR hides it again.
                BaseResult.Status.LOADING -> {
                    binding.progress.show()
                    binding.historyContent.hide()
                    binding.noData.hide()
                    binding.buttonLayout.hide()
                }
                else -> {}
            }
        }
    }
}
