/*
 * Shows the booking-complete screen without MainActivity's toolbar and bottom navigation, which
 * are hidden once the view exists. It then offers two exits: back up the stack, or on to the
 * booking list through a generated navigation action. The binding calls requireView(), so reading
 * it before the view is created throws.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentBookingCompleteBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ base class, which performs dependency injection for this fragment.
 */
@AndroidEntryPoint
class BookingCompleteFragment : Hilt_BookingCompleteFragment(R.layout.fragment_booking_complete) {
    /*
    * binding of views through a delegate
    * */
    private val binding: FragmentBookingCompleteBinding by FragViewBinder{
        FragmentBookingCompleteBinding.bind(requireView())
    }
    /*
           ViewModel scoped to this fragment
       */
    private val viewModel: MainViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /*
            hide the Toolbar from MainActivity and Bottom Navigation
         */
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        /*
         * Move on to the booking list
         * */
        binding.continueButton.setOnClickListener {
            // Safe Args generates this Directions class from the navigation graph action, and this
            // action takes no arguments.
            val action = BookingCompleteFragmentDirections
                .actionBookingCompleteFragmentToBookingListFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }
    }
}
