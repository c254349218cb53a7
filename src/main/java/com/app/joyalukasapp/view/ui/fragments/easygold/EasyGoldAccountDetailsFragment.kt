/*
 * Shows one EasyGold account's details and takes an installment payment for it through several
 * gateways. Pay Now opens an option picker, and its continue button asks the view model to
 * initiate a payment. The initiate observer then routes by the chosen option's payName: to the
 * GoSell card SDK, to a hosted gateway page, to a tokenized charge request, or to the Payit
 * screen. Results come back through LiveData observers and SessionDelegate callbacks, which share
 * mutable fields such as the selected option, transactioNumber, payableAmount and
 * customeIdForKfast. setAccountDetails runs in onViewCreated and sets payableAmount, which every
 * charge path later reads, several of them with !!.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.BottomNavGraphXmlDirections
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.databinding.FragmentEasyGoldAccountDetailsBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.capitalizeFirstChar
import com.app.joyalukasapp.utils.formatDateEasyGold
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldDetailsViewModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import company.tap.gosellapi.GoSellSDK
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
import company.tap.gosellapi.open.models.Customer
import company.tap.gosellapi.open.models.TapCurrency
import company.tap.gosellapi.open.models.TopupPost
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.MissingResourceException
import javax.inject.Inject
import kotlin.math.roundToInt
import timber.log.Timber

/**
 * Hilt injects repository through the Hilt_ base class while the fragment attaches, so the field
 * is ready by onCreate. The fragment also implements SessionDelegate because configureSDKSession
 * registers it as the GoSell session delegate, so every SDK result arrives in the callbacks at the
 * bottom of this class.
 */
@AndroidEntryPoint
class EasyGoldAccountDetailsFragment :
    Hilt_EasyGoldAccountDetailsFragment(R.layout.fragment_easy_gold_account_details),
    SessionDelegate {

    //region Payment API
    private var sdkSession: SDKSession? = null
    /**
     * Source of the stored user email, phone, name and country id; getUerCountryId() picks the
     * branch in every country-specific method below.
     */
    @Inject
    lateinit var repository: AppRepository
    /**
     * Holds the refCustomerID of the option last tapped in the picker, as text; a null
     * refCustomerID becomes the string "null". initiateEasyGoldPayment receives it, and
     * startCardPayment passes it to the warning dialog as the reference.
     */
    private var refCustomerId:String = ""
    /**
     * Option picked in the dialog. The initiate observer reads its payName, isBlocked,
     * showMessage, message and referenceID to choose a route. The close icon resets it to null so
     * the continue check sees no selection.
     */
    private var countryWisePayName: PaymentOptions? = null
    /**
     * Comma-free account amount set by setAccountDetails. Gateway URLs embed it and every tokenize
     * request reads it with !!, so it must be assigned before any payment path runs.
     */
    private var payableAmount: String? = null
    /**
     * Currency code resolved from the country in setAccountDetails, or the text "Unknown Country"
     * when that lookup throws MissingResourceException; tokenize requests send it as their
     * currency.
     */
    private var payableAmountCurrencyCode: String = ""
    /**
     * This field and tapId are written by getPaymentOptionText from the option's payID, or -1 when
     * payID is null, each time the picker builds its buttons.
     */
    private var payitId:Int = 0
    private var tapId:Int = 0
    /**
     * transactionId and receiptId are filled from the charge in paymentSucceed.
     */
    private var transactionId:String = ""
    private var receiptId:String = ""
    /**
     * Text for the payment-error screen, written as currency plus amount by paymentSucceed and
     * paymentFailed. It stays empty on any path that reaches observeCreatePayment's error branch
     * without passing through those callbacks.
     */
    private var amount:String = ""
    /**
     * Email and phone are read once in onCreate; the Pay Now listener refuses to continue while
     * either is empty.
     */
    private var userEmail : String = ""
    private var userPhoneNumber : String = ""
    /**
     * Constant source tag sent to the EasyGold web-view screen and to the shared payment-error
     * screen.
     */
    private var fromFragmentSource: String = "EasyGold"
    /**
     * Full user name, assigned only inside getCustomer. The tokenize requests send it as fullName,
     * so it stays empty unless an SDK session has been configured in this fragment instance.
     */
    private var firstName:String = ""
    /**
     * Customer id returned by createCustomerKFast through observeCreateCustomer. Country 2 and 4
     * tokenize requests and the country 4 card-token charge send it.
     */
    private var customeIdForKfast: String = ""
    //endregion

    private var payName:String = ""
    private val binding by viewBinding<FragmentEasyGoldAccountDetailsBinding>()
    internal val viewModel: EasyGoldDetailsViewModel by viewModels()
    /**
     * Navigation arguments. account supplies the amount, id, number and display fields read
     * throughout, and accountID is force-unwrapped whenever the web view is opened.
     */
    private val args: EasyGoldAccountDetailsFragmentArgs by navArgs()

    /**
     * Email and phone are copied here once, so later changes to the stored values are not seen by
     * the Pay Now checks while this instance lives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userEmail = repository.getUserMail()
        userPhoneNumber = repository.getPhoneNumber()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Commas are stripped so the amount can be parsed later. For example, 1,500 becomes
        // "1500", which setAccountDetails converts to an Int and reformats.
        amountArgs = args.account.amount.toString().replace(",", "")
        // myAmountDecimal carries the same comma-free value. Display, the SDK amount and every
        // navigation read it.
        myAmountDecimal = amountArgs


        // The option list is requested before the observers attach. LiveData hands each new
        // observer its current value once the view lifecycle is active, so no result is lost by
        // this order.
        requestListPayOptionAndroidKeys()
        initClickListeners()
        observeInitiateEasyGoldPaymentData()
        observePayOptions()
        observeCreatePayment()
        observeCreateCustomer()
        observeKnetTokenizePayment()
        // Runs after the observers are attached. It sets payableAmount and
        // payableAmountCurrencyCode, which only the later, user-triggered payment paths need.
        setAccountDetails()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so the dispatcher drops it
        // automatically when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }
    /**
     * Always enabled. It consumes system back and navigates up the nav graph, the same as the
     * toolbar back icon.
     */
    val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().navigateUp()
        }
    }
    /**
     * Set from the account number in initClickListeners.
     */
    private var referenceOrderNumber:String = ""
    /**
     * amountArgs and myAmountDecimal both hold the comma-free amount string copied in
     * onViewCreated.
     */
    private var amountArgs:String = ""
    private var myAmountDecimal:String = ""

    //region API OBSERVER

    fun observeInitiateEasyGoldPaymentData() {
        // LOADING shows the loader. SUCCESS with statusCode "200" and a non-blank transaction
        // number routes by the selected option. Any other status code, or ERROR, hides the loader
        // and shows the response message in a dialog.
        viewModel.getInitiateEasyGoldPaymentData().observe(viewLifecycleOwner) { response ->
            when (response.status) {
                BaseResult.Status.LOADING -> {
                    load(true)
                }
                BaseResult.Status.SUCCESS -> {
                    // The status code arrives as a string and is compared as text, so "200" must
                    // match exactly.
                    val statusCode =  response.data?.statusCode
                    when(statusCode){
                        "200" -> {
                            load(false)
                            // Kept in a field because the SDK callbacks, the tokenize requests and
                            // every navigation from here pass it on as the transaction number.
                            transactioNumber =  response.data?.transactionNo ?: ""
                            // A blank transaction number leaves the loader hidden and does nothing
                            // more.
                            if(!transactioNumber.isNullOrBlank()){
                               try {
                                   // If nothing is selected, toString on the null name yields
                                   // "null", which matches none of the routes below.
                                   payName = countryWisePayName?.payName.toString()
                                   // Flag values are compared with the literal strings "N" and
                                   // "Y".
                                   val payblocked =  countryWisePayName?.isBlocked
                                   val payShowMessage =  countryWisePayName?.showMessage
                                   val paymentMessage = countryWisePayName?.message
                                   // referenceID serves as the merchant reference for the KNet and
                                   // QPay route; it falls back to an empty string.
                                   val referenceID = countryWisePayName?.referenceID ?: ""
                                   // Both flags "N" means proceed. Both "Y" means blocked, and
                                   // only the message is shown. Blocked "N" with message "Y" warns
                                   // but lets the user continue. Any other combination, such as
                                   // "Y" with "N", does nothing and leaves the loader hidden.
                                   if(payblocked == "N" && payShowMessage == "N"){
                                       when(countryWisePayName?.payName) {
                                           "Tap","OmanNet" -> {
                                               // The loader is shown again because this branch just
                                               // hid it; startSDK then launches the card SDK for
                                               // both names.
                                               load(true)
                                               startSDK()
                                           }
                                           "WorldPay","PayNow","AuthorizeNet" -> {
                                               load(true)
                                               // These three names pay on a hosted page;
                                               // createPaymentForDbsAndWorldPay builds its URL from
                                               // transactioNumber.
                                               createPaymentForDbsAndWorldPay(payName,transactioNumber)
                                           }
                                           "KNet" ,"QPay" -> {
                                               load(true)
                                               // Goes through observeCreateChargeKfast, which
                                               // branches on country id rather than on the name.
                                               observeCreateChargeKfast(referenceID)
                                           }
                                           "Mada","Benefit" -> {
                                               load(true)
                                               // Sent with an empty customer id.
                                               // observeTokenizedChargeMethod picks the Mada or
                                               // Benefit source from the country id.
                                               observeTokenizedChargeMethod(cusID= "")
                                           }
                                           "Payit" -> {
                                               // Payit goes to its own screen with the transaction
                                               // number and account, without turning the loader on.
                                               val action =
                                                   EasyGoldAccountDetailsFragmentDirections.actionEasyGoldAccountDetailsFragmentToPayItFragment(transactioNumber, args.account)
                                               findNavController().navigate(action)
                                           }
                                           else -> {

                                           }
                                       }
                                   }else if (payblocked == "Y" && payShowMessage == "Y") {
                                      // Blocked with a message: show it in the non-cancellable
                                      // failure dialog and go no further.
                                      showDialogCardPaymentFailed(paymentMessage)
                                   }else if (payblocked == "N" && payShowMessage == "Y") {
                                       // The warning dialog offers continue, which acts only for
                                       // "Tap" and "QPay".
                                       showPaymentBlockedMessageShowed(paymentMessage,payName,referenceID)
                                   }
                               }catch (e:Exception){

                               }
                            }
                        }
                        else -> {
                            load(false)
                            // The server's message is shown as is; a null message leaves the
                            // dialog body empty.
                            showDialogForFailedinitiateEGPData(response.message)
                        }
                    }
                }
                BaseResult.Status.ERROR -> {
                    load(false)
                    showDialogForFailedinitiateEGPData(response.message)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds a hosted-payment URL for the three web gateways and opens it in the EasyGold payment
     * web view. The branches differ only in the paychannel value. The query carries the customer
     * id and three-letter country from DataUtils.customer, the order type, the order number and
     * payableAmount. Any other name does nothing, and accountID!! throws if the account has no id.
     */
    private fun createPaymentForDbsAndWorldPay(paymentGateWayName: String, orderNumber: String?) {
        when (paymentGateWayName) {
            "PayNow" -> {
                // String concatenation turns a null customer or null field into the text "null"
                // inside the URL.
                paymentGateWayURL = "https://intl.store.example:771/payment?paychannel=paynow" +
                        "&customerid=" + DataUtils.customer?.customerID +
                        "&country=" + (DataUtils.customer?.countryCode3) +
                        "&ordertype=EasyGold" +
                        "&orderno=" + orderNumber +
                        "&payamount=" + payableAmount
                // The web view also receives myAmountDecimal, the customer's currency code,
                // payName and transactioNumber.
                val action =
                    EasyGoldAccountDetailsFragmentDirections.actionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(
                        paymentGateWayURL,
                        fromFragmentSource,
                        args.account.accountID!!,
                        myAmountDecimal,
                        DataUtils.customer?.currencyCode,
                        "", "", "", "", "", "", "", "",
                        payName,
                        transactioNumber,
                        ""
                    )
                findNavController().navigate(action)
            }

            "WorldPay" -> {
                paymentGateWayURL = "https://intl.store.example:771/payment?paychannel=worldpay" +
                        "&customerid=" + DataUtils.customer?.customerID +
                        "&country=" + (DataUtils.customer?.countryCode3) +
                        "&ordertype=EasyGold" +
                        "&orderno=" + orderNumber +
                        "&payamount=" + payableAmount
                // These debug lines log the payable amount, the display amount, the country code
                // and the currency before the WorldPay page opens.
                Timber.d ("WORLDPAY----->>>>payableAmount "+payableAmount)
                Timber.d ("WORLDPAY----->>>>payableAmount "+myAmountDecimal)
                Timber.d ("WORLDPAY----->>>>payableAmount "+(DataUtils.customer?.countryCode3))
                Timber.d ("WORLDPAY----->>>>payableAmount " +(DataUtils.customer?.currencyCode))

                val action =
                    EasyGoldAccountDetailsFragmentDirections.actionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(
                        paymentGateWayURL,
                        fromFragmentSource,
                        args.account.accountID!!,
                        myAmountDecimal,
                        DataUtils.customer?.currencyCode,
                        "", "", "", "", "", "", "", "",
                        payName,
                        transactioNumber,
                        ""
                    )
                findNavController().navigate(action)
            }

            "AuthorizeNet" -> {
                paymentGateWayURL = "https://intl.store.example:771/payment?paychannel=authorizenet" +
                        "&customerid=" + DataUtils.customer?.customerID +
                        "&country=" + (DataUtils.customer?.countryCode3) +
                        "&ordertype=EasyGold" +
                        "&orderno=" + orderNumber +
                        "&payamount=" + payableAmount
                val action =
                    EasyGoldAccountDetailsFragmentDirections.actionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(
                        paymentGateWayURL,
                        fromFragmentSource,
                        args.account.accountID!!,
                        myAmountDecimal,
                        DataUtils.customer?.currencyCode,
                        "", "", "", "", "", "", "", "",
                        payName,
                        transactioNumber,
                        ""
                    )
                findNavController().navigate(action)
            }
        }
    }

    /**
     * Non-cancellable info dialog built on dialog_info_payment_details. The header is the alert
     * string and the body is the server message. Cancel is hidden, so continue is the only way
     * out, and it just dismisses.
     */
    private fun showDialogForFailedinitiateEGPData(resMessage: String?) {

        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        // With cancelable off, neither back nor an outside tap closes the dialog.
        builder.setCancelable(false)
        val paymentSuccessLayout: View = layoutInflater.inflate(
            R.layout.dialog_info_payment_details,
            null
        )
        builder.setView(paymentSuccessLayout)
        val alertDialog = builder.create()
        val txt_view_payment_info =
            paymentSuccessLayout.findViewById<TextView>(R.id.txtViewPaymentInfo)
        val txt_view_payment_header: TextView =
            paymentSuccessLayout.findViewById(R.id.txtViewMessage)
        val continue_button: MaterialButton =
            paymentSuccessLayout.findViewById(R.id.continueButton)
        val cancel_button: MaterialButton
        cancel_button = paymentSuccessLayout.findViewById(R.id.cancelButton)
        txt_view_payment_header.text = getString(R.string.alert)
        txt_view_payment_info.text = resMessage
        cancel_button.visibility = View.GONE
        continue_button.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()

    }

    /**
     * Transaction number from the initiate response; it is empty until a "200" response arrives.
     */
    private var transactioNumber = ""
    /**
     * Last hosted-gateway URL built by createPaymentForDbsAndWorldPay.
     */
    private var paymentGateWayURL = ""

    /**
     * Wires back, Pay Now and history. Pay Now validates contact data, then opens the option
     * picker, or shows an unavailable message when no supported option exists.
     */
    private fun initClickListeners() {
        referenceOrderNumber = args.account.accountNo.toString()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }


        // Pay Now is visible only when the account's createPayment flag is exactly true; null
        // counts as false.
        binding.payNowButton.isVisible = args.account.createPayment == true

        binding.payNowButton.setOnClickListener {
            // Email is checked before phone, so only the first missing value is reported.
            if (userEmail.isEmpty()) {
                Toast.makeText(context, "Valid email address required. ", Toast.LENGTH_SHORT).show()
            } else if(userPhoneNumber.isEmpty()) {
                Toast.makeText(context, "Valid phone number is required ", Toast.LENGTH_SHORT).show()
            } else {
                // Taps are ignored while the loader is visible, so a second payment cannot start
                // during a request.
                if(!binding.loaderCenter.isVisible) {
                    try {
                        // The picker opens as soon as any option has one of the supported names,
                        // and the loop returns on that first match. An empty list, or one with no
                        // supported name, falls through to the unavailable message.
                        if (viewModel.paymentOptions.isNotEmpty()){
                            for (data in viewModel.paymentOptions) {
                                if (data.payName in listOf(
                                        "Payit",
                                        "KNet",
                                        "Mada",
                                        "Benefit",
                                        "OmanNet",
                                        "QPay",
                                        "WorldPay",
                                        "PayNow",
                                        "Tap",
                                        "AuthorizeNet"
                                    )
                                ) {
                                    try {
                                        // The picker gets every option except "Apple Pay",
                                        // including options whose name is not in the supported
                                        // list.
                                        val filteredPayOption =
                                            viewModel.paymentOptions.filter { it.payName != "Apple Pay" }
                                        showAlertDialogButtonClicked(filteredPayOption)
                                    } catch (e: Exception) {
                                        showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
                                    }
                                    return@setOnClickListener
                                }

                            }
                        }

                        // The earlier loader check has already ensured the loader is hidden, so
                        // this reaches the else branch and shows the unavailable dialog.
                        try {
                            if(binding.loaderCenter.isVisible){
                                load(false)
                            }
                            else{
                                load(false)
                                showDialogCardPaymentFailed("Payment Transactions are Currently Unavailable")
                            }
                        } catch (e: Exception) {
                            showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
                        }
                    } catch (e: Exception) {
                        showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
                    }

                }

            }
        }

        // Opens payment history with the account's id, nickname, number, installment counts and
        // totals, plus the comma-free amount.
        binding.viewHistory.setOnClickListener {
            try {
                val action =
                    EasyGoldAccountDetailsFragmentDirections.actionEasyGoldAccountDetailsFragmentToPaymentHistoryFragment(
                        args.account.accountID,
                        args.account.nickName,
                        args.account.accountNo,
                        myAmountDecimal,
                        args.account.installmentPaid,
                        args.account.installment,
                        args.account.totalPaidAmount,
                    )
                findNavController().navigate(action)
            }catch (e:Exception){
                showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
            }
        }
    }

    /**
     * Handles each option in turn. Both flags "N" start the card SDK, and for country id 2 the
     * notice dialog is shown first. Blocked with a message shows the failure dialog. Unblocked
     * with a message shows the continue-or-cancel warning, with refCustomerId as the reference. A
     * list of several options can trigger several of these actions.
     */
    private fun startCardPayment(filteredPayOption: List<PaymentOptions>) {
        filteredPayOption.forEach { options ->
            val payblocked = options.isBlocked
            val payShowMessage = options.showMessage
            val paymentMessage = options.message
            val paymentOptionForQatar = options.payName

            if (payblocked == "N" && payShowMessage == "N") {
                // The notice dialog does not block, so startSDK below runs immediately after it is
                // shown.
                if (repository.getUerCountryId() == 2){
                    val payNameForQatar = viewModel.paymentOptions.filter { it.payName != "Apple Pay" }
                    showDialogForQatarCardPayment(payNameForQatar)
                }
                startSDK()
            }else if (payblocked == "Y" && payShowMessage == "Y") {
                showDialogCardPaymentFailed(paymentMessage)
            }else if (payblocked == "N" && payShowMessage == "Y") {
                showPaymentBlockedMessageShowed(paymentMessage,paymentOptionForQatar,refCustomerId)
            }
        }
    }

    /**
     * Notice dialog from dialog_payment_qatar_card_payment_alert. Both continue and close dismiss
     * it and hide the loader.
     */
    private fun showDialogForQatarCardPayment(payNameForQatar: List<PaymentOptions>) {
        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        builder.setCancelable(false)
        val paymentSuccessLayout: View = layoutInflater.inflate(
            R.layout.dialog_payment_qatar_card_payment_alert,
            null
        )
        builder.setView(paymentSuccessLayout)
        val alertDialog = builder.create()
        val close_icon: ImageView = paymentSuccessLayout.findViewById(R.id.closeIconQatarCard)
        val desc = paymentSuccessLayout.findViewById<TextView>(R.id.txtDescQatarCard)

        // Each pass overwrites the description and resets the listeners on the same views, so the
        // text left showing is the last option's message.
        for (data in payNameForQatar) {
            desc.text = data.message

            val continue_button: MaterialButton =paymentSuccessLayout.findViewById(R.id.continueButtonQatarCard)
            continue_button.setOnClickListener {
                alertDialog.dismiss()
                load(false)
            }
            close_icon.setOnClickListener {
                alertDialog.dismiss()
                load(false)
            }

            alertDialog.show()
        }
        alertDialog.dismiss()
    }

    /**
     * Asks the view model to load the payment options; they are later read from
     * viewModel.paymentOptions.
     */
    private fun requestListPayOptionAndroidKeys() {
        viewModel.loadPaymentOptions()
    }

    /**
     * Only errors are surfaced here, as a toast. Successful option data is not handled in this
     * observer.
     */
    private fun observePayOptions() {
        viewModel.getPayOptions().observe(viewLifecycleOwner) { response ->
            when (response.status) {
                BaseResult.Status.ERROR -> {
                    Toast.makeText(context, response.message.toString(), Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Second step of the country 4 KNet/QPay route. On success it stores the returned customer id
     * and starts the tokenized charge with it. data?.id!! throws if the response has no id. Errors
     * show a toast and leave the loader as it was.
     */
    private fun observeCreateCustomer() {
        viewModel.getCreateCustomerKFastData().observe(viewLifecycleOwner) { response ->
            when (response.status) {
                BaseResult.Status.LOADING -> {
                }
                BaseResult.Status.SUCCESS -> {
                    customeIdForKfast = response.data?.id!!
                    observeTokenizedChargeMethod(customeIdForKfast)
                }
                BaseResult.Status.ERROR -> {
                    Toast.makeText(context, response.message.toString(), Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Receives the result of every tokenize request, whether it came from a card token or from the
     * Mada, Benefit, KNet or QPay routes. A non-empty transaction URL opens the EasyGold payment
     * web view with the response's currency. An empty URL shows the provider-unavailable dialog.
     * ERROR shows the generic payment-failed message.
     */
    private fun observeKnetTokenizePayment() {
        viewModel.getTokenizeApiPaymentData().observe(viewLifecycleOwner) { response ->
            when (response.status) {
                BaseResult.Status.SUCCESS -> {
                    // A missing transaction or URL becomes an empty string and takes the
                    // unavailable branch.
                    transactionWebUrl = response.data?.transaction?.url ?: ""
                    try {
                        if (transactionWebUrl.isEmpty()) {
                         load(false)
                            showDialogPaymentProviderNotAvailable()
                        } else{
                            try {
                                // accountID!! throws if the account has no id; the catch below
                                // turns that, or a navigation failure, into an info dialog.
                                val action =
                                    EasyGoldAccountDetailsFragmentDirections.actionEasyGoldAccountDetailsFragmentToEasyGoldCheckPaymentWebviewFragment(
                                        transactionWebUrl,
                                        fromFragmentSource,
                                        args.account.accountID!!,
                                        myAmountDecimal,
                                        response.data?.currency,
                                        "", "", "", "", "", "", "", "",
                                        payName,
                                        transactioNumber,
                                        ""
                                    )
                                findNavController().navigate(action)
                            }catch (e:Exception){
                                MaterialAlertDialogBuilder(requireContext(),
                                    R.style.AlertDialog
                                ) .apply {
                                    setTitle("Info !!!")
                                    setMessage("There is technical issues please contact our customer")
                                    setPositiveButton("OK") {dialog, _ ->
                                        dialog.dismiss()
                                    }
                                    show()
                                }

                            }

                        }
                    }catch (e:Exception){

                    }
                }
                BaseResult.Status.ERROR -> {
                    load(false)
                    showDialogCardPaymentFailed("We were unable to process your payment. Please verify your payment method or card details and try again.")
                }
                else -> {
                }
            }
        }
    }

    /**
     * Shown when a tokenize response has no URL. Continue dismisses and hides the loader; close
     * only dismisses, since the caller has already hidden it.
     */
    private fun showDialogPaymentProviderNotAvailable() {
        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        builder.setCancelable(false)
        val paymentSuccessLayout: View = layoutInflater.inflate(
            R.layout.dialog_payment_provider_not_available,
            null
        )
        builder.setView(paymentSuccessLayout)
        val alertDialog = builder.create()
        val close_icon: ImageView = paymentSuccessLayout.findViewById(R.id.closeIcon)

        val continue_button: MaterialButton =
            paymentSuccessLayout.findViewById(R.id.continueButton)
        continue_button.setOnClickListener {
            alertDialog.dismiss()
            load(false)
        }
        close_icon.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Final step after paymentSucceed records the charge. Success returns to EasyGold home; an
     * error opens the shared payment-error screen with the stored amount and transaction number.
     */
    private fun observeCreatePayment() {
        viewModel.getCreatePaymentResponse().observe(viewLifecycleOwner) { response ->
            when (response.status) {
                BaseResult.Status.LOADING -> load(true)
                BaseResult.Status.SUCCESS -> {
                   load(false)
                    // popBackStack returns false when the destination is not on the back stack.
                    // The || tries easyGoldFragment only in that case, and the combined result is
                    // ignored.
                    findNavController().popBackStack(R.id.easyGoldHome, false) || findNavController().popBackStack(R.id.easyGoldFragment, false)
                }

                BaseResult.Status.ERROR -> {
                    load(false)
                    val action = BottomNavGraphXmlDirections.actionPaymentErrorFragment(amount,"",fromFragmentSource,transactioNumber)
                    findNavController().navigate(action)
                }
                else -> {}
            }
        }
    }

    //endregion

    @SuppressLint("SetTextI18n")
    private fun setAccountDetails() {
        // Fills the account card from the navigation arguments and derives payableAmount and its
        // currency code, the two values the payment paths depend on.
        binding.apply {
            accountNumber.text = args.account.accountNo
            joinedBranch.text = args.account.joinedBranch

            // date binding
            joinedDate.text = args.account.joinedDate?.let { formatDateEasyGold(inputDate = it) }

            // A null nickname leaves the name text null; otherwise only the first character is
            // capitalized.
            name.text = args.account.nickName?.let { it.capitalizeFirstChar() }

            // Shows installments paid against total installments through the separation format
            // string.
            paid.text = requireContext().resources.getString(R.string.separation,
                args.account.installmentPaid,args.account.installment
            )

            // total amount binding

            val txtTotalAmount = args.account.totalPaidAmount
            // A null or empty total shows "0.0" without a currency code.
            if (!txtTotalAmount.isNullOrEmpty()) {
                txtTotalAmountPaid.text = binding.root.context.resources.getString(
                    R.string.amountText,
                    try {
                        // The currency code comes from the upper-cased country; if the lookup
                        // throws MissingResourceException, the text "Unknown Country" is shown
                        // instead.
                        getCurrencyCode(viewModel.getCountry().uppercase())
                    } catch (exception: MissingResourceException) {
                        "Unknown Country"
                    },
                    args.account.totalPaidAmount
                )
            }else{
                txtTotalAmountPaid.text = "0.0"
            }
            // date binding
            val lastPaidDate = args.account.lastPaidDate
            // Only the part before the first space, the date, is converted from MM/dd/yyyy to dd
            // MMM yyyy. A parse failure shows "Not Paid".
            if (!lastPaidDate.isNullOrBlank()) {
                val dateTime = args.account.lastPaidDate?.split(" ")
                binding.lastPaid.text =  try {
                    changeDateFormat("MM/dd/yyyy", "dd MMM yyyy", dateTime?.get(0))
                } catch (e: Exception) {
                    "Not Paid"
                }
            }
            else{
                binding.lastPaid.text = "Not Paid"
            }
            // toInt needs a plain whole number. "1500" displays as "1,500", but "1500.50" or an
            // empty string throws NumberFormatException from onViewCreated.
            formatAmount(myAmountDecimal.toInt()).let { money->
                amountText.text = binding.root.context.resources.getString(
                    R.string.amountText,
                    try {
                        getCurrencyCode(viewModel.getCountry().uppercase())
                    } catch (exception: MissingResourceException) {
                        "Unknown Country"
                    }, money)

                // payableAmount keeps the unformatted digits, because it goes into URLs and charge
                // requests rather than onto the screen.
                payableAmount = myAmountDecimal.replace(",","")
                payableAmountCurrencyCode = try {
                    getCurrencyCode(viewModel.getCountry().uppercase())
                } catch (exception: MissingResourceException) {
                    "Unknown Country"
                }

            }
        }
    }
    /**
     * Formats with US grouping, so 1234567 becomes "1,234,567"; a negative value keeps its minus
     * sign.
     */
    private fun formatAmount(targetAmount: Int): String {
        val formatter = NumberFormat.getNumberInstance(Locale.US)
        return formatter.format(targetAmount)
    }


   //region Payment TAP API Configuration
    private fun startSDK() {
        // Launches in the view lifecycle's scope once the view is started, then runs the closure
        // object with the fragment's own lifecycle via repeatOnLifecycle at CREATED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.CREATED,
                EasyGoldAccountDetailsFragmentStartSDKClosure1x1(this@EasyGoldAccountDetailsFragment)
            )
        }
    }
    /**
     * Initializes the GoSell SDK with the given key and sets its locale to "en"; internal
     * visibility lets code elsewhere in the module call it.
     */
    internal fun configureApp(androidKey:String?) {
        GoSellSDK.init(requireContext(), androidKey, "YOUR_APP_ID")
        GoSellSDK.setLocale("en")
    }

    /**
     * Builds a new SDKSession in tokenize-card mode with this fragment as delegate, then starts it
     * on the activity. Currency comes from the country lookup, the amount from myAmountDecimal,
     * the customer from getCustomer, and the merchant id from the first "Tap" or "OmanNet"
     * option's referenceID, or null if neither exists. The single-argument
     * cardTokenizedSuccessfully below turns the resulting token into a charge request.
     */
    internal fun configureSDKSession() {

        // The old reference is dropped first, so a repeated attempt never reuses a previous
        // session object.
        sdkSession = null
        // Instantiate SDK Session
         sdkSession = SDKSession()
        val ops = (viewModel.paymentOptions.firstOrNull {
            (it.payName == "Tap" || it.payName == "OmanNet")
        })
        // pass this fragment as a session delegate to listen to the SDK payment process
        sdkSession?.addSessionDelegate(this)
        // initiate PaymentDataSource
        sdkSession?.instantiatePaymentDataSource()
        // set transaction currency
        sdkSession?.setTransactionCurrency(TapCurrency(try {
            getCurrencyCode(viewModel.getCountry().uppercase())
        } catch (exception: MissingResourceException) {
            "Unknown Country"
        }))

        sdkSession?.setCustomer(getCustomer())
        // set Total Amount
        sdkSession?.setAmount(BigDecimal(""+myAmountDecimal.replace(",","")))
        // Card payments only, with card saving disabled and 3-D Secure required by the calls that
        // follow.
        sdkSession?.setPaymentType("card")
        // Save Card Switch
        sdkSession?.isUserAllowedToSaveCard(false)
        // Enable/Disable 3DSecure
        sdkSession?.isRequires3DSecure(true)
        // The merchant id is null when neither a "Tap" nor an "OmanNet" option is in the list.
        sdkSession?.setMerchantID(ops?.referenceID)
        sdkSession?.setDefaultCardHolderName("")

        sdkSession?.setTransactionMode(TransactionMode.TOKENIZE_CARD)
        sdkSession?.start(requireActivity())
    }

    /**
     * Builds the SDK customer from stored user data. The id is the "Tap" option's refCustomerID,
     * or "" when there is no such option. As a side effect it stores the full user name in
     * firstName, which the tokenize requests read later.
     */
    private fun getCustomer(): Customer? {
        val ops = (viewModel.paymentOptions.firstOrNull {
            (it.payName == "Tap")
        })
        firstName = repository.getUserName()
        // Splits at the first space only, so "A B C" gives first name "A" and last name "B C"; a
        // one-word name gives an empty last name.
        val parts = firstName.split(" ", limit = 2)
        val firstPart = parts.getOrNull(0) ?: ""
        val secondPart = parts.getOrNull(1) ?: ""
        // Combines DataUtils.customer's mobile code with the stored phone number; a missing
        // customer gives a null country code.
        val number =  PhoneNumber( DataUtils.customer?.mobileCode,repository.getPhoneNumber())
        val builder = Customer.CustomerBuilder(ops?.refCustomerID ?: "")
            .email(repository.getUserMail()).firstName(firstPart)
            .lastName(secondPart).metadata("")
            .phone(PhoneNumber(number.countryCode,number.number))
            .middleName("")
            // build Customer object
            .build()
        return builder
    }


    /**
     * URL from the last tokenize response; empty until one arrives or when the response has none.
     */
    private var transactionWebUrl = ""
    /**
     * Builds the option picker with one RadioButton per option. Tapping a button records the
     * option and its refCustomerID. Continue calls initiateEasyGoldPayment with that id and closes
     * the dialog, and the flow resumes in the initiate observer. The dialog cannot be cancelled by
     * back or an outside tap.
     */
    private fun showAlertDialogButtonClicked(filteredPayOptions: List<PaymentOptions>) {
        val builder = AlertDialog.Builder(requireContext(),R.style.NewDialog1)
        builder.setCancelable(false)
        val view: View = layoutInflater.inflate(R.layout.dialog_payment_selection, null)
        builder.setView(view)
        val dialog = builder.create()

        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroup)
        val continue_button = view.findViewById<MaterialButton>(R.id.continueButton)

        // Dynamically add RadioButtons for each payment option
        for (option in filteredPayOptions) {
            val radioButton = RadioButton(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // The button id is the option's payID, or -1 when payID is null.
                id = option.payID ?: -1
                // Label and icon come from getPaymentOptionText, which also records tapId or
                // payitId.
                text = getPaymentOptionText(option,this)
                textSize = 18f
                setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorBackground))
                // setPadding takes raw pixels, so the padding does not scale with screen density.
                setPadding(40, 40, 40, 40)
                // The "OmanNet" button is hidden with the hide() utility; for country id 3 the
                // "Tap" label reads "OmanNet / Credit Card".
                if(option.payName=="OmanNet"){
                    hide()
                }
                setOnClickListener {
                    refCustomerId = option.refCustomerID.toString()
                    countryWisePayName = option
                    // Only "Tap" and "Benefit" make this listener show continue. Nothing here
                    // hides it again, so its visibility after other taps depends on the layout and
                    // on earlier taps.
                    if(option.payName in listOf("Tap","Benefit")){
                        continue_button.show()
                    }

                }

            }
            radioGroup.addView(radioButton)
        }

        // Close dialog when close icon is clicked
        val close_icon = view.findViewById<ImageView>(R.id.closeIcon)
        // Clearing the selection on close means the initiate observer and a later picker do not
        // see this choice.
        close_icon.setOnClickListener {
            countryWisePayName = null
            dialog.dismiss()
        }
        continue_button.setOnClickListener {
            // Blocks continuing with nothing selected. A selection confirmed in an earlier dialog
            // is kept here, because only the close icon clears it.
            if (countryWisePayName == null) {
                Toast.makeText(requireContext(), "Please select a payment option", Toast.LENGTH_SHORT).show()
            } else {
                viewModel.initiateEasyGoldPayment(refCustomerId)
                dialog.dismiss()
            }
        }

        // Show the dialog
        dialog.show()
    }
    /**
     * Maps payName to a label and, for most names, sets a start-side icon on the radio button.
     * "Tap" is labelled by country id: 1 gives "Credit / Debit Card", 3 gives "OmanNet / Credit
     * Card", and any other id gives "Credit Card". Unknown names get "Credit/Debit Card" with no
     * icon. Every branch returns a non-null string.
     */
    private fun getPaymentOptionText(item: PaymentOptions,radioButton: RadioButton): String? {
        val payID = item.payID
        return when (item.payName) {
            "Tap" ->  {
                tapId = payID ?: -1
                when (repository.getUerCountryId()) {
                    1 -> "Credit / Debit Card"
                    3 -> "OmanNet / Credit Card"
                    else -> "Credit Card"
                }
            }
            "QPay" -> {
                // Relative drawables follow layout direction, so the icon sits on the leading side
                // in right-to-left locales too.
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.qpay,0,0,0
                )
                "Naps / Debit Card"
            }
            "WorldPay" -> {
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_world_pay,0,0,0
                )
                "WorldPay"
            }
            "AuthorizeNet" -> {
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_authorized_dot_net,0,0,0
                )
                "AuthorizeNet"
            }
            "Payit" -> {
                payitId = payID ?: -1
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.payit_ic,0,0,0
                )
                "Payit"
            }
            "KNet" -> {
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.knet_logo,0,0,0
                )
                "KNet / Debit Card"
            }
            "Benefit" -> "Debit Card"
            "Mada" -> {
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_mada,0,0,0
                )
                "Mada / Debit Card"
            }
            "BenefitPay" -> {
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.benefit_1,0,0,0
                )
                "BenefitPay"
            }
            "PayNow" -> {
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_paynow,0,0,0
                )
                "PayNow"
            }
            else -> "Credit/Debit Card"
        }
    }


    /**
     * Warning with both buttons visible. Continue starts the card SDK for "Tap" or the KNet/QPay
     * charge route for "QPay", then dismisses; for any other name continue does nothing and the
     * dialog stays open. Cancel dismisses and hides the loader.
     */
    private fun showPaymentBlockedMessageShowed(paymentMessage: String?,payName:String?, referenceID:String?) {
        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        builder.setCancelable(false)
        val paymentSuccessLayout: View = layoutInflater.inflate(
            R.layout.dialog_info_payment_details,
            null
        )
        builder.setView(paymentSuccessLayout)
        val alertDialog = builder.create()
        val txt_view_payment_info =
            paymentSuccessLayout.findViewById<TextView>(R.id.txtViewPaymentInfo)
        val txt_view_payment_header: TextView =
            paymentSuccessLayout.findViewById(R.id.txtViewMessage)
        val continue_button: MaterialButton =
            paymentSuccessLayout.findViewById(R.id.continueButton)
        val cancel_button: MaterialButton
        cancel_button = paymentSuccessLayout.findViewById(R.id.cancelButton)
        txt_view_payment_header.text = getString(R.string.alert)
        txt_view_payment_info.text = paymentMessage
        // Unlike the other info dialogs built on the same layout, cancel is visible here.
        cancel_button.visibility = View.VISIBLE
        continue_button.setOnClickListener {
            if(payName == "Tap"){
                load(true)
                startSDK()
                alertDialog.dismiss()
            }else if (payName == "QPay"){
                load(true)
                observeCreateChargeKfast(referenceID)
                alertDialog.dismiss()
            }
        }

        cancel_button.setOnClickListener {
            alertDialog.dismiss()
            load(false)
        }
        alertDialog.show()
    }

    /**
     * Branches on country id, not on the option. Country 2 charges directly with whatever
     * customeIdForKfast holds, and country 4 first creates a customer and continues in
     * observeCreateCustomer. Both need a non-null referenceID; other ids, or a null reference,
     * send nothing.
     */
    private fun observeCreateChargeKfast(referenceID: String?) {
        var country = ""
        val id = repository.getUerCountryId()
        when(id){
            2 -> {
                    if (referenceID != null) {
                        observeTokenizedChargeMethod(customeIdForKfast)
                }
            }
            4 -> {
                if (referenceID != null) {
                    val userName = repository.getUserName()
                    val userEmail = repository.getUserMail()
                    val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "KNet"})

                    // The KNet option's androidKey is sent as a bearer token; if there is no KNet
                    // option, the header reads "Bearer null".
                    val authToken = "Bearer ${baseUrl?.androidKey}"
                    try {
                        // The variable named country actually holds the currency code, or "Unknown
                        // Country" when the lookup throws.
                        country = getCurrencyCode(viewModel.getCountry().uppercase())
                    } catch (e: MissingResourceException) {
                        country = "Unknown Country"
                    }

                    // Name and email are read straight from the repository here, not from
                    // firstName.
                    viewModel.createCustomerKFast(
                        firstName = userName,
                        email = userEmail,
                        merchantId = referenceID,
                        tokenAndroidKey = authToken,
                        currency = country,
                    )
                }
            }
        }

    }
    /**
     * Sends one tokenize request shaped for the user's country. Countries 2, 5, 7 and 4 each use
     * the reference id and androidKey of their own option plus a fixed source id; any other id
     * sends nothing. Amount and currency come from setAccountDetails, the name from firstName and
     * the transaction number from the initiate response. The result arrives in
     * observeKnetTokenizePayment.
     */
    private fun observeTokenizedChargeMethod(cusID:String) {
        val id = repository.getUerCountryId()
        when(id){
            2 -> {
                // Qatar
                val amount: String = this.payableAmount!!
                val currency = this.payableAmountCurrencyCode
                val userEmail = repository.getUserMail()
                // The reference id falls back to "" when the option is missing, while the matching
                // authorization header becomes "Bearer null".
                val referenceID = (viewModel.paymentOptions.firstOrNull {  it.payName == "QPay" })?.referenceID ?: ""
                val userName = this.firstName
                // The webhook and redirect targets are identical in every branch; only the source
                // id and the option differ.
                val postURL  = "https://intl.store.example:770/webhook/api/tap/response"
                val redirectionUrl  = "https://customer.redirection_url"
                val sourceId = "src_qa.qpay"
                val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "QPay"})
                val authorization = "Bearer ${baseUrl?.androidKey}"
                viewModel.getTokenizeMethod(
                    amount = amount,
                    currency = currency,
                    emailID =  userEmail,
                    payTypeRefCode = referenceID,
                    fullName = userName,
                    postURL = postURL,
                    redirectionUrl = redirectionUrl,
                    sourceId = sourceId,
                    authorization = authorization,
                    customeIdForKfast = cusID,
                    transNo = transactioNumber
                )

            }
            // Country 5 uses the "Benefit" option and ignores cusID, always sending an empty
            // customer id.
            5 -> {
                // Bahrain
                val amount: String = this.payableAmount!!
                val currency = this.payableAmountCurrencyCode
                val userEmail = repository.getUserMail()
                val referenceID = (viewModel.paymentOptions.firstOrNull {  it.payName == "Benefit" })?.referenceID ?: ""
                val userName = this.firstName
                val postURL  = "https://intl.store.example:770/webhook/api/tap/response"
                val redirectionUrl  = "https://customer.redirection_url"
                val sourceId = "src_bh.benefit"
                val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "Benefit"})
                val authorization = "Bearer ${baseUrl?.androidKey}"
                viewModel.getTokenizeMethod(
                    amount = amount,
                    currency = currency,
                    emailID =  userEmail,
                    payTypeRefCode = referenceID,
                    fullName = userName,
                    postURL = postURL,
                    redirectionUrl = redirectionUrl,
                    sourceId = sourceId,
                    authorization = authorization,
                    customeIdForKfast = "",
                    transNo = transactioNumber,
                )

            }
            // Country 7 uses the "Mada" option and, like country 5, ignores cusID.
            7 -> {
                // KSA
                val amount: String = this.payableAmount!!
                val currency = this.payableAmountCurrencyCode
                val userEmail = repository.getUserMail()
                val referenceID = (viewModel.paymentOptions.firstOrNull {  it.payName == "Mada" })?.referenceID ?: ""
                val userName = this.firstName
                val postURL  = "https://intl.store.example:770/webhook/api/tap/response"
                val redirectionUrl  = "https://customer.redirection_url"
                val sourceId = "src_sa.mada"
                val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "Mada"})
                val authorization = "Bearer ${baseUrl?.androidKey}"
                viewModel.getTokenizeMethod(
                    amount = amount,
                    currency = currency,
                    emailID =  userEmail,
                    payTypeRefCode = referenceID,
                    fullName = userName,
                    postURL = postURL,
                    redirectionUrl = redirectionUrl,
                    sourceId = sourceId,
                    authorization = authorization,
                    customeIdForKfast = "",
                    transNo = transactioNumber
                )
            }
            // Country 4 uses the "KNet" option and passes cusID through, normally the id stored by
            // observeCreateCustomer.
            4 -> {
                // Kuwait
                val amount: String = this.payableAmount!!
                val currency = this.payableAmountCurrencyCode
                val userEmail = repository.getUserMail()
                val referenceID = (viewModel.paymentOptions.firstOrNull {  it.payName == "KNet" })?.referenceID ?: ""
                val userName = this.firstName
                val postURL  = "https://intl.store.example:770/webhook/api/tap/response"
                val redirectionUrl  = "https://customer.redirection_url"
                val sourceId = "src_kw.knet"

                val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "KNet"})
                val authorization = "Bearer ${baseUrl?.androidKey}"
                viewModel.getTokenizeMethod(
                    amount = amount,
                    currency = currency,
                    emailID =  userEmail,
                    payTypeRefCode = referenceID,
                    fullName = userName,
                    postURL = postURL,
                    redirectionUrl = redirectionUrl,
                    sourceId = sourceId,
                    authorization = authorization,
                    customeIdForKfast = cusID,
                    transNo = transactioNumber,
                )

            }
        }

    }

    /**
     * Swaps the account card and the Pay Now button for the loader and its text. The isAdded and
     * view check lets SDK callbacks and dialog buttons call this after the view is gone without
     * touching the binding.
     */
    private fun load(show: Boolean) {
        if (isAdded && view != null) {
            binding.apply {
                materialCardView.isVisible = !show
                payNowButton.isVisible = !show
                loaderCenter.isVisible = show
                loadingPaymentText.isVisible = show
            }
        }
    }
    //endregion


    //region Tap payment call back

    override fun paymentSucceed(charge: Charge) {
        // Records the charge on the server first; that result lands in observeCreatePayment.
        // customer.identifier!! throws if the charge has no customer id.
        viewModel.createEasyGoldPayment(
            charge.id,
            charge.customer.identifier!!,
            charge.source.id,
            charge.source.paymentType,
            charge.transaction.authorizationID,
            charge.receipt.id,
            transactioNumber
        )

        println("Payment Succeeded : charge status : " + charge.status)
        println("Payment Succeeded : description : " + charge.description)
        println("Payment Succeeded : message : " + charge.response.message)
        println("Payment Succeeded : id : " + charge.id)
        println("Payment Succeeded : amount : " + charge.amount)
        println("Payment Succeeded : currency : " + charge.currency)

        transactionId = charge.id
        receiptId = charge.receipt.id
        // The amount is rounded to a whole number after the currency, so 24.6 becomes 25; the
        // error screen shows this if recording the payment fails.
        amount = charge.currency.toString() + " " + charge.amount.roundToInt()

        println("##############################################################################")

        // The nested card, topup, acquirer, source, expiry and transaction objects may be null, so
        // each group of logs is guarded.
        if (charge.card != null) {
            println("Payment Succeeded : first six : " + charge.card.firstSix)
            println("Payment Succeeded : last four: " + charge.card.lastFour)
            println("Payment Succeeded : card object : " + charge.card.`object`)
            println("Payment Succeeded : brand : " + charge.card.brand)
        }

        println("##############################################################################")

        if (charge.topup != null) {
            println("Payment Succeeded : topupWalletId : " + charge.topup.walletId)
            println("Payment Succeeded : Id : " + charge.topup.id)
            println("Payment Succeeded : TopUpApp : " + charge.topup.application.amount)
            println("Payment Succeeded : status : " + charge.topup.status)
            // post is cast to TopupPost to read its url.
            println("Payment Succeeded : post : " + (charge.topup.post as TopupPost).url)
            println("Payment Succeeded : amount : " + charge.topup.amount)
        }

        println("##############################################################################")

        if (charge.acquirer != null) {
            println("Payment Succeeded : acquirer id : " + charge.acquirer.id)
            println("Payment Succeeded : acquirer response code : " + charge.acquirer.response.code)
            println("Payment Succeeded : acquirer response message: " + charge.acquirer.response.message)
        }

        println("##############################################################################")

        if (charge.source != null) {
            println("Payment Succeeded : source id: " + (charge.source.id))
            println("Payment Succeeded : source channel: " + (charge.source.channel))
            println("Payment Succeeded : source object: " + (charge.source.`object`))
            println("Payment Succeeded : source payment method: " + (charge.source.paymentMethodStringValue))
            println("Payment Succeeded : source payment type: " + (charge.source.paymentType))
            println("Payment Succeeded : source type: " + (charge.source.type))
        }

        println("##############################################################################")

        if (charge.expiry != null) {
            println("Payment Succeeded : expiry type :" + charge.expiry.type)
            println("Payment Succeeded : expiry period :" + charge.expiry.period)
        }

        println("##############################################################################")

        if (charge.transaction != null) {
            println("Payment Succeeded : authorizationID : " + charge.transaction.authorizationID)
            println("Payment Succeeded : url : " + charge.transaction.url)
            println("Payment Succeeded : timezone : " + charge.transaction.timezone)
            println("Payment Succeeded : created : " + charge.transaction.created)
        }

        // Clears this fragment's session and the settings held by the SDK's PaymentDataManager
        // singleton.
        sdkSession = null
        PaymentDataManager.getInstance().setSDKSettings(null)
        println("sdk session set null easy gold")
    }

    /**
     * Logs the failed charge, hides the loader, stores the display amount and opens the shared
     * payment-error screen.
     */
    override fun paymentFailed(charge: Charge?) {
        val status = "Payment Failed : " + charge?.status.toString()
        println(status)

        val statusDes = "Payment Failed : " + charge?.description
        println(statusDes)

        val statusMessage = "Payment Failed : " + charge?.response?.message
        println(statusMessage)

        val currency = "Payment currency : " + charge?.currency
        println(currency)

        // This local amount shadows the field, which is why the assignment below is qualified with
        // this@EasyGoldAccountDetailsFragment.
        val amount = "Payment amount : "+ charge?.amount.toString()
        println(amount)

        load(false)
        amount.apply {
            // With a null charge the stored text becomes "null null".
            this@EasyGoldAccountDetailsFragment.amount = charge?.currency.toString() + " " +charge?.amount.toString()
        }
        val action = BottomNavGraphXmlDirections.actionPaymentErrorFragment(this.amount,"",fromFragmentSource,transactioNumber)
        findNavController().navigate(action)
        PaymentDataManager.getInstance().setSDKSettings(null)
    }

    /**
     * Only logs and clears SDK settings; it triggers no navigation or server call.
     */
    override fun authorizationSucceed(authorize: Authorize) {
        println("Authorize Succeeded : " + authorize.status)
        println("Authorize Succeeded : " + authorize.response.message)

        if (authorize.card != null) {
            println("Payment Authorized Succeeded : first six : " + authorize.card.firstSix)
            println("Payment Authorized Succeeded : last four: " + authorize.card.last4)
            println("Payment Authorized Succeeded : card object : " + authorize.card.`object`)
        }

        println("##############################################################################")

        if (authorize.acquirer != null) {
            println("Payment Authorized Succeeded : acquirer id : " + authorize.acquirer.id)
            println("Payment Authorized Succeeded : acquirer response code : " + authorize.acquirer.response.code)
            println("Payment Authorized Succeeded : acquirer response message: " + authorize.acquirer.response.message)
        }


        println("##############################################################################")

        if (authorize.source != null) {
            println("Payment Authorized Succeeded : source id: " + (authorize.source.id))
            println("Payment Authorized Succeeded : source channel: " + (authorize.source.channel))
            println("Payment Authorized Succeeded : source object: " + (authorize.source.`object`))
            println("Payment Authorized Succeeded : source payment method: " + (authorize.source.paymentMethodStringValue))
            println("Payment Authorized Succeeded : source payment type: " + (authorize.source.paymentType))
            println("Payment Authorized Succeeded : source type: " + (authorize.source.type))
        }


        println("##############################################################################")

        if (authorize.expiry != null) {
            println("Payment Authorized Succeeded : expiry type :" + authorize.expiry.type)
            println("Payment Authorized Succeeded : expiry period :" + authorize.expiry.period)
        }
        PaymentDataManager.getInstance().setSDKSettings(null)
    }

    override fun authorizationFailed(authorize: Authorize?) {
        load(false)
        // authorize!! throws if the SDK passes null.
        println("Authorize Failed : " + authorize!!.status)
        println("Authorize Failed : " + authorize.description)
        println("Authorize Failed : " + authorize.response.message)
        showDialogCardPaymentFailed(authorize.response.message)
        PaymentDataManager.getInstance().setSDKSettings(null)
    }

    /**
     * Shared failure dialog. It is non-cancellable, and cancel is hidden, so its listener never
     * fires; continue only dismisses and leaves the loader as it is.
     */
    private fun showDialogCardPaymentFailed(messageError: String?) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(
            requireContext(),
            R.style.NewDialog
        )
        builder.setCancelable(false)
        val paymentSuccessLayout: View = layoutInflater.inflate(
            R.layout.dialog_info_payment_details,
            null
        )
        builder.setView(paymentSuccessLayout)
        val alertDialog: AlertDialog = builder.create()
        val txt_view_payment_info =
            paymentSuccessLayout.findViewById<TextView>(R.id.txtViewPaymentInfo)
        val txt_view_payment_header: TextView =
            paymentSuccessLayout.findViewById(R.id.txtViewMessage)
        val continue_button: MaterialButton =
            paymentSuccessLayout.findViewById(R.id.continueButton)
        val cancel_button: MaterialButton =
            paymentSuccessLayout.findViewById(R.id.cancelButton)
        txt_view_payment_header.text = getString(R.string.alert)
        txt_view_payment_info.text = messageError
        cancel_button.visibility = View.GONE
        continue_button.setOnClickListener { alertDialog.dismiss() }
        cancel_button.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()

    }

    /**
     * Logs the saved card. The second half casts charge to SaveCard even when the earlier is-check
     * failed.
     */
    override fun cardSaved(charge: Charge) {

        if (charge is SaveCard) {
            println(
                "Card Saved Succeeded : first six digits : "
                        + charge.card.firstSix
                        + "  last four :"
                        + charge.card.last4
            )
        }

        println("Card Saved Succeeded : " + charge.status)
        println("Card Saved Succeeded : " + charge.card.brand)
        println("Card Saved Succeeded : " + charge.description)
        println("Card Saved Succeeded : " + charge.response.message)
        println("Card Saved Succeeded : " + (charge as SaveCard).cardIssuer.name)
        println("Card Saved Succeeded : " + charge.cardIssuer.id)
        PaymentDataManager.getInstance().setSDKSettings(null)
    }

    /**
     * Hides the loader and shows the SDK's response message.
     */
    override fun cardSavingFailed(charge: Charge) {
        load(false)
        println("Card Saved Failed : " + charge.status)
        println("Card Saved Failed : " + charge.description)
        println("Card Saved Failed : " + charge.response.message)
        showDialogCardPaymentFailed(charge.response.message)
        PaymentDataManager.getInstance().setSDKSettings(null)
    }
    /**
     * Second half of the Tap/OmanNet route: the token id becomes the sourceId of a tokenize
     * request that uses the "Tap" option's reference id and key. Countries 1, 2, 3, 5 and 7 send
     * an empty customer id, country 4 sends customeIdForKfast, and other ids send nothing.
     * Exceptions, such as a null payableAmount, are only logged, and the loader keeps its state.
     */
    override fun cardTokenizedSuccessfully(token: Token) {
        println("Card Tokenized Succeeded : ")
        println("Token card : " + token.card.funding + " ****** " + token.card.`object`)
        // SDK settings are cleared before the charge request is sent.
        PaymentDataManager.getInstance().setSDKSettings(null)

        try {
            val id = repository.getUerCountryId()
            when(id){
                1,2,3 -> {
                    val amount: String = this.payableAmount!!
                    val currency = this.payableAmountCurrencyCode
                    val userEmail = repository.getUserMail()
                    val referenceID = (viewModel.paymentOptions.firstOrNull {  it.payName == "Tap" })?.referenceID ?: ""
                    val userName = this.firstName
                    val postURL  = "https://intl.store.example:770/webhook/api/tap/response"
                    val redirectionUrl  = "https://customer.redirection_url"
                    val sourceId = token.id
                    val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "Tap"})
                    val authorization = "Bearer ${baseUrl?.androidKey}"
                    viewModel.getTokenizeMethod(
                        amount = amount,
                        currency = currency,
                        emailID =  userEmail,
                        payTypeRefCode = referenceID,
                        fullName = userName,
                        postURL = postURL,
                        redirectionUrl = redirectionUrl,
                        sourceId = sourceId,
                        authorization = authorization,
                        customeIdForKfast = "",
                        transNo = transactioNumber
                    )
                }
                4 -> {
                    // Kuwait
                    val amount: String = this.payableAmount!!
                    val currency = this.payableAmountCurrencyCode
                    val userEmail = repository.getUserMail()
                    val referenceID = (viewModel.paymentOptions.firstOrNull {  it.payName == "Tap" })?.referenceID ?: ""
                    val userName = this.firstName
                    val postURL  = "https://intl.store.example:770/webhook/api/tap/response"
                    val redirectionUrl  = "https://customer.redirection_url"
                    val sourceId = token.id
                    val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "Tap"})
                    val authorization = "Bearer ${baseUrl?.androidKey}"
                    viewModel.getTokenizeMethod(
                        amount = amount,
                        currency = currency,
                        emailID =  userEmail,
                        payTypeRefCode = referenceID,
                        fullName = userName,
                        postURL = postURL,
                        redirectionUrl = redirectionUrl,
                        sourceId = sourceId,
                        authorization = authorization,
                        customeIdForKfast = customeIdForKfast,
                        transNo = transactioNumber
                    )
                }
                5,7 -> {
                    val amount: String = this.payableAmount!!
                    val currency = this.payableAmountCurrencyCode
                    val userEmail = repository.getUserMail()
                    val referenceID = (viewModel.paymentOptions.firstOrNull {  it.payName == "Tap" })?.referenceID ?: ""
                    val userName = this.firstName
                    val postURL  = "https://intl.store.example:770/webhook/api/tap/response"
                    val redirectionUrl  = "https://customer.redirection_url"
                    val sourceId = token.id
                    val baseUrl = (viewModel.paymentOptions.firstOrNull{ it.payName == "Tap"})
                    val authorization = "Bearer ${baseUrl?.androidKey}"
                    viewModel.getTokenizeMethod(
                        amount = amount,
                        currency = currency,
                        emailID =  userEmail,
                        payTypeRefCode = referenceID,
                        fullName = userName,
                        postURL = postURL,
                        redirectionUrl = redirectionUrl,
                        sourceId = sourceId,
                        authorization = authorization,
                        customeIdForKfast = "",
                        transNo = transactioNumber
                    )
                }
            }
        }catch (e:Exception){
            Timber.e("Exception${e}")
        }
    }

    /**
     * This overload only logs and clears settings; it sends no charge request.
     */
    override fun cardTokenizedSuccessfully(token: Token, saveCard: Boolean) {
        println("userEnabledSaveCardOption :  " + saveCard)
        println("cardTokenizedSuccessfully Succeeded : ")
        println("Token card : " + token.card.funding + " ****** " + token.card.`object`)
        PaymentDataManager.getInstance().setSDKSettings(null)
    }

    /**
     * Logs the response code, count and brand names when the list is present, then clears SDK
     * settings.
     */
    override fun savedCardsList(cardsList: CardsList) {
        if (cardsList.cards != null) {
            println(" Card List Response Code : " + cardsList.responseCode)
            println(" Card List Top 10 : " + cardsList.cards.size)
            println(" Card List Has More : " + cardsList.isHas_more)

            println("----------------------------------------------")
            for (card in cardsList.cards) {
                println(card.brandName)
            }
            println("----------------------------------------------")
        }
        PaymentDataManager.getInstance().setSDKSettings(null)
    }

    /**
     * Hides the loader and shows the SDK's error message, or "SDK Process Error" when no error
     * object is given.
     */
    override fun sdkError(goSellError: GoSellError?) {
        load(false)
        if (goSellError != null) {
            println("SDK Process Error : " + goSellError.errorBody)
            println("SDK Process Error : " + goSellError.errorMessage)
            println("SDK Process Error : " + goSellError.errorCode)
            showDialogCardPaymentFailed(goSellError.errorMessage)
        } else {
            showDialogCardPaymentFailed("SDK Process Error")
        }
        PaymentDataManager.getInstance().setSDKSettings(null)
    }

    override fun sessionIsStarting() {
        println(" Session Is Starting.....")
    }

    override fun sessionHasStarted() {
        println(" Session Has Started .......")
    }

    override fun sessionCancelled() {
        //User backed from payment process in Tap View ( session started but canceled )
        load(false)

    }

    override fun sessionFailedToStart() {
        //// cannot start session  (session failed to start )
        load(false)
    }

    /**
     * The dialog does not hide the loader.
     */
    override fun invalidCardDetails() {
        showDialogCardPaymentFailed("Card details are invalid....")
        println(" Card details are invalid....")
    }

    /**
     * A null message shows an empty body.
     */
    override fun backendUnknownError(message: String?) {
        showDialogCardPaymentFailed(message)
        println("Backend Un-Known error.... : " + message)
    }

    override fun invalidTransactionMode() {
        showDialogCardPaymentFailed("Invalid Transaction Mode")
        println(" invalidTransactionMode  ......")
    }

    override fun invalidCustomerID() {
        showDialogCardPaymentFailed("Invalid Customer ID .......")
        println("Invalid Customer ID .......")
    }

    override fun userEnabledSaveCardOption(saveCard: Boolean) {
        println("userEnabledSaveCardOption :  " + saveCard)
    }

    /**
     * Logs only; the order reference is read through transaction.order.
     */
    override fun asyncPaymentStarted(charge: Charge) {
        println("asyncPaymentStarted :  ")
        println("Charge id:" + charge.id)
        println("Fawry reference:" + charge.transaction.order.reference)
    }

    override fun paymentInitiated(charge: Charge?) {
        println("paymentInitiated CallBack :  ")
        // charge!! throws if the SDK passes null.
        println("Charge id:" + charge!!.id)
        println("charge status:" + charge.status)

    }

    /**
     * Only logs the error text.
     */
    override fun googlePayFailed(error: String?) {
        println("error : $error")
    }

    //endregion



    //method to change the date format.
    @Throws(ParseException::class)
    fun changeDateFormat(input: String, output: String, date: String?): String {
        // Removes every space, parses with the input pattern and formats with the output pattern,
        // both in Locale.US, so month names stay English. A null date returns "". An unparseable
        // date throws ParseException, which setAccountDetails catches.
        var str = ""
        if (date != null) {
            var inputString = date.replace(" ", "")
            var inputFormat = SimpleDateFormat(input, Locale.US)
            var outputFormat = SimpleDateFormat(output, Locale.US)
            var parsedDate = inputFormat.parse(inputString)
            str = outputFormat.format(parsedDate)
        }

        return str
    }

    /**
     * Parses a date and time written as dd/MM/yyyy hh:mm aa after stripping spaces, using the
     * default locale, and returns a three-letter upper-case weekday. A parse failure leaves the
     * calendar at the current time, so today's weekday is returned; a null input returns "".
     */
    private fun getDayOfWeek(dateString: String?): String? {
        if (dateString != null) {
            val sdf = SimpleDateFormat("dd/MM/yyyyhh:mmaa") //You need to know the formatting of ref String
            val cal: Calendar = GregorianCalendar()
            try {

                val date: Date? = sdf.parse(dateString.replace(" ", ""))
                if (date != null) {
                    cal.time = date
                }
            } catch (e: ParseException) {
            }
            var day: String? = null
            // DAY_OF_WEEK is always one of the seven constants, so day is set whenever this point
            // is reached.
            when (cal.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> day = "MON"
                Calendar.TUESDAY -> day = "TUE"
                Calendar.WEDNESDAY -> day = "WED"
                Calendar.THURSDAY -> day = "THU"
                Calendar.FRIDAY -> day = "FRI"
                Calendar.SATURDAY -> day = "SAT"
                Calendar.SUNDAY -> day = "SUN"
            }
            return day
        }
        return ""

    }
    /**
     * Cancels any running SDK session against the activity and drops the reference; any exception
     * from that is ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            sdkSession?.cancelSession(requireActivity())
            sdkSession = null
        } catch (e: Exception) {
        }
    }

}
