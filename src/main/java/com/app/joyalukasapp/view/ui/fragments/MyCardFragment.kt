/*
 * Shows the user's loyalty card screen, switching between a card panel with points, card number,
 * name, join date and barcode, a guest sign-in panel, and an offline panel. onViewCreated sets up
 * the click handlers and then calls updateUi, which picks one of the three panels from
 * connectivity and login state. For signed-in users who are online, it observes the view model's
 * point summary LiveData, whose LOADING, SUCCESS and ERROR states drive the loading flag, the
 * panel shown and customer data stored in DataUtils. A local broadcast receiver is registered in
 * onStart and removed in onStop, and while registered it switches to the offline panel.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentMyCardBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MyCardViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Currency
import java.util.Locale

@AndroidEntryPoint
class MyCardFragment : Hilt_MyCardFragment(R.layout.fragment_my_card) {
    /**
     * The binding is resolved from requireView(), so it can only be used between view creation and
     * view destruction.
     */
    private val binding by FragViewBinder({ FragmentMyCardBinding.bind(it.requireView()) })
    private val viewModel by viewModels<MyCardViewModel>()
    /**
     * onReceive ignores the intent's contents: any broadcast that matches the filter set in
     * onStart forces the offline panel.
     */
    private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateUiWithOffline()
        }
    }

    /**
     * Handlers are attached before updateUi, so they are already in place when updateUi shows a
     * panel or starts observing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        setUpListeners()
        updateUi()
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.back.setOnClickListener { findNavController().navigateUp() }
    }

    /**
     * Offline always wins, whatever the login state. If online, a signed-in user gets the card
     * panel, the bottom navigation and a data request, and a guest gets the sign-in panel.
     */
    private fun updateUi() {
        if (InternetUtils.isInternetAvailable()) {
            if (viewModel.isLoggedIn()) {
                updateUiOnline()
                (activity as MainActivity).showBottomNavigation()
                // The observer is tied to viewLifecycleOwner, so updates stop once the view is
                // destroyed.
                observePointSummeryResponse()
            } else {
                updateGuestUi()
            }
        } else updateUiWithOffline()
    }

    private fun setUpListeners() {
        // Tapping does nothing for guests. For signed-in users the panel only changes when a
        // SUCCESS result arrives and calls updateUiOnline.
        binding.noInternet.tryAgain.setOnClickListener {
            if (viewModel.isLoggedIn()) observePointSummeryResponse()
        }
        binding.transactionsLayout.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(MyCardFragmentDirections.actionMyCardFragmentToTransactionFragment())
        }
        binding.conversionLayout.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(MyCardFragmentDirections.actionMyCardFragmentToConversionFragment())
        }
        binding.discountOffersLayout.setOnClickListener { findNavController().navigate(R.id.actionOffers) }
        binding.barCodeLayout.setOnClickListener{
            // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when the
            // fragment is destroyed.
            lifecycleScope.launch(block = MyCardFragmentSetUpListenersClosure5x1(this@MyCardFragment))


        }
        binding.guestLayout.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.guestLayout.continueButton.setOnClickListener {
            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes the current task, so the login screen
            // becomes the root and Back cannot return here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK;
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)


        }


    }

    private fun observePointSummeryResponse() {
        viewModel.getPointSummeryResponse().observe(viewLifecycleOwner) {
            // Runs on every emission, including LOADING, before the status is checked.
            setCurrency()
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    updateUiOnline()
                    binding.isLoading = false
                    // An empty or null card number is the failure case: nothing is filled in, and
                    // a popup sends the user home instead.
                    if (!it.data?.loyalty?.pointsSummary?.cardNumber.isNullOrEmpty()) {
                        // The customer code prefers accountNo and falls back to the card number.
                        // For example, accountNo "" with card number "123" stores "123".
                        if (!it.data?.loyalty?.accountNo.isNullOrEmpty()) {
                            DataUtils.getInstance().setCustomerCode(it.data?.loyalty?.accountNo)
                        }
                        else
                        {
                            DataUtils.getInstance()
                                .setCustomerCode(it.data?.loyalty?.pointsSummary?.cardNumber)
                        }
                        // The bound item feeds the layout's data-binding expressions for the
                        // points figures.
                        binding.item = it.data?.loyalty?.pointsSummary
                        binding.rewardNo.text = getString(R.string.jgr_id, "                "+it?.data?.loyalty?.pointsSummary?.cardNumber)
                        binding.customerName.text = getString(R.string.cust_name, "                  "+DataUtils.getInstance().customer?.customerName)
                        binding.memberSince.text = getString(R.string.member_since, "   "+it?.data?.loyalty?.pointsSummary?.joinDate)
                        // Without an encryption value, both the stored barcode and the image view
                        // keep whatever they held before.
                        val encryption = it.data?.loyalty?.pointsSummary?.encryption
                        if (encryption != null) {
                            DataUtils.getInstance().setCustomerBarCode(
                                viewModel.generateBarCode(encryption)
                            )
                            binding.myCardBarCode.setImageBitmap(
                                 viewModel.generateBarCode(encryption)
                            )
                        }
                        // These checks only ever make fields visible and never hide them, so
                        // hidden-by-default state has to come from the layout.
                        if(!it.data?.loyalty?.pointsSummary?.isJoinDateNullOrBlank()!!) {
                            binding.memberSince.visibility = View.VISIBLE
                        }
                        if(!it.data!!.loyalty!!.pointsSummary!!.isCardNumberNullOrBlank()){
                            binding.rewardNo.visibility = View.VISIBLE
                        }
                        if(DataUtils.getInstance().customer?.customerName!=null){
                            binding.customerName.visibility = View.VISIBLE
                        }
                    } else {
                        showPopUp("Your registered App mobile number does not match with our records. Please visit any of our  outlet to update or enroll for JGR Rewards.")
                    }
                }
                // On failure the four totals are shown as "0". The popup text is taken from the
                // payload message, then the result message, then an empty string.
                BaseResult.Status.ERROR -> {
                    binding.isLoading = false
                    binding.earned.text = "0"
                    binding.expiring.text = "0"
                    binding.amount.text = "0"
                    binding.redeemedAmount.text = "0"
                    (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                    // Only this exact message text also switches to the offline panel, while the
                    // popup is still shown.
                    if (it.message == "No internet") {
                        updateUiWithOffline()
                    }
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
                else -> {}
            }
        }
    }

    /**
     * OK closes the dialog and goes to the home screen. Any exception from building or showing the
     * dialog, including requireContext on a detached fragment, is logged and not rethrown.
     */
    private fun showPopUp(message:String) {
        try {
            val builder =
                MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            builder.setTitle("Message")
            builder.setMessage(message)
            builder.setPositiveButton("OK") { di, _ ->
                di.dismiss()
                val controller = findNavController()
                controller.navigate(
                    MyCardFragmentDirections.actionMyCardFragmentToHomeFragment()
                )
            }
            builder.show()
        } catch (e: Exception) {
            Timber.e("Timed out$e")
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setCurrency() {
        val countryCode = viewModel.getUserCountryCode()
        if (!countryCode.isNullOrEmpty()) {
            // Sets the unit labels for the points and redeemed totals on each response emission.
            binding.unit.text = "Points"
            binding.redeemedAmountUnit.text = "Points"
        } else {
            binding.unit.text = "Points"
            binding.redeemedAmountUnit.text = "Points"
        }
    }

    /**
     * Try again is hidden for guests because its handler only does anything for signed-in users.
     */
    private fun updateUiWithOffline() {
        binding.noInternet.root.visibility = View.VISIBLE
        if (!viewModel.isLoggedIn()){
            binding.noInternet.tryAgain.visibility=View.GONE
        }
        else{
            binding.noInternet.tryAgain.visibility=View.VISIBLE
        }
        // The card and guest panels are both hidden, so only the offline panel remains, and any
        // loading indicator is cleared.
        binding.layout_2.visibility = View.GONE
        binding.guestLayout.root.visibility = View.GONE
        binding.isLoading = false
        (activity as MainActivity).hideToolbar()
    }

    /**
     * Hides the bottom navigation, the reverse of what updateUi does for signed-in users.
     */
    private fun updateGuestUi() {
        binding.guestLayout.root.visibility = View.VISIBLE
        binding.layout_2.visibility = View.GONE
        binding.noInternet.root.visibility = View.GONE
        (activity as MainActivity).hideBottomNavigation()
    }

    /**
     * Called both before data arrives and on each SUCCESS result, so a later success restores the
     * card panel after an offline or error state.
     */
    private fun updateUiOnline() {
        binding.layout_2.visibility = View.VISIBLE
        binding.noInternet.root.visibility = View.GONE
        binding.guestLayout.root.visibility = View.GONE
        (activity as MainActivity).hideToolbar()
    }

    private fun getSymbol(countryCode: String?): String {
        var code = ""
        if (!countryCode.isNullOrBlank())
            for (currencyLoc in Locale.getAvailableLocales()) {
                if (currencyLoc.country == countryCode) {
                    code = Currency.getInstance(currencyLoc).currencyCode
                    break
                }
            }
        return code
    }

    override fun onStart() {
        super.onStart()
        // The filter action is the no_internet string resource, so senders must broadcast with
        // that same resolved text. Registering only while started limits offline switching to
        // while the screen is visible.
        activity?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(broadcastReceiver, IntentFilter(getString(R.string.no_internet)))
        }
    }

    override fun onStop() {
        super.onStop()
        // Unregistering here pairs with the registration in onStart, so the receiver never
        // outlives the visible period.
        activity?.let {
            LocalBroadcastManager.getInstance(it)
                .unregisterReceiver(broadcastReceiver)
        }
    }
}
