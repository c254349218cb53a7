/*
 * Shows the gold rate protection entry screen: a logged-in user sees a selectable list of
 * protection plans and the current gold rates, a guest sees a login prompt, and an offline device
 * sees a retry panel. onViewCreated calls checkInternetAndUpdateUI, which picks one of these three
 * states; the logged-in path registers two LiveData observers on the view model. The gold rate
 * observer fills the rate and timestamp fields that the continue button later passes to the
 * payment screen, so pressing continue before rates arrive sends nulls. Plan selection is held in
 * the adapter's items through their selected flag and mirrored into the view model.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.GoldRateProtectionPlanResponse
import com.app.joyalukasapp.databinding.FragmentGoldProtectionWelcomeBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.GoldProtectionPlanAdapter
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GoldProtectionWelcomeFragmentViewModel
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.MissingResourceException

@AndroidEntryPoint
class GoldProtectionWelcomeFragment : Hilt_GoldProtectionWelcomeFragment(R.layout.fragment_gold_protection_welcome), GoldProtectionPlanAdapter.OnItemClickListener {

    private val binding: FragmentGoldProtectionWelcomeBinding by viewBinding()
    private val viewModel: GoldProtectionWelcomeFragmentViewModel by viewModels()
    private val goldProtectionPlanAdapter by lazy { GoldProtectionPlanAdapter(this) }
    /**
     * Converted rate strings for each purity, assigned only when the rate response succeeds; they
     * stay null until then and are passed to navigation as they are.
     */
    private var goldRate22K: String? = null
    private var goldRate18K: String? = null
    private var goldRate21K: String? = null
    private var goldRate24K: String? = null
    /**
     * Combined text in the form "DAY date AT time", built in the rate observer and shown and
     * forwarded on continue.
     */
    private var lastUpdateDateTime: String? = null
    private var countryName: String? = null
    /**
     * Read once in onViewCreated; when null, toString() turns it into the text "null" before it
     * reaches the price converter.
     */
    private var countryCode: String? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val countryId = viewModel.preferencesHandler.userCountryId

        // The online service is not offered for these country ids
        if (countryId == 9 || countryId == 10) {
            (activity as MainActivity).apply {
                showPopup("Presently this online service is not available in your country")
            }
            // Leaves this screen after the popup for the listed country ids.
            findNavController().popBackStack()
        }

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // Captured before the observers are registered so that the rate conversion has the country
        // code when the first result arrives.
        countryCode = viewModel.country?.code

        checkInternetAndUpdateUI()

    }

    /**
     * Each call re-registers the try-again listener, so a retry simply reruns this same online
     * check and the state choice below.
     */
    private fun checkInternetAndUpdateUI() {
        if (InternetUtils.isInternetAvailable()) {
            checkForUiUpdate()
        } else {
            updateUiWithOffline()
        }
        binding.noInternet.tryAgain.setOnClickListener {
            checkInternetAndUpdateUI()
        }
    }

    private fun checkForUiUpdate() {
        // Hides the offline panel first, since a retry may reach this path after the panel was
        // shown.
        binding.noInternet.root.isVisible = false
        if (viewModel.isLoggedIn()) {
            observeGoldProtectionResponse()
            binding.rvPlanList.adapter = goldProtectionPlanAdapter
            observeGoldRateResponse()
            // The back button here starts MainActivity again, while the guest path navigates up
            // instead.
            binding.back.setOnClickListener {
                startActivity(Intent(requireContext(), MainActivity::class.java))
            }

            setUpSubmitButton()
        } else {
            updateGuestUi()
        }
    }

    private fun updateGuestUi() {
        (activity as MainActivity).hideToolbar()
        // The guest layout replaces the content and both shimmer placeholders.
        binding.guestLayout.root.isVisible = true
        binding.contentLyt.isVisible = false
        binding.shimmerView2.isVisible = false
        binding.shimmerView?.root?.isVisible = false
        binding.guestLayout.continueButton.setOnClickListener {
            startActivity(Intent(activity as MainActivity, LoginWithPhoneActivity::class.java).apply {
                // Clears the task so that the login activity becomes the only activity in the
                // stack.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
            (activity as MainActivity).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeGoldProtectionResponse() {
        // Observing with viewLifecycleOwner ties the subscription to the fragment's view, so it
        // ends when the view is destroyed.
        viewModel.getPlanListResponse().observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // A success with no data shows an empty list, not an error.
                    goldProtectionPlanAdapter.submitList(it.data ?: emptyList())
                    binding.contentLyt.show()
                    binding.shimmerView?.root?.hide()
                }
                BaseResult.Status.ERROR -> {
                    binding.shimmerView?.root?.hide()
                    // Only certain error messages switch to the offline panel; any other error
                    // just removes the shimmer and leaves the content hidden.
                    handleError(it.message)
                }
                BaseResult.Status.LOADING -> {
                    binding.shimmerView?.root?.show()
                    binding.contentLyt.hide()
                }
            }
        }
    }

    private fun observeGoldRateResponse() {
        viewModel.getGoldRateResponse().observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.buttonLayout.show()
                    binding.contentLyt.show()
                    binding.shimmerView2.hide()
                    // Each purity's numeric rate is parsed to Double and formatted by the view
                    // model for the current country code; a missing rate is passed as null.
                    goldRate22K =
                        viewModel.toPriceConverter(it.data?.goldRate?.rate22K?.toDouble(), countryCode.toString())
                    goldRate18K =
                        viewModel.toPriceConverter(it.data?.goldRate?.rate18K?.toDouble(), countryCode.toString())
                    goldRate21K =
                        viewModel.toPriceConverter(it.data?.goldRate?.rate21K?.toDouble(), countryCode.toString())
                    goldRate24K =
                        viewModel.toPriceConverter(it.data?.goldRate?.rate24K?.toDouble(), countryCode.toString())
                    Timber.d("Corrected goldRate18K ---->>>>$goldRate18K")
                    Timber.d("Corrected goldRate21K ---->>>>$goldRate21K")
                    Timber.d("Corrected goldRate22K ---->>>>$goldRate22K")
                    Timber.d("Corrected goldRate24K ---->>>>$goldRate24K")

                    // Weekday abbreviation for the same last-updated string that the date and time
                    // are taken from.
                    val day = getDayOfWeek(it.data?.goldRate?.lastUpdatedOn)

                    // Date
                    val date = try {
                        // The source string is parsed as "dd/MM/yyyy" followed by "hh:mm" and an
                        // AM/PM marker, after its spaces are removed, and then reformatted as day,
                        // short month name and year.
                        val dateTemp = it.data?.goldRate?.lastUpdatedOn
                        changeDateFormat(
                            "dd/MM/yyyyhh:mmaa",
                            "dd MMM yyyy",
                            dateTemp
                        )
                    } catch (e: Exception) {
                        Timber.e("Exception $e")
                    }

                    // Time
                    val time = try {
                        // Only a ParseException is caught here, and it falls back to an empty
                        // time.
                        changeDateFormat("dd/MM/yyyyhh:mmaa", "hh:mm aa", it.data?.goldRate?.lastUpdatedOn)
                    } catch (e: ParseException) {
                        Timber.e("Exception $e")
                        ""
                    }
                    lastUpdateDateTime = "$day $date AT $time"

                    // The label combines the country name, the converted 22K rate and the currency
                    // code derived from the upper-cased country code; if the code has no currency,
                    // the label uses "Unknown Country", and it always ends in "/GM".
                    binding.txtItemDetails.text =
                        "${viewModel.country?.name} 22KT Gold Rate ${goldRate22K} ${
                            try {
                                viewModel.country?.code?.uppercase()?.let { it1 ->
                                    getCurrencyCode(it1)
                                }
                            } catch (e: MissingResourceException) {
                                "Unknown Country"
                            }
                        }/GM"
                    binding.txtDateTime.text = lastUpdateDateTime
                }
                BaseResult.Status.ERROR -> {
                    // A rate error only hides its shimmer, so the content area stays as the plan
                    // observer last left it.
                    binding.shimmerView2.hide()
                }
                BaseResult.Status.LOADING -> {
                    binding.contentLyt.hide()
                    binding.shimmerView2.show()
                }
            }
        }
    }

    /**
     * Removes every space from the date before parsing with the input pattern and formats the
     * result with the output pattern, both in Locale.US. A null date returns an empty string. A
     * string that cannot be parsed throws ParseException to the caller.
     */
    fun changeDateFormat(input: String, output: String, date: String?): String {
        var result = ""
        if (date != null) {
            var formatter = SimpleDateFormat(input, Locale.US)
            val parsedDate: Date = formatter.parse(date.replace(" ", ""))
            formatter = SimpleDateFormat(output, Locale.US)
            result = formatter.format(parsedDate)
        }
        return result
    }

    /**
     * Returns an empty string for null input. This parser uses the device's default locale, unlike
     * changeDateFormat. If parsing fails, the calendar keeps the current time, so the current
     * weekday is returned.
     */
    private fun getDayOfWeek(stringDate: String?): String? {
        if (stringDate == null) return ""

        val formatter = SimpleDateFormat("dd/MM/yyyyhh:mmaa")
        val day: String?
        var date: Date? = null


        val cal: Calendar = GregorianCalendar()
        try {
            date = formatter.parse(stringDate.replace(" ", ""))!!
            cal.setTime(date)
        } catch (e: ParseException) {
            // Unparsable dates fall back to the current day
        }
        // Maps the Calendar weekday constant to a three-letter upper-case label.
        day = when (cal[Calendar.DAY_OF_WEEK]) {
            Calendar.MONDAY -> "MON"
            Calendar.TUESDAY -> "TUE"
            Calendar.WEDNESDAY -> "WED"
            Calendar.THURSDAY -> "THU"
            Calendar.FRIDAY -> "FRI"
            Calendar.SATURDAY -> "SAT"
            Calendar.SUNDAY -> "SUN"
            else -> null
        }
        return day
    }

    /**
     * Keeps a single selection: it clears the first selected item and marks the item equal to the
     * clicked one. Because the items are changed in place rather than through submitList,
     * notifyDataSetChanged is needed to redraw the rows.
     */
    override fun onClick(account: GoldRateProtectionPlanResponse) {
        goldProtectionPlanAdapter.currentList.firstOrNull { it.selected }?.selected = false
        goldProtectionPlanAdapter.currentList.firstOrNull { it == account }?.selected = true
        goldProtectionPlanAdapter.notifyDataSetChanged()
        viewModel.clikedItem = account
    }

    private fun setUpSubmitButton() {
        binding.continueButton.setOnClickListener {
            // The selection is read from the adapter's items, not from viewModel.clikedItem.
            val selected = goldProtectionPlanAdapter.currentList.firstOrNull { it.selected }
            if (selected != null) {
                try {
                    // The plan's percent, validity, days and fixedBy go along with the four rate
                    // strings, the update text and the view model's full plan list as an array.
                    val directions = GoldProtectionWelcomeFragmentDirections
                        .actionGoldProtectionWelcomeFragmentToGoldProtectionDescriptionPaymentFragment(
                            selected.percent.toString(),
                            selected.validDate.toString(),
                            goldRate22K,
                            goldRate18K,
                            goldRate21K,
                            goldRate24K,
                            lastUpdateDateTime,
                            selected.days.toString(),
                            selected.validDate,
                            viewModel.listPlanItems?.toTypedArray(),
                            selected.fixedBy
                        )
                    Navigation.findNavController(requireView()).navigate(directions)
                } catch (e: Exception) {
                    showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
                }
            } else {
                // Nothing happens apart from this toast until a plan is selected.
                Toast.makeText(requireContext(), "Please choose your plan", Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnPaymentList.setOnClickListener {
            val directions =
                GoldProtectionWelcomeFragmentDirections.actionGoldProtectionWelcomeFragmentToGoldProtectionPaymentListFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }
    }

    private fun showDialogCardPaymentFailed(errorMsg: String) {
        // The dialog cannot be cancelled and its cancel button is hidden, so the continue button
        // is the only way to close it.
        val dialogs = AlertDialog.Builder(requireContext(), R.style.NewDialog)
        dialogs.setCancelable(false)
        val option = layoutInflater.inflate(R.layout.dialog_info_payment_details, null)
        dialogs.setView(option)

        val builder = dialogs.create()
        val textAlert = option.findViewById<TextView>(R.id.txtViewPaymentInfo)
        val txtViewMsg = option.findViewById<TextView>(R.id.txtViewMessage)
        val continueButton = option.findViewById<MaterialButton>(R.id.continueButton)
        val cancelButton = option.findViewById<MaterialButton>(R.id.cancelButton)
        txtViewMsg.text = getString(R.string.alert)
        textAlert.text = errorMsg
        cancelButton.visibility = View.GONE
        continueButton.setOnClickListener {
            builder.dismiss()
        }
        cancelButton.setOnClickListener {
            builder.dismiss()
        }
        builder.show()
    }

    private fun handleError(error: String?) {
        // The match ignores letter case, and a null message matches neither case.
        when (error?.lowercase()) {
            "no internet", "software caused connection abort" -> updateUiWithOffline()
        }
    }

    private fun updateUiWithOffline() {
        // Shows the retry panel over the hidden content; the rate shimmer is not touched here.
        binding.noInternet.root.isVisible = true
        binding.contentLyt.isVisible = false
        binding.shimmerView?.root?.hide()
    }
}
