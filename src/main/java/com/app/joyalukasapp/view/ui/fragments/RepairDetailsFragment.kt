/*
 * Shows the details of one repair. The repair passed as a navigation argument is bound to the
 * layout, the activity's toolbar and bottom navigation are hidden, and back, contact-us and FAQ
 * taps navigate away. It asks the view model for the detail list by the repair's reference number
 * and observes the result. Loading shows a spinner flag on the binding, success rebuilds the list,
 * and any other status just clears loading.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.Repairs
import com.app.joyalukasapp.databinding.FragmentRepairDetailsBinding
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.RepairDetailsAdapter
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.RepairViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepairDetailsFragment : Hilt_RepairDetailsFragment(R.layout.fragment_repair_details) {

    private val binding: FragmentRepairDetailsBinding by viewBinding()

    private val viewModel: RepairViewModel by viewModels()

    /**
     * The same repairModel argument feeds both the layout binding and the reference number used
     * for the detail request.
     */
    private val args: RepairDetailsFragmentArgs by navArgs()

    private var adapter: RepairDetailsAdapter? = null

    /**
     * Backing list handed to the adapter; it is cleared and refilled on every successful result
     * rather than replaced.
     */
    private val repairDetails: ArrayList<Repairs> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        binding.repairModel = args.repairModel
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.needHelpContactus.contactUsLayout.setOnClickListener {
            val action =
                RepairDetailsFragmentDirections.actionRepairDetailsFragmentToContactUsFragment()

            Navigation.findNavController(requireView()).navigate(action)
        }
        binding.needHelpContactus.needHelpLayout.setOnClickListener {
            val action =
                RepairDetailsFragmentDirections.actionRepairDetailsFragmentToFaqFragment()

            Navigation.findNavController(requireView()).navigate(action)
        }
        viewModel.getRepairDetails(args.repairModel.referenceNo)
        observeRepairDetails()

    }

    private fun observeRepairDetails() {
        viewModel.repairDetails.observe(viewLifecycleOwner) { repairDetailsResult ->
            binding.isLoading = false
            when (repairDetailsResult.status) {
                BaseResult.Status.SUCCESS -> {
                    // A null at any level of data, repair or repairs gives null, which
                    // setRepairDetails turns into an empty list.
                    val repairDetailsList = repairDetailsResult.data?.repair?.repairs
                    setRepairDetails(repairDetailsList)
                }

                BaseResult.Status.LOADING -> binding.isLoading = true
                else -> {

                }
            }
        }
    }

    private fun setRepairDetails(repairDetailsList: List<Repairs>?) {
        repairDetails.clear()
        repairDetailsList?.let {
            this.repairDetails.addAll(repairDetailsList)
        }
        // A fresh adapter is built on each success; with no attached activity it stays null and
        // the RecyclerView gets no adapter.
        this.adapter = activity?.let { RepairDetailsAdapter(this.repairDetails, it) }
        binding.rvRepairDetails.layoutManager = LinearLayoutManager(activity)
        binding.rvRepairDetails.adapter = adapter
        this.adapter?.notifyDataSetChanged()
    }
}
