/*
 * Shows the gift card message screen: once its view exists, it hides the host activity's toolbar
 * and bottom navigation and makes the back control pop one step off the navigation stack.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentGiftCardMessageBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCardMessageFragment : Hilt_GiftCardMessageFragment(R.layout.fragment_gift_card_message) {
    private val viewModel: MainViewModel by viewModels()
    /**
     * The binding is built lazily from requireView(), so it must only be read once the view
     * exists, as it is in onViewCreated.
     */
    private val binding: FragmentGiftCardMessageBinding by FragViewBinder { FragmentGiftCardMessageBinding.bind(requireView()) }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }

}
