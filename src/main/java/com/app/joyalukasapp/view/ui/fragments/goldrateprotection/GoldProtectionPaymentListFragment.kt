/*
 * Displays a screen's list of rate-fix order history entries, taken from a LiveData that the view
 * model supplies. Each emission is handled by its status: loading shows a shimmer placeholder,
 * success sorts the entries and hands them to the adapter, and error hides both the content and
 * the shimmer. Both back buttons navigate up.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult.Status
import com.app.joyalukasapp.data.models.add_rate_fix.RateFixOrderHistoryResponse
import com.app.joyalukasapp.databinding.FragmentGoldProtectionPaymentListBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.view.adapters.RateFixList.RateFixHistoryAdapter
import com.app.joyalukasapp.viewmodels.ratefix.GoldProtectionPaymentListViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class GoldProtectionPaymentListFragment :
    Hilt_GoldProtectionPaymentListFragment(R.layout.fragment_gold_protection_payment_list) {


    /**
     * Binds lazily from requireView(), so it may only be touched once the view exists, from
     * onViewCreated onward.
     */
    private val binding by FragViewBinder { FragmentGoldProtectionPaymentListBinding.bind(requireView()) }
    private val viewModel: GoldProtectionPaymentListViewModel by viewModels()
    private var countryCode: String? = null
    /**
     * Built on first access, in onViewCreated, so it takes the view model's country value at that
     * moment, or an empty string if that value is null.
     */
    private val rateFixHistoryAdapter by lazy {
        RateFixHistoryAdapter(
            country = viewModel.countryNew.orEmpty()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rVGoldRateOrderHistory.adapter = rateFixHistoryAdapter
        observeHistory()
        initClickListener()
        countryCode = viewModel.countryNew
    }

    private fun initClickListener() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.noList.OrderBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeHistory() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.getHistoryResponse().observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Status.SUCCESS -> {
                    // Null entries are dropped before sorting, so a list of [null, a] reaches the
                    // adapter as [a].
                    val data = result.data?.let {
                        sortData(
                            it.filterNotNull()
                        )
                    }
                    rateFixHistoryAdapter.submitList(data)
                    Timber.d("data:rateFix ${result.data}")
                    // A null payload fails this check and falls to the else branch, so the content
                    // area is shown even though the adapter was given null.
                    if (data != null && data.isEmpty()) {
                        binding.noList.root.isVisible = true
                        binding.historyContent.hide()
                        binding.shimmerview.root.hide()
                    } else {
                        binding.noList.root.isVisible = false
                        binding.historyContent.show()
                        binding.shimmerview.root.hide()
                    }
                }
                // The no-list view keeps whatever visibility it had before.
                Status.ERROR -> {
                    binding.historyContent.hide()
                    binding.shimmerview.root.hide()
                }
                Status.LOADING -> {
                    binding.shimmerview.root.show()
                }
                else -> {}
            }
        }

    }

    private fun sortData(filteredData: List<RateFixOrderHistoryResponse>): List<RateFixOrderHistoryResponse> {
        // Orders the entries by orderDate, largest first, using that field's natural ordering.
        return filteredData.sortedByDescending { it.orderDate }
    }


    /**
     * Keeps only entries whose status is exactly "Active" or "Redeemed", and turns a null input
     * into an empty list.
     */
    private fun filterData(data: List<RateFixOrderHistoryResponse>?): List<RateFixOrderHistoryResponse> {
        return data?.filter { item ->
            item.status.equals("Active") || item.status.equals("Redeemed")
        } ?: emptyList()
    }

}
