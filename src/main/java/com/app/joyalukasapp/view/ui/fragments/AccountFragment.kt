/*
 * Shows the account screen, with the user's name and email and rows that open the settings,
 * invite, feedback, FAQ and privacy policy destinations. Before checking connectivity, the
 * feedback, FAQ and privacy rows record which row was tapped in three flags. When there is no
 * connection, the binding's isOnline is set to false, and the tryAgain button replays whichever
 * row is flagged. Name and email are first filled from the view model's getters and are then
 * replaced when the member details LiveData reports success. onResume restores the online state if
 * the connection has come back.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentAccountBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment(R.layout.fragment_account) {

    /**
     * The binding is built from requireView(), so it can only be used while the fragment's view
     * exists.
     */
    private val binding: FragmentAccountBinding by FragViewBinder {
        FragmentAccountBinding.bind(requireView())
    }

    private val viewModel: AccountViewModel by viewModels()

    /**
     * At most one of these three flags is true. Each row's listener sets its own flag and clears
     * the other two, so tryAgain reopens the last row tapped. If all three are false, tryAgain
     * does nothing even when online.
     */
    private var feedBackCliked = false
    private var faqClicked = false
    private var privacyPolicyClicked = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isOnline = true
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.settingsLayout.setOnClickListener {
            val directions = AccountFragmentDirections.actionFragmentAccountToSettingsFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }
        binding.inviteLayout.setOnClickListener {
            val directions = AccountFragmentDirections.actionFragmentAccountToInviteFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }

        binding.feedBackLayout.setOnClickListener {
            this.feedBackCliked = true
            this.faqClicked = false
            this.privacyPolicyClicked = false
            // The flag is set before this check, so a tap made while offline can still be replayed
            // from tryAgain.
            if (InternetUtils.isInternetAvailable()){
                redirectToFeedBack()
            }else{
                updateUiOffline()
            }
        }
        binding.faqLayout.setOnClickListener {
            this.faqClicked = true
            this.feedBackCliked = false
            this.privacyPolicyClicked = false
            if (InternetUtils.isInternetAvailable()){
                redirectToFaq()
            }else{
                updateUiOffline()
            }
        }
        binding.privacyPolicyLayout.setOnClickListener {
            this.privacyPolicyClicked = true
            this.feedBackCliked = false
            this.faqClicked = false
            if (InternetUtils.isInternetAvailable()){
                redirectToPrivacyPolicy()
            }else{
                updateUiOffline()
            }
        }

        // Retry the last page the user asked for once the connection is back
        binding.noInternet.tryAgain.setOnClickListener {
            // isOnline is not set back to true here. It is restored by onViewCreated or by
            // updateUiOnline in onResume.
            if (InternetUtils.isInternetAvailable()) {
                if (feedBackCliked) {
                    redirectToFeedBack()
                } else if (faqClicked) {
                    redirectToFaq()
                } else if (privacyPolicyClicked) {
                    redirectToPrivacyPolicy()
                }
            } else {
                (activity as MainActivity).showToast("No internet")
            }
        }

        // These values are overwritten by the observer on SUCCESS, which can set null text if
        // customer is missing from the response.
        binding.name.text = viewModel.getUserName()
        binding.email.text = viewModel.getEmail()

        observeMemberDetailsResponse()
    }

    private fun redirectToPrivacyPolicy(){
        // Passes a fixed privacy policy address and an empty second argument.
        val directions = AccountFragmentDirections.actionFragmentAccountToPrivacyPolicyFragment("https://shop.example/privacy-policy/","")
        Navigation.findNavController(requireView()).navigate(directions)
    }

    private fun redirectToFaq(){
        val directions = AccountFragmentDirections.actionFragmentAccountToFaqFragment()
        Navigation.findNavController(requireView()).navigate(directions)
    }

    private fun redirectToFeedBack(){
        val directions = AccountFragmentDirections.actionFragmentAccountToFeedBackFragment()
        Navigation.findNavController(requireView()).navigate(directions)
    }

    /**
     * Only the bound flag changes. The row flags stay as they are, so tryAgain can replay the
     * tapped row.
     */
    private fun updateUiOffline(){
        binding.isOnline = false
    }

    /**
     * Runs on every resume. While still offline it leaves the offline state untouched; otherwise
     * it restores the online state and shows the title and back button.
     */
    private fun updateUiOnline(){
        if (InternetUtils.isInternetAvailable()) {
            binding.isOnline = true
            binding.toolbarTitleTextView.visibility = View.VISIBLE
            binding.back.visibility = View.VISIBLE
            (activity as MainActivity).hideToolbar()
        }
    }

    private fun observeMemberDetailsResponse(){
        // Bound to viewLifecycleOwner, so observation stops when the view is destroyed. Every
        // emission first clears the loading state and stops the loader, and only LOADING turns
        // them back on.
        viewModel.memberDetailsResponse.observe(viewLifecycleOwner){ result ->
            binding.isLoading = false
            binding.loader.cancelAnimation()
            when(result.status){
                BaseResult.Status.SUCCESS ->{
                    binding.name.text = result.data?.customer?.customerName
                    binding.email.text = result.data?.customer?.emailID

                }
                // The popup uses the response body's message first, then the result's message,
                // then falls back to an empty message.
                BaseResult.Status.ERROR ->{
                    (activity as MainActivity).showPopup(result.data?.message ?: result.message ?: "")
                }
                BaseResult.Status.LOADING ->{
                    binding.isLoading= true
                    binding.loader.playAnimation()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateUiOnline()
    }
}
