/*
 * Screen fragment that sets up three taps in onViewCreated: one opens the store map activity, one
 * opens a timing page in the web view activity when the connection check passes (otherwise a short
 * toast appears), and one navigates up.
 */
package com.app.joyalukasapp.view.ui.fragments.egpmainscreen

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentEgpMainScreenBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity
import com.app.joyalukasapp.view.ui.activity.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EgpMainScreenFragment : Hilt_EgpMainScreenFragment(R.layout.fragment_egp_main_screen) {

    private val binding: FragmentEgpMainScreenBinding by viewBinding()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The map opens without a connectivity check, unlike the address tap below.
        binding.easyGoldMapLocation.setOnClickListener { startActivity(Intent(activity, StoreListMapActivity::class.java)) }

        binding.easyGoldMapAddress.setOnClickListener {
            // The check runs on each tap, so coming back online needs no screen refresh.
            if(InternetUtils.isInternetAvailable()) {
                val intent = Intent(requireContext(), WebViewActivity::class.java)
                // Putting the URL as an extra
                intent.putExtra("URL", "https://eshop.jeweller.example/timing/")
                startActivity(intent)
            }else{
                updateUiOffline()
            }
        }

        // navigateUp returns to the previous destination in the nav graph.
        binding.back.setOnClickListener { findNavController().navigateUp() }

    }

    /**
     * This only gives feedback. Nothing is retried, so the user must tap again.
     */
    private fun updateUiOffline() {
        Toast.makeText(requireContext(), "No Internet !!!", Toast.LENGTH_SHORT).show()
    }
}
