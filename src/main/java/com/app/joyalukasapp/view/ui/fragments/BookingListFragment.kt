/*
 * Shows the user's appointment bookings in a list and switches among four screen states, each
 * showing one of its panels: the list, an empty state, an offline panel and a guest prompt. On
 * view creation it binds the view model, attaches the adapter to the shared `data` list, then
 * picks a state from connectivity and login status. When online and logged in, it observes the
 * view model's appointments result, showing shimmer and loader while loading and refilling `data`
 * in place on success. Tapping a booking that is not pending opens its details, and the continue
 * button starts a new booking.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.Appointments
import com.app.joyalukasapp.databinding.FragmentBookingListBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.BookingListAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.BookAppointmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookingListFragment : Hilt_BookingListFragment(R.layout.fragment_booking_list) {
    private val binding: FragmentBookingListBinding by viewBinding()
    private var adapterRecycler: BookingListAdapter? = null
    private val viewModel: BookAppointmentViewModel by viewModels()
    /**
     * The adapter holds this same list instance, so it is cleared and refilled rather than
     * replaced.
     */
    var data = arrayListOf<Appointments>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.main = viewModel
        setRecyclerView()
        // Connectivity is checked only here and in the try-again handler, not continuously.
        if (InternetUtils.isInternetAvailable()){
            checkForUiUpdate()

        }else{
            updateUiOffline()
        }
        setClickListeners()
    }

    private fun setClickListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.noList.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.continueButton.setOnClickListener {
            // Passes null for all four navigation arguments.
            val action = BookingListFragmentDirections.actionBookingListFragmentToBookAppointmentFragment(null,null,null,
                null)
            Navigation.findNavController(requireView()).navigate(action)
        }
        binding.noInternet.tryAgain.setOnClickListener {
            // Repeats the startup decision; the bottom navigation is hidden again because
            // updateUiOffline shows it.
            if (InternetUtils.isInternetAvailable()) {
                (activity as MainActivity).hideBottomNavigation()
                checkForUiUpdate()
            } else {
               updateUiOffline()
            }
        }
        binding.guestLayout.continueButton.setOnClickListener {
            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // CLEAR_TASK with NEW_TASK clears the current task, so the login activity becomes its
            // root and back does not return here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        binding.guestLayout.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }
 /**
  * Unlike the other state setters, this leaves the continue button's visibility unchanged.
  */
 private fun updateUiWithNoTransactions(){
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.GONE
        binding.noList.root.visibility = View.VISIBLE
        binding.guestLayout.root.visibility = View.GONE
    }
    private fun updateUiOffline(){
        (activity as MainActivity).showBottomNavigation()
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
        binding.noList.root.visibility = View.GONE
        binding.guestLayout.root.visibility = View.GONE
        binding.continueButton.visibility = View.GONE

    }
    private fun updateUiOnline(){
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
        binding.noList.root.visibility = View.GONE
        binding.guestLayout.root.visibility = View.GONE
        binding.continueButton.visibility = View.VISIBLE

    }
    private fun updateGuestUi() {
        binding.guestLayout.root.visibility =  View.VISIBLE
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.GONE
        binding.noList.root.visibility =  View.GONE
        binding.continueButton.visibility =  View.GONE

    }
    private fun observeAppointments() {
       // Every emission first clears the loading indicators; the LOADING branch then turns them
       // back on.
       viewModel.appointments.observe(viewLifecycleOwner,  { result ->
            binding.setIsLoading(false)
           binding.offersShimmerRecyclerView.hideShimmerAdapter()
           binding.list.visibility = View.VISIBLE
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.loader.hide()
                    binding.loader.cancelAnimation()
                    val res = result.data
                    val appointments = res?.appointment?.appointments
                    // A null response, null appointment wrapper or empty list all lead to the
                    // empty state.
                    if (appointments.isNullOrEmpty()){
                        updateUiWithNoTransactions()
                    }else{
                        data.clear()
                        // Highest appointmentID first, e.g. IDs 3, 7, 5 are shown as 7, 5, 3.
                        data.addAll(appointments.sortedByDescending { it.appointmentID })
                        adapterRecycler?.notifyDataSetChanged()

                    }
                }
                BaseResult.Status.ERROR -> {
                    binding.loader.hide()
                    binding.loader.cancelAnimation()
                    // Only this exact message switches to the offline panel; other errors keep the
                    // current layout, and the popup is shown in both cases.
                    if (result.message.equals("No internet")) {
                        updateUiOffline()
                    }
                    (activity as MainActivity).showPopup(result.data?.message ?:result.message?.let {
                         it
                     }?: "" )
                }
                BaseResult.Status.LOADING -> {
                    binding.loader.playAnimation()
                    binding.list.visibility = View.GONE
                    binding.setIsLoading(true)
                    binding.offersShimmerRecyclerView.showShimmerAdapter()
                }
            }
        })
    }
    private val itemClickListener = object : AdapterClickListener<Appointments> {
        override fun onItemClicked(obj: Appointments, position: Int) {
            val res = obj
            // Pending bookings do not open the booking details
            if (res.status !=  "Pending" && res.status != "PENDING") {
                val action = BookingListFragmentDirections.actionBookingListFragmentToBookingFragment(
                    obj
                )
                Navigation.findNavController(requireView()).navigate(action)
            }
        }
    }

    private fun checkForUiUpdate() {
        // Appointments are observed only for logged-in users; guests get the login prompt instead.
        if (viewModel.isLoggedIn()) {
          updateUiOnline()
            observeAppointments()
        } else {
           updateGuestUi()
        }

    }
    private fun setRecyclerView() {
        // The adapter is created before any state is chosen, so the observer's
        // notifyDataSetChanged always has an attached adapter to refresh.
        adapterRecycler = BookingListAdapter(data, itemClickListener)
        val mLayoutManagerGrid = LinearLayoutManager(activity)
        binding.list.layoutManager = mLayoutManagerGrid
        binding.list.adapter = adapterRecycler
        adapterRecycler?.notifyDataSetChanged()

    }
}
