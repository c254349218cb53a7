/*
 * Drives the account screen: it picks one of three panels (signed-in profile, guest prompt or
 * no-connection notice), fills the profile from view-model results and handles logout.
 * checkForUiUpdate is the entry point, run on view creation and again from the try-again button.
 * For a signed-in user it subscribes to member details, points summary and logout results on the
 * view lifecycle. The member-details result stores the phone number and code in fields, and the
 * logout result later reads them to choose between the phone-login screen and a coroutine path.
 * The OK button of the logout dialog stores the dialog, and that same logout result dismisses it
 * on success.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentProfileBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.AccountViewModel
import com.app.joyalukasapp.viewmodels.HomeViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import android.content.DialogInterface

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(R.layout.fragment_profile) {

    lateinit var homeViewModel: HomeViewModel
    /**
     * Set when OK is pressed in the logout dialog and dismissed by observeLogOutResponse on
     * success, so the dialog stays up while the logout call runs.
     */
    private var signOutDialog: DialogInterface? = null
    /**
     * Filled only by a successful member-details result and null before then;
     * observeLogOutResponse checks it together with mobileCode.
     */
    var mobile: String? = null
    private var email: String? = null
    /**
     * Stored without the "+" that is added for display.
     */
    var mobileCode: String? = null

    /**
     * Bound from requireView(), so it is usable only while the fragment has a view; touching it
     * before onViewCreated or after the view is destroyed throws.
     */
    private val binding by FragViewBinder { f ->
        FragmentProfileBinding.bind(f.requireView())
    }

    /**
     * Scoped to this fragment, so its data lasts as long as the fragment, not just its view.
     */
    private val viewModel: AccountViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()

        // Runs before the listeners are set, so the panel matching the connection and login state
        // is shown first.
        checkForUiUpdate()


        binding.myQrCodeLayout.setOnClickListener {
            val directions = ProfileFragmentDirections.actionProfileFragmentToProfileQrFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }

        binding.settingsLayout.setOnClickListener {
            val directions = ProfileFragmentDirections.actionProfileFragmentToSettingsFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }

        //redirect to invite page
        binding.inviteLayout.setOnClickListener {
            val directions = ProfileFragmentDirections.actionProfileFragmentToInviteFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }
        binding.transactionsLayout.setOnClickListener {
            val directions = ProfileFragmentDirections.actionProfileFragmentToTransactionFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }

        //Logout
        binding.signOutLayout.setOnClickListener {
            showAlert("Do you want to logout from Goldleaf")
        }

        binding.feedBackLayout.setOnClickListener {
            redirectToFeedBack()
        }

        binding.faqLayout.setOnClickListener {
            redirectToFaq()
        }

        binding.privacyPolicyLayout.setOnClickListener {
            redirectToPrivacyPolicy()
        }

        binding.termsAndConditionLayout.setOnClickListener {
            // The privacy-policy destination is reused as a generic page viewer: it takes a page
            // address and a title, and here it is given the terms page.
            val action = ProfileFragmentDirections.actionProfileFragmentToPrivacyPolicyFragment(
                "https://eshop.goldleaf.example/terms-and-conditions/",
                "Terms and Condition"
            )
            this@ProfileFragment.findNavController().navigate(action)
        }

        binding.returnAndRefundPolicyLayout.setOnClickListener {
            // Same viewer destination as above, given the refund-policy page and its title.
            val action = ProfileFragmentDirections.actionProfileFragmentToPrivacyPolicyFragment(
                "https://eshop.goldleaf.example/return-refund-policy/",
                "Return and Refund Policy"
            )
            this@ProfileFragment.findNavController().navigate(action)
        }

        //Login for Guest
        binding.guestLayout.continueButton.setOnClickListener {
            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // CLEAR_TASK with NEW_TASK starts the login screen as the root of a fresh task and
            // drops the current back stack, so Back cannot return here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

        //try again
        binding.noInternet.tryAgain.setOnClickListener {
            // Checks the connection again and rebuilds the panels, which can move the user from
            // the offline panel to the profile or guest panel.
            checkForUiUpdate()
        }
    }

    /**
     * Not cancelable, so only OK or Cancel closes it. OK calls the logout API only when a session
     * exists; with no session it does nothing.
     */
    private fun showAlert(message: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Logout")
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("OK") { dialog, _ ->
                signOutDialog = dialog
                if(viewModel.isLoggedIn())
                    viewModel.logoutApi()
            }
            .setNegativeButton("Cancel") { di, _ ->
                di.dismiss()
            }
            .show()
    }
    private fun observePointSummeryResponse() {
        viewModel.pointSummeryResponse.observe(viewLifecycleOwner) {
                // Every emission first clears the loading flag, and only LOADING sets it back, so
                // the flag reflects the latest status.
                binding.isLoading = false
                when (it.status) {
                    BaseResult.Status.SUCCESS -> {
                        binding.amount.text = it.data?.loyalty?.pointsSummary?.balancePoints.toString()
                    }

                    BaseResult.Status.ERROR -> {
                        (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")

                    }

                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                    }

                    else -> {}
                }
            }
    }

    private fun redirectToPrivacyPolicy() {
        // Opens the shared page viewer with the privacy-policy page and title.
        val action = ProfileFragmentDirections.actionProfileFragmentToPrivacyPolicyFragment(
            "https://eshop.goldleaf.example/privacy-policy/",
            "Privacy Policy"
        )
        Navigation.findNavController(requireView()).navigate(action)
    }

    private fun redirectToFaq() {
        val action =
            ProfileFragmentDirections.actionProfileFragmentToFaqFragment()
        Navigation.findNavController(requireView()).navigate(action)

    }

    private fun redirectToFeedBack() {
        val action =
            ProfileFragmentDirections.actionProfileFragmentToFeedBackFragment()
        Navigation.findNavController(requireView()).navigate(action)
    }

    /**
     * Guest state: only the guest panel is visible, the profile and offline panels are gone.
     */
    private fun updateGuestUi() {
        (activity as MainActivity).hideToolbar()
        binding.guestLayout.root.visibility = View.VISIBLE
        binding.layout_2.visibility = View.GONE
        binding.noInternet.root.visibility = View.GONE
    }

    /**
     * Observers are attached only for a signed-in user and are bound to viewLifecycleOwner, so
     * they stop when the view is destroyed.
     */
    private fun updateUiOnline() {
        if(viewModel.isLoggedIn()){
            observeMemberDetailsResponse()
            observeLogOutResponse()
            observePointSummeryResponse()
        }
        binding.layout_2.visibility = View.VISIBLE
        binding.noInternet.root.visibility = View.GONE
        binding.guestLayout.root.visibility = View.GONE
        (activity as MainActivity).hideToolbar()
    }

    private fun observeMemberDetailsResponse() {
        viewModel.memberDetailsResponse.observe(viewLifecycleOwner) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.name.text = it.data?.customer?.customerName
                    binding.email.text = it.data?.customer?.emailID
                    email= it.data?.customer?.emailID
                    // With a code such as "91" the label shows "+91". An empty or null code hides
                    // the label and leaves the stored mobileCode unchanged.
                    if(!it.data?.customer?.mobileCode.isNullOrEmpty()) {
                        binding.phoneNumberCode.text =
                            "+" + it.data?.customer?.mobileCode
                        mobileCode = it.data?.customer?.mobileCode
                    }else{
                        binding.phoneNumberCode.hide()
                    }
                    // An empty or null number hides the label and leaves the stored mobile
                    // unchanged, which sends a later logout down the login-screen branch.
                    if(!it.data?.customer?.mobile.isNullOrEmpty()) {
                        binding.phoneNumber.text =
                            it.data?.customer?.mobile
                        mobile = it.data?.customer?.mobile
                    }else{
                        binding.phoneNumber.hide()
                    }


                }
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")

                }
                else -> {}
            }
        }
    }

    private fun observeLogOutResponse() {
        viewModel.logOutResponse.observe(viewLifecycleOwner) {
            // Hidden on every emission and shown again only for LOADING, so the spinner follows
            // the latest status.
            binding.progress.hide()
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // Push delivery is turned off before the account is left, so this device stops
                    // getting notifications for the logged-out user.
                    OneSignal.disablePush(true)
                    signOutDialog?.dismiss()
                    //do logout
                    if (mobile.isNullOrEmpty() || mobileCode.isNullOrEmpty()) {
                        val intent = Intent(activity as MainActivity,LoginWithPhoneActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        (activity as MainActivity).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                        (activity as MainActivity).finish()
                    } else{
                        lifecycleScope.launch(block = ProfileFragmentObserveLogOutResponseClosure1x1(this@ProfileFragment))
                    }
                }
                BaseResult.Status.ERROR -> {
                    binding.progress.hide()
                    (activity as MainActivity).showPopup(it.message ?: "")
                }
                BaseResult.Status.LOADING -> {
                    binding.progress.show()
                }
                else -> {}
            }
        }
    }

    /**
     * Connection state is checked first, then session state. Offline wins over both: a signed-in
     * user with no connection sees the offline panel.
     */
    private fun checkForUiUpdate() {
        return if (InternetUtils.isInternetAvailable()) {
            if(viewModel.isLoggedIn()) {
                updateUiOnline()
            } else{
                updateGuestUi()
            }
        } else {
            updateUiOffline()
        }

    }

    /**
     * Offline state: only the no-connection panel, whose try-again button calls checkForUiUpdate,
     * is visible.
     */
    private fun updateUiOffline() {
        (activity as MainActivity).hideToolbar()
        binding.layout_2.visibility = View.GONE
        binding.noInternet.root.visibility = View.VISIBLE
        binding.guestLayout.root.visibility = View.GONE
    }
}
