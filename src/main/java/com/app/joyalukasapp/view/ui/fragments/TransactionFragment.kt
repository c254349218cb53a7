/*
 * Shows the user's loyalty transactions from TransactionsViewModel and switches between three
 * panels: the list, an empty state and an offline screen. onViewCreated hides the activity's
 * toolbar and bottom navigation, wires the back and retry buttons, attaches the adapter, then
 * observes the view model's LiveData. A SUCCESS result refills the shared list in place and
 * notifies the adapter. The offline screen appears when a retry finds no connection, when an ERROR
 * carries the message "No internet", or when a local broadcast arrives between onStart and onStop.
 * The host activity is cast with `as MainActivity`, so any other host throws.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentTransactionBinding
import com.app.joyalukasapp.data.models.Transactions
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.adapters.TransactionListAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.TransactionsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionFragment : Hilt_TransactionFragment(R.layout.fragment_transaction) {

    private val binding: FragmentTransactionBinding by FragViewBinder({ FragmentTransactionBinding.bind(it.requireView()) })
    private val viewModel: TransactionsViewModel by viewModels()
    /**
     * The adapter holds this same list object, so it is cleared and refilled rather than
     * reassigned; the adapter only redraws after notifyDataSetChanged.
     */
    private val transactionList = arrayListOf<Transactions>()

    private var adapterRecycler: TransactionListAdapter? = null

    private val itemClickListener: AdapterClickListener<Transactions> =
        object : AdapterClickListener<Transactions> {
            override fun onItemClicked(obj: Transactions, position: Int) {
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.noTransactions.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // Retry checks connectivity first and only then restores the data panel and requests
        // transactions again; otherwise it stays offline.
        binding.noInternet.tryAgain.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                (activity as MainActivity).hideBottomNavigation()
                updateUiOnline()
                viewModel.getTransactions()
            } else {
                updateUiOffline()
            }
        }
        setRecyclerView()
        observeTransactions()
    }

    private fun observeTransactions() {
        viewModel.transactionResponse.observe(viewLifecycleOwner) { result ->
            binding.isLoading = false
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    // A null data, a null loyalty, or a null or empty transactions list all lead
                    // to the empty state.
                    if (result.data?.loyalty?.transactions.isNullOrEmpty()) {
                        updateUiWithNoTransactions()
                    } else {
                        updateUiOnline()
                        transactionList.clear()
                        // The !! is reached only after the check above confirmed that data and its
                        // transactions exist.
                        transactionList.addAll(result.data!!.loyalty.transactions)
                        adapterRecycler?.notifyDataSetChanged()
                    }
                }
                BaseResult.Status.ERROR -> {
                    // Only the exact text "No internet" switches to offline. The popup shows
                    // either way, using data's message first, then the result's message, then an
                    // empty string.
                    if (result.message == "No internet")
                        updateUiOffline()
                    (activity as MainActivity).showPopup(result.data?.message ?: result.message ?: "")

                }
                BaseResult.Status.LOADING -> binding.isLoading = true
            }
        }
    }

    /**
     * Each updateUi method sets all three panels so only one is visible. Offline also brings back
     * the bottom navigation hidden in onViewCreated.
     */
    private fun updateUiOffline() {
        (activity as MainActivity).showBottomNavigation()

        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
        binding.noTransactions.root.visibility = View.GONE
    }

    private fun updateUiOnline() {
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
        binding.noTransactions.root.visibility = View.GONE
    }

    private fun updateUiWithNoTransactions() {
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.GONE
        binding.noTransactions.root.visibility = View.VISIBLE
        // The back button on the empty panel is made visible here; its click listener, set in
        // onViewCreated, navigates up.
        binding.noTransactions.back.visibility = View.VISIBLE
    }

    private fun setRecyclerView() {
        // The adapter must exist before observeTransactions runs, or the notify call on the null
        // adapter would do nothing.
        adapterRecycler = TransactionListAdapter(transactionList, itemClickListener)
        binding.transactionListItem.layoutManager = LinearLayoutManager(activity)
        binding.transactionListItem.adapter = adapterRecycler
    }

    // Switches to the offline layout when a "no internet" local broadcast arrives
    private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateUiOffline()
        }
    }

    /**
     * The filter action comes from the no_internet string resource. Registering in onStart and
     * unregistering in onStop means offline broadcasts only switch panels while the fragment is
     * started.
     */
    override fun onStart() {
        super.onStart()
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(
                broadcastReceiver, IntentFilter(getString(R.string.no_internet))
            )
        }
    }

    override fun onStop() {
        super.onStop()
        activity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(broadcastReceiver) }
    }
}
