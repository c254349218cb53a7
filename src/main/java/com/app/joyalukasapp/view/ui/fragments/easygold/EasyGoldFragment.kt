/*
 * Shows a list of scheme accounts and lets the user open one for payment or start enrolling a new
 * one. A status integer and an account list passed to the constructor are stored as fragment
 * arguments, the list as JSON, and read back lazily. That status picks which of two adapters fills
 * the list: `EasyGoldAccountAdapter` for any value except 2, `EasyGoldRedeemedAdapter` for 2.
 * `onViewCreated` checks the country, login state and connectivity, then sets the empty or content
 * views, attaches the adapter and wires the click listeners. The add-account button starts a
 * view-model validation whose observer either navigates forward or shows the server message in a
 * dialog.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse.Account
import com.app.joyalukasapp.databinding.FragmentEasyGoldBinding
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.ViewUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.view.adapters.easygold.EasyGoldAccountAdapter
import com.app.joyalukasapp.view.adapters.easygold.EasyGoldRedeemedAdapter
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity
import com.app.joyalukasapp.view.ui.activity.WebViewActivity
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldViewModel
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * the framework calls when it re-creates the fragment. The fragment is the click listener for both
 * adapters.
 */
@AndroidEntryPoint
class EasyGoldFragment(
    easyGoldStatus: Int? = null,
    accountList: List<Account>? = null
) : Hilt_EasyGoldFragment(R.layout.fragment_easy_gold), EasyGoldAccountAdapter.OnItemClickListener {

    // Kept in the arguments, which a fragment re-created after rotation or process death gets back
    init {
        // When no status is given the arguments are left alone, so a re-created instance keeps the
        // bundle the framework restored. A null list with a non-null status is encoded as the JSON
        // text "null", which decodes back to null.
        if (easyGoldStatus != null) arguments = bundleOf("easyGoldStatus" to easyGoldStatus, "accountList" to Json.encodeToString(accountList))
    }
    @Suppress("DEPRECATION")
    private val easyGoldStatus by lazy { arguments?.get("easyGoldStatus") as Int? }
    /**
     * Decoded once, on first access. It is null when there are no arguments or no "accountList"
     * key.
     */
    private val accountList by lazy { arguments?.getString("accountList")?.let { Json.decodeFromString<List<Account>?>(it) } }

    private val binding by viewBinding<FragmentEasyGoldBinding>()
    private val viewModel: EasyGoldViewModel by viewModels()

    @Inject
    lateinit var preferencesHandler: PreferencesHandler

    /**
     * Holds the dialog while it is open so `alertInterestEgp` can refuse to open a second one. The
     * dialog's dismiss listener resets it to null.
     */
    private var interestEgpDialog: AlertDialog? = null
    /**
     * Lazy because `preferencesHandler` is injected only when the fragment attaches. Building the
     * adapter at construction would read an uninitialised `lateinit` property and throw.
     */
    private val easyGoldAccountAdapter by lazy {
        EasyGoldAccountAdapter(
            this,
            preferencesHandler.userCountryCode
        )
    }
    /**
     * Built the same way as the account adapter, with the same listener and country code.
     */
    private val easyGoldRedeemedAdapter by lazy {
        EasyGoldRedeemedAdapter(
            this,
            preferencesHandler.userCountryCode
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideBottomNavigation()
        // For country id 9 the activity shows a popup and the fragment pops itself off the back
        // stack.
        if (viewModel.preferencesHandler.userCountryId == 9) {
            val nd = (activity as MainActivity)
            nd.showPopup("Presently this online service is not available in your country")
            findNavController().popBackStack()
        }

        // Offline, only a toast is shown and the guest/login check is skipped, so the guest layout
        // keeps its layout default.
        if (InternetUtils.isInternetAvailable()) {
            checkForUiUpdate()
        } else {
            updateUiOffline()
        }
        // Only a non-null empty list shows the empty state. A null list, such as when no arguments
        // were passed, goes to the else branch and shows the content layout.
        if (accountList?.isEmpty() == true) {
            binding.contentLayout.hide()
            binding.noData.show()
            binding.addEgpAccountButton.show()
            binding.subHeadingCreateEgp.hide()
            binding.noOffer.show()
        }
        else {
            binding.noOffer.hide()
            binding.noData.hide()
            binding.contentLayout.show()
        }
        // Status 2 lists redeemed accounts
        binding.accountsRecyclerView.adapter =
            if (easyGoldStatus == null || easyGoldStatus != 2)
                easyGoldAccountAdapter
            else
                easyGoldRedeemedAdapter
        (binding.accountsRecyclerView.adapter as? EasyGoldAccountAdapter)?.submitList(accountList)
        (binding.accountsRecyclerView.adapter as? EasyGoldRedeemedAdapter)?.submitList(accountList)
        // Runs after `checkForUiUpdate`, so listeners set here replace any set on the same views
        // in `updateGuestUi`.
        initClickActions()



        // In the redeemed view the create subheading stays hidden even when accounts exist.
        if(easyGoldStatus == 2){
            binding.subHeadingCreateEgp.hide()
        }
    }


    /**
     * Each click of the add button registers this observer again, after removing the previous
     * ones. The SUCCESS and ERROR branches all re-enable the button, hide the loader and restore
     * the label texts and colours. LOADING replaces the labels with the linear loader.
     */
    private fun observeValidateEasyGoldCustomer() {
        viewModel.validateEasyGoldCustomerMutableLiveData.observe(viewLifecycleOwner) {
            try {
                when (it.status) {
                    BaseResult.Status.LOADING -> {
                        binding.addEgpAccountButton.isEnabled = false
                        binding.textViewContinue.hide()
                        binding.txtViewSubHeadEnrrolEgp.hide()
                        binding.linearLoader.show()
                    }
                    BaseResult.Status.SUCCESS -> {
                        // Only status code 200 navigates to the add-account screen. The button
                        // state is restored afterwards, so it is ready if the user comes back.
                        if(it.data?.statusCode == 200){
                            binding.progress.hide()
                            val action =
                                EasyGoldFragmentDirections.actionEasyGoldFragmentToAddEgpAccountFragment()
                            findNavController().navigate(action)
                            binding.addEgpAccountButton.isEnabled = true
                            binding.linearLoader.hide()
                            binding.textViewContinue.text = getString(R.string.new_scheme_registration)
                            binding.txtViewSubHeadEnrrolEgp.text = "(For enrolling new scheme only)"
                            binding.textViewContinue.setTextColor(
                                ContextCompat.getColor(requireContext(),
                                R.color.blue)
                            )
                            binding.txtViewSubHeadEnrrolEgp.setTextColor(
                                ContextCompat.getColor(requireContext(),
                                    R.color.colorBlack)
                            )
                            binding.txtViewSubHeadEnrrolEgp.show()
                            binding.textViewContinue.show()
                        }
                        else if(it.data?.statusCode == 400){
                            binding.progress.hide()
                            binding.addEgpAccountButton.isEnabled = true
                            binding.linearLoader.hide()
                            binding.textViewContinue.text = getString(R.string.new_scheme_registration)
                            binding.txtViewSubHeadEnrrolEgp.text = "(For enrolling new scheme only)"
                            binding.textViewContinue.setTextColor(
                                ContextCompat.getColor(requireContext(),
                                    R.color.blue)
                            )
                            binding.txtViewSubHeadEnrrolEgp.setTextColor(
                                ContextCompat.getColor(requireContext(),
                                    R.color.colorBlack)
                            )
                            binding.txtViewSubHeadEnrrolEgp.show()
                            binding.textViewContinue.show()
                            it.data?.message?.let { it1 -> alertInterestEgp(it1) }
                        }
                        else {
                            binding.progress.hide()
                            binding.addEgpAccountButton.isEnabled = true
                            binding.linearLoader.hide()
                            binding.textViewContinue.text = getString(R.string.new_scheme_registration)
                            binding.txtViewSubHeadEnrrolEgp.text = "(For enrolling new scheme only)"
                            binding.textViewContinue.setTextColor(
                                ContextCompat.getColor(requireContext(),
                                    R.color.blue)
                            )
                            binding.txtViewSubHeadEnrrolEgp.setTextColor(
                                ContextCompat.getColor(requireContext(),
                                    R.color.colorBlack)
                            )
                            binding.txtViewSubHeadEnrrolEgp.show()
                            binding.textViewContinue.show()
                            it.data?.message?.let { it1 -> alertInterestEgp(it1) }
                        }

                    }
                    // A failed request shows the result's message as a short toast, after the same
                    // UI restore.
                    BaseResult.Status.ERROR -> {
                        binding.progress.hide()
                        binding.addEgpAccountButton.isEnabled = true
                        binding.linearLoader.hide()
                        binding.textViewContinue.text = getString(R.string.new_scheme_registration)
                        binding.txtViewSubHeadEnrrolEgp.text = "(For enrolling new scheme only)"
                        binding.textViewContinue.setTextColor(
                            ContextCompat.getColor(requireContext(),
                                R.color.blue)
                        )
                        binding.txtViewSubHeadEnrrolEgp.setTextColor(
                            ContextCompat.getColor(requireContext(),
                                R.color.colorBlack)
                        )
                        binding.txtViewSubHeadEnrrolEgp.show()
                        binding.textViewContinue.show()
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: Exception) {
                Timber.e("Exception:" + e)
            }
        }
    }

    /**
     * Shows the server message in a non-cancelable dialog, so only the close or done buttons
     * dismiss it, and both re-enable the add button. If a dialog is already showing, the new
     * message is dropped rather than stacked.
     */
    private fun alertInterestEgp(message: String) {
        if (interestEgpDialog?.isShowing == true) return
        val builder = AlertDialog.Builder(requireContext(), R.style.NewDialog)
        builder.setCancelable(false)
        // Inflated with a null parent because the dialog supplies its own container.
        val viewDialog = layoutInflater.inflate(R.layout.dialog_alert_interest_egp, null)
        builder.setView(viewDialog)
        interestEgpDialog = builder.create()

        val thanksMessage = viewDialog.findViewById<TextView>(R.id.txtViewThanksMessage)
        val closeButton = viewDialog.findViewById<ImageView>(R.id.imageButtonClose)
        val doneButton = viewDialog.findViewById<MaterialButton>(R.id.doneButton)

        thanksMessage.text = message
        closeButton.setOnClickListener {
            interestEgpDialog?.dismiss()

            binding.addEgpAccountButton.isEnabled = true
        }

        doneButton.setOnClickListener {
            interestEgpDialog?.dismiss()
            binding.addEgpAccountButton.isEnabled = true
        }

        // Clearing the reference on dismiss lets the next call build a fresh dialog.
        interestEgpDialog?.setOnDismissListener { interestEgpDialog = null }
        interestEgpDialog?.show()
    }
    private fun initClickActions() {
        binding.notLoggedEgp.easyGoldMapLocation.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    StoreListMapActivity::class.java
                )
            )
        }
        // Opens login without clearing the task. For guests this replaces the clear-task listener
        // set earlier by `updateGuestUi`.
        binding.guestLayout.continueButton.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    LoginWithPhoneActivity::class.java
                )
            )
        }

        binding.notLoggedEgp.easyGoldMapAddress.setOnClickListener {
            // Offline, a toast is shown instead of opening the web view.
            if (InternetUtils.isInternetAvailable()){
                // The page address is passed to `WebViewActivity` under the "URL" extra.
                val intent = Intent(requireContext(), WebViewActivity::class.java)
                val timingLink = "https://eshop.store.example/timing/"
                intent.putExtra("URL", timingLink)
                startActivity(intent)
            }else{
                updateUiOffline()
            }
        }

        binding.notLoggedEgp.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // The button is disabled immediately to block repeat taps. It is re-enabled by the
        // observer's non-loading branches or by the dialog buttons.
        binding.addEgpAccountButton.setOnClickListener {
            binding.addEgpAccountButton.isEnabled = false
            viewModel.validateEasyGoldCustomer()
            // Removing earlier observers before observing again keeps one observer per tap chain,
            // so a single result is not handled several times.
            viewModel.validateEasyGoldCustomerMutableLiveData.removeObservers(viewLifecycleOwner)
            observeValidateEasyGoldCustomer()
        }
    }
    private fun updateUiOffline() {
        Toast.makeText(requireContext(), "No Internet !!!", Toast.LENGTH_SHORT).show()
    }
    private fun checkForUiUpdate() {
        if (viewModel.isLoggedIn()) {
            // INVISIBLE keeps the guest layout's space in the layout while hiding it.
            binding.guestLayout.root.visibility = View.INVISIBLE
        } else updateGuestUi()
    }
    private fun updateGuestUi() {
        // Guests see the guest layout over a hidden content layout.
        binding.guestLayout.root.visibility = View.VISIBLE
        binding.contentLayout.visibility = View.INVISIBLE
        binding.guestLayout.continueButton.setOnClickListener {


            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // NEW_TASK with CLEAR_TASK empties the back stack, so login becomes the root screen,
            // and the activity then fades in.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            ((activity  as MainActivity)).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
  }
        binding.guestLayout.backArrow.setOnClickListener {
            findNavController().navigateUp()
        }
    }
    /**
     * Filters the fetched accounts by a status label that depends on the fragment's status. 0
     * gives "Active", 1 gives "Completed", and any other value except 2, including null, gives
     * "Redeemed" in the account adapter. Status 2 gives "Redeemed" in the redeemed adapter. For
     * example, status 1 with accounts of status Active, Completed and Completed lists the two
     * Completed ones.
     */
    private fun observeAccounts() {
        viewModel.easyGoldResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // A null response body or a null account list becomes an empty list.
                    val accountList = it.data?.accounts.orEmpty()
                    binding.progress.hide()
                    Timber.d("observeAccounts----accountList>>>> " + accountList.isEmpty())
                    // An empty result hides both the content and the no-data view. The filter
                    // check below then shows no-data, because filtering an empty list is also
                    // empty.
                    if (accountList.isEmpty()) {
                        binding.contentLayout.hide()
                        binding.noData.hide()
                    } else {
                        binding.noData.hide()
                        binding.contentLayout.show()
                    }
                    if (easyGoldStatus == null || easyGoldStatus != 2) {
                        binding.accountsRecyclerView.adapter = easyGoldAccountAdapter
                        val status = when (easyGoldStatus) {
                            0 -> "Active"
                            1 -> "Completed"
                            else -> "Redeemed"
                        }
                        val filteredList = accountList.filter { account -> account.status == status }
                        easyGoldAccountAdapter.submitList(filteredList)
                        // An empty filtered list shows the empty state and add button and hides
                        // the plan heading and `linearLayout2`.
                        if (filteredList.isEmpty()){
                            binding.noData.show()
                            binding.noOffer.show()
                            binding.addEgpAccountButton.show()
                            binding.linearLayout2.hide()
                            binding.txtWelcomeMonthlyAdvancePlan.hide()
                        }
                    } else {
                        binding.accountsRecyclerView.adapter = easyGoldRedeemedAdapter
                        val filteredList =
                            accountList.filter { account -> account.status == "Redeemed" }
                        easyGoldRedeemedAdapter.submitList(filteredList)
                        if (filteredList.isEmpty()){
                            binding.noData.show()
                            binding.noOffer.show()
                            binding.addEgpAccountButton.show()
                            binding.linearLayout2.hide()
                            binding.txtWelcomeMonthlyAdvancePlan.hide()
                        }
                    }
                    // In the redeemed view the add button is shown even when redeemed accounts
                    // exist.
                    if(easyGoldStatus == 2){
                        binding.addEgpAccountButton.show()
                        binding.txtWelcomeMonthlyAdvancePlan.hide()
                        binding.linearLayout2.hide()
                    }
                }
                BaseResult.Status.ERROR -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }

                // Each adapter is checked separately. The progress view replaces the content only
                // while that adapter has no rows.
                BaseResult.Status.LOADING -> {
                    if (easyGoldAccountAdapter.itemCount == 0) {
                        binding.progress.show()
                        binding.contentLayout.hide()
                        binding.noOffer.hide()
                        binding.noData.hide()
                    }
                    if (easyGoldRedeemedAdapter.itemCount == 0) {
                        binding.progress.show()
                        binding.contentLayout.hide()
                        binding.noOffer.hide()
                        binding.noData.hide()
                    }
                    binding.noData.hide()

                }
            }
        }
    }

    /**
     * An account with a non-empty `toastMessage` first shows a confirmation dialog, and its
     * callback navigates to the payment screen with the account. A null or empty message navigates
     * straight away. Navigation errors and any other exceptions are logged and swallowed.
     */
    override fun onClick(account: Account) {
        try{
            Timber.e("DetailsForAccount-->>"+account.amount)
            Timber.e("DetailsForAccount-->>"+account.totalPaidAmount)
            Timber.e("DetailsForAccount-->>"+account.toastMessage)
            if (account.toastMessage?.isNotEmpty() == true) {
                ViewUtils.alertDialogVerifyAccountForPayment(requireContext(),account.toastMessage){
                    findNavController().navigate(
                        EasyGoldFragmentDirections
                            .actionEasyGoldFragmentToEasyGoldPaymentFragment(account)
                    )
                }
            }
            else{
                findNavController().navigate(
                    EasyGoldFragmentDirections
                        .actionEasyGoldFragmentToEasyGoldPaymentFragment(account)
                )
            }
        }catch (e:Exception){
            Timber.e("Exception "+e)
        }
    }
}
