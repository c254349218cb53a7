/*
 * Shows gifting entries from GiftViewModel in a RecyclerView and sends a tap on the first entry to
 * the gift details screen. onViewCreated hides the host toolbar, wires the back button, starts
 * observing the gift data and then builds the adapter over the same list that the observer
 * refills. updateGuestUi swaps the list for a guest panel whose button opens phone login.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.GiftingModel
import com.app.joyalukasapp.databinding.FragmentGiftingFrgmentBinding
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.GiftingAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GiftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftingFragment : Hilt_GiftingFragment(R.layout.fragment_gifting_frgment) {

    private val binding by viewBinding<FragmentGiftingFrgmentBinding>()
    private val viewModel: GiftViewModel by viewModels()
    private var adapter: GiftingAdapter? = null
    /**
     * The adapter keeps this exact instance, so updates must change its contents in place rather
     * than assign a new list.
     */
    private val list = ArrayList<GiftingModel>()

    private val itemClickListener = object : AdapterClickListener<GiftingModel> {
        override fun onItemClicked(obj: GiftingModel, position: Int) {
            val action: NavDirections
            // Only the first position navigates, passing a fixed web address and the title
            // "Gifting" to the details destination.
            if (position == 0) {
                action =
                    GiftingFragmentDirections.actionGiftingFrgmentToGiftDetailsFragment(
                        "https://www.storefront.example/",
                        "Gifting"
                    )
                Navigation.findNavController(requireView()).navigate(action)
            } else {
                // Other entries build their directions but do not navigate
                action =
                    GiftingFragmentDirections.actionGiftingFrgmentToGiftDetailsFragment(
                        "https://www.partners.example/",
                        "Gifting"
                    )
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()

        binding.back.setOnClickListener { findNavController().navigateUp() }

        // The observer is registered before the adapter exists; the safe call in it skips
        // notifying until then, and the adapter reads the already filled list when created.
        getGiftsData()
        setRecyclerView()

        binding.guestLayout.root.isInvisible = true
    }

    private fun getGiftsData() {
        viewModel.giftsData.observe(viewLifecycleOwner) { gifts ->
            list.clear()
            list.addAll(gifts)
            adapter?.notifyDataSetChanged()
        }
    }

    private fun setRecyclerView() {
        adapter = GiftingAdapter(list, itemClickListener)
        binding.list.apply {
            layoutManager = LinearLayoutManager(activity)
            // The qualifier is needed because inside apply a bare adapter means the RecyclerView's
            // own property.
            adapter = this@GiftingFragment.adapter
        }
    }

    private fun updateGuestUi() {
        binding.guestLayout.root.isVisible = true
        binding.list.isInvisible = true

        binding.guestLayout.continueButton.setOnClickListener {
            val activity = activity as MainActivity
            val intent = Intent(activity, LoginWithPhoneActivity::class.java)
            // Clearing the task removes MainActivity, so Back from login cannot return here.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK;
            startActivity(intent)
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }
}
