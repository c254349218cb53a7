/*
 * Shows the complaints screen and picks one of two layouts from the view model's login check:
 * logged-in users see the complaint content, guests see a login prompt. Logged-in users continue
 * to the complaint submission screen, while guests are sent to phone login in a fresh task. Both
 * layouts' back buttons pop the navigation stack, and the host activity must be MainActivity.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentComplaintsBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ContactUsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComplaintsFragment : Hilt_ComplaintsFragment(R.layout.fragment_complaints) {

    /**
     * The binder calls requireView(), so the binding may only be read once the fragment's view
     * exists, as in onViewCreated.
     */
    private val binding by FragViewBinder { FragmentComplaintsBinding.bind(requireView()) }
    private val viewModel: ContactUsViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener {
            findNavController().navigateUp()

        }


        // Each branch sets both layouts' visibility, so exactly one of them is shown.
        if (viewModel.isLoggedIn()) {
            binding.data.visibility = View.VISIBLE
            binding.guestLayout.root.visibility = View.GONE
        } else {
            binding.data.visibility = View.GONE
            binding.guestLayout.back.visibility = View.VISIBLE
            binding.guestLayout.toolbarTitleTextViewMyCard.text =
                getString(R.string.complaint)
            binding.guestLayout.root.visibility = View.VISIBLE
        }
        // This listener is set in both cases, but it only matters while the guest layout is
        // visible.
        binding.guestLayout.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.continueButton.setOnClickListener {

            val action = ComplaintsFragmentDirections.actionComplementFragmentToComplaintsSubmitFragment()
            Navigation.findNavController(requireView()).navigate(action)

        }
        binding.guestLayout.continueButton.setOnClickListener {

                val intent = Intent(
                    activity as MainActivity, LoginWithPhoneActivity::class.java
                )
                // CLEAR_TASK together with NEW_TASK removes the existing task's activities, so
                // leaving the login screen cannot return here.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                (activity as MainActivity).overridePendingTransition(
                    R.anim.fade_in, R.anim.fade_out
                )
            }

    }
}
