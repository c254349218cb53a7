/*
 * The contact screen sets up the Freshchat chat SDK and points each contact row at a navigation
 * action. Chat is offered only when FaqViewModel reports a logged-in user. Member details from
 * AccountViewModel's LiveData fill in the Freshchat user profile, so the SDK is initialised in
 * onViewCreated before the observer is registered. Each status emission also drives the loader
 * animation and the binding's isLoading flag.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentContactUsBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.AccountViewModel
import com.app.joyalukasapp.viewmodels.FaqViewModel
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment(R.layout.fragment_contact_us) {
    private val binding by viewBinding<FragmentContactUsBinding>()
    private val viewModel by viewModels<FaqViewModel>()
    private val accountViewModel by viewModels<AccountViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()
        // Exposes FaqViewModel to the layout's data binding as the main variable.
        binding.main = viewModel
        // The SDK is configured and initialised before observeMemberDetailsResponse runs, so the
        // SUCCESS branch reads a user from an initialised instance.
        val config = FreshchatConfig(
            "YOUR_FRESHCHAT_APP_ID",
            "YOUR_FRESHCHAT_APP_KEY"
        )
        config.domain = "https://msdk.in.freshchat.com"
        config.isCameraCaptureEnabled = true
        config.isGallerySelectionEnabled = true
        config.isResponseExpectationEnabled = true
        Freshchat.getInstance(requireContext()).init(config)

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        observeMemberDetailsResponse()

        // The login check runs once, when the view is created; a logged-out user sees no chat row
        // at all instead of a disabled one.
        if (viewModel.isLoggedIn()) {
            binding.chatLayout.setOnClickListener {
                Freshchat.showConversations(requireContext())
            }
        }else{
            binding.chatLayout.hide()
        }

        binding.complementsLayout.setOnClickListener {
            val action =
                ContactUsFragmentDirections.actionComplementFragmentToComplaintsSubmitFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }

        binding.suggestionLayout.setOnClickListener {
            val action =
                ContactUsFragmentDirections.actionContactUsFragmentToSuggestionsFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }

        binding.internationalContact.setOnClickListener {
            val action =
                ContactUsFragmentDirections.actionContactUsFragmentToInternationalContact()
            Navigation.findNavController(requireView()).navigate(action)
        }
        // The India contact and e-commerce rows share one destination, told apart only by the
        // string argument: "false" here and "true" below.
        binding.indiaContactLayout.setOnClickListener {
            val action =
                ContactUsFragmentDirections.actionContactUsFragmentToIndiaContactFragment(false.toString())
            Navigation.findNavController(requireView()).navigate(action)
        }
        binding.ecommerceLayout.setOnClickListener {
            val action =
                ContactUsFragmentDirections.actionContactUsFragmentToIndiaContactFragment(true.toString())
            Navigation.findNavController(requireView()).navigate(action)
        }
    }

    /**
     * Bound to viewLifecycleOwner, so updates stop when the view is destroyed, while the fragment
     * itself may live on.
     */
    private fun observeMemberDetailsResponse() = accountViewModel.memberDetailsResponse.observe(viewLifecycleOwner) {
        // Every emission first clears loading; the LOADING branch then restarts the animation, so
        // the loader shows only while the latest status is LOADING.
        binding.isLoading = false
        binding.loader.cancelAnimation()
        when (it.status) {
            BaseResult.Status.SUCCESS -> {
                // Copies the customer's name, email and phone onto the SDK user and writes it
                // back; absent customer data passes nulls through.
                val user = Freshchat.getInstance(requireContext()).user
                user.firstName = it.data?.customer?.customerName
                user.email = it.data?.customer?.emailID
                user.setPhone(it.data?.customer?.mobileCode, it.data?.customer?.mobile)
                Freshchat.getInstance(requireContext()).user = user
            }

            // The popup text falls back from data.message to message, then to an empty string.
            BaseResult.Status.ERROR -> {
                (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
            }

            BaseResult.Status.LOADING -> binding.loader.playAnimation()
            else -> {}
        }
    }
}
