/*
 * Builds the "More" menu screen: each row either navigates within the nav graph, starts another
 * activity or opens an external link or share sheet. A notification list is requested once when
 * the fragment is created, and its result is observed on the view's lifecycle. That result sets
 * flags that decide what a tap on the notifications row does. The layout switches between content
 * and a no-internet panel based on a connectivity check made when the view is created and again on
 * "try again". Freshchat is configured each time the view is created.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.NotificationResponse
import com.app.joyalukasapp.databinding.FragmentMoreBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.NotificationActivity
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity
import com.app.joyalukasapp.viewmodels.MoreViewModel
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment(R.layout.fragment_more) {

    /**
     * Scoped to this fragment, so the fetched notification result survives view recreation while
     * the fragment lives.
     */
    private val viewModel: MoreViewModel by viewModels()

    // Binds the layout through the generated binding's static bind(View)
    private val binding by FragViewBinder<FragmentMoreBinding> {
        FragmentMoreBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, requireView()) as FragmentMoreBinding
    }
    /**
     * Becomes true only after a SUCCESS result and false after ERROR; before any result both flags
     * are false, so tapping notifications does nothing.
     */
    private var isNotificationRedirect = false
    private var isShowDialog = false
    /**
     * Holds the last non-null SUCCESS payload and is cleared on ERROR.
     */
    private var notificationData: NotificationResponse? = null
    private var message = ""

    /**
     * Uses the fragment's lifecycleScope, not the view's, so the request runs once per fragment
     * instance rather than once per view.
     */
    init {
        lifecycleScope.launchWhenCreated {
            viewModel.getNotificationList()
        }
    }

    /**
     * The host activity must be a MainActivity; the casts here and below fail otherwise.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set unconditionally; the actual online or offline layout is chosen by checkForUiUpdate
        // through view visibility.
        binding.isOnline = true
        (activity as MainActivity).hideToolbar     ()
        (activity as MainActivity).showBottomNavigation()

        binding.lifecycleOwner = viewLifecycleOwner
        binding.main = viewModel
        setUpClickListeners()

        // Runs before observing so the correct panel shows even while no notification result has
        // arrived.
        checkForUiUpdate()

        // input new freshchat sdk key
        val config = FreshchatConfig(
            "YOUR_FRESHCHAT_APP_ID",
            "YOUR_FRESHCHAT_APP_KEY"
        )

        config.domain = "https://msdk.in.freshchat.com"
        config.isCameraCaptureEnabled = true
        config.isGallerySelectionEnabled = true
        config.isResponseExpectationEnabled = true
        // Runs on every onViewCreated, so returning to this screen initialises the chat SDK again
        // with the same config.
        Freshchat.getInstance(requireContext()).init(
            config
        )


        // Registered after the binding is set up because the observer writes binding.isLoading.
        observeNotificationResponse()


    }

    private fun setUpClickListeners() {
        binding.apply {
            storeLocatorLayout.setOnClickListener { redirectToStoreLocator() }
            notificationLayout.setOnClickListener {
                // ERROR wins: the popup shows the stored message instead of opening the
                // notification screen.
                if (isShowDialog) {
                    (activity as MainActivity).showPopup(message)
                } else {
                    // With a SUCCESS result but no data, nothing opens.
                    if (isNotificationRedirect) notificationData?.also { data ->
                        redirectToNotification(
                            data
                        )
                    }
                }
            }
            accountLayout.setOnClickListener { redirectToAccount() }
            repairLayout.setOnClickListener { redirectToRepair() }
            jGRLayout.setOnClickListener { redirectToJgrRewards() }

            bookingLayout.setOnClickListener { redirectToBooking() }
            needHelpContactus.contactUsLayout.setOnClickListener { redirectToHelp() }
            shareLayout.setOnClickListener{redirectToShareApp()}
            noInternet.tryAgain.setOnClickListener { checkForUiUpdate() }

            ivFb.setOnClickListener {
                // If no app handles the fb: scheme, startActivity throws and the catch falls back
                // to the web page.
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/123456789012"))
                    requireActivity().startActivity(intent)
                } catch (e: java.lang.Exception) {

                    openLinkInBrowser("https://www.facebook.com/examplestore")
                }
            }

            ivIg.setOnClickListener { openLinkInBrowser("https://www.instagram.com/examplestore") }

            ivTwitter.setOnClickListener { openLinkInBrowser("https://twitter.com/examplestore") }

            ivYt.setOnClickListener { openLinkInBrowser("https://www.youtube.com/channel/UCexamplestore000000000") }


        }
    }

    /**
     * The chooser always shows the system picker rather than reusing a default sharing app.
     */
    private fun redirectToShareApp() {
        val i = Intent()
        i.action = Intent.ACTION_SEND
        i.putExtra(
            Intent.EXTRA_TEXT,
            "Here's a recommendation to download the \"Example Store App\" from the below link for a unique and satisfying customer service.\nhttps://share.example/app\n\n"
        )

        i.type = "text/plain"
        startActivity(Intent.createChooser(i, "Share To:"))

    }

    /**
     * Unlike the Facebook button, there is no fallback if no activity can open the URL.
     */
    private fun openLinkInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    private fun observeNotificationResponse() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again with the next view.
        viewModel.getNotificationListResponse().observe(viewLifecycleOwner, { result ->
            binding.isLoading = false
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    isShowDialog = false
                    isNotificationRedirect = true
                    // A SUCCESS with null data leaves any earlier notificationData in place.
                    result.data?.also { notificationData = it }
                }
                BaseResult.Status.ERROR -> {
                    isShowDialog = true
                    isNotificationRedirect = false
                    // A null error message becomes an empty string for the popup.
                    message = result.message ?: ""
                    notificationData = null
                }
                else -> {}
            }
        })
    }

    private fun redirectToContactUs() {
        Navigation.findNavController(requireView()).navigate(
            MoreFragmentDirections.actionMoreFragmentToFaqFragment()
        )
    }

    private fun redirectToJgrRewards() {
        Navigation.findNavController(requireView()).navigate(
            MoreFragmentDirections.actionMoreFragmentToJgrRewardsFragment()
        )
    }

    private fun redirectToHelp() {
        Navigation.findNavController(requireView()).navigate(
            MoreFragmentDirections.actionMoreFragmentToContactUsFragment()
        )
    }

    private fun redirectToBooking() {
        Navigation.findNavController(requireView()).navigate(
            MoreFragmentDirections.actionMoreFragmentToBookingListFragment()
        )
    }

    private fun redirectToRepair() {
        Navigation.findNavController(requireView()).navigate(
            MoreFragmentDirections.actionMoreFragmentToRepairFragment()
        )
    }

    private fun redirectToAccount() {
        Navigation.findNavController(requireView()).navigate(
            MoreFragmentDirections.actionMoreFragmentToAccountFragment()
        )
    }

    /**
     * NotificationActivity has to read the Parcelable under the same "notification" key.
     */
    private fun redirectToNotification(data: NotificationResponse) {
        val i = Intent(activity, NotificationActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("notification", data)
        i.putExtras(bundle)
        startActivity(i)
    }

    private fun redirectToStoreLocator() {
        lifecycleScope.launch {
            val intent = Intent(
                activity,
                StoreListMapActivity::class.java
            )
            startActivity(
                intent
            )
            // Called right after startActivity so the fade animations apply to this transition.
            activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    private fun checkForUiUpdate() {
        // Also wired to the no-internet "try again" button, so this can run many times for one
        // view.
        if (InternetUtils.isInternetAvailable()) updateUiOnline() else updateUiOffline()
    }

    private fun updateUiOnline() {
        binding.data.visibility = View.VISIBLE
        binding.noInternet.root.visibility = View.GONE
        (activity as MainActivity).hideToolbar()

    }

    private fun updateUiOffline() {
        binding.data.visibility = View.GONE
        binding.noInternet.root.visibility = View.VISIBLE
    }
}
