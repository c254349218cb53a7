/*
 * Shows a summary of a gold rate advance booking, built from navigation arguments, and takes the
 * user through paying for it. onViewCreated copies the arguments into fields and formats them into
 * the summary views. It then registers the LiveData observers and wires the pay button. The pay
 * button checks both email fields and the terms checkbox, then offers a radio list of payment
 * options; continuing calls initiateCustomerOrder, and the option chosen decides what happens once
 * an order number comes back. That can be a web payment page, a goSell card session whose token
 * goes to the view model's tokenize call, or a direct tokenize call. Each route ends on a web
 * view, success or error screen, and load() swaps the content for a spinner while work is pending.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.BottomNavGraphXmlDirections
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.databinding.FragmentGoldProtectionSummaryBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.isEmailValid
import com.app.joyalukasapp.utils.roundOffDecimal
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.toPriceFormatter
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GoldProtectionSummaryViewModel
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import company.tap.gosellapi.internal.api.callbacks.GoSellError
import company.tap.gosellapi.internal.api.models.Authorize
import company.tap.gosellapi.internal.api.models.Charge
import company.tap.gosellapi.internal.api.models.PhoneNumber
import company.tap.gosellapi.internal.api.models.SaveCard
import company.tap.gosellapi.internal.api.models.Token
import company.tap.gosellapi.internal.data_managers.PaymentDataManager
import company.tap.gosellapi.open.controllers.SDKSession
import company.tap.gosellapi.open.delegate.SessionDelegate
import company.tap.gosellapi.open.enums.TransactionMode
import company.tap.gosellapi.open.models.CardsList
import company.tap.gosellapi.open.models.TapCurrency
import company.tap.gosellapi.GoSellSDK
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.MissingResourceException
import javax.inject.Inject
import timber.log.Timber

/**
 * Hilt injects preferencesHandler and repository here. The class implements SessionDelegate so
 * that it receives every goSell SDK callback of the session configured in configureSDKSession.
 */
@AndroidEntryPoint
class GoldProtectionSummaryFragment :
    Hilt_GoldProtectionSummaryFragment(R.layout.fragment_gold_protection_summary), SessionDelegate {

    /**
     * Assigned in onCreateView. Any access before that, or from a callback that arrives before the
     * view exists, throws because the property is lateinit.
     */
    private lateinit var binding: FragmentGoldProtectionSummaryBinding
    /**
     * Holds the booking data passed by the previous screen. initArgValue copies it into the fields
     * below.
     */
    private val args by navArgs<GoldProtectionSummaryFragmentArgs>()
    private var selectedAdvancePlan: String? = null
    /**
     * Booked date text. initData splits it into a date line and a time line.
     */
    private var advancedBookedOn: String? = null
    /**
     * Full booking value as text. The advance that is actually paid is selectedAdvancePlan percent
     * of this.
     */
    private var bookingAmount: String? = null
    private var goldRateWeight: String? = null
    /**
     * Raw validity date text, read by dateParsing to build dateTime.
     */
    private var validityAdvance: String? = null
    /**
     * Unformatted total taken from the arguments. It is only used to derive paymentTotal.
     */
    private var paymentTotalOld : String? = null
    /**
     * Total formatted by toPriceConverter and sent to the payment routes. The formatted text may
     * contain group separators, so the WorldPay URL and the SDK amount remove commas before using
     * it.
     */
    private var paymentTotal : String? = null
    /**
     * Customer id returned by the createCustomerKFast call. It stays empty until
     * observeCreateCustomer receives a successful result.
     */
    var customeIdForKfast = ""
    /**
     * Amount label passed to the success and error screens. paymentSucceed or paymentFailed fill
     * it, so it is empty if those screens open from another route first.
     */
    var amount = ""
    /**
     * Advance amount formatted for display. It is passed to the web view screen as the amount to
     * show.
     */
    var summaryAmount : String = ""
    /**
     * payName of the option chosen in the selection dialog. It is set in
     * observerveInitiateCustomerOrder.
     */
    var payName = ""
    /**
     * Radio button id of the "Tap" option, recorded while the selection dialog is built.
     */
    var tapId = 0
    /**
     * Radio button id of the "Payit" option, recorded while the selection dialog is built.
     */
    var payitId = 0
    /**
     * checkedRadioButtonId at the moment continue is pressed. It is -1 when nothing is checked,
     * and it is matched against payID to find the chosen option.
     */
    var selectedPaymentId = 0
    /**
     * Id of the last radio button built for one of the wallet or bank option names. A later such
     * option overwrites it.
     */
    var clickableId = 0
    /**
     * Receipt id of a successful charge, forwarded to the success screen.
     */
    var goldRateReceiptId = ""
    private var goldRate22K:String?=null
    private var goldRate18K:String?=null
    private var goldRate21K:String?=null
    private var goldRate24K:String?=null
    private var verifyemail:String?=null
    /**
     * Created in onCreate and replaced by a new instance in configureSDKSession. It is cancelled
     * in onDestroyView and onDestroy, and set to null in onDestroy and paymentSucceed.
     */
    private var sdkSession: SDKSession?=null
    /**
     * Id of the last successful charge.
     */
    var transactionId: String = ""
    /**
     * Weekday abbreviation and reformatted validity date built by dateParsing. It is shown when
     * fixedBy is not "Days".
     */
    private var dateTime: String?=null
    private var fixedBy : String?=null
    private var vDays:String?=null
    private var tillDate:String?=null
    /**
     * Read from the view model in onCreate, so it is ready before initArgValue formats
     * paymentTotal with it.
     */
    private var countryCode= ""
    /**
     * Formatted advance amount followed by the currency code. It is shown on screen, on the pay
     * button and in the confirm dialogs.
     */
    var txtPaymentAmount = ""
    /**
     * Source tag sent to the web view, success and error screens to identify this flow.
     */
    var fromFragmentSource ="RateFix"
    /**
     * Transaction URL from the tokenize response. An empty value means the web view is not opened.
     */
    var transactionWebUrl =""
    /**
     * Source id from the tokenize response.
     */
    var sourceId =""
     /**
      * Order number returned by initiateCustomerOrder. It must be set before any payment route
      * starts, because each route sends it along.
      */
     var orderNumber =""
    /**
     * Web payment URL built for the WorldPay and PayNow routes.
     */
    var paymentGateWayURL = ""
    @Inject
    lateinit var preferencesHandler: PreferencesHandler

    @Inject
    lateinit var repository: AppRepository
    /**
     * Set at the end of onViewCreated. When there is no customer or no currency code, toString on
     * null yields the text "null".
     */
    var paymentCurrencyCode: String = ""

    var countryWisePayName:PaymentOptions?=null

    /**
     * Inflates the view binding. Every later view access goes through this binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGoldProtectionSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Scoped to this fragment, so the LiveData observed below survives view recreation while the
     * fragment lives.
     */
    internal val viewModel by viewModels<GoldProtectionSummaryViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A session exists from the start so that cancelSession in onDestroyView has an object to
        // act on even if no payment was started.
        sdkSession = SDKSession()
        // Read here because onCreate runs before onViewCreated, and initArgValue needs countryCode
        // to format paymentTotal.
        countryCode = viewModel.getCountry()
    }

    /**
     * The order of calls matters. initArgValue fills the fields that dateParsing and initData
     * read, and initData needs dateTime from dateParsing. The observers are bound to
     * viewLifecycleOwner, so they stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // Must run first, because the two calls after it read the fields it sets.
        initArgValue()
        dateParsing()
        initData()
        observeTokenizePayment()
        observeCreateCustomer()
        observeGoldRateResponse()
        setUpMakePayment()
        observecreateCustomerData()
        observeCreatePayment()
        observeListPayOptions()
        // Only the WorldPay and PayNow navigation reads this, and that happens long after this
        // line runs.
        paymentCurrencyCode = DataUtils.getCustomer()?.currencyCode.toString()
    }

    /**
     * Handles the result of initiateCustomerOrder. On status code "200" with a non-blank order
     * number, it looks up the chosen option by selectedPaymentId and sends it down the route for
     * its payName, or shows the option's message instead.
     */
    private fun observerveInitiateCustomerOrder(paymentOptions: List<PaymentOptions>) {
        viewModel.getInitiateCustomerOrderData().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    // The status code is compared as the text "200". Any other code only hides the
                    // spinner.
                    if (result.data?.statusCode?.equals("200") == true){
                        // The spinner is hidden before routing, and each route shows it again
                        // itself.
                        load(false)
                        orderNumber = result.data.orderNo ?: ""
                        Timber.d("RATEFIXSUMMARY--->>>orderNumber--->>>$orderNumber")
                        // A blank order number stops here silently, leaving the content visible.
                        if (orderNumber.isNotBlank()){
                            try {
                                // If no option has payID equal to selectedPaymentId, the !! on the
                                // next line throws. The empty catch below then swallows it, so
                                // nothing further happens.
                                val payment =
                                    paymentOptions.firstOrNull { it.payID == selectedPaymentId }


                                payName = payment?.payName!!
                                val isBlocked = payment.isBlocked
                                val msgShow = payment.showMessage
                                val messageContent = payment.message ?: ""
                                // A missing referenceID becomes "", so the null check in
                                // observeCreateChargeKfast always passes on this path.
                                val referenceID = payment.referenceID ?: ""
                                // Both flags are "Y"/"N" strings. "N","N" proceeds to payment,
                                // "Y","Y" shows a failure dialog, and "N","Y" shows the message
                                // with a continue button. Any other pair, such as "Y","N", matches
                                // no branch and does nothing.
                                when {
                                    isBlocked == "N" && msgShow == "N" -> {
                                        payment.let {
                                            when (it.payName) {
                                                "PayNow","WorldPay" -> {
                                                    load(true)
                                                    // Builds the web payment URL and opens the web view
                                                    // screen with the new order number.
                                                    createPaymentForDbsAndWorldPay(payName,orderNumber)
                                                }
                                                "Tap","OmanNet" -> {
                                                    load(true)
                                                    // Opens the goSell card session. The token it
                                                    // produces is handled in cardTokenizedSuccessfully.
                                                    startSDK()
                                                }
                                                "KNet","QPay" -> {
                                                    load(true)
                                                    // Depending on the country id, this either tokenizes
                                                    // directly or first creates a customer.
                                                    observeCreateChargeKfast(referenceID)

                                                }
                                                "Mada","Benefit" -> {
                                                    load(true)
                                                    // Tokenizes directly. The empty customer id argument
                                                    // is not used by the tokenize call.
                                                    observeTokenizedChargeMethod("")

                                                }
                                                "Payit" -> {
                                                    //No need to handle
                                                }
                                            }
                                        }
                                    }
                                    // Blocked option: shows the message in a single-button dialog.
                                    isBlocked == "Y" && msgShow == "Y" -> {
                                        showDialogCardPaymentFailed(messageContent)
                                    }
                                    isBlocked == "N" && msgShow == "Y" -> {
                                        // Unblocked option with a notice: shows the message with
                                        // continue and cancel buttons.
                                        showPaymentBlockedMessageShowed(messageContent,payName)
                                    }
                                }

                            }catch (_ : Exception){

                            }
                        }

                    }else{
                        load(false)
                    }

                }

                // On error the content is shown again and no message is displayed.
                BaseResult.Status.ERROR -> {
                    load(false)
                }

                BaseResult.Status.LOADING -> {
                    load(true)
                }
            }
        }
    }

    /**
     * Opens the web payment page for WorldPay and PayNow with the order details.
     */
    private fun createPaymentForDbsAndWorldPay(paymentGateWayName : String, orderNumber : String) {
        // Customer fields may be null. String concatenation then inserts the text "null" into the
        // URL.
        val customerID = DataUtils.getCustomer()?.customerID
        val countryCode3 = DataUtils.getCustomer()?.countryCode3
        if (paymentGateWayName == "WorldPay"){
            // Removes thousands separators from the formatted total, for example "1,250.00"
            // becomes "1250.00".
            val finalPayAmount = paymentTotal?.replace(",","")
              paymentGateWayURL = "https://payments.example:771/payment?paychannel=worldpay&customerid="+customerID+"&country="+countryCode3+"&ordertype=Advance&orderno="+orderNumber+"&payamount="+finalPayAmount
            // Only the URL, source tag, summary amount, currency, payName and the order number
            // (passed twice) are filled. The plan and gold rate slots are left empty for this
            // route.
            val action = GoldProtectionSummaryFragmentDirections
                .actionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment(
                    paymentGateWayURL, fromFragmentSource,"",summaryAmount,paymentCurrencyCode , "", "",
                    "", "", "", "",
                    "", "", payName, orderNumber, orderNumber
                )

            findNavController().navigate(action)
        }else if (paymentGateWayName == "PayNow"){
              // The PayNow URL uses paymentTotal exactly as formatted, without removing commas.
              paymentGateWayURL = "https://payments.example:771/payment?paychannel=paynow&customerid="+customerID+"&country="+countryCode3+"&ordertype=Advance&orderno="+orderNumber+"&payamount="+paymentTotal
            val action = GoldProtectionSummaryFragmentDirections
                .actionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment(
                    paymentGateWayURL, fromFragmentSource,"",summaryAmount,paymentCurrencyCode, "", "",
                    "", "", "", "",
                    "", "", payName, orderNumber,orderNumber
                )

            findNavController().navigate(action)
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels any running card session before the fragment goes away. The session is then
        // dropped so no later call reaches it.
        sdkSession?.cancelSession(requireActivity())
        sdkSession= null
    }
    /**
     * Copies the navigation arguments into fields.
     */
    private fun initArgValue() {
        selectedAdvancePlan = args.percentPlan
        advancedBookedOn = args.advancedBookedDate
        goldRate22K = args.goldRate22K
        goldRateWeight = args.goldWeight
        bookingAmount = args.bookingAmount
        vDays = args.validityAdvanceDay
        validityAdvance = args.validityAdvanceDate
        paymentTotalOld = args.totalAmount
        paymentTotal = viewModel.toPriceConverter(paymentTotalOld!!.toDouble(),countryCode)
        verifyemail = args.userEmail
        fixedBy = args.fixedBy
        tillDate = args.dateTill
        goldRate18K = args.goldRate18K
        goldRate21K = args.goldRate21K
        goldRate24K = args.goldRate24K
    }

    /**
     * Handles the result of createCustomerKFast. A successful result carrying an id stores that id
     * and starts the tokenize call with it. A successful result without an id does nothing, so the
     * spinner stays visible.
     */
    private fun observeCreateCustomer() {
        viewModel.getCreateCustomerKFastData().observe(viewLifecycleOwner) {
            when (it?.status) {
                // A null result only logs and leaves the screen as it is.
                null -> Timber.d("Result is null")

                BaseResult.Status.SUCCESS -> {
                    it.data?.id?.let { value ->
                        customeIdForKfast = value
                        observeTokenizedChargeMethod(customeIdForKfast)
                    }
                }

                BaseResult.Status.ERROR -> {
                    load(false)
                    Timber.d("Error--->${it?.message}")
                }

                BaseResult.Status.LOADING -> {
                    // Loading is only logged, because the caller already showed the spinner.
                    Timber.d("Loading--->${it?.message}")
                }

            }

        }
    }

    /**
     * Handles the tokenize response shared by every tokenize route. A non-empty transaction URL
     * opens the web view with the plan, weight, amounts and gold rates. An empty URL only hides
     * the spinner.
     */
    private fun observeTokenizePayment() {
        viewModel.getTokenizeApiPaymentData().observe(viewLifecycleOwner) { result ->
           Timber.d("GPSummary-->>Fragment status--->${result.status}")
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    Timber.d("GPSummary-->>Fragment SUCCESS--->${result.message}")
                    Timber.d("GPSummary-->>Fragment SUCCESS--->${summaryAmount}")
                    // Missing source or transaction data leaves the field as "", and that takes
                    // the empty-URL branch.
                    sourceId = result.data?.source?.id ?:""
                     transactionWebUrl =result.data?.transaction?.url ?:""
                    try {
                        if ((transactionWebUrl.length == 0)){
                            load(false)
                        }else{
                            val action = GoldProtectionSummaryFragmentDirections
                                .actionGoldRateSummaryFragmentToEasyGoldCheckPaymentWebviewFragment(
                                    transactionWebUrl, fromFragmentSource,"",summaryAmount,result.data?.currency, selectedAdvancePlan, goldRateWeight,
                                    bookingAmount, paymentTotal , goldRate18K,goldRate21K,goldRate22K,
                                    goldRate24K, "", "", orderNumber
                                )

                            findNavController().navigate(action)
                        }
                    }catch (_: Exception){

                    }

                }

                BaseResult.Status.ERROR -> {
                    load(false)
                    // A tokenize failure always shows this fixed message, whatever the server
                    // returned.
                    showDialogCardPaymentFailed("We were unable to process your payment. Please verify your payment method or card details and try again.")
                }

                // Loading is ignored, because the caller has already shown the spinner.
                BaseResult.Status.LOADING -> {

                }

            }

        }
    }

    /**
     * Shows a dialog that cannot be cancelled, with a title, the given message and one button that
     * dismisses it. The cancel button is hidden.
     */
    private fun showDialogCardPaymentFailed(
        messageError: String
    ) {
        val dialogBuilder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        dialogBuilder.setCancelable(false)
        val layoutView = layoutInflater.inflate(R.layout.dialog_info_payment_details, null)
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        val txtPaymentDetail: TextView = layoutView.findViewById(R.id.txtViewPaymentInfo)
        val txtMessage: TextView = layoutView.findViewById(R.id.txtViewMessage)
        val continueButton: MaterialButton = layoutView.findViewById(R.id.continueButton)
        val cancelButton: MaterialButton = layoutView.findViewById(R.id.cancelButton)
        txtMessage.text = getString(R.string.alert)
        txtPaymentDetail.text = messageError
        cancelButton.visibility = View.GONE
        continueButton.setOnClickListener {
            alertDialog.dismiss()
        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Builds dateTime as a weekday abbreviation, a space and the validity date reformatted from
     * dd/MM/yyyy to "dd MMM yyyy".
     */
    private fun dateParsing(){
        val dayName: String? = getDayOfWeek(validityAdvance)
        // If reformatting throws, the exception is logged and the catch branch produces no text.
        val parsedDate = try {
            changeDateFormat("dd/MM/yyyy","dd MMM yyyy",validityAdvance)
        } catch (e : Exception){
            Timber.e("Exception $e")
        }
        dateTime = "$dayName $parsedDate"
    }
    /**
     * Handles the result of createCustomerOrder, which paymentSucceed triggers. Success pops back
     * to goldProtectionWelcomeFragment and opens the success screen with the amount, the receipt
     * id and the server message. Error opens the error screen with the order number.
     */
    private fun observecreateCustomerData(){
        viewModel.getCreateCustomerData().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    load(false)
                    // inclusive is false, so the welcome screen stays on the back stack beneath
                    // the success screen.
                    findNavController().popBackStack(R.id.goldProtectionWelcomeFragment,false)
                    // Reads amount and goldRateReceiptId, which paymentSucceed fills in.
                    val action = BottomNavGraphXmlDirections.actionPaymentSuccessFragment(amount,goldRateReceiptId,fromFragmentSource,result.data?.message.toString())
                    findNavController().navigate(action)
                }

                BaseResult.Status.ERROR -> {
                    load(false)
                    val action = BottomNavGraphXmlDirections.actionPaymentErrorFragment(amount,"",fromFragmentSource,orderNumber)
                    findNavController().navigate(action)
                }
                BaseResult.Status.LOADING -> {
                    load(true)
                }
            }
        }

    }

    /**
     * Registers the observer object for the pay options list, tied to the view lifecycle.
     */
    private fun observeListPayOptions() {
        viewModel.getPayOptions().observe(viewLifecycleOwner, Observer(GoldProtectionSummaryFragmentObserveListPayOptionsClosure))

    }

    /**
     * Handles the create-payment response. Success pops back to easyGoldAccountDetailsFragment and
     * opens the success screen with an empty source tag. Error opens the error screen.
     */
    private fun observeCreatePayment() {
        viewModel.getCreatePaymentResponse().observe(viewLifecycleOwner){ result ->
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    load(false)
                    // inclusive is false, so the account details screen stays on the back stack.
                    findNavController().popBackStack(R.id.easyGoldAccountDetailsFragment,false)
                    val action = BottomNavGraphXmlDirections.actionPaymentSuccessFragment(amount,goldRateReceiptId,"",result.data?.message.toString())
                    findNavController().navigate(action)
                }

                BaseResult.Status.ERROR -> {
                    load(false)
                    val action = BottomNavGraphXmlDirections.actionPaymentErrorFragment(amount,"",fromFragmentSource,orderNumber)
                    findNavController().navigate(action)
                }
                BaseResult.Status.LOADING -> {
                    load(true)
                }
            }
        }
    }
    /**
     * Validates in this order: first email not empty, terms accepted, second email not empty, both
     * emails equal, then a valid email format. The first check that fails shows its toast and
     * stops.
     */
    private fun setUpMakePayment() {
        binding.continueButton.setOnClickListener {
       if (binding.etUserEmail.text.toString().isEmpty()) {
                Toast.makeText(context, "Please enter a user email address", Toast.LENGTH_SHORT)
                    .show()
            } else if (!binding.checkCondition.isChecked) {
                Toast.makeText(context, "Please accept terms and conditions", Toast.LENGTH_SHORT)
                    .show()
            }else if (binding.etreEnterUserEmail.text.toString().isEmpty()) {
            Toast.makeText(context, "Please enter a user email address", Toast.LENGTH_SHORT)
                .show()
        }
            else if (binding.etUserEmail.text.toString() == binding.etreEnterUserEmail.text.toString()) {
            if (!binding.etreEnterUserEmail.text.toString().isEmailValid()){
                Toast.makeText(context, "Please enter a valid email address.", Toast.LENGTH_SHORT)
                    .show()
            }else{
                // A visible spinner means a payment step is in progress, so further presses are
                // ignored.
                if (!binding.loaderCenter.isVisible) {
                    // At least one option must carry one of the listed names. Otherwise payments
                    // are reported as unavailable and no dialog opens.
                    val checkPaymentCategory = viewModel.paymentOptions.find {
                        it.payName in listOf(
                            "Payit","KNet","Mada","Benefit","OmanNet","QPay","WorldPay","PayNow","Tap",
                        )
                    }
                    if (checkPaymentCategory == null){
                        load(false)
                        showDialogCardPaymentFailed("Payment Transactions are Currently Unavailable")
                    }else{
                        try {
                            // "Apple Pay" entries are removed before the selection dialog is
                            // built.
                            val paymentOptions = viewModel.paymentOptions.filter {
                                it.payName != "Apple Pay"//removing complete objects pay by Apple
                            }
                            showAlertDialogButtonClicked(paymentOptions)
                        } catch (e: Exception) {
                            // If building the dialog throws, the user is sent back to the previous
                            // screen.
                            findNavController().navigateUp()
                        }
                    }

                }
            }

        }
        else {
            Toast.makeText(context, "Email should be the same", Toast.LENGTH_SHORT).show()
        }

        }
    }
    /**
     * Goes through each option in turn. For each unblocked option without a message it starts the
     * card SDK, and for country id 2 it first shows the card notice dialog. Blocked options show
     * their message and the others show a continue or cancel notice. With several options, several
     * of these actions can run one after another.
     */
    private fun startCardPayment(paymentOptions: List<PaymentOptions>) {
        paymentOptions.forEach {
            // Check If Payment Option is Blocked or not
            when {
                it.isBlocked == "N" && it.showMessage == "N" -> {
                    if (repository.uerCountryId == 2){
                        val paymentOptions = viewModel.paymentOptions.filter {
                            it.payName != "Apple Pay" }
                        showDialogForQatarCardPayment(paymentOptions)
                    }
                    // Runs for every unblocked option, whether or not the notice dialog was shown.
                    startSDK()
                }

                it.isBlocked == "Y" && it.showMessage == "Y" -> {
                    // A blocked option without a message shows nothing.
                    it.message?.let { message ->
                        showDialogCardPaymentFailed(message)
                    }
                }

                it.isBlocked == "N" && it.showMessage== "Y" -> {
                    it.payName?.let { payName ->
                        showPaymentBlockedMessageShowed(
                            it.message,
                            payName
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a card notice dialog that cannot be cancelled. Both the continue button and the close
     * icon dismiss it and hide the spinner.
     */
    private fun showDialogForQatarCardPayment(
        payNameForQatar: List<PaymentOptions>
    ) {
        val dialogBuilder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        dialogBuilder.setCancelable(false)
        val layoutView = layoutInflater.inflate(R.layout.dialog_payment_qatar_card_payment_alert, null)
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        val closeIconView: ImageView = layoutView.findViewById(R.id.closeIconQatarCard)
        val txtPaymentDetail: TextView = layoutView.findViewById(R.id.txtDescQatarCard)

        // Each pass overwrites the text and the listeners, so the message shown is the one from
        // the last option in the list.
        payNameForQatar.forEach {

            txtPaymentDetail.text = it.message
            val continueButton: MaterialButton = layoutView.findViewById(R.id.continueButtonQatarCard)

            continueButton.setOnClickListener {
                alertDialog.dismiss()
                load(false)
            }
            closeIconView.setOnClickListener {
                alertDialog.dismiss()
                load(false)
            }
            alertDialog.show()
        }
        alertDialog.dismiss()
    }

    /**
     * Shows a confirm dialog with the total. Continue opens the payment selection dialog if any
     * option has one of five names, and otherwise starts the card SDK directly. Cancel only
     * dismisses.
     */
    private fun showInfoForUsersAboutPoints() {
        val dialogBuilder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        dialogBuilder.setCancelable(false)
        val layoutView = layoutInflater.inflate(R.layout.dialog_info_payment_details, null)
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        val txtPaymentDetail: TextView = layoutView.findViewById(R.id.txtViewPaymentInfo)
        val continueButton: MaterialButton = layoutView.findViewById(R.id.continueButton)
        val cancelButton: MaterialButton = layoutView.findViewById(R.id.cancelButton)
        Timber.e("Exceptionamount $txtPaymentAmount")
        txtPaymentDetail.text ="\"The total amount you have to pay is \n $txtPaymentAmount. Would like to proceed?\""
        continueButton.setOnClickListener {
            alertDialog.dismiss()
            // Only logs the options. It does not block the steps that follow.
            if (!binding.loaderCenter.isVisible) {
                Timber.e("paymentOptions ${viewModel.paymentOptions}")
            }
            viewModel.paymentOptions.let { paymentMethodList ->
                for (paymentOption in paymentMethodList) {
                    when (paymentOption.payName) {
                        "Payit",
                        "KNet",
                        "Mada",
                        "Benefit",
                        "OmanNet"
                        -> {
                            val paymentOptions = viewModel.paymentOptions.filter {
                                it.payName != "Apple Pay" }
                            showAlertDialogButtonClicked(paymentOptions)
                            // Returns from the click listener, so the direct SDK start below is
                            // skipped whenever a listed option exists.
                            return@setOnClickListener
                        }
                    }
                }
            }
            alertDialog.dismiss()
            load(true)
            startSDK()

        }

        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Same confirm flow as showInfoForUsersAboutPoints. The difference is that a failure while
     * building the selection dialog sends the user back to the previous screen.
     */
    private fun showInfoPayment() {
        val dialogBuilder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        dialogBuilder.setCancelable(false)
        val layoutView = layoutInflater.inflate(R.layout.dialog_info_payment_details, null)
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        val txtPaymentDetail: TextView = layoutView.findViewById(R.id.txtViewPaymentInfo)
        val continueButton: MaterialButton = layoutView.findViewById(R.id.continueButton)
        val cancelButton: MaterialButton = layoutView.findViewById(R.id.cancelButton)
        // The quotes are escaped, so they appear literally around the message.
        txtPaymentDetail.text ="\"The total amount you have to pay is \n $txtPaymentAmount. Would like to proceed?\""
        continueButton.setOnClickListener {
            alertDialog.dismiss()
            if (!binding.loaderCenter.isVisible) {
                Timber.e("paymentOptions ${viewModel.paymentOptions}")
            }
            viewModel.paymentOptions.let { paymentMethodList ->
                for (paymentOption in paymentMethodList) {
                    when (paymentOption.payName) {
                        "Payit",
                        "KNet",
                        "Mada",
                        "Benefit",
                        "OmanNet"
                        -> {
                            try {
                                val paymentOptions = viewModel.paymentOptions.filter {
                                    it.payName != "Apple Pay" }
                                showAlertDialogButtonClicked(paymentOptions)
                            } catch (e:Exception){
                                findNavController().navigateUp()
                            }
                            // Skips the direct SDK start once the selection dialog route has been
                            // taken.
                            return@setOnClickListener
                        }
                    }
                }
            }
            alertDialog.dismiss()
            load(true)
            startSDK()

        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Builds the payment selection dialog with one radio button per option. Each button's id is
     * the option's payID, so the checked id maps back to an option. Continue records the checked
     * id, starts initiateCustomerOrder when it matches an option, and registers the handler for
     * that order's result.
     */
    private fun showAlertDialogButtonClicked(
        paymentOptions: List<PaymentOptions>) {
        val dialogBuilder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog1
        )
        dialogBuilder.setCancelable(false)
        val layoutView = layoutInflater.inflate(R.layout.dialog_payment_selection, null)
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        val radioGroup = layoutView.findViewById<RadioGroup>(R.id.radioGroup)
        paymentOptions.forEach {
            val radioButton = RadioButton(requireContext())
            radioButton.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // An option without payID gets id -1. That is the same value RadioGroup reports when
            // nothing is checked, so such an option is never matched on continue.
            radioButton.id = it.payID ?: -1
            // Tapping the "Tap" or "Benefit" entry makes the continue button visible. Other
            // entries leave its visibility as it was.
            radioButton.setOnClickListener { _ ->
                if (it.payName == "Tap")
                    layoutView.findViewById<View>(R.id.continueButton).show()
                else if (it.payName == "Benefit")
                    layoutView.findViewById<View>(R.id.continueButton).show()
            }
            // Sets the icon and label for each payName and records the matching id field. Names
            // not listed get the generic card label.
            when (it.payName) {
                "PayNow" -> {
                    clickableId = radioButton.id
                    radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_paynow,
                        0,
                        0,
                        0
                    )
                    radioButton.text = "PayNow"}

                "BenefitPay" -> {
                    clickableId = radioButton.id
                    radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.benefit_1,
                        0,
                        0,
                        0
                    )
                    radioButton.text =
                        "BenefitPay"
                }

                "Tap" -> {
                    tapId = radioButton.id
                    // The label for "Tap" depends on the country id. Id 1 shows "Credit / Debit
                    // Card", id 3 shows "OmanNet / Credit Card", and any other id shows "Credit
                    // Card".
                    if (repository.uerCountryId!= 1){
                        if (repository.uerCountryId == 3){
                            radioButton.text = "OmanNet / Credit Card"
                        }else{
                            radioButton.text = "Credit Card"
                        }

                    }else{
                        radioButton.text = "Credit / Debit Card"
                    }
                }

                "KNet" -> {
                    clickableId = radioButton.id
                    radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.knet_logo,
                        0,
                        0,
                        0
                    )
                    radioButton.text = "KNet / Debit Card"
                }
                "Mada" -> {
                    clickableId = radioButton.id
                    radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_mada,
                        0,
                        0,
                        0
                    )
                    radioButton.text = "Mada / Debit Card"
                }

                "QPay" -> {
                    clickableId = radioButton.id
                    radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.qpay,
                        0,
                        0,
                        0
                    )
                    radioButton.text = "Naps / Debit Card"
                }

                "Payit" -> {
                    payitId = radioButton.id
                    radioButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.payit_ic, 0, 0, 0)
                    radioButton.text = "Payit"
                }
                "WorldPay" ->{
                    clickableId = radioButton.id
                    radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_world_pay,
                        0,
                        0,
                        0
                    )
                    radioButton.text = "WorldPay"
                }

                "Benefit" ->{
                    clickableId = radioButton.id
                    radioButton.text = "Debit Card"
                }

                else -> {
                    radioButton.text = "Credit/Debit Card"
                }
            }
            // The "OmanNet" button is hidden but still added to the group.
            if (it.payName == "OmanNet") {
                radioButton.hide()
            }
            radioButton.textSize = 18f
            radioButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorBackground
                )
            )
            radioButton.setPadding(40, 40, 40, 40)
            // Each pass overwrites this flag, so only the last option decides its final value.
            if (it.payName == "Payit") {
                radioGroup.isSelected = true
            } else {
                radioGroup.isSelected = false
            }
            radioGroup.addView(radioButton)
        }

        val closeIconView: ImageView = layoutView.findViewById(R.id.closeIcon)
        val continueButton: MaterialButton = layoutView.findViewById(R.id.continueButton)
        closeIconView.setOnClickListener {
            alertDialog.dismiss()
        }
        // Reads the checked id when the button is pressed. With nothing checked the id is -1, no
        // option matches, and the dialog just closes.
        continueButton.setOnClickListener {
            val paymentChecked = paymentOptions.firstOrNull {
                it.payID == radioGroup.checkedRadioButtonId
            }
            selectedPaymentId = radioGroup.checkedRadioButtonId
            if (paymentChecked == null){
                alertDialog.dismiss()
            }else{
                // Asks the view model to create the order. Its result arrives through the observer
                // registered just below.
                viewModel.initiateCustomerOrder()
            }
            val paymentOptionFilter = viewModel.paymentOptions.filter {
                it.payName != "Apple Pay" }//removing complete objects pay by Apple

            // Old observers are removed first, so repeated presses do not stack handlers that
            // would each act on the same order result.
            viewModel.getInitiateCustomerOrderData().removeObservers(viewLifecycleOwner)
            // The handler receives the list without Apple Pay, so selectedPaymentId is looked up
            // among the options the user could see.
            observerveInitiateCustomerOrder(paymentOptionFilter)
            alertDialog.dismiss()


        }
        alertDialog.dismiss()
        alertDialog.show()
    }

    /**
     * Shows a message with continue and cancel buttons. Continue starts the card SDK only when
     * payName is "Tap" and leaves the dialog open; for other names it does nothing. Cancel
     * dismisses.
     */
    private fun showPaymentBlockedMessageShowed(
        message:String?,
        payName:String
    ) {
        val dialogBuilder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        dialogBuilder.setCancelable(false)
        val layoutView = layoutInflater.inflate(R.layout.dialog_info_payment_details, null)
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        val txtPaymentDetail: TextView = layoutView.findViewById(R.id.txtViewPaymentInfo)
        val txtMessage: TextView = layoutView.findViewById(R.id.txtViewMessage)
        val continueButton: MaterialButton = layoutView.findViewById(R.id.continueButton)
        val cancelButton: MaterialButton = layoutView.findViewById(R.id.cancelButton)
        txtMessage.text = getString(R.string.alert)
        txtPaymentDetail.text = message
        cancelButton.visibility = View.VISIBLE
        continueButton.setOnClickListener {
            if (payName =="Tap"){
                load(true)
                startSDK()
            }

        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Routes by country id. For id 2 it calls the tokenize method directly with the current
     * customeIdForKfast. For id 4 it first creates a customer, and observeCreateCustomer then
     * tokenizes with the new id. Other ids and a null referenceID do nothing.
     */
    fun observeCreateChargeKfast(referenceID: String?) {
        if (repository.uerCountryId == 2){
            Timber.d("RATEFIXSUMMARY--->>>orderNumber--->>>FirstQatar>>>$orderNumber")
            if (referenceID != null) {
                observeTokenizedChargeMethod(customeIdForKfast)
            }
        } else if (repository.uerCountryId == 4){
            Timber.d("RATEFIXSUMMARY--->>>orderNumber--->>>KuwaitFirst>>>$orderNumber")
            if (referenceID != null) {
                // Sends the name, the second email field, the reference id, a bearer header built
                // from the "KNet" option's androidKey, and the currency code.
                viewModel.createCustomerKFast(
                    repository.userName,
                    binding.etreEnterUserEmail.text.toString() ,
                    referenceID,
                    "Bearer ${viewModel.paymentOptions.firstOrNull {
                        it.payName == "KNet"
                    }?.androidKey}",
                    try {
                        // A MissingResourceException from the currency lookup is replaced by the
                        // text "Unknown Country".
                        getCurrencyCode(countryCode.uppercase(Locale.ROOT) )
                    }catch (e:MissingResourceException){
                        "Unknown Country"
                    }
                )
            }

        }



    }
    /**
     * Sends the tokenize request for country ids 2, 7, 4 and 5. Each id takes the reference id and
     * key from its own option ("QPay", "Mada", "KNet" or "Benefit") and a fixed source string. Any
     * other country id sends nothing. The response is handled in observeTokenizePayment.
     */
    fun observeTokenizedChargeMethod(customeIdForKfast:String) {
        // Prefers the code of the country whose id matches the user's country id, and falls back
        // to the stored preference.
        val code = DataUtils.getCountryList()?.firstOrNull {
            it.id == repository.uerCountryId
        }?.code ?: preferencesHandler.userCountryCode
        if (repository.uerCountryId == 2){
            Timber.d("RATEFIXSUMMARY--->>>orderNumber--->>>Qatar>>>$orderNumber")
            viewModel.getTokenizeMethod(
                paymentTotal!!,
                currency =
                try {
                    getCurrencyCode(code.uppercase(Locale.ROOT) )
                }catch (e:MissingResourceException){
                    "Unknown Country"
                },
                cusPhoneNoOrEmail =  binding.etreEnterUserEmail.text.toString(),
                txt_reference = viewModel.paymentOptions.firstOrNull {
                    it.payName == "QPay"
                }?.referenceID ?: "",
                realMobileNumber = repository.userName,
                "https://payments.example:770/webhook/api/tap/response",
                "https://customer.redirection_url",
                "src_qa.qpay",
                "Bearer ${viewModel.paymentOptions.firstOrNull {
                    it.payName == "QPay"
                }?.androidKey}",
                orderNumber
            )
        }else if (repository.uerCountryId == 7) {
            Timber.d("RATEFIXSUMMARY--->>>orderNumber--->>>Saudi>>>$orderNumber")
            viewModel.getTokenizeMethod(
                paymentTotal!!,
                currency =
                try {
                    getCurrencyCode(code.uppercase(Locale.ROOT) )
                }catch (e:MissingResourceException){
                    "Unknown Country"
                },
                cusPhoneNoOrEmail =  binding.etreEnterUserEmail.text.toString(),
                txt_reference = viewModel.paymentOptions.firstOrNull {
                    it.payName == "Mada"
                }?.referenceID ?: "",
                realMobileNumber = repository.userName,
                "https://payments.example:770/webhook/api/tap/response",
                "https://customer.redirection_url",
                "src_sa.mada",
                "Bearer ${viewModel.paymentOptions.firstOrNull {
                    it.payName == "Mada"
                }?.androidKey}",
                orderNumber
            )
        }
        else if (repository.uerCountryId == 4) {
            Timber.d("RATEFIXSUMMARY--->>>orderNumber--->>>Kuwait>>>$orderNumber")
            viewModel.getTokenizeMethod(
                paymentTotal!!,
                currency =
                try {
                    getCurrencyCode(code.uppercase(Locale.ROOT))
                } catch (e: MissingResourceException) {
                    "Unknown Country"
                },
                cusPhoneNoOrEmail = binding.etreEnterUserEmail.text.toString(),
                txt_reference = viewModel.paymentOptions.firstOrNull {
                    it.payName == "KNet"
                }?.referenceID ?: "",
                realMobileNumber = repository.userName,
                "https://payments.example:770/webhook/api/tap/response",
                "https://customer.redirection_url",
                "src_kw.knet",
                "Bearer ${
                    viewModel.paymentOptions.firstOrNull {
                        it.payName == "KNet"
                    }?.androidKey
                }",
                orderNumber
            )
        } else if (repository.uerCountryId == 5) {
            Timber.d("RATEFIXSUMMARY--->>>orderNumber--->>>Baherin>>>$orderNumber")
            viewModel.getTokenizeMethod(
                paymentTotal!!,
                currency = try {
                    getCurrencyCode(code.uppercase(Locale.ROOT))
                } catch (e: MissingResourceException) {
                    "Unknown Country"
                },
                cusPhoneNoOrEmail =  binding.etreEnterUserEmail.text.toString(),
                txt_reference = viewModel.paymentOptions.firstOrNull {
                    it.payName == "Benefit"
                }?.referenceID ?: "",
                realMobileNumber = repository.userName,
                "https://payments.example:770/webhook/api/tap/response",
                "https://customer.redirection_url",
                "src_bh.benefit",
                "Bearer ${
                    viewModel.paymentOptions.firstOrNull {
                        it.payName == "Benefit"
                    }?.androidKey
                }",
                orderNumber
            )
        }
    }
    /**
     * Starts a coroutine in the view's lifecycle scope once the view is started. It then runs the
     * block passed to repeatOnLifecycle each time the fragment reaches CREATED, until the view's
     * scope is cancelled.
     */
    private fun startSDK() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.CREATED,
                GoldProtectionSummaryFragmentStartSDKClosure1x1(this@GoldProtectionSummaryFragment)
            )
        }
    }
    /**
     * Replaces any previous session with a fresh one registered to this fragment. It sets the
     * currency from the country code and the customer from getCustomer, and sets the amount from
     * paymentTotal with commas removed. Card payment, no card saving, 3-D Secure and tokenize-card
     * mode are set, the "Tap" option's referenceID is used as merchant id, and then the session
     * starts. In tokenize mode the card token arrives in cardTokenizedSuccessfully.
     */
    internal fun configureSDKSession(referenceID: String?) {
        val paymentOptions = viewModel.paymentOptions.firstOrNull {
            it.payName == "Tap"
        }

        val languageCode = DataUtils.getCountryList()?.firstOrNull {
                    it.id == repository.uerCountryId
                }?.code ?: preferencesHandler.userCountryCode

        // Dropping the old reference before creating a new one means later callbacks and
        // cancelSession refer only to the new session.
        sdkSession = null
        sdkSession = SDKSession()
        sdkSession?.addSessionDelegate(this@GoldProtectionSummaryFragment)

        sdkSession?.instantiatePaymentDataSource()
        sdkSession?.setTransactionCurrency(
            TapCurrency(
                try {
                    getCurrencyCode(languageCode.uppercase(Locale.ROOT) )
                }catch (e:MissingResourceException){
                    "Unknown Country"
                })
        )

        sdkSession?.setCustomer(getCustomer())
        // A null paymentTotal becomes an empty string here, which the BigDecimal constructor
        // rejects with NumberFormatException.
        sdkSession?.setAmount(BigDecimal(paymentTotal?.replace(",","") ?: ""))

        sdkSession?.setPaymentType("card")

        sdkSession?.isUserAllowedToSaveCard(false)

        sdkSession?.isRequires3DSecure(true)

        sdkSession?.setMerchantID(paymentOptions?.referenceID)

        sdkSession?.setDefaultCardHolderName("")

        sdkSession?.setTransactionMode(TransactionMode.TOKENIZE_CARD)

        sdkSession?.start(requireActivity())
    }

    /**
     * Builds the SDK customer from the "Tap" option's refCustomerID, the second email field, the
     * user name and the stored phone number. It returns null, with a toast, when the email is
     * blank.
     */
    private fun getCustomer(): company.tap.gosellapi.open.models.Customer? {
        val paymentOptions = viewModel.paymentOptions.firstOrNull {
            it.payName == "Tap"
        }

        val phoneNumber = PhoneNumber(
            DataUtils.getCustomer()?.mobileCode, repository.phoneNumber)

        val customerEmail : String =binding.etreEnterUserEmail.text.toString().trim()
        if (customerEmail.isBlank()) {
            Toast.makeText(context, "Email content is empty", Toast.LENGTH_SHORT).show()
            return null
        }

        val builder: company.tap.gosellapi.open.models.Customer.CustomerBuilder =
            company.tap.gosellapi.open.models.Customer.CustomerBuilder(
                paymentOptions?.refCustomerID ?: ""
            )
        builder.email(customerEmail)
        // Both first and last name are set to the same user name.
        builder.firstName(repository.userName)
        builder.lastName(repository.userName)
        builder.metadata("")
        builder.phone(PhoneNumber(phoneNumber.countryCode, phoneNumber.number))
        builder.middleName("")

        return builder.build()
    }

    /**
     * Registers the SDK with the given key and a fixed app id string, and sets English as the SDK
     * language.
     */
    internal fun configureApp(androidKey: String?) {
        GoSellSDK.init(requireContext(), androidKey, "your.app.bundle.id")
        GoSellSDK.setLocale("en") //Language
    }

    /**
     * Fills the summary views and sets the cancel and back handlers. It reads the fields set by
     * initArgValue and dateParsing, so it must run after both.
     */
    private fun initData() {

        // Advance amount as a percentage of the booking value, for example 10000 and "25" give
        // 2500.0 before formatting. The !! calls throw if either argument is missing.
        summaryAmount = viewModel.toPriceConverter(calculatePercentage(bookingAmount!!.toDouble(), selectedAdvancePlan!!.toDouble()),countryCode)

        binding.txtSelectedAdvancePlanPercentage.text = "${selectedAdvancePlan}%"

        // splits the booked date at the first whitespace after the year, putting the time on its own line
        val date = advancedBookedOn?.let { Regex("(?<=\\d{4})\\s").split(it) }
        // The booked date needs whitespace after a four-digit year. Without it the split returns
        // one element and get(1) throws.
        val fullDate  = date?.get(0)+"\n"+date?.get(1)

        binding.txtAdvancedBookedOnDateTime.text = fullDate


        // Shows the 22K rate per gram followed by the currency code of the current country.
        binding.txtGoldRateInGrams.text = "${viewModel.toPriceConverter(goldRate22K?.toDouble(),countryCode)} ${
            try {
                getCurrencyCode(viewModel.getCountry().uppercase(Locale.ROOT))
            }catch (e:MissingResourceException){
                "Unknown Country"
            }
        }/GM"
        binding.txtBookedGoldWeightGrams.text = "${goldRateWeight} GM"
        binding.txtBookingAmountRate.text =
            "${viewModel.toPriceConverter(bookingAmount?.toDouble(),countryCode)} ${
                try {
                    getCurrencyCode(viewModel.getCountry().uppercase(Locale.ROOT) )
                }catch (e:MissingResourceException){
                    "Unknown Country"
                }
            }"
        // fixedBy must be present, or the !! throws. "Days" shows the day count and the till date,
        // and any other value shows the weekday and date from dateParsing.
        binding.txtValidityAdvanceDate.text = if (fixedBy!! == "Days"){
            "${vDays} Days \n till $tillDate"
        }else{
            "Till $dateTime"
        }
        binding.txtValidityAdvance.text = "Validity of $selectedAdvancePlan% Advance"
        // Recomputes the same advance amount as summaryAmount for the display text.
        val paymentAmount = viewModel.toPriceConverter(calculatePercentage(bookingAmount!!.toDouble(), selectedAdvancePlan!!.toDouble()),countryCode)
        txtPaymentAmount = "$paymentAmount ${
            try {
                getCurrencyCode(viewModel.getCountry().uppercase(Locale.ROOT) )
            }catch (e:MissingResourceException){
                "Unknown Country"
            }
        }"
        binding.txtPaymentAmount.text = txtPaymentAmount
        binding.continueButtonText.text = "Pay Now $txtPaymentAmount"

        // Only the first email field is prefilled. The user still has to type the second one to
        // pass the equality check.
        if (!verifyemail.isNullOrBlank()){
            binding.etUserEmail.setText(verifyemail)
        }
        binding.cancelButton.setOnClickListener {
            // Ends any running card session before leaving, so its callbacks do not reach a screen
            // that is gone.
            sdkSession?.cancelSession(requireActivity())
            findNavController().navigateUp()
        }
        binding.back.setOnClickListener {
            // A failed navigateUp is retried once. A second failure propagates.
            try {
                findNavController().navigateUp()
            }catch (_:Exception){
                findNavController().navigateUp()
            }
        }
        binding.etreEnterUserEmail.setCursorVisible(true)
    }

    /**
     * Shows the spinner and loading text while hiding the content, or the reverse.
     * setUpMakePayment treats a visible spinner as a payment in progress.
     */
    private fun load(isLoad: Boolean) {
        binding.loaderCenter.isVisible = isLoad
        binding.loadingPaymentText.isVisible = isLoad
        binding.mainNestedScrollView.isVisible = !isLoad
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the session when the view goes away. onDestroy cancels it again and then drops
        // the reference.
        sdkSession?.cancelSession(requireActivity())
    }

    /**
     * Records a successful charge with the backend through createCustomerOrder, passing the charge
     * ids, payment type and method, the whole charge as JSON and the order number. The result is
     * handled by observecreateCustomerData, which opens the success screen with the amount and
     * receipt id set below.
     */
    override fun paymentSucceed(charge: Charge) {
        val json = Gson().toJson(charge).toString()
        // paymentType is unwrapped with !!, so a charge without a payment type throws before the
        // order is recorded.
        viewModel.createCustomerOrder(
            charge.id,
            charge.customer.identifier,
            charge.source.id,
            charge.receipt.id,
            charge.source.paymentType!!,
            charge.source?.paymentMethodStringValue.toString(),
            json,
            orderNumber
        )
        println("Payment Succeeded : charge status : ${charge.status}")
        println("Payment Succeeded : description : ${charge.description}")
        println("Payment Succeeded : message : ${charge.response.message}")
        println("Payment Succeeded : id : ${charge.id}")
        println("Payment Succeeded : amount : ${charge.amount}")
        println("Payment Succeeded : currency : ${charge.currency}")
        println("Payment Succeeded : paymentMethodStringValue : ${charge.source?.paymentMethodStringValue}")
        Log.e("GOLDFIX-->", "paymentSucceed: " + charge.customer.identifier)

        transactionId = charge.id
        // Currency code followed by the charge amount, rounded and formatted. This is the text
        // shown on the success screen.
        amount =
            "${charge.currency} ${charge.amount.roundOffDecimal().toPriceFormatter()}"
        goldRateReceiptId = charge.receipt.id
        println("##############################################################################")

        if (charge.card != null) {
            println("Payment Succeeded : first six : ${charge.card?.firstSix}")
            println("Payment Succeeded : last four: ${charge.card!!.lastFour}")
            println("Payment Succeeded : card object : ${charge.card!!.`object`}")
            println("Payment Succeeded : brand : ${charge.card!!.brand}")

        }
        println("##############################################################################")

        if (charge.topup != null) {
            println("Payment Succeeded : topupWalletId : ${charge.topup?.walletId}")
            println("Payment Succeeded : Id : ${charge.topup?.id}")
            println("Payment Succeeded : TopUpApp : ${charge.topup?.application?.amount}")
            println("Payment Succeeded : status : ${charge.topup?.status}")
            println("Payment Succeeded : post : ${charge.topup?.post?.url}")
            println("Payment Succeeded : amount : ${charge.topup?.amount}")
        }

        println("##############################################################################")

        if (charge.acquirer != null) {
            println("Payment Succeeded : acquirer id : ${charge.acquirer!!.id}")
            println("Payment Succeeded : acquirer response code : ${charge.acquirer!!.response.code}")
            println("Payment Succeeded : acquirer response message: ${charge.acquirer!!.response.message}")
        }

        println("##############################################################################")

        if (charge.source != null) {
            println("Payment Succeeded : source id: ${charge.source.id}")
            println("Payment Succeeded : source channel: ${charge.source.channel}")
            println("Payment Succeeded : source object: ${charge.source.`object`}")
            println("Payment Succeeded : source payment method: ${charge.source.paymentMethodStringValue}")
            println("Payment Succeeded : source payment type: ${charge.source.paymentType}")
            println("Payment Succeeded : source type: ${charge.source.type}")
        }

        println("##############################################################################")

        if (charge.expiry != null) {
            println("Payment Succeeded : expiry type :${charge.expiry!!.type}")
            println("Payment Succeeded : expiry period :${charge.expiry!!.period}")
        }
        println("##############################################################################")
        if (charge.transaction != null) {
            println("Payment Succeeded : authorizationID : ${charge.transaction.authorizationID}")
            println("Payment Succeeded : url : ${charge.transaction.url}")
            println("Payment Succeeded : timezone : ${charge.transaction.timezone}")
            println("Payment Succeeded : created : ${charge.transaction.created}")
        }
        // Clears the session and the SDK's stored settings so the next payment starts from a fresh
        // configuration.
        sdkSession = null
        PaymentDataManager.getInstance().setSDKSettings(null)
        println("sdk session set null rate fix")
    }
    /**
     * Hides the spinner and opens the error screen with the charge currency and amount and the
     * order number. A null charge makes the !! on the next line throw.
     */
    override fun paymentFailed(charge: Charge?) {
        Log.e("PaymentResult-->", "paymentFailed: "+charge?.status)
        println("Payment Failed : ${charge!!.status}")
        println("Payment Failed : ${charge.description}")
        println("Payment Failed : ${charge.response.message}")

        println("Payment currency : ${charge.currency}")
        println("Payment amount : ${charge.amount}")
        load(false)
        amount="${charge.currency} ${charge.amount}"
        val action = BottomNavGraphXmlDirections.actionPaymentErrorFragment(amount,"",fromFragmentSource,orderNumber)
        findNavController().navigate(action)
        PaymentDataManager.getInstance().setSDKSettings(null)

    }

    /**
     * Only logs the authorization and clears the SDK settings. It does not navigate or hide the
     * spinner.
     */
    override fun authorizationSucceed(authorize: Authorize) {
        Log.e("PaymentResult", "authorizationSucceed: "+authorize.status+".")
        println("Authorize Succeeded : ${authorize.status}")
        println("Authorize Succeeded : ${authorize.response.message}")

        if (authorize.card != null) {
            println("Payment Authorized Succeeded : first six : ${authorize.card!!.firstSix}")
            println("Payment Authorized Succeeded : last four: ${authorize.card!!.last4}")
            println("Payment Authorized Succeeded : card object : ${authorize.card!!.`object`}")
        }
        println("##############################################################################")
        if (authorize.acquirer != null) {
            println("Payment Authorized Succeeded : acquirer id : ${authorize.acquirer!!.id}")
            println("Payment Authorized Succeeded : acquirer response code : ${authorize.acquirer!!.response.code}")
            println("Payment Authorized Succeeded : acquirer response message: ${authorize.acquirer!!.response.message}")
        }
        println("##############################################################################")
        if (authorize.source != null) {
            println("Payment Authorized Succeeded : source id: ${authorize.source.id}")
            println("Payment Authorized Succeeded : source channel: ${authorize.source.channel}")
            println("Payment Authorized Succeeded : source object: ${authorize.source.`object`}")
            println("Payment Authorized Succeeded : source payment method: ${authorize.source.paymentMethodStringValue}")
            println("Payment Authorized Succeeded : source payment type: ${authorize.source.paymentType}")
            println("Payment Authorized Succeeded : source type: ${authorize.source.type}")
        }
        println("##############################################################################")

        if (authorize.expiry != null) {
            println("Payment Authorized Succeeded : expiry type :${authorize.expiry!!.type}")
            println("Payment Authorized Succeeded : expiry period :${authorize.expiry!!.period}")
        }
        PaymentDataManager.getInstance().setSDKSettings(null)

    }
    /**
     * Hides the spinner and logs. A null authorize makes the !! throw before the settings are
     * cleared.
     */
    override fun authorizationFailed(authorize: Authorize?) {
        Log.e("PaymentResult", "authorizationFailed: "+authorize?.status+".")
        load(false)
        println("Authorize Failed : ${authorize!!.status}")
        println("Authorize Failed : ${authorize.description}")
        println("Authorize Failed : ${authorize.response.message}")
        PaymentDataManager.getInstance().setSDKSettings(null)
    }
    /**
     * Only logs the saved card details and clears the SDK settings.
     */
    override fun cardSaved(charge: Charge) {
        Log.e("PaymentResult-->", "paymentFailed: "+charge.status)
        if (charge is SaveCard) {
            println("Card Saved Succeeded : first six digits : ${charge.card!!.firstSix}  last four :${charge.card!!.last4}")
        }
        println("Card Saved Succeeded : ${charge.status}")
        println("Card Saved Succeeded : ${charge.card!!.brand}")
        println("Card Saved Succeeded : ${charge.description}")
        println("Card Saved Succeeded : ${charge.response.message}")
        println("Card Saved Succeeded : ${(charge as SaveCard).cardIssuer.name}")
        println("Card Saved Succeeded : ${(charge as SaveCard).cardIssuer.id}")
        PaymentDataManager.getInstance().setSDKSettings(null)

    }
    /**
     * Hides the spinner and shows the failure message from the response. A null message makes the
     * !! throw before the settings are cleared.
     */
    override fun cardSavingFailed(charge: Charge) {
        Log.e("PaymentResult-->", "cardSavingFailed: "+charge.status)
        load(false)
        println("Card Saved Failed : ${charge.status}")
        println("Card Saved Failed : ${charge.description}")
        println("Card Saved Failed : ${charge.response.message}")
        showDialogCardPaymentFailed(charge.response.message!!)
        PaymentDataManager.getInstance().setSDKSettings(null)

    }
    /**
     * Receives the card token from the SDK session. For country ids 1 to 5 and 7 it sends the
     * token id as the source in the same tokenize request, using the "Tap" option's reference and
     * key. The response then goes through observeTokenizePayment.
     */
    override fun cardTokenizedSuccessfully(token: Token) {
        println("Card Tokenized Succeeded : ")
        println("Token card : ${token.card.firstSix} **** ${token.card.lastFour}")
        println("Token card : ${token.card.fingerprint} **** ${token.card.funding}")
        println("Token card : ${token.card.id} ****** ${token.card.name}")
        println("Token card : ${token.card.address} ****** ${token.card.`object`}")
        println("Token card : ${token.card.expirationMonth} ****** ${token.card.expirationYear}")
        // Settings are cleared before the request is made, so the SDK holds no configuration from
        // this session afterwards.
        PaymentDataManager.getInstance().setSDKSettings(null)

        val countryCode = DataUtils.getCountryList()?.firstOrNull {
            it.id == repository.uerCountryId
        }?.code ?: preferencesHandler.userCountryCode
        if (repository.uerCountryId == 2 || repository.uerCountryId == 4 || repository.uerCountryId == 5
            || repository.uerCountryId == 1 || repository.uerCountryId == 3 || repository.uerCountryId == 7){
            Timber.d("RATEFIXSUMMARY--->>>cardTokenizedSuccessfully--->>>TAPSIDE>>>$orderNumber")
            viewModel.getTokenizeMethod(
                paymentTotal!!,
                currency =getCurrencyCode(countryCode.uppercase(Locale.ROOT)),
                cusPhoneNoOrEmail =  binding.etreEnterUserEmail.text.toString(),
                txt_reference = viewModel.paymentOptions.firstOrNull {
                    it.payName == "Tap"
                }?.referenceID ?: "",
                realMobileNumber = repository.userName,
                "https://payments.example:770/webhook/api/tap/response",
                "https://customer.redirection_url",
                token.id,
                "Bearer ${viewModel.paymentOptions.firstOrNull {
                    it.payName == "Tap"
                }?.androidKey}",
                orderNumber
            )
        }
    }
    /**
     * This overload only logs the token. It does not start the tokenize request.
     */
    override fun cardTokenizedSuccessfully(token: Token, saveCardEnabled: Boolean) {
        println("userEnabledSaveCardOption :  $saveCardEnabled")
        println("cardTokenizedSuccessfully Succeeded : ")
        println("Token card : ${token.card.firstSix} **** ${token.card.lastFour}")
        println("Token card : ${token.card.fingerprint} **** ${token.card.funding}")
        println("Token card : ${token.card.id} ****** ${token.card.name}")
        println("Token card : ${token.card.address} ****** ${token.card.`object`}")
        println("Token card : ${token.card.expirationMonth} ****** ${token.card.expirationYear}")
        PaymentDataManager.getInstance().setSDKSettings(null)
    }
    /**
     * Only logs the saved card list and clears the SDK settings.
     */
    override fun savedCardsList(cardsList: CardsList) {
        Log.e("PaymentResult-->", "savedCardsList:")
        if (cardsList.cards != null) {
            println(" Card List Response Code : ${cardsList.responseCode}")
            println(" Card List Top 10 : ${cardsList.cards.size}")
            println(" Card List Has More : ${cardsList.isHas_more}")
            println("----------------------------------------------")

            cardsList.cards?.forEachIndexed { _, card ->
                println(card.brandName)
            }

            println("----------------------------------------------")
        }
        PaymentDataManager.getInstance().setSDKSettings(null)

    }
    /**
     * Hides the spinner and shows a failure dialog for the SDK error. A non-null error also shows
     * its own message first; a null errorMessage makes the !! throw.
     */
    override fun sdkError(goSellError: GoSellError?) {
        load(false)
        Log.e("PaymentResult-->", "sdkError:"+goSellError?.errorBody)
        if (goSellError != null) {
            println("SDK Process Error : ${goSellError.errorBody}")
            println("SDK Process Error : ${goSellError.errorMessage}")
            println("SDK Process Error : ${goSellError.errorCode}")
            showDialogCardPaymentFailed(goSellError.errorMessage!!)
            PaymentDataManager.getInstance().setSDKSettings(null)

        } else {
            println("SDK Process Error : Unknown")

        }
        showDialogCardPaymentFailed("SDK Process Error")
        PaymentDataManager.getInstance().setSDKSettings(null)
    }
    override fun sessionIsStarting() {
        Log.e("PaymentResult-->", "sessionIsStarting")
        println(" Session Is Starting.....")
    }
    override fun sessionHasStarted() {
        Log.e("PaymentResult-->", "sessionHasStarted")
        println(" Session Has Started .......")
    }
    /**
     * Cancelling the card screen only brings the content back. No message is shown.
     */
    override fun sessionCancelled() {
        load(false)
        Log.e("PaymentResult-->", "Session Cancelled.")

    }
    /**
     * A session that fails to start only brings the content back.
     */
    override fun sessionFailedToStart() {
        load(false)
        Log.e("PaymentResult-->", "Session Failed to start..")
    }
    override fun invalidCardDetails() {
        showDialogCardPaymentFailed("Card details are invalid....")
        println(" Card details are invalid....")
    }
    /**
     * Shows the backend message, or a fixed text when the message is null.
     */
    override fun backendUnknownError(message: String?) {
        if (message != null) {
            showDialogCardPaymentFailed(message)
        }else{
            showDialogCardPaymentFailed("Backend Un-Known error....")
        }
        println("Backend Un-Known error.... : $message")
    }
    override fun invalidTransactionMode() {

        showDialogCardPaymentFailed("Invalid Transaction Mode")
        println(" invalidTransactionMode  ......")
    }
    override fun invalidCustomerID() {
        showDialogCardPaymentFailed("Invalid Customer ID .......")
        println("Invalid Customer ID .......")

    }
    override fun userEnabledSaveCardOption(saveCardEnabled: Boolean) {
        println("userEnabledSaveCardOption :  $saveCardEnabled")
    }
    /**
     * Only logs. The !! on the order throws when the charge has no order.
     */
    override fun asyncPaymentStarted(charge: Charge) {
        println("asyncPaymentStarted :  ")
        println("Charge id:" + charge.id)
        println("Fawry reference:" + charge.transaction.order!!.reference)
    }
    /**
     * Only logs. A null charge throws at the !! below.
     */
    override fun paymentInitiated(charge: Charge?) {
        Log.e("PaymentResult-->", "paymentInitiated"+charge?.id)
        Log.e("PaymentResult-->", "paymentInitiated"+charge?.status)
        println("paymentInitiated CallBack :  ")
        println("Charge id:" + charge!!.id)
        println("charge status:" + charge.status)

    }
    override fun googlePayFailed(error: String?) {
        println("error : $error")
    }

    /**
     * Shows the button area only after a successful gold rate response. An error shows a popup
     * with the response data message, then the result message, then an empty string, whichever is
     * first present.
     */
    private fun observeGoldRateResponse() {
        viewModel.getGoldRateResponse().observe(viewLifecycleOwner){
            when(it.status){
                BaseResult.Status.SUCCESS ->{
                    binding.buttonLayout.show()
                }
                BaseResult.Status.ERROR ->{
                    (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                }

                else -> {

                }
            }
        }
    }

    /**
     * Removes every space, parses the text with the input pattern in the US locale, and formats
     * the result with the output pattern. A null date gives "", and unparseable text throws
     * ParseException.
     */
    @Throws(ParseException::class)
    fun changeDateFormat(input: String, output: String, date: String?) :String{
        if (date != null) {
            val parsedDate: Date = SimpleDateFormat(input, Locale.US).parse(date.replace(" ",""))
            return SimpleDateFormat(output, Locale.US).format(parsedDate)
        }
        else {
            return ""
        }
    }

    /**
     * Removes spaces and parses the text as date, 12-hour time and AM/PM marker. It returns the
     * weekday as a three-letter capital abbreviation, and a null input gives "".
     */
    private fun getDayOfWeek(stringDate: String?): String? {
        if (stringDate != null) {
            // The pattern has no separator between year and hour, which matches input once its
            // spaces are removed.
            val date2 = java.text.SimpleDateFormat("dd/MM/yyyyhh:mmaa")

            val cal: Calendar = GregorianCalendar()
            try {
                cal.time = date2.parse(stringDate.replace(" ",""))
            } catch (e: ParseException) {
                // keeps the current date when the input cannot be parsed
            }
            var date: String? = null
            when (cal.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> date = "SUN"
                Calendar.MONDAY -> date = "MON"
                Calendar.TUESDAY -> date = "TUE"
                Calendar.WEDNESDAY -> date = "WED"
                Calendar.THURSDAY -> date = "THU"
                Calendar.FRIDAY -> date = "FRI"
                Calendar.SATURDAY -> date = "SAT"
            }
            return date
        }
        else {
            return ""
        }
    }
    /**
     * Divides the percentage by 100 and then multiplies. For example, value 10000 and percentage
     * 25 give 0.25 × 10000 = 2500.0, and a percentage of 0 gives 0.0.
     */
    fun calculatePercentage(value: Double, percentage: Double) : Double {
        return (percentage/100) * value
    }

}
