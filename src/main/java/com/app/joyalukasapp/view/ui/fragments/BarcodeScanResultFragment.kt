/*
 * Shows the result of a barcode scan for one item at a branch: the view model is asked for the
 * item's details and the fragment fills the screen with price, weights, purity, brand or design,
 * certificate and scan time. onViewCreated first starts the request and stores the user's country
 * code, then starts observing, so the stored code is set before any result is drawn. The country
 * code picks the currency label and the tax caption, and the item group code picks which weight
 * and purity rows appear. LOADING, SUCCESS and ERROR each switch between the progress bar, the
 * main layout and the empty-result view. Private helpers turn the server's "dd-MMM-yyyy hh:mm:ss
 * aa" timestamp into a weekday, a date and a time.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentBarcodeScanResultBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.BarcodeScanResultViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Hilt injects this fragment, which lets the viewModels() delegate below build the view model with
 * its injected dependencies.
 */
@AndroidEntryPoint
class BarcodeScanResultFragment :
    Hilt_BarcodeScanResultFragment(R.layout.fragment_barcode_scan_result) {

    private val binding: FragmentBarcodeScanResultBinding by viewBinding()
    private val viewModel: BarcodeScanResultViewModel by viewModels()
    /**
     * Navigation arguments supply the branch id and barcode that are sent with the lookup request.
     */
    private val args by navArgs<BarcodeScanResultFragmentArgs>()

    /**
     * Empty until initUi reads it from the view model, and the observer later reads it to choose
     * the currency text.
     */
    private var countryCode: String = ""

    /**
     * The "0.000" pattern always prints three decimals, so a weight of 4.5 becomes "4.500".
     */
    val decimalFormatter = DecimalFormat("0.000")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // The order matters: initUi sets countryCode before the observer is attached, so the
        // currency and caption choices see the stored code.
        initUi()
        setUpClickListener()
        observeScanResultResponse()
    }

    private fun initUi() {

        // The request starts before observing begins; the response LiveData hands its latest value
        // to the observer once it attaches.
        viewModel.getResult(args.branchId, args.barcode)

        countryCode = viewModel.getUserCountryCode()

        Log.e("countryCode", "initUi--->: $countryCode")

        // Qatar and Kuwait show "Net Value" under the price, and every other code, including an
        // empty one, shows "Inclusive of Tax".
        when (countryCode) {
            "QA", "KW" -> {
                binding.txtInclTax.text = " Net Value "
            }

            else -> {
                binding.txtInclTax.text = " Inclusive of Tax "
            }
        }


    }

    /**
     * The back buttons and the "scan again" buttons, in both the main layout and the empty-result
     * view, all pop this screen with navigateUp.
     */
    private fun setUpClickListener() {
        binding.back.setOnClickListener {
            // Only the main back button resets the system bars before leaving, setting light
            // status-bar and navigation-bar appearance and a fixed navigation-bar colour.
            WindowInsetsControllerCompat(
                requireActivity().window,
                binding.root
            ).isAppearanceLightStatusBars = true
            WindowInsetsControllerCompat(
                requireActivity().window,
                binding.root
            ).isAppearanceLightNavigationBars = true
            requireActivity().window.navigationBarColor = Color.parseColor("#B3FFFFFF")
            findNavController().navigateUp()
        }
        binding.btnScanAgain.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.noList.btnScanAgain.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.noList.back.setOnClickListener {
            findNavController().navigateUp()
        }

    }

    /**
     * Drives the whole screen from the response status, and uses viewLifecycleOwner so that
     * updates stop when the view is destroyed.
     */
    private fun observeScanResultResponse() {
        viewModel.barcodeScanDetailsResponse.observe(viewLifecycleOwner, { response ->
            when (response.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.mainLayout.show()
                    binding.noList.root.hide()
                    binding.progressBar.hide()

                    // The screen is filled only when the item details are present; otherwise the
                    // empty-result view is shown.
                    if (response.data?.item?.details != null) {

                        // Every step that fills the screen runs inside one try, so an exception
                        // stops at that step and leaves the later fields as they were in the
                        // layout.
                        try {

                            binding.txtScannedItem.text = response.data.item.details.itemdescription

                            // The price gets the currency code as a prefix and the gold rate gets
                            // it as a suffix; for example, code "AE" with a net amount of 1250
                            // shows "AED 1250". A country code not listed leaves both texts as
                            // they were.
                            when (countryCode) {


                                "AE" -> {
                                    ("AED " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " AED").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }

                                "GB" -> {
                                    ("GBP " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " GBP").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "MY" -> {
                                    ("MYR " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " MYR").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "SA" -> {
                                    ("SAR " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " SAR").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "SG" -> {
                                    ("SGD " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " SGD").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "US" -> {
                                    ("USD " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " USD").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "QA" -> {
                                    ("QAR " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " QAR").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "OM" -> {
                                    ("OMR " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " OMR").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "KW" -> {
                                    ("KWD " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " KWD").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }


                                "BH" -> {
                                    ("BHD " + response.data.item.details.netAmount).also {
                                        binding.txtScannedItemPrice.text = it

                                    }
                                    (response.data.item.details.goldRate.toString() + " BHD").also {
                                        binding.txtGoldRate.text = it

                                    }
                                }

                            }


                            binding.txtTag.text = response.data.item.details.itemcode
                            // The brand/design row is hidden only when both values are blank, and
                            // it stays visible when either one has text.
                            binding.brandDesignLayout.visibility =
                                if (response.data.item.details.brand.isNullOrBlank() &&
                                    response.data.item.details.design.isNullOrBlank()
                                ) {
                                    View.GONE
                                } else {
                                    View.VISIBLE
                                }

                            // Brand is preferred: when both are present only the brand shows, and
                            // when the brand is blank the same row is relabelled "Design" with the
                            // design value.
                            if (!response.data.item.details.brand.isNullOrBlank()) {
                                binding.brandTxtLabel.text = "Brand"
                                binding.brandValue.text = response.data.item.details.brand
                            } else {
                                binding.brandTxtLabel.text = "Design"
                                binding.brandValue.text = response.data.item.details.design
                            }

                            (
                                    (response.data.item.details.itemweight?.toDouble()?.let { decimalFormatter.format(it) } ?: "")
                                            + " Grams").also {
                                binding.txtGrossWeight.text = it
                            }
                            ((response.data.item.details.netweight?.toDouble()?.let { decimalFormatter.format(it) } ?: "")
                                    + " Grams").also {
                                binding.txtGoldWeight.text = it

                            }
                            // The item group code chooses which rows show and how they are
                            // labelled; a code not listed here leaves the layout's default labels
                            // and rows.
                            when (response.data.item.details.itemgroupcode) {

                                "PL" -> {
                                    // Platinum items reuse the gold weight and purity rows with
                                    // platinum labels, and hide the gold rate and pearl weight.
                                    binding.goldRateLayout.hide()
                                    binding.goldWeightTxtLabel.text = "Platinum Weight"
                                    binding.goldPurityTxtLabel.text = "Platinum Purity"
                                    binding.pearlWeightLayout.visibility = View.GONE
                                    // For platinum the "K" is removed from the carat code, so
                                    // "22K" shows "22", while the other groups turn it into "22
                                    // KT".
                                    binding.goldPurityTxt.text = response.data.item.details.caratcode
                                        .toString().replace("K", "")
                                    (decimalFormatter.format(response.data.item.details.caratvalue?.toDouble())
                                            + " CT").also {
                                        binding.txtDiamondWeight.text = it
                                    }
                                    (decimalFormatter.format(
                                            response.data.item.details.othercarat?.toDouble() ?: null
                                        )
                                            + " CT").also {
                                        binding.otherStoneWeightTxt.text = it
                                    }

                                }

                                "PRL" -> {

                                    // Pearl items keep the pearl weight row visible and hide the
                                    // gold rate, and they show the diamond and other-stone carat
                                    // values as well.
                                    binding.goldPurityTxt.text =
                                        response.data.item.details.caratcode.toString()
                                            .replace("K", " KT")
                                    binding.goldRateLayout.hide()
                                    (decimalFormatter.format(response.data.item.details.pearlweight?.toDouble())
                                            + " Grams")
                                        .also {
                                            binding.pearlWeightTxt.text = it
                                        }
                                    (decimalFormatter.format(response.data.item.details.caratvalue?.toDouble())
                                            + " CT")
                                        .also {
                                            binding.txtDiamondWeight.text = it
                                        }
                                    (
                                            decimalFormatter
                                                .format(response.data.item.details.othercarat?.toDouble()
                                                    ?: null) + " CT").also {
                                                binding.otherStoneWeightTxt.text = it
                                            }


                                }
                                "G", "PS" -> {
                                    // Gold and "PS" items keep the gold rate visible, so this is
                                    // the only listed group that shows it.
                                    binding.goldPurityTxt.text =
                                        response.data.item.details.caratcode.toString()
                                            .replace("K", " KT")

                                    binding.apply {
                                        // The pearl row is reused as a stone weight row, and the
                                        // diamond and other-stone rows are hidden.
                                        pearlWeightTxtLabel.text = "Stone Weight"
                                        (decimalFormatter.format(response.data.item.details.stoneweight)
                                                + " Grams")
                                            .also {
                                                pearlWeightTxt.text = it

                                            }
                                        diamondWeightLayout.visibility = View.GONE
                                        otherStoneWeightLayout.visibility = View.GONE

                                    }


                                }


                                "D", "BS", "N", "LS", "PK" -> {

                                    // Diamond and the other stone groups hide the gold rate and
                                    // pearl rows and show the diamond and other-stone carat
                                    // values.
                                    binding.goldPurityTxt.text =
                                        response.data.item.details.caratcode.toString()
                                            .replace("K", " KT")

                                    binding.goldRateLayout.hide()
                                    binding.pearlWeightLayout.visibility = View.GONE
                                    (
                                            decimalFormatter.format(response.data.item?.details?.caratvalue?.toDouble())
                                                    + " CT").also {
                                                binding.txtDiamondWeight.text = it
                                            }
                                    (decimalFormatter.format(
                                            response?.data?.item?.details?.othercarat?.toDouble() ?: null
                                        )
                                            + " CT").also {
                                        binding.otherStoneWeightTxt.text = it

                                    }

                                }


                            }

                            // The certificate row is hidden when there is no certificate number;
                            // otherwise the number fills the row.
                            if (response.data.item.details.certificateNo.isNullOrEmpty()) {

                                binding.certificateLayout.visibility = View.GONE

                            } else {
                                binding.certificateTxt.text =
                                    response.data.item.details.certificateNo
                            }

                            // The scanner string resource takes three arguments built from the
                            // same timestamp: a three-letter weekday, "dd/MM/yyyy" and "hh:mm aa".
                            binding.scannedDateTime.text =
                                resources.getString(
                                    R.string.scanner,
                                    BarcodeScanResultFragment@ this.getDayOfWeek(response.data.item?.details?.scandatetime),
                                    dateFormat(
                                        response.data.item?.details?.scandatetime,
                                        "dd/MM/yyyy"
                                    ),
                                    dateFormat(
                                        response.data.item?.details?.scandatetime,
                                        "hh:mm aa"
                                    )
                                )
                        } catch (e: Exception) {
                            // Any failure while filling the screen ends here and is only logged.
                            Timber.tag("EXception").e("%s", e)
                        }


                    } else {
                        binding.noList.root.show()
                    }
                }
                // On error the empty-result view replaces both the progress bar and the main
                // layout.
                BaseResult.Status.ERROR -> {
                    binding.progressBar.hide()
                    binding.mainLayout.hide()
                    binding.noList.root.show()
                }
                // While loading, only the progress bar is visible.
                BaseResult.Status.LOADING -> {
                    binding.noList.root.hide()
                    binding.mainLayout.hide()
                    binding.progressBar.show()
                }
            }
        })
    }


    /**
     * Returns "" for a null input. Otherwise it parses the timestamp and maps Calendar.DAY_OF_WEEK
     * to an English three-letter name, from "SUN" to "SAT".
     */
    private fun getDayOfWeek(stringDate: String?): String? {
        if (stringDate != null) {


            val dateString = stringDate

            // Locale.US makes "MMM" and "aa" match English month abbreviations and AM/PM markers
            // whatever the device language is.
            val sdf = SimpleDateFormat("dd-MMM-yyyy hh:mm:ss aa", Locale.US)

            var c: Calendar = GregorianCalendar()
            try {
                c.time = sdf.parse(dateString)
            } catch (e: ParseException) {


            }

            return when (c[Calendar.DAY_OF_WEEK]) {
                Calendar.SUNDAY -> {

                    "SUN"
                }
                Calendar.MONDAY -> {

                    "MON"
                }
                Calendar.TUESDAY -> {

                    "TUE"
                }
                Calendar.WEDNESDAY -> {


                    "WED"
                }
                Calendar.THURSDAY -> {


                    "THU"
                }
                Calendar.FRIDAY -> {

                    "FRI"
                }
                Calendar.SATURDAY -> {

                    "SAT"
                }
                else -> {
                    null
                }
            }


        }
        return ""
    }

    /**
     * Reformats inputDate from the input pattern to the output pattern, both parsed with
     * Locale.US. It returns "" for a null date, "Date" when the text does not match the input
     * pattern, and "" for any other exception, such as a bad pattern.
     */
    fun changeDateFormat(input: String, output: String, inputDate: String?): String {
        var outputDate = ""
        if (inputDate != null) {
            try {
                val inputSDF = SimpleDateFormat(input, Locale.US)

                val date = inputSDF.parse(inputDate)
                inputSDF.format(date)

                val outputSDF = SimpleDateFormat(output, Locale.US)

                outputDate = outputSDF.format(date)

            } catch (e: ParseException) {
                outputDate = "Date"
            } catch (e: java.lang.Exception) {
                outputDate = ""
            }
        }
        return outputDate
    }

    /**
     * Null or blank input gives "". A timestamp that does not match the fixed input pattern throws
     * ParseException to the caller, which here is the observer's catch block.
     */
    private fun dateFormat(inputDate: String?, outputFormatPattern: String): String {
        return if (!inputDate.isNullOrBlank()) {
            val inputDateFormat =
                SimpleDateFormat("dd-MMM-yyyy hh:mm:ss aa", Locale.US)
            // This formatter has no explicit locale, so the "aa" marker in "hh:mm aa" follows the
            // device's default locale.
            val outputDateFormat = SimpleDateFormat(outputFormatPattern)
            val date = inputDateFormat.parse(inputDate)
            outputDateFormat.format(date)
        } else {
            ""
        }
    }


}
