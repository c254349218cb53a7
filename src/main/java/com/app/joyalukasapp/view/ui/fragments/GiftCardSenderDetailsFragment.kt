/*
 * Sets up the sender-details screen: it hides the activity's toolbar and bottom bar, binds the
 * view model into the layout, and wires the back and continue buttons.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentGiftCardSenderDetailsBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Gift card, third step: the sender's name and e-mail, then on to the message (GiftCardMessageFragment).
 */
@AndroidEntryPoint
class GiftCardSenderDetailsFragment :
    Hilt_GiftCardSenderDetailsFragment(R.layout.fragment_gift_card_sender_details) {

    /**
     * The binding is built from requireView, so it may only be read once the view exists, and
     * reading it earlier throws.
     */
    private val binding: FragmentGiftCardSenderDetailsBinding by FragViewBinder { FragmentGiftCardSenderDetailsBinding.bind(requireView()) }
    private val viewModel: MainViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // Hands the view model to the layout's data binding, and the fragment itself reads none of
        // the entered fields.
        binding.main = viewModel
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // Continue navigates with an argument-free action, so nothing typed here travels in the
        // navigation Bundle.
        binding.continueButton.setOnClickListener {
            val action = GiftCardSenderDetailsFragmentDirections.actionGiftCradSenderDetailsFragmentToGiftCardMessageFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }
    }
}
