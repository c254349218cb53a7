/*
 * Collects an advance payment for gold rate protection: the user enters either a gold weight or a
 * gold value, the other field is derived from the 22K rate in the navigation arguments, and a
 * payable amount is taken as the plan's percentage of the gold value. initData fills the shared
 * fields (countryCode, percentage, rates, dates) from the arguments and view model. Two text
 * watchers keep goldValue, goldWeight and payableAmount in step and redraw the amount text. The
 * continue button checks payableAmount against per-country bounds and passes the values on to the
 * summary screen, or shows a country-specific alert.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentGoldProtectionDescriptionPaymentBinding
import com.app.joyalukasapp.utils.convertLongToTime
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.view.adapters.CustomSpinnerAdapter
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GoldProtectionDescriptionViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.MissingResourceException
import timber.log.Timber

/**
 * Hilt injection is what supplies the GoldProtectionDescriptionViewModel obtained through
 * viewModels() below.
 */
@AndroidEntryPoint
class GoldProtectionDescriptionPaymentFragment :
    Hilt_GoldProtectionDescriptionPaymentFragment(R.layout.fragment_gold_protection_description_payment) {

    /**
     * Assigned in onCreateView and read by every listener, so nothing may touch it before the view
     * is inflated.
     */
    private lateinit var binding: FragmentGoldProtectionDescriptionPaymentBinding

    /**
     * Supplies the selected country, the stored email and the price formatting helpers
     * (toPriceConverter, toPriceFormatter) used for every amount shown here.
     */
    private val viewModel: GoldProtectionDescriptionViewModel by viewModels()
    /**
     * Navigation arguments carrying the plan percentage, plan list, the 18K/21K/22K/24K rates and
     * the date strings.
     */
    private val args: GoldProtectionDescriptionPaymentFragmentArgs by navArgs()

    /**
     * Copied from viewModel.country?.code in initData and always used via toString(), so a null
     * code becomes the text "null", which matches none of the country lists and falls back to 3
     * decimal places.
     */
    private var countryCode: String? = null
    private var goldRate: String? = null
    private var validDate: String? = null
    private var lastUpdateDateTime: String? = null
    /**
     * Advance percentage. It is replaced by args.percent in initData and later read with !!, so a
     * missing percent argument makes initData throw.
     */
    private var percentage: Double? = 0.0
    private var vDate: String? = null
    private var vDays: String? = null
    private var validityOfDate: String? = null
    private var fixedBy: String? = null
    private var email: String? = null
    private var goldRate18K: String? = null
    private var goldRate21K: String? = null
    private var goldRate24K: String? = null
    /**
     * Currency value of the gold. Both watchers write it, and the payable amount is always derived
     * from it.
     */
    private var goldValue: Double = 0.0
    /**
     * percentage% of goldValue. The continue button validates this value, not goldValue, against
     * the country bounds.
     */
    private var payableAmount: Double = 0.0
    /**
     * Written only by the gold value watcher and rounded to two decimals.
     */
    private var goldWeight: Double = 0.0
    /**
     * Re-entry guard for the gold value watcher. It is set while that watcher rewrites fields and
     * cleared in its finally block.
     */
    private var isUpdating = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout id passed to the superclass constructor is bypassed here, because the view
        // comes from the binding so that binding.root is the fragment's view.
        binding = FragmentGoldProtectionDescriptionPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        // initData runs first so countryCode, percentage and the header texts are in place before
        // the converters and the continue listener can read them.
        initData()
        setUpGoldValueWeightConverter()
        buttonClickContinue()


        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // The email is only read when continue is tapped, so fetching it last is enough.
        email = viewModel.getEmail()
    }

    private fun setUpDropDown() {
        binding.txtPercentage.setOnClickListener {
        }
    }

    /**
     * Shows the plan percentages as a popup. planList must be non-null because of the !!, and each
     * entry becomes a label such as "10%".
     */
    private fun showPopupMenu(anchorView: View) {
        // Get the list of items to display in the menu
        val menuItems = args.planList?.map { "${it.percent}%" }

        // Create a custom adapter for the menu items
        val menuAdapter = CustomSpinnerAdapter(requireContext(), menuItems!!)

        // Create a PopupMenu and set its anchor view
        val popupMenu = PopupMenu(context, anchorView)

        // The clicked item's title such as "10%" is stripped of "%" and parsed to 10.0. The
        // payable amount is then recomputed: with goldValue 500.0 it becomes 50.0.
        popupMenu.setOnMenuItemClickListener {
            binding.txtPercentage.setText(it.toString())

            percentage = it.toString().replace("%", "").toDouble()

            payableAmount = calculatePercentage(goldValue, percentage!!)
            Timber.d("!1234 --->>>showPopUpMenu>>> payableAmount: $payableAmount")


            // Falls back to "Unknown Country" when the currency lookup throws. A null country code
            // passes null instead.
            binding.txtAmount.text = binding.root.context.resources.getString(
                R.string.amountText,
                viewModel.country?.code?.let { code -> try { getCurrencyCode(code) } catch (e: MissingResourceException) { "Unknown Country" } },
                viewModel.toPriceConverter(payableAmount, countryCode.toString())
            )

            binding.txtPayableAmount.setText("Payable amount as per $percentage% advance")

            // Returning true marks the click as handled.
            true
        }

// Set the menu items explicitly
        val menu = popupMenu.menu

        // The adapter only supplies the label strings. Each one is added with its index as both id
        // and order, so the menu keeps the plan list order.
        for (i in 0 until menuAdapter.count) {
            val item = menuAdapter.getItem(i) as String
            menu.add(0, i, i, item)
        }
        // Show the menu
        popupMenu.show()
    }

    /**
     * Inclusive bounds per country code. For example, OM rejects 14.9 and accepts 15.0. Any other
     * code, or a null country, always passes. The alert texts in buttonClickContinue repeat these
     * bounds and must change with them.
     */
    fun checkGoldValueAmountRange(pAmount: Double): Boolean {
        val cCode = viewModel.country?.code?.uppercase()
        when(cCode) {
            "OM", "KW", "BH" -> {
                return pAmount in 15.0..1500.0
            }
            "GB" -> {
                return pAmount in 50.0..3000.0
            }
            "SG" -> {
                return pAmount in 50.0..5000.0
            }
            "SA", "QA", "AE" -> {
                return pAmount in 150.0..15000.0
            }
        }
        return true
    }

    /**
     * Each watcher is attached only while its own field has focus. When one watcher writes into
     * the other field with setText, the other watcher is not listening, so the two fields cannot
     * drive each other in a loop.
     */
    private fun setUpGoldValueWeightConverter() {
        try {
            // Gold weight watcher: limits the typed weight, then sets goldValue to weight times
            // the 22K rate and refreshes both amounts.
            val textWatcher = object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
                override fun afterTextChanged(s: Editable?) {
                    try {
                        // Detaches itself so its own setText calls below do not re-enter it. It is
                        // attached again at the end of the try block.
                        binding.goldWeightEdtTxt.removeTextChangedListener(this)
                        // Get the edittext value
                        val input = s.toString()
                        var inputString = input

                        // Two fraction digits for AE, SA, QA, SG and GB, three for every other
                        // code.
                        val decimalPlace = if (listOf("AE", "SA", "QA", "SG", "GB").contains(countryCode.toString())) 2 else 3

                        // Check: decimal point or not
                        if (input.contains(".")) {
                            // Integer digits are capped at 3 and fraction digits at the country
                            // limit. For example, "12.3456" in AE becomes "12.34", and "12345"
                            // with no point becomes "123". Each rewrite moves the cursor to the
                            // end.
                            val parts = input.split(".")
                            val integerPart = parts[0]
                            val fractionPart = parts.getOrNull(1) ?: ""

                            // Validate integer part
                            if (integerPart.length > 3) {
                                inputString = "${integerPart.substring(0, 3)}.${fractionPart}"
                                binding.goldWeightEdtTxt.setText(inputString)
                                binding.goldWeightEdtTxt.setSelection(inputString.length)
                            }

                            // Validate fractional part
                            if (fractionPart.length > decimalPlace) {
                                val truncatedFraction = fractionPart.substring(0, decimalPlace)
                                inputString = "$integerPart.${truncatedFraction}"
                                binding.goldWeightEdtTxt.setText(inputString)
                                binding.goldWeightEdtTxt.setSelection(inputString.length)
                            }
                        } else if (input.length > 3) {
                            // Validate non-fractional part length
                            inputString = input.substring(0, 3)
                            binding.goldWeightEdtTxt.setText(inputString)
                            binding.goldWeightEdtTxt.setSelection(inputString.length)
                        }
                        Timber.d("Corrected InputString ---->>>>$inputString")
                        Timber.d("CountryCode ---->>>>$countryCode")

                        // Update the gold value
                        // goldValue = gold weight * 22K gold rate
                        Timber.d("HereCalled goldValue 1 ---->>>>$goldValue")
                        if (inputString.isNotBlank()) {
                            // Unparseable input gives 0.0, and a missing rate counts as 0.0. For
                            // example, 2.5 g at a 22K rate of 250 gives a goldValue of 625.0.
                            goldValue = inputString.toDoubleOrNull()?.times(args.goldRate22K?.toDouble() ?: 0.0) ?: 0.0
                            Timber.d("HereCalled goldValue 2 ---->>>>$goldValue")
                            updateGoldValueUI()
                            updatePayableAmountUI(goldValue)
                        } else {
                            // Clearing the weight clears the value field and shows a payable
                            // amount of 0.
                            resetGoldValueUI()
                            resetPayableAmountUI()
                        }
                        binding.goldWeightEdtTxt.addTextChangedListener(this)
                    } catch (e: Exception) {
                        Timber.e("Error in afterTextChanged (goldValueEdtTxt): ${e.message}")
                    }
                }
                // Writes the formatted value into the gold value field. That field's watcher is
                // detached while the weight field has focus, so this does not trigger it.
                private fun updateGoldValueUI() {
                    try {
                        val formattedValue = viewModel.toPriceFormatter(goldValue, countryCode.toString())
                        binding.goldValueEdtTxt.setText(formattedValue)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                private fun updatePayableAmountUI(value: Double) {
                    // A null percentage counts as 0, which makes the payable amount 0.
                    payableAmount = calculatePercentage(value, percentage ?: 0.0)
                    Timber.d("!1234 --->>>setUpGoldValueWeightConverter>>> payableAmount: $payableAmount")
                    try {
                        binding.txtAmount.text = binding.root.context.resources.getString(
                            R.string.amountText,
                            getCountryCurrencyCode(),
                            viewModel.toPriceConverter(payableAmount, countryCode.toString())
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                private fun resetGoldValueUI() {
                    try {
                        binding.goldValueEdtTxt.setText("")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                private fun resetPayableAmountUI() {
                    // Resets the amount so the continue range check sees 0 rather than a stale
                    // value.
                    payableAmount = 0.0
                    Timber.d("!1234 --->>>resetPayableAmountUI>>> payableAmount: $payableAmount")
                    try {
                        binding.txtAmount.text = binding.root.context.resources.getString(
                            R.string.amountText,
                            getCountryCurrencyCode(),
                            viewModel.toPriceConverter(payableAmount, countryCode.toString())
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Returns "Unknown Country" when the country or its code is null, or when the
                // currency lookup throws MissingResourceException.
                private fun getCountryCurrencyCode(): String {
                    return try {
                        viewModel.country?.code?.let { getCurrencyCode(it) } ?: "Unknown Country"
                    } catch (e: MissingResourceException) {
                        "Unknown Country"
                    }
                }
            }

            // Attach/remove the TextWatcher when the user focuses/unfocuses
            binding.goldWeightEdtTxt.setOnFocusChangeListener { view, hasFocus ->
                try {
                    // Add or remove TextWatcher based on focus state
                    if (hasFocus) {
                        // Attaching and detaching on focus means programmatic writes to this field
                        // by the value watcher are never seen here.
                        binding.goldWeightEdtTxt.addTextChangedListener(textWatcher)
                    } else {
                        binding.goldWeightEdtTxt.removeTextChangedListener(textWatcher)
                    }
                } catch (e: Exception) {
                    // Any failure while switching listeners closes the screen.
                    findNavController().navigateUp()
                }
            }
        } catch (e: Exception) {
            // If the weight converter cannot be set up, the screen is closed.
            findNavController().navigateUp()
        }

        try {
            // Gold value watcher: limits the typed value, then derives the weight by dividing by
            // the 22K rate and recomputes the payable amount.
            val textWatcher = object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
                override fun afterTextChanged(s: Editable?) {
                    // If the flag `isUpdating` is true, exit immediately to prevent infinite recursion.
                    // This flag is set to true whenever we modify the input value.
                    if (isUpdating) return

                    // Set the flag to indicate we are currently modifying the input, which prevents recursion.
                    isUpdating = true

                    // Remove the TextWatcher to prevent infinite recursion when updating the value.
                    binding.goldValueEdtTxt.removeTextChangedListener(this)

                    try {
                        val input = s.toString()
                        var inputString = input

                        // A value allows up to 5 integer digits, so "123456" becomes "12345". The
                        // fraction limit follows the same country rule as the weight field.
                        val maxIntegerDigits = 5
                        val maxFractionDigits = if (listOf("AE", "SA", "QA", "SG", "GB").contains(countryCode.toString())) 2 else 3
                        val hasDecimalPoint = input.contains(".")

                        // Validate if input contains decimal point
                        if (hasDecimalPoint) {
                            val parts = input.split(".")
                            val integerText = parts[0]
                            val fractionText = parts.getOrNull(1) ?: ""

                            // Validate and truncate the integer part
                            if (integerText.length > maxIntegerDigits) {
                                inputString = "${integerText.substring(0, maxIntegerDigits)}.${fractionText}"
                            }

                            // Validate and truncate the fraction part
                            if (fractionText.length > maxFractionDigits) {
                                inputString = "$integerText.${fractionText.substring(0, maxFractionDigits)}"
                            }
                        } else {
                            // Truncate the input if it's too long
                            inputString = if (input.length > maxIntegerDigits) {
                                input.substring(0, maxIntegerDigits)
                            } else {
                                input
                            }
                        }

                        // Update the EditText only if the input has been changed
                        if (s.toString() != inputString) {
                            // Rewriting only when truncation changed something avoids resetting
                            // the cursor on every keystroke.
                            binding.goldValueEdtTxt.setText(inputString)
                            // Set the cursor to the end of the EditText
                            binding.goldValueEdtTxt.setSelection(inputString.length)
                        }
                        Timber.d("Corrected InputString ---->>>>$inputString")
                        Timber.d("CountryCode ---->>>>$countryCode")

                        // If the input string is blank, reset the gold weight and payable amount
                        if (inputString.isBlank()) {
                            // The weight field is not focused here, so its watcher is detached and
                            // clearing it does not recurse.
                            binding.goldWeightEdtTxt.setText("")  // Clear the gold weight edit text
                            payableAmount = 0.0  // Reset the payable amount
                            Timber.d("!1234 --->>>resetPayableAmountUI>>> payableAmount: $payableAmount")
                            binding.txtAmount.text = binding.root.context.resources.getString(
                                R.string.amountText,
                                try {
                                    viewModel.country?.code?.let { code -> getCurrencyCode(code) }
                                } catch (e: MissingResourceException) {
                                    "Unknown Country"
                                },
                                viewModel.toPriceConverter(payableAmount, countryCode.toString())
                            )
                        } else {
                            // Calculate the gold weight and payable amount based on the input value
                            try {
                                // Calculate the gold weight based on the input value and the current gold rate (goldRate22K)
                                val goldWeightRaw = inputString.toDouble() / args.goldRate22K?.toDouble()!!
                                goldWeight = String.format(Locale.US, "%.2f", goldWeightRaw).toDouble()
                                // goldValue keeps the typed value, not a formatted one, so the
                                // payable amount uses the exact input.
                                goldValue = inputString.toDouble()
                                // For example, a value of 2000 at 10% gives a payable amount of
                                // 200.0.
                                payableAmount = calculatePercentage(goldValue, percentage!!)
                                // Display the calculated gold weight in the EditText
                                binding.goldWeightEdtTxt.setText(goldWeight.toString())

                                // Update the payable amount text view
                                Timber.d("!1234 --->>>afterTextChanged>>> payableAmount: $payableAmount")
                                binding.txtAmount.text = binding.root.context.resources.getString(
                                    R.string.amountText,
                                    try {
                                        viewModel.country?.code?.let { code -> getCurrencyCode(code) }
                                    } catch (e: MissingResourceException) {
                                        "Unknown Country"
                                    },
                                    viewModel.toPriceConverter(payableAmount, countryCode.toString())
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Timber.e("Error calculating values: ${e.message}")
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Timber.e("Error in afterTextChanged: ${e.message}")
                    } finally {
                        // The finally block always re-attaches this watcher and clears isUpdating,
                        // even after an error, so the field keeps converting.
                        binding.goldValueEdtTxt.addTextChangedListener(this)
                        isUpdating = false
                    }
                }
            }
            // On focus, the watcher is attached and the two layout drawables are swapped; on blur,
            // it is detached and the drawables are swapped back.
            binding.goldValueEdtTxt.setOnFocusChangeListener { view, hasFocus ->
                try {
                    if (hasFocus) {
                        binding.goldValueEdtTxt.addTextChangedListener(textWatcher)
                        binding.goldWeightLayouts.setBackgroundResource(R.drawable.red_side_curved_drawble)
                        binding.goldWeightLayout.setBackgroundResource(R.drawable.grey_side_curved_drawble)
                    } else {
                        binding.goldValueEdtTxt.removeTextChangedListener(textWatcher)
                        binding.goldWeightLayout.setBackgroundResource(R.drawable.red_side_curved_drawble)
                        binding.goldWeightLayouts.setBackgroundResource(R.drawable.grey_side_curved_drawble)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Timber.e("Error in focus change listener: ${e.message}")
                    // Any failure while switching listeners or backgrounds closes the screen.
                    findNavController().navigateUp()
                }
            }
        } catch (e: Exception) {
            // If the value converter cannot be set up, the screen is closed.
            findNavController().navigateUp()
        }
    }


    /**
     * Copies the arguments into fields, formats the 22K rate for display and writes the header,
     * date, percentage, validity, initial amount and currency texts.
     */
    private fun initData() {
        countryCode = viewModel.country?.code
        Log.e("countryCode", "initData:countryCode $countryCode")
        percentage = args.percent?.toDouble()
        validDate = args.validDate
        // This formatted rate is shown in the header and is also passed to the summary screen. The
        // raw args.goldRate22K is passed to the summary as well.
        goldRate = viewModel.toPriceConverter(args.goldRate22K?.toDouble(), countryCode.toString())
        lastUpdateDateTime = args.lastUpdatedDate
        vDate = args.planDate
        vDays = args.planDays
        fixedBy = args.fixedBy
        goldRate18K = args.goldRate18K
        goldRate21K = args.goldRate21K
        goldRate24K = args.goldRate24K
        Timber.d("Corrected goldRate Descp ---->>>>$goldRate")

        // Produces the text "<country name> 22KT Gold Rate <formatted rate> <currency code>/GM".
        binding.txtItemDetails.text =
            "${viewModel.country?.name} 22KT Gold Rate ${goldRate} ${try { viewModel.country?.code?.uppercase()?.let { getCurrencyCode(it) } } catch (e: MissingResourceException) { "Unknown Country" }}/GM"

        binding.txtDateTime.text = lastUpdateDateTime
        binding.txtPercentage.setText("$percentage%")

        // Converts validDate from dd/MM/yyyy to dd MMM yyyy, so the month number becomes a
        // three-letter month. The result has a leading space and is also sent to the summary.
        validityOfDate = " ${
            try {
                // Format the date
                changeDateFormat("dd/MM/yyyy", "dd MMM yyyy", validDate)
            } catch (e: Exception) {
                Timber.e("Exception $e")
            }
        }"

        binding.txtValidDate.text = validityOfDate

        // On first creation goldValue is still 0.0, so the amount starts at 0 until a weight or
        // value is entered.
        payableAmount = calculatePercentage(goldValue, percentage!!)
        Timber.d("!1234 --->>>initData>>> payableAmount: $payableAmount")
        binding.txtAmount.text = binding.root.context.resources.getString(
            R.string.amountText,
            try {
                viewModel.country?.code?.let { code -> getCurrencyCode(code) }
            } catch (e: MissingResourceException) {
                "Unknown Country"
            },
            viewModel.toPriceConverter(payableAmount, countryCode.toString())

        )
        binding.txtPayableAmount.setText("Payable Amount as per $percentage% advance")

        // Shows the currency code for the country, or "Unknown Country" when the lookup throws.
        binding.countryCodePicker.text = viewModel.country?.code?.uppercase()?.let {
            try {
                getCurrencyCode(it)
            } catch (e: MissingResourceException) {
                "Unknown Country"
            }
        }
    }

    /**
     * Validation happens in order. The payable amount must first be in the country range,
     * otherwise the country alert is shown. Then the entered fields are checked, otherwise a toast
     * is shown.
     */
    private fun buttonClickContinue() {

        binding.continueButton.setOnClickListener {
            if(checkGoldValueAmountRange(payableAmount)) {
                // The weight text "Infinity" comes from a zero 22K rate in the value watcher and
                // is refused here.
                if (binding.goldValueEdtTxt.text.isNotBlank() && binding.goldValueEdtTxt.text.isNotBlank() && binding.goldWeightEdtTxt.text.toString() != "Infinity") {
                    // The arguments are positional, so they must stay in the order the summary
                    // destination declares. The timestamp is the current time formatted as "E dd
                    // MMM yyyy hh:mm aa".
                    val directions: NavDirections =
                        GoldProtectionDescriptionPaymentFragmentDirections.actionGoldProtectionDescriptionPaymentFragmentToGoldProtectionSummaryFragment(
                            percentage!!.toString(),
                            System.currentTimeMillis().convertLongToTime("E dd MMM yyyy hh:mm aa"),
                            goldRate,
                            args.goldRate22K,
                            binding.goldWeightEdtTxt.text.toString(),
                            binding.goldValueEdtTxt.text.toString(),
                            vDate,
                            email,
                            payableAmount.toString(),
                            args.planDays,
                            fixedBy,
                            validityOfDate,
                            args.goldRate18K,
                            args.goldRate21K,
                            args.goldRate24K
                        )
                    Navigation.findNavController(requireView()).navigate(directions)
                } else
                    Toast.makeText(context, "Please enter the gold value or gold weight", Toast.LENGTH_SHORT).show()
            } else {
                Timber.d("CCODE-->>>>${viewModel.country?.code?.uppercase()}")
                // This is reached only for codes that have bounds, because
                // checkGoldValueAmountRange returns true for any other code.
                when(viewModel.country?.code?.uppercase()) {
                    "OM", "KW", "BH" -> {
                        // country is non-null here because the when matched its code. The currency
                        // lookup still falls back to "Unknown Country" when it throws.
                        alertMessageCountryWise("The minimum payable amount must be 15 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }}  and a maximum value of 1500 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }}")
                    }
                    "GB" -> {
                        alertMessageCountryWise("The minimum payable amount must be 50 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }}  and a maximum value of 3000 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }}")
                    }
                    "SG" -> {
                        alertMessageCountryWise("The minimum payable amount must be 50 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }}  and a maximum value of 5000 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }}")
                    }
                    "SA", "QA", "AE" -> {
                        alertMessageCountryWise("The minimum payable amount must be 150 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }} and a maximum value of 15000 ${try { getCurrencyCode(viewModel.country!!.code.toString()) } catch (e: MissingResourceException) { "Unknown Country" }}")
                    }
                }
            }
        }

    }

    /**
     * All spaces are removed before parsing. A null date gives an empty string, and unparseable
     * text throws ParseException.
     */
    @Throws(ParseException::class)
    fun changeDateFormat(
        input: String,
        output: String,
        date: String?
    ): String {
        var result = ""
        if (date != null) {
            val parser = SimpleDateFormat(input, Locale.US)
            val formatter = SimpleDateFormat(output, Locale.US)
            val parsedDate: Date
            parsedDate = parser.parse(date.replace(" ", ""))
            result = formatter.format(parsedDate)
        }
        return result
    }

    /**
     * Shows a dialog titled "Alert" with a single OK button that dismisses it.
     */
    fun alertMessageCountryWise(message: String) {
        val builder = MaterialAlertDialogBuilder(requireContext() , R.style.AlertDialog)
        builder.setTitle("Alert")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     * Takes percentage percent of value. For example, 25% of 800.0 gives 200.0.
     */
    fun calculatePercentage(value: Double, percentage: Double): Double {
        return (percentage / 100) * value
    }
}
