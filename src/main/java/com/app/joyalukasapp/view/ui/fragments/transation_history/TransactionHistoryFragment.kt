/*
 * Shows the signed-in user's transaction history and lets them download an invoice per
 * transaction. On view creation it hides the host activity's toolbar and bottom navigation, sets
 * click listeners, then checks connectivity. Offline shows the no-internet panel. Online shows the
 * data panel, and then either a guest login prompt or a fetch through the view model whose list
 * and download LiveData are observed. Each panel switch goes through setLayoutVisibility, which
 * shows one of four panels and hides the other three. Row clicks from the adapter come back
 * through onItemClick and start an invoice download.
 */
package com.app.joyalukasapp.view.ui.fragments.transation_history

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.Transaction
import com.app.joyalukasapp.data.models.TransactionHistoryResponseModel
import com.app.joyalukasapp.databinding.FragmentTransactionHistoryBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.view.listeners.OnItemClickListener
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.TransactionHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransactionHistoryFragment :
    Hilt_TransactionHistoryFragment(R.layout.fragment_transaction_history), OnItemClickListener {

    /**
     * Bound lazily from requireView(), so it is only usable while the fragment has a view, from
     * onViewCreated onward.
     */
    private val binding: FragmentTransactionHistoryBinding by FragViewBinder {
        FragmentTransactionHistoryBinding.bind(requireView())
    }
    private val viewModel: TransactionHistoryViewModel by viewModels()

    private lateinit var transactionHistoryAdapter: TransactionHistoryAdapter

    @Inject
    lateinit var preferencesHandler: PreferencesHandler

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        // initUI runs first so listeners exist even when the offline panel is shown; the try-again
        // button later re-enters checkInternetAndUpdateUI.
        checkInternetAndUpdateUI()
    }

    private fun initUI() {
        (activity as MainActivity).apply {
            hideToolbar()
            hideBottomNavigation()
        }
        setUpClickListeners()
    }

    private fun checkInternetAndUpdateUI() {
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
            observeTransactionHistory()
        } else {
            updateUiOffline()
        }
    }

    private fun setUpClickListeners() {
        binding.apply {
            ivBack.setOnClickListener { navigateUp() }
            noList.transactionBack.setOnClickListener { navigateUp() }
            // Retrying reruns the connectivity check, which fetches again when the network is
            // back.
            noInternet.tryAgain.setOnClickListener { checkInternetAndUpdateUI() }
            guestLayout.continueButton.setOnClickListener { goToLoginScreen() }
            guestLayout.backArrow.setOnClickListener { navigateUp() }
        }
    }

    private fun observeTransactionHistory() {
        // Guests never trigger a fetch; they only get the login prompt over the data panel.
        if (viewModel.isLoggedIn) {
            viewModel.getTransactionHistory()
            observeTransactionList()
            observeDownloadStatus()
        } else {
            showGuestLayout()
        }
    }

    private fun observeTransactionList() {
        // The shimmer is visible only while the status is LOADING, so any SUCCESS or ERROR update
        // hides it.
        viewModel.getGetTransactionLiveData.observe(viewLifecycleOwner) { resource ->
            binding.shimmerview.root.isVisible =
                resource.status == BaseResult.Status.LOADING
            when (resource.status) {
                BaseResult.Status.SUCCESS -> handleSuccess(resource.data)
                BaseResult.Status.ERROR -> handleError(resource.message)
                else -> {}
            }
        }
    }

    private fun observeDownloadStatus() {
        // Toggles both the progress indicator and the DownloadFile view; success and error are
        // handled alike, with no message shown here.
        viewModel.downloadReceipt.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    hideLoading()
                }

                BaseResult.Status.ERROR -> {
                    hideLoading()
                }

                BaseResult.Status.LOADING -> {
                    showLoading()
                }

                else -> {

                }
            }
        }
    }

    private fun handleSuccess(data: TransactionHistoryResponseModel?) {
        // The list is shown only for status code 200 with a non-empty list; for example, a 200
        // with an empty list, or null data, shows the no-transactions panel.
        if (data?.statusCode == 200 && data.transactions.isNullOrEmpty().not()) {
            setupTransactionAdapter(data?.transactions ?: listOf())
        } else {
            updateUiWithNoTransactions()
        }
    }

    private fun handleError(message: String?) {
        // Only these two messages, compared case-insensitively, switch to the offline panel; any
        // other error leaves the current panel as is.
        if (message?.lowercase() == "no internet" || message?.lowercase() == "software caused connection abort") {
            updateUiOffline()
        }
    }

    private fun setupTransactionAdapter(transactions: List<Transaction>) {
        // A new adapter is built on each successful result, using the user's country code from
        // preferences.
        transactionHistoryAdapter =
            TransactionHistoryAdapter(requireContext(), this, preferencesHandler.userCountryCode)
        binding.rvTransHistory.apply {
            adapter = transactionHistoryAdapter
        }
        transactionHistoryAdapter.submitList(transactions)
    }

    private fun showLoading() {
        binding.loadingIndicator.show()
        binding.DownloadFile.show()

    }

    private fun hideLoading() {
        binding.loadingIndicator.hide()
        binding.DownloadFile.hide()

    }

    private fun goToLoginScreen() {
        startActivity(Intent(
            requireContext(),
            LoginWithPhoneActivity::class.java
        ).apply {
            // Clearing the task makes the login screen the root of a new task, so Back cannot
            // return here.
            flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        (activity as MainActivity).overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
    }

    private fun navigateUp() {
        findNavController().navigateUp()
    }

    private fun updateUiOnline() {
        setLayoutVisibility(dataVisible = true)
    }

    private fun updateUiOffline() {
        setLayoutVisibility(noInternetVisible = true)
    }

    private fun updateUiWithNoTransactions() {
        setLayoutVisibility(noListVisible = true)
    }

    private fun showGuestLayout() {
        setLayoutVisibility(guestVisible = true)
    }

    /**
     * All flags default to false, so each caller names only the panel to show.
     */
    private fun setLayoutVisibility(
        dataVisible: Boolean = false,
        noInternetVisible: Boolean = false,
        noListVisible: Boolean = false,
        guestVisible: Boolean = false
    ) {
        binding.data.isVisible = dataVisible
        binding.noInternet.root.isVisible = noInternetVisible
        binding.noList.root.isVisible = noListVisible
        binding.guestLayout.root.isVisible = guestVisible
    }

    override fun onItemClick(key: String, item: Any) {
        // Only the "download" key is handled, and the item must be a Transaction because the cast
        // is unchecked.
        if (key == "download") {
            handleDownloadButton(item as Transaction)
        }
    }

    private fun handleDownloadButton(transaction: Transaction) {
        // The toast appears when the URL is null or downloadFile returns null; a non-null result
        // returns early, and progress is then reported through downloadReceipt.
        transaction.downloadUrl?.let { downloadUrl ->
            if (viewModel.downloadFile(
                    downloadUrl,
                    requireContext(),
                    transaction.invoiceNo
                ) != null
            ) {
                return
            }
        }
        showToast("Invoice is not available")
    }

    private fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
