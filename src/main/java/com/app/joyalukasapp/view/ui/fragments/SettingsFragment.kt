/*
 * Runs the settings screen: it hides the host MainActivity's toolbar and bottom navigation, sends
 * taps to the change-email, change-number and change-password destinations, and stores the two
 * switches' states through AccountViewModel. Deleting the account goes through a confirm dialog
 * and then the view model. Three LiveData observers, bound to viewLifecycleOwner, share one
 * loader: they stop it on each emission, restart it on LOADING and show a popup on ERROR. A
 * successful delete or log-out restarts the app at LoginWithPhoneActivity in a fresh task.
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
import com.app.joyalukasapp.databinding.FragmentSettingsBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.ViewUtils
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.AccountViewModel
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings) {
    /**
     * The binding is built from requireView(), so it can only be read once the view exists, which
     * is from onViewCreated onward.
     */
    private val binding by FragViewBinder({ FragmentSettingsBinding.bind(it.requireView()) })
    private val viewModel: AccountViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the view model as the layout's main variable so data-binding expressions in the
        // layout can read it.
        binding.main = viewModel
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.deleteAccountLayout.setOnClickListener {
            ViewUtils.alertDialogDelete(
                requireContext(),
                "Are you sure want to delete this account ?"
            ) {
                // The delete request runs only from the dialog's confirm callback, so dismissing
                // the dialog leaves the account as it is.
                viewModel.deleteCustomerAccount()
            }
        }

        binding.changeEmailLayout.setOnClickListener {
            val action = SettingsFragmentDirections.actionSettingsFragmentToChangeEmail()
            Navigation.findNavController(requireView()).navigate(action)

        }

        binding.changeNumberLayout.setOnClickListener {
            val action = SettingsFragmentDirections.actionSettingsFragmentToChangeNumber()
            Navigation.findNavController(requireView()).navigate(action)
        }

        binding.changePassWrdLayout.setOnClickListener {
            val action = SettingsFragmentDirections.actionSettingsFragmentToChangePasswrd()
            Navigation.findNavController(requireView()).navigate(action)
        }

        observeDeleteAccount()
        observeLogOutResponse()
        observeUpdateAlertResponse()

        // The saved state is applied before the listener is attached, so restoring it does not
        // save the value again or disable push.
        binding.switchView.isChecked = viewModel.isNotificationEnabled()

        binding.switchView.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setNotificationStatus(true)
            } else {
                // Only turning the switch off calls OneSignal here; turning it on just records the
                // preference.
                OneSignal.disablePush(true)
                viewModel.setNotificationStatus(false)
            }
        }

        // The SMS alert setting is an int, and only 1 counts as on, so 0 or any other value shows
        // the switch off.
        binding.switchViewPromotional.isChecked = viewModel.getSmsAlert() == 1

        binding.switchViewPromotional.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Switch turned on, update smsAlert and api
                viewModel.setSmsAlert(1)
                // Saves the value locally and also sends it for the "Mobile" channel; the result
                // comes back through updateAlertResponse.
                viewModel.setUpdateAlert(1, "Mobile")
            } else {
                // Switch turned off, update smsAlert and api
                viewModel.setSmsAlert(0)
                viewModel.setUpdateAlert(0, "Mobile")
            }
        }

    }

    private fun observeDeleteAccount() {
        viewModel.deleteCustomerAccountResponse.observe(viewLifecycleOwner) {
            // Each emission first clears the loading state, and the LOADING branch turns it back
            // on, so the loader shows only while the latest status is LOADING.
            binding.isLoading = false
            binding.loader.cancelAnimation()
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    lifecycleScope.launch {
                        startActivity(
                            Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
                                .apply {
                                    // CLEAR_TASK together with NEW_TASK empties the back stack, so
                                    // pressing Back from the login screen cannot return to screens
                                    // of the deleted account.
                                    flags =
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                }
                        )
                        (activity as MainActivity).overridePendingTransition(
                            R.anim.fade_in, R.anim.fade_out
                        )

                    }
                }

                // A null error message becomes an empty popup text.
                BaseResult.Status.ERROR -> (activity as MainActivity).showPopup(it.message ?: "")
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                    binding.loader.playAnimation()
                }
            }
        }
    }

    private fun observeUpdateAlertResponse() {
        viewModel.updateAlertResponse.observe(viewLifecycleOwner) {
            binding.isLoading = false
            binding.loader.cancelAnimation()
            when (it.status) {
                // Uses the message inside the response data first, then the wrapper's message,
                // then an empty string.
                BaseResult.Status.ERROR -> (activity as MainActivity).showPopup(
                    it.data?.message ?: it.message ?: ""
                )

                // Unlike the other observers, LOADING here restarts only the animation and leaves
                // isLoading false; SUCCESS just stops the loader.
                BaseResult.Status.LOADING -> binding.loader.playAnimation()
                else -> {}
            }
        }
    }

    private fun observeLogOutResponse() {
        viewModel.logOutResponse.observe(viewLifecycleOwner) {
            binding.isLoading = false
            binding.loader.cancelAnimation()
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    lifecycleScope.launch {
                        startActivity(
                            Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
                                .apply {
                                    // Same task reset as after a delete, so after logging out Back
                                    // cannot reach the signed-in screens.
                                    flags =
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                }
                        )
                        (activity as MainActivity).overridePendingTransition(
                            R.anim.fade_in, R.anim.fade_out
                        )
                    }
                }

                BaseResult.Status.ERROR -> (activity as MainActivity).showPopup(it.message ?: "")
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                    binding.loader.playAnimation()
                }
            }
        }
    }

}
