/*
 * Shows the offers of type "CONVERSIONS", loaded through OffersViewModel, and opens a details
 * activity when one is tapped. onViewCreated checks connectivity. If online, it shows the data
 * panel, builds the RecyclerView over the shared list and requests offers; if not, it shows the
 * offline panel. The observer then refills that same list in place and notifies the adapter. Each
 * update function makes exactly one of the data, no-internet and no-transactions panels visible. A
 * local broadcast, received only between onStart and onStop, switches the screen to the offline
 * panel.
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
import com.app.joyalukasapp.data.models.Offers
import com.app.joyalukasapp.databinding.FragmentConversionBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.adapters.OffersAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.ConversionDetailsActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.OffersViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConversionFragment : Hilt_ConversionFragment(R.layout.fragment_conversion) {
    /**
     * Binds against requireView(), so it can only be read once the fragment's view exists, from
     * onViewCreated onward.
     */
    private val binding by FragViewBinder { FragmentConversionBinding.bind(requireView()) }
    private val viewModel: OffersViewModel by viewModels()
    private var layoutManager: LinearLayoutManager? = null
    private var adapter: OffersAdapter? = null
    /**
     * Handed by reference to OffersAdapter, so the observer clears and refills this same instance
     * instead of replacing it; that way the adapter sees the new rows after notifyDataSetChanged.
     */
    var list: ArrayList<Offers>? = ArrayList<Offers>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideBottomNavigation()
        (activity as MainActivity).hideToolbar()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.noTransactions.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // Only the online branch creates the adapter, so after an offline start the adapter stays
        // null until Try again succeeds, and adapter?.notifyDataSetChanged() does nothing
        // meanwhile.
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
            setRecyclerView()
            viewModel.getOffers(0)
        } else {
            updateUiWithOffline()
        }
        // Attached in both branches, so results from a later Try again request are still handled.
        observeOffersResponse()
        binding.noInternet.tryAgain.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                (activity as MainActivity).hideBottomNavigation()
                updateUiOnline()
                // Builds a fresh adapter and layout manager on every retry, both over the same
                // list.
                setRecyclerView()
                viewModel.getOffers(0)
            } else {
                updateUiWithOffline()
            }
        }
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
    }

    private fun updateUiWithOffline() {
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
        binding.noTransactions.root.visibility = View.GONE
        binding.offersShimmerRecyclerView.hideShimmerAdapter()
    }

    private fun observeOffersResponse() {
        viewModel.offersListResponse.observe(viewLifecycleOwner) { result ->
            binding.offersShimmerRecyclerView.hideShimmerAdapter()
            binding.isOnline = true
            (activity as MainActivity).hideToolbar()
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.loader.cancelAnimation()
                    binding.loader.visibility = View.GONE
                    list?.clear()
                    // This checks the unfiltered response. For example, if the response holds two
                    // offers and neither has type CONVERSIONS, the list ends up empty and the data
                    // panel stays visible; the no-transactions panel is shown only when the
                    // response has no offers at all.
                    if (!result.data?.offers.isNullOrEmpty()) {
                        // Only conversion offers are shown on this screen
                        result.data?.offers?.forEach {
                            // An exact, case-sensitive comparison; offers with any other type
                            // string are dropped.
                            if (it.type == "CONVERSIONS"){
                                list?.add(it)
                            }
                        }
                        adapter?.notifyDataSetChanged()
                    } else {
                        updateUiWithNoTransactions()
                    }
                }
                BaseResult.Status.ERROR -> {
                    binding.loader.cancelAnimation()
                    binding.loader.visibility = View.GONE
                    (activity as MainActivity).showPopup(result.message ?: "")
                    // Only this exact message switches to the offline panel. Any other error just
                    // shows the popup and leaves the current panel as it is.
                    if (result.message == "No internet") {
                        updateUiWithOffline()
                    }
                }

                // Shows both the loader and the shimmer. The next emission of any status hides the
                // shimmer at the top of the observer.
                BaseResult.Status.LOADING -> {
                    binding.loader.playAnimation()
                    binding.loader.visibility = View.VISIBLE
                    binding.offersShimmerRecyclerView.showShimmerAdapter()
                }

                else -> {}
            }
        }
    }

    private val itemClickListener = object : AdapterClickListener<Offers> {
        override fun onItemClicked(obj: Offers, position: Int) {
            val intent = Intent(activity, ConversionDetailsActivity::class.java)
            val bundle = Bundle()
            // ConversionDetailsActivity receives the tapped offer as a Parcelable under the key
            // "details".
            bundle.putParcelable("details", obj)
            intent.putExtras(bundle)
            startActivity(intent)
            activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    private fun setRecyclerView() {
        layoutManager = LinearLayoutManager(activity)
        adapter = OffersAdapter(list, itemClickListener)
        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter
    }

    /**
     * Reacts to any local broadcast whose action equals the no_internet string resource, whatever
     * extras it carries.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateUiWithOffline()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration here is paired with the unregister in onStop, so the receiver only acts
        // while the fragment is started and is not left registered after it stops.
        activity?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(broadcastReceiver, IntentFilter(getString(R.string.no_internet)))
        }
    }

    override fun onStop() {
        super.onStop()
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(broadcastReceiver)
        }
    }
}
