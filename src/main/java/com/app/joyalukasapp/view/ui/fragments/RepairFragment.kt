/*
 * Shows the signed-in user's repairs, switching between four mutually exclusive panels: offline,
 * list data, empty list and guest sign-in prompt. onViewCreated hides the activity's toolbar and
 * bottom navigation, wires the click listeners, binds the RecyclerView to purchaseList, then
 * updateUi picks the offline panel or checkForUiUpdate. Only logged-in users reach
 * observeRepairList, where a successful result is appended to purchaseList, the list the adapter
 * also holds, before notifyDataSetChanged redraws it. System back and the header back button both
 * navigate to the home destination instead of popping the stack.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.Repairs
import com.app.joyalukasapp.databinding.FragmentRepairBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.view.adapters.RepairAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.RepairViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepairFragment : Hilt_RepairFragment(R.layout.fragment_repair) {

    /**
     * Built from requireView(), so it can only be used while the fragment's view exists.
     */
    private val binding: FragmentRepairBinding by FragViewBinder { FragmentRepairBinding.bind(requireView()) }


    private val viewModel: RepairViewModel by viewModels()
    private var adapter: RepairAdapter? = null

    /**
     * The same instance is handed to RepairAdapter, so rows change only by mutating this list and
     * then notifying the adapter.
     */
    private val purchaseList: ArrayList<Repairs> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        setUpClickListeners()
        setRecyclerView()
        updateUi()
        // Registered with viewLifecycleOwner so the callback is removed with the view; back always
        // goes to home rather than the previous screen.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navGraphIntent()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun updateUi() {

        if (InternetUtils.isInternetAvailable()) {
            checkForUiUpdate()
        } else {
            updateUiOffline()
        }

    }

    private fun setUpClickListeners() {

        binding.repairBack.setOnClickListener { navGraphIntent() }
        // The empty-list panel's back button pops the stack, unlike repairBack above, which goes
        // to home.
        binding.noList.repairBack.setOnClickListener { findNavController().navigateUp() }

        // Retry re-checks connectivity, so it either runs the login check and loads, or shows the
        // offline panel again.
        binding.noInternet.tryAgain.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                (activity as MainActivity).hideBottomNavigation()
                checkForUiUpdate()
            } else updateUiOffline()


        }
        binding.guestLayout.continueButton.setOnClickListener {
            startActivity(
                Intent(
                    activity as MainActivity, LoginWithPhoneActivity::class.java
                ).apply {
                    // Clearing the task makes the login screen the only activity, so back cannot
                    // return here as a guest.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                })
            (activity as MainActivity).overridePendingTransition(
                R.anim.fade_in, R.anim.fade_out
            )
        }

        binding.needHelpContactus.contactUsLayout.setOnClickListener {
            Navigation.findNavController(requireView()).navigate(
                RepairFragmentDirections.actionRepairFragmentToContactUsFragment()
            )
        }
        binding.needHelpContactus.needHelpLayout.setOnClickListener {
            Navigation.findNavController(requireView()).navigate(
                RepairFragmentDirections.actionRepairFragmentToFaqFragment()
            )
        }

        binding.guestLayout.backArrow.setOnClickListener { findNavController().navigateUp() }
    }

    private fun navGraphIntent() {
        Navigation.findNavController(requireView()).navigate(
            RepairFragmentDirections.actionRepairFragmentToHomeFragment()
        )
    }

    private fun observeRepairList() {
        // Each emission first clears the loading flag and shimmer; a LOADING result sets the flag
        // again below.
        viewModel.repairList.observe(viewLifecycleOwner) { result ->
            binding.isLoading = false
            binding.offersShimmerRecyclerView.hideShimmerAdapter()

            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.loader.hide()
                    binding.loader.cancelAnimation()

                    // Rows are shown only for a non-null, non-empty repairs list; null data, null
                    // repair, null repairs or an empty list all lead to the empty-list panel.
                    if (result.data != null && result.data?.repair?.repairs != null && result.data?.repair?.repairs?.isNotEmpty()!!) {
                        binding.needHelpContactus.root.visibility = View.GONE

                        // Appends to the shared list rather than replacing it; the data panel is
                        // already visible from updateUiOnline.
                        purchaseList.addAll(result.data!!.repair!!.repairs!!)
                        adapter?.notifyDataSetChanged()
                    } else {
                        updateUiWithNoTransactions()
                    }

                }
                BaseResult.Status.ERROR -> {
                    binding.loader.hide()
                    binding.loader.cancelAnimation()

                    // Only the exact message "No internet" switches to the offline panel; the
                    // popup appears for every error, preferring the message inside data over
                    // result.message.
                    if (result.message == "No internet") updateUiOffline()
                    (activity as MainActivity).showPopup(result.data?.message ?: result.message ?: "")
                }
                BaseResult.Status.LOADING -> {
                    binding.loader.playAnimation()
                    binding.isLoading = true
                }
            }
        }
    }

    /**
     * Each of these four panel methods makes exactly one of noInternet, data, noList and
     * guestLayout visible and hides the other three.
     */
    private fun updateUiWithNoTransactions() {
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.GONE
        binding.noList.root.visibility = View.VISIBLE
        binding.guestLayout.root.visibility = View.GONE
    }

    private fun updateUiOffline() {
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
        binding.noList.root.visibility = View.GONE
        binding.guestLayout.root.visibility = View.GONE
    }

    private fun updateUiOnline() {
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
        binding.noList.root.visibility = View.GONE
        binding.guestLayout.root.visibility = View.GONE
    }

    private fun updateGuestUi() {
        binding.guestLayout.root.visibility = View.VISIBLE
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.GONE
        binding.noList.root.visibility = View.GONE
    }

    //////////////////////////Recycler//////////////////////////////////////////////////////////
    private fun setRecyclerView() {
        // The fragment instance, and this field, can outlive its view, so clearing stops rows from
        // a previous view being shown again.
        purchaseList.clear()

        adapter = RepairAdapter(purchaseList, itemClickListener)
        binding.list.layoutManager = LinearLayoutManager(activity)
        binding.list.adapter = adapter
        adapter?.notifyDataSetChanged()
    }


    /**
     * Property initializers run when the fragment is constructed, so this is already set by the
     * time setRecyclerView passes it to the adapter in onViewCreated.
     */
    private val itemClickListener = object : AdapterClickListener<Repairs> {


        override fun onItemClicked(obj: Repairs, position: Int) {

            // The clicked Repairs object itself is passed as the navigation argument to the
            // details screen.
            Navigation.findNavController(requireView()).navigate(
                RepairFragmentDirections.actionRepairFragmentToRepairDetailsFragment(obj)
            )
        }


    }

    private fun checkForUiUpdate() {

        // Guests get the sign-in prompt and no request is observed; logged-in users see the data
        // panel before results arrive.
        if (viewModel.isLoggedIn()) {
            updateUiOnline()
            observeRepairList()
        } else {
            updateGuestUi()
        }


    }
}
