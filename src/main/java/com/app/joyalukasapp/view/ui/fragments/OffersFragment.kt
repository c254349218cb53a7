/*
 * Shows a list of offers fetched through a view model, switching between a content area, a
 * no-internet panel and an empty-state panel. When the view is created it checks connectivity:
 * online, it builds the recycler and requests a page; offline, it shows the no-internet panel, and
 * the retry button repeats that check. A LiveData observer drives the loader animation and refills
 * a list that the adapter holds by reference, so notifying the adapter is enough to redraw.
 * Tapping an item opens a details screen with the offer passed as a parcelable extra.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.Offers
import com.app.joyalukasapp.databinding.FragmentOffersBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.adapters.OffersAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.OfferDetailsActivity
import com.app.joyalukasapp.viewmodels.OffersViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffersFragment : Hilt_OffersFragment(R.layout.fragment_offers) {
    /**
     * Binds against requireView(), so it can only be read while the fragment has a view.
     */
    private val binding by FragViewBinder({ FragmentOffersBinding.bind(it.requireView()) })
    private val viewModel by viewModels<OffersViewModel>()
    private var layoutManager: LinearLayoutManager? = null
    private var adapter: OffersAdapter? = null
    /**
     * Sent with every request; nothing here changes it, so a retry asks for the first page again.
     */
    private var page = 1
    /**
     * The adapter is built over this same list, and the observer clears and refills it in place.
     */
    var list: ArrayList<Offers>? = ArrayList()
    private val itemClickListener = object : AdapterClickListener<Offers> {
        override fun onItemClicked(obj: Offers, position: Int) {
            val intent = Intent(activity, OfferDetailsActivity::class.java)
            val bundle = Bundle()
            // The offer is stored in the intent extras under this key.
            bundle.putParcelable("offerDetails", obj)
            intent.putExtras(bundle)
            startActivity(intent)
            activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    /**
     * The host activity is cast to MainActivity throughout, so hosting this fragment elsewhere
     * throws ClassCastException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).showBottomNavigation()
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
            setRecyclerView()
            viewModel.getOffers(page)
        } else {
            updateUiWithOffline()
        }
        binding.noInternet.tryAgain.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                updateUiOnline()
                // The adapter is still null when the view was first created offline, so it is
                // built on the first successful retry and reused after that.
                if (adapter == null) {
                    setRecyclerView()
                }
                viewModel.getOffers(page)
            } else {
                updateUiWithOffline()
            }
        }
        observeOffersResponse()
    }

    private fun observeOffersResponse() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.offersListResponse.observe(viewLifecycleOwner) { result ->
            binding.offersShimmerRecyclerView.hideShimmerAdapter()
            binding.isOnline = true
            (activity as MainActivity).hideToolbar()
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.loader.hide()
                    binding.loader.cancelAnimation()
                    binding.loader.visibility = View.GONE
                    // Cleared on every success so each response replaces the previous entries
                    // rather than adding to them.
                    list?.clear()
                    // Null data or a null or empty offers list both lead to the empty-state panel.
                    if (result.data == null || result.data.offers.isNullOrEmpty()) {
                      updateUiWithNoTransactions()
                    } else {
                        // only entries of type "OFFERS" are listed here
                        for (i in result.data.offers) {
                            if (i.type == "OFFERS") {
                                list?.add(i)
                            }
                        }
                        adapter?.notifyDataSetChanged()

                    }
                }

                BaseResult.Status.ERROR -> {
                    binding.loader.hide()
                    binding.loader.cancelAnimation()
                    binding.loader.visibility = View.GONE
                    activity?.let {
                        // A null message still shows a toast, with empty text.
                        it.showToast(result.message ?: "")
                    }
                    // Only this exact message switches to the offline panel; any other error just
                    // shows the toast.
                    if (result.message == "No internet") {
                        updateUiWithOffline()
                    }
                }

                // The loader is only started here; both the success and error branches stop and
                // hide it.
                BaseResult.Status.LOADING -> {
                    binding.loader.playAnimation()
                    binding.loader.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun updateUiOnline() {
        (activity as MainActivity).hideToolbar()
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
        binding.noTransactions.root.visibility = View.GONE

    }

    private fun updateUiWithNoTransactions() {
        // A true "isFromHome" argument picks the promotions image and title; missing arguments or
        // false fall back to the offers wording.
        if (arguments?.getBoolean("isFromHome") == true) {
            binding.noTransactions.noOffer.setImageDrawable(
                AppCompatResources.getDrawable(
                    activity as MainActivity,
                    R.drawable.ic_no_promotions
                )
            )
            binding.noTransactions.noDataTitle.text = getString(R.string.no_promotions_found)
        } else {
            binding.noTransactions.noOffer.setImageDrawable(
                AppCompatResources.getDrawable(
                    activity as MainActivity,
                    R.drawable.ic_no_offers

                )
            )
            binding.noTransactions.noDataTitle.text = getString(R.string.no_offers_found)
        }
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
        // Also stops the shimmer placeholder, since the observer that normally hides it does not
        // run when offline.
        binding.offersShimmerRecyclerView.hideShimmerAdapter()
    }


    /**
     * Builds a fresh layout manager and adapter on each call; the adapter wraps the shared list.
     */
    private fun setRecyclerView() {
        layoutManager = LinearLayoutManager(activity)
        adapter = OffersAdapter(list, itemClickListener)
        binding.recyclerSpecialOffersItem.layoutManager = layoutManager
        binding.recyclerSpecialOffersItem.adapter = adapter
    }

}
