/*
 * Shows the easy gold home screen and switches between an offline panel and account content
 * depending on connectivity. When the view is created it hides the main activity's bottom
 * navigation, wires the click handlers and checks connectivity once, then either starts a
 * lifecycle-bound collection of accounts or shows the no-internet layout. The retry button re-runs
 * that path, hides the offline panel and asks the view model to fetch accounts. A nested pager
 * adapter splits an account list into three status pages.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse
import com.app.joyalukasapp.databinding.FragmentEasyGoldHomeBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.ViewUtils
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity
import com.app.joyalukasapp.view.ui.activity.WebViewActivity
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldHomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EasyGoldHomeFragment :
    Hilt_EasyGoldHomeFragment(R.layout.fragment_easy_gold_home) {

    internal val binding by viewBinding<FragmentEasyGoldHomeBinding>()
    internal val viewModel by viewModels<EasyGoldHomeViewModel>()

    var accountList: List<EasyGoldAccountsResponse.Account> = emptyList()

    /**
     * Holds the collection coroutine so that repeated retries do not start a second collector
     * while one is still active.
     */
    private var accountsJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideBottomNavigation()
        setUpClickListeners()
        checkInternetAndUpdateUI()
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed,
        // and it is enabled from the start, so it takes every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPress()
                }
            }
        )
    }

    private fun checkInternetAndUpdateUI() {
        if (InternetUtils.isInternetAvailable()) {
            checkForUiUpdate()
        } else {
            updateUiOffline()
        }
    }

    private fun setUpClickListeners() {
        // When the device is still offline, the tap does nothing and the offline panel stays
        // visible.
        binding.noInternet.tryAgain.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                // Once the device is back online, this starts or keeps the account collection,
                // hides the offline panel, and then requests a fresh fetch.
                checkForUiUpdate()
                updateUiOnline()
                viewModel.getEasyGoldAccounts()
            }
        }
        binding.notLoggedEgp.easyGoldMapLocation.setOnClickListener {
            setIntent()
        }
        binding.notLoggedEgp.easyGoldMapAddress.setOnClickListener {
            setmapIntent()
        }
        binding.guestEgpLayout.continueButton.setOnClickListener {
            setLoginIntent()
        }
        binding.back.setOnClickListener {
            navGraphIntent()
        }
        // Unlike the main back button, this only pops the back stack instead of jumping to the
        // home screen.
        binding.notLoggedEgp.back.setOnClickListener {
            navigateUp()
        }
    }

    private fun setLoginIntent() {
        val intent = Intent(activity, LoginWithPhoneActivity::class.java)
        startActivity(intent)
    }

    private fun setmapIntent() {
        // When offline, the web page is not opened and the no-internet panel is shown instead.
        if (InternetUtils.isInternetAvailable()) {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("URL", "https://shop.example/timing/")
            startActivity(intent)
        } else {
            updateUiOffline()
        }
    }

    private fun navigateUp() {
        findNavController().navigateUp()
    }

    private fun navGraphIntent() {
        val directions =
            EasyGoldHomeFragmentDirections.actionEasyGoldFragmentToHomeScreen()
        Navigation.findNavController(requireView()).navigate(directions)
    }

    private fun setIntent() {
        val intent = Intent(activity, StoreListMapActivity::class.java)
        startActivity(intent)
    }

    /**
     * Goes to the same home destination as the toolbar back button.
     */
    private fun handleBackPress() {
        val directions =
            EasyGoldHomeFragmentDirections.actionEasyGoldFragmentToHomeScreen()
        Navigation.findNavController(requireView()).navigate(directions)
    }

    private fun checkForUiUpdate() {
        // Only exceptions thrown while starting the collection are caught here; failures inside
        // the launched coroutine do not reach this catch.
        try {
            observeAccounts()
        } catch (ex: Exception) {
            ViewUtils.alertDialogShow(requireContext(), "Please Try Again")
        }
    }

    private fun observeAccounts() {
        // Returns early while the previous job is active. After the view is destroyed, its scope
        // cancels the job, so a later call can start a new one.
        if (accountsJob?.isActive == true) return
        accountsJob = viewLifecycleOwner.lifecycleScope.launch {
            // The repeated block is an instance of EasyGoldHomeFragmentObserveAccountsClosure1x1
            // built with this fragment. It is restarted each time the lifecycle reaches CREATED
            // and cancelled when the lifecycle falls below that state.
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.CREATED,
                EasyGoldHomeFragmentObserveAccountsClosure1x1(this@EasyGoldHomeFragment)
            )
        }
    }

    private fun updateUiOffline() = setLayoutVisibility(true)

    private fun updateUiOnline() = setLayoutVisibility()

    /**
     * The default of false hides the no-internet panel and true shows it; no other view is
     * changed.
     */
    private fun setLayoutVisibility(shouldShowNoInter: Boolean = false) {
        binding.noInternet.root.isVisible = shouldShowNoInter
    }

    internal fun handleError(message: String?) {
        when {
            // The match ignores case, so "No Internet" shows the offline panel. A null message
            // falls to the popup branch with the fallback text.
            message?.lowercase() == "no internet" ||
                    message?.lowercase() == "software caused connection abort" -> updateUiOffline()

            else -> (activity as MainActivity).showPopup(message ?: "Something went wrong")
        }
    }

    class TestAdapter(
        fragment: Fragment,
        private val accountList: List<EasyGoldAccountsResponse.Account>
    ) : FragmentStateAdapter(fragment) {

        /**
         * Always three pages, whatever the size of the list.
         */
        override fun getItemCount() = 3

        // One page per account status: active, completed, redeemed.
        override fun createFragment(position: Int): Fragment {
            // Status matching is case-sensitive, so a null status or a value such as "active"
            // lands on no page, and an empty list gives three empty pages.
            return try {
                when (position) {
                    0 -> EasyGoldFragment(0, accountList.filter { it.status?.equals("Active") == true })
                    1 -> EasyGoldFragment(1, accountList.filter { it.status?.equals("Completed") == true })
                    2 -> EasyGoldFragment(2, accountList.filter { it.status?.equals("Redeemed") == true })
                    else -> throw IllegalArgumentException("Invalid position: $position")
                }
            } catch (e: Exception) {
                // A position outside 0 to 2 throws, and the exception is caught here, so the pager
                // gets a blank Fragment instead of crashing.
                e.printStackTrace()
                return Fragment()
            }
        }
    }
}
