/*
 * Shows a read-only preview of a new Easy Gold plan built from navigation arguments and the stored
 * customer, loads the scheme's terms and discount benefits, and asks for an OTP over the channels
 * the user ticks. onViewCreated fixes the order: arguments are copied into fields first, because
 * the view-model requests, the preview form and the later OTP navigation all read those fields.
 * Two LiveData observers fill the terms list and the benefit layouts. A third waits for the OTP
 * request that the continue button starts, and on a 200 status code forwards the same fields to
 * the OTP verification screen.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.easygold.SchemeBenefitResponse
import com.app.joyalukasapp.databinding.FragmentCreateEgpPreviewBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.view.adapters.ViewPageAdapter
import com.app.joyalukasapp.view.adapters.addEgp.TermsAndConditionAdapter
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldFragmentDirections
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpPreviewViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.MissingResourceException
import timber.log.Timber

@AndroidEntryPoint
class CreateEgpPreviewFragment :
    Hilt_CreateEgpPreviewFragment(R.layout.fragment_create_egp_preview) {
    internal val binding by viewBinding<FragmentCreateEgpPreviewBinding>()
    /**
     * Obtained with viewModels(), so it is scoped to this fragment and its LiveData results
     * outlive view recreation.
     */
    internal val viewModel by viewModels<CreateEgpPreviewViewModel>()

    private var viewPager: ViewPager2? = null
    private var sliderAdapter: ViewPageAdapter? = null

    private var termsAndConditionAdapter: TermsAndConditionAdapter? = null
    private var dataList: List<SchemeBenefitResponse>? = null

    /**
     * Read once from the view model in onViewCreated and used only as the second argument to
     * toPriceConverter. It is a different value from viewModel.country, which picks currency codes
     * and decimal places.
     */
    private var countryCode: String? = null


    private val args: CreateEgpPreviewFragmentArgs by navArgs()

    /**
     * These plan fields stay empty strings until navArgsData copies the navigation arguments into
     * them, and they are passed unchanged to the OTP verification screen on success.
     */
    var scheme: String = ""
    var schemeId: String = ""
    var currentDate: String = ""
    var amount: String = ""
    var egpAmountId: String = ""
    var nickname: String = ""
    var nomineeName: String = ""
    var nomineeRelation: String = ""
    var periodName: String = ""
    /**
     * smsNum, mobileCode and emailId are filled by initOtpPreference from the stored customer and
     * only feed the masked labels; the continue button reads the customer again instead of these
     * fields.
     */
    var smsNum: String = ""
    var mobileCode: String = ""
    var emailId: String = ""
    var whatsappNum: String = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        countryCode = viewModel.countryNew

        // Tied to the view lifecycle, so the callback is dropped with the view. It pops
        // addEgpAccountFragment and everything above it, then navigates to a new entry for that
        // screen, so back does not return to the old entry.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Navigate to addEgpAccountFragment and pop itself
            findNavController().popBackStack(R.id.addEgpAccountFragment, true)
            findNavController().navigate(EasyGoldFragmentDirections.actionEasyGoldFragmentToAddEgpAccountFragment())
        }

        initOtpPreference()
        // Must run before the requests and setupClickListeners, which read schemeId, egpAmountId,
        // nickname, amount and currentDate; before this call they are empty strings.
        navArgsData()
        setupClickListeners()
        viewModel.getTermsAndConditions("${schemeId}")
        viewModel.getSchemeBenefit("${egpAmountId}", schemeId)
        // Observers are attached after the requests start, which works because LiveData hands its
        // latest value to a new active observer, so a result posted in between is not lost.
        observeTermsAndConditions()
        observeSchemeBenefit()
        observeSendNewEgpOtp()
    }

    private fun initOtpPreference() {
        mobileCode = DataUtils.getInstance().getCustomer()?.mobileCode.toString()
        // Built as "+", code, a space, then the number; maskPhoneNumber counts its visible prefix
        // from the first digit, so the "+" is kept as well.
        smsNum = "+" + DataUtils.getInstance().getCustomer()?.mobileCode + " " + DataUtils.getInstance().getCustomer()?.mobile
        emailId = DataUtils.getInstance().getCustomer()?.emailID.toString()

        Timber.d("data:smsNum" + smsNum)

        val maskedSmsNum = maskPhoneNumber(smsNum)
        val maskedEmail = maskEmail(emailId)

        binding.txtViewSmsNumber.text = "OTP is sent to ${maskedSmsNum}"
        binding.txtViewEmail.text = "OTP is sent to ${maskedEmail}"
        binding.txtViewWhatsapp.text = "OTP is sent to ${maskedSmsNum}"

        // Only the asterisk is coloured: indexOf finds its position and the end index is one past
        // it, exclusive at both ends.
        binding.tvDiscountBenefits.text = SpannableString("Added Discount Benefits *").apply {
            setSpan(
                ForegroundColorSpan(Color.RED),
                indexOf("*"),
                indexOf("*") + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Keeps everything before the first digit, the four characters starting at it and the last
     * four characters, and stars the rest. Example: "+12 3456789012" (13 characters) has its first
     * digit at index 1, so the prefix is "+12 3", the suffix is "9012" and 13 - 9 = 4 stars are
     * added, giving "+12 3****9012".
     */
    private fun maskPhoneNumber(number: String): String {
        // With no digit at all this is -1, so the length threshold becomes 7 and the prefix keeps
        // the first three characters.
        val firstNumberIndex = number.indexOfFirst { it.isDigit() }
        // Too short to hide anything between the visible prefix and suffix
        if (number.length <= firstNumberIndex + 8) return number
        val visiblePrefix = number.substring(0, firstNumberIndex + 4)
        val visibleSuffix = number.takeLast(4)
        val maskedMiddle = "*".repeat(number.length - (visiblePrefix.length + visibleSuffix.length))
        return visiblePrefix + maskedMiddle + visibleSuffix
    }

    private fun maskEmail(email: String): String {
        val parts = email.split("@")
        if (parts.size != 2) return email  // If invalid email format, return as is.

        val localPart = parts[0]
        val domainPart = parts[1]

        // Ensure the local part has at least 3 characters to mask correctly
        if (localPart.length < 3) return email

        val maskedLocalPart = localPart.first() + "*".repeat(localPart.length - 2) + localPart.last()
        return "$maskedLocalPart@$domainPart"
    }

    /**
     * Picks the layout by the number of benefits: one item fills layout one, two items fill layout
     * two with each row's target, period and amount. Any other count, including an empty or null
     * list, leaves both layouts untouched.
     */
    private fun observeSchemeBenefit() {
        viewModel.getSchemeBenefitListResponse().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                BaseResult.Status.LOADING -> Timber.d("data:SchemeBenefit  @@@LOADING" + result.data.toString())
                BaseResult.Status.SUCCESS -> {
                    dataList = ArrayList()
                    dataList = result.data

                    // Uppercased so the country comparisons below do not depend on the case the
                    // code is stored in.
                    var country = viewModel.country.uppercase()

                    when (result.data?.size) {
                        1 -> {
                            binding.benefitDetailsLayoutTwo.hide()
                            binding.benefitDetailsLayoutOne.show()
                            val data = result.data!!

                            binding.txtViewDiscountDate.text = data[0].target


                            binding.txtViewDiscountPercentage.text = data[0].benefitPeriod

                            var insertTxt: String = ""
                            // AE truncates the amount to a whole number through toInt, BH, KW, MY
                            // and OM get three decimals, and every other country gets two. For a
                            // benefitAmount of "12.5" that gives 12, 12.500 and 12.50.
                            // String.format uses the device's default locale, so the decimal
                            // separator can vary.
                            if (country == "AE") {
                                insertTxt = data[0].benefitAmount!!.toDouble().toInt().toString()
                            } else if (country == "BH" || country == "KW" || country == "MY" || country == "OM") {
                                insertTxt = String.format("%.3f", data[0].benefitAmount!!.toDouble())
                            } else {
                                insertTxt = String.format("%.2f", data[0].benefitAmount!!.toDouble())
                            }
                            binding.txtViewDiscountAmountOne.text =
                                getCurrencyCode(country) + " " + insertTxt + " "
                        }

                        2 -> {
                            binding.benefitDetailsLayoutTwo.show()
                            binding.benefitDetailsLayoutOne.hide()
                            val data = result.data!!

                            // Dates and Percentages
                            var date2 = data[0].target
                            var perce2 = data[0].benefitPeriod

                            var date3 = data[1].target
                            var perce3 = data[1].benefitPeriod

                            var benefit2 = binding.txtViewDiscountDateView2
                            var per2 = binding.txtViewDiscountPercentageView2

                            var benefit3 = binding.txtViewDiscountDateView3
                            var per3 = binding.txtViewDiscountPercentageView3

                            // Update TextViews
                            benefit2.text = date2
                            per2.text = perce2

                            benefit3.text = date3
                            per3.text = perce3

                            var insertTxt: String = ""
                            var insertTxt1: String = ""

                            // The same country rule as the single-benefit case, applied to each
                            // item separately so each row shows its own amount.
                            if (country == "AE") {
                                insertTxt =
                                    data[0].benefitAmount!!.toDouble().toInt().toString()
                            } else if (country == "BH" || country == "KW" || country == "MY" || country == "OM") {
                                insertTxt =
                                    String.format("%.3f", data[0].benefitAmount!!.toDouble())

                            } else {
                                insertTxt =
                                    String.format("%.2f", data[0].benefitAmount!!.toDouble())
                            }
                            binding.txtViewDiscountAmount.text =
                                getCurrencyCode(country) + " " + insertTxt + " "

                            if (country == "AE") {
                                insertTxt1 =
                                    data[1].benefitAmount!!.toDouble().toInt().toString()
                            } else if (country == "BH" || country == "KW" || country == "MY" || country == "OM") {
                                insertTxt1 =
                                    String.format("%.3f", data[1].benefitAmount!!.toDouble())

                            } else {
                                insertTxt1 =
                                    String.format("%.2f", data[1].benefitAmount!!.toDouble())
                            }

                            binding.txtViewDiscountAmounts.text =
                                getCurrencyCode(country) + " " + insertTxt1 + " "
                        }
                    }

                }

                BaseResult.Status.ERROR -> Timber.d("data:SchemeBenefit  @@@ERROR" + result.message)

            }
        }
    }

    /**
     * Each successful result builds and attaches a new adapter in place of any earlier one, and
     * the heading appears only then. The continue button later checks this adapter's items.
     */
    private fun observeTermsAndConditions() {
        viewModel.getTermsAncConditionResponse().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                BaseResult.Status.LOADING -> Timber.d("data:rateFix  @@@LOADING" + result.data.toString())
                BaseResult.Status.SUCCESS -> {
                    termsAndConditionAdapter =
                        TermsAndConditionAdapter(CreateEgpPreviewFragmentObserveTermsAndConditionsClosure1x1(this@CreateEgpPreviewFragment))
                    binding.rvTermsAndConditions.setAdapter(termsAndConditionAdapter)
                    termsAndConditionAdapter?.submitList(result.data)
                    binding.headingTermsandCondition.show()

                }

                BaseResult.Status.ERROR -> Timber.d("data:rateFix  @@@ERROR" + result.message)
            }
        }
    }

    /**
     * amountId is stored as egpAmountId and nickName as nickname; the other arguments keep their
     * names.
     */
    private fun navArgsData() {
        scheme = args.scheme
        schemeId = args.schemeId
        currentDate = args.date
        amount = args.amount
        nickname = args.nickName
        egpAmountId = args.amountId
        nomineeName = args.nomineeName
        nomineeRelation = args.nomineeRelation
        periodName = args.periodName

        Timber.d("123periodName------->>>>" + periodName)
    }

    /**
     * Besides the listeners, this also fills the preview form, so it depends on navArgsData having
     * run.
     */
    private fun setupClickListeners() {
        binding.back.setOnClickListener {
            // Does the same as the system back callback: it removes the form entry too, then
            // navigates to a new one.
            findNavController().popBackStack(R.id.addEgpAccountFragment, true)
            findNavController().navigate(
                EasyGoldFragmentDirections.actionEasyGoldFragmentToAddEgpAccountFragment()
            )
        }

        binding.textViewModify.setOnClickListener {
            // inclusive is false, so the stack is popped only down to the existing form entry,
            // which stays and is shown again.
            findNavController().popBackStack(R.id.addEgpAccountFragment, false)
        }
        binding.layoutSms.setOnClickListener {
            // Each row flips its own button, so several channels, or none, can be selected at
            // once.
            binding.radioBtnSms.isChecked = !binding.radioBtnSms.isChecked
        }

        binding.layoutEmail.setOnClickListener {
            binding.radioBtnEmail.isChecked = !binding.radioBtnEmail.isChecked
        }
        binding.layoutWhatsapp.setOnClickListener {
            binding.radioBtnWhatsapp.isChecked = !binding.radioBtnWhatsapp.isChecked
        }

        binding.continueLayout.setOnClickListener {
            // True when every terms item is checked. It is also true while the adapter is still
            // null because the terms have not loaded, and for an empty list, since all on an empty
            // list returns true.
            val allSeen =
                termsAndConditionAdapter?.currentList?.all { it.isChecked } ?: true // Check if all items have been checked
            if (allSeen) {
                val mobileCode = "+" + DataUtils.getInstance().getCustomer()?.mobileCode
                val mobileNumber = DataUtils.getInstance().getCustomer()?.mobile.toString()
                val emailId = DataUtils.getInstance().getCustomer()?.emailID.toString()

                // Unticked channels are sent as empty strings, while the mobile code is always
                // sent; with nothing ticked, all three channel values are empty.
                val smsNumber = if (binding.radioBtnSms.isChecked) mobileNumber else ""
                val email = if (binding.radioBtnEmail.isChecked) emailId else ""
                val whatsappNumber = if (binding.radioBtnWhatsapp.isChecked) mobileNumber else ""

                // Proceed with your continue action
                viewModel.initiateSendNewEgpOtp(mobileCode, smsNumber, whatsappNumber, email)

            } else {
                // Posted so that the scroll runs later from the UI message queue; it scrolls to
                // the bottom edge of the terms list.
                binding.nestedScrollViewMainContent.post {
                    binding.nestedScrollViewMainContent.scrollTo(0, binding.rvTermsAndConditions.bottom)
                }
                Toast.makeText(context, "Please select an option to continue.", Toast.LENGTH_SHORT)
                    .show()
            }
        }


        // A blank or null nickname hides the label, the value and view10 rather than showing an
        // empty row.
        if (!nickname.isNullOrBlank())
            binding.incEgpPreviewForm.textViewNickNameValue.text = nickname
        else {
            binding.incEgpPreviewForm.textViewNickNameLabel.hide()
            binding.incEgpPreviewForm.textViewNickNameValue.hide()
            binding.incEgpPreviewForm.view10.hide()
        }
        var country = viewModel.country.uppercase()
        // If getCurrencyCode throws MissingResourceException, the amount is shown with no currency
        // prefix.
        var currency = try {
            getCurrencyCode(country)
        } catch (e: MissingResourceException) {
            ""  // Handle invalid codes gracefully
        }

        // An amount that does not parse becomes 0.0, and a null countryCode reaches
        // toPriceConverter as the text "null" through toString.
        val amounts = amount.toDoubleOrNull() ?: 0.0
        val price = viewModel.toPriceConverter(amounts, countryCode.toString())
        binding.incEgpPreviewForm.textViewAmountValue.text = currency + price

        binding.incEgpPreviewForm.textViewDateOfJoinValue.text = currentDate


        // The type line joins the scheme and the period name with two spaces, while the duration
        // line below uses one.
        var prodType = "Jewellery Purchase " + args.scheme + "  " + args.periodName
        binding.incEgpPreviewForm.textViewTypeValue.text = prodType

        binding.incEgpPreviewForm.textViewDurationValue.text = args.scheme + " " + periodName
        binding.incEgpPreviewForm.textCustomerNameValue.text =
            DataUtils.getInstance().getCustomer()?.customerName

    }

    /**
     * A 200 status code navigates to verification, passing the nine plan fields in the order the
     * action expects. A 400 shows a failure toast, and any other code or a null body does nothing.
     * LOADING falls into the empty else branch.
     */
    private fun observeSendNewEgpOtp() {
        viewModel.getSendNewEgpOtpData().observe(viewLifecycleOwner) { result ->
            Timber.d("data:sendNewEgpOtp  @@@" + result.status)
            when (result.status) {
                BaseResult.Status.SUCCESS -> {


                    when (result.data?.statusCode) {
                        200 -> {
                            val action =
                                CreateEgpPreviewFragmentDirections.actionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment(
                                    scheme,
                                    amount,
                                    currentDate,
                                    nickname,
                                    egpAmountId,
                                    schemeId,
                                    nomineeName,
                                    nomineeRelation,
                                    periodName
                                )
                            Navigation.findNavController(requireView()).navigate(action)
                        }

                        400 -> {
                            Toast.makeText(
                                context, "One time password sending failed", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }

                // The error message is appended straight after "Failed" with no separator.
                BaseResult.Status.ERROR -> Toast.makeText(
                    requireContext(), "Failed" + result.message, Toast.LENGTH_SHORT
                ).show()

                else -> {

                }
            }
        }
    }


}
