/*
 * Shows a hosted payment checkout page in a WebView and turns its outcome into navigation to the
 * shared payment success or error screens. onViewCreated copies the navigation arguments into
 * fields, loads the checkout URL and registers LiveData observers on the fragment-scoped view
 * model. When a loaded page carries a tap_id query value, the client asks the view model once to
 * retrieve that charge, using a bearer key from the stored payment options. The retrieved charge
 * is then posted either as an EasyGold payment or as a RateFix customer order, depending on
 * fromFragmentSource, and those results pop the back stack and navigate onward. Redirect URLs that
 * carry a paystatus value trigger the same navigation directly.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.UrlQuerySanitizer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.DownloadListener
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.BottomNavGraphXmlDirections
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.databinding.FragmentEasyGoldCheckPaymentWebviewBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldCheckPaymentWebviewViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class EasyGoldCheckPaymentWebviewFragment :
    Hilt_EasyGoldCheckPaymentWebviewFragment(R.layout.fragment_easy_gold_check_payment_webview) {

    /**
     * Assigned in onCreateView. Every other method reads it, so none of them may run before the
     * view has been created.
     */
    internal lateinit var binding: FragmentEasyGoldCheckPaymentWebviewBinding

    /**
     * Injected by Hilt. It supplies the customer id and the country id that are sent with the
     * payment and order calls.
     */
    @Inject
    lateinit var repository: AppRepository

    private var toolBarName = ""
    /**
     * The checkout URL that loadWebView opens. It becomes "" when the argument is missing or
     * cannot be read.
     */
    var transactionWebUrlFromEasyGoldDetails = ""

    /**
     * Sent as the account id in createEasyGoldPayment for the EasyGold flow.
     */
    var accountId = ""
    /**
     * A display string built in onViewCreated as currency, a space, then the amount argument. For
     * example, "AED" and "10" give "AED 10". It is passed to every success and error screen.
     */
    var amount = ""
    var currency = ""

    /**
     * Selects the flow. "EasyGold" and "RateFix" each have their own branches, and any other value
     * matches no branch in the charge observer, the token lookup or the paystatus handling.
     */
    var fromFragmentSource = ""

    /**
     * The RateFix order fields. They are read once in onViewCreated and read again from the
     * arguments when a RateFix charge succeeds.
     */
    var selectedAdvancePlan = ""
    var goldRateWeight = ""
    var bookingAmount = ""
    var paymentTotal = ""
    var goldRate18K = ""
    var goldRate21K = ""
    var goldRate22K = ""
    var goldRate24K = ""
    var payName = ""

    /**
     * Taken from the retrieved charge's gateway response. It is used as the error text on later
     * error screens, falling back to "Error" or "" while it is null.
     */
    var message: String? = ""
    var code: String? = ""

    /**
     * The EasyGold transaction reference. It is sent with createEasyGoldPayment and shown on the
     * EasyGold result screens.
     */
    var transactioNumber = ""
    /**
     * The RateFix order reference. It is sent with createCustomerOrder and shown on the RateFix
     * result screens.
     */
    var orderNumber = ""

    /**
     * Holds the message from the latest create-payment response. It is passed to the success
     * screen when a redirect reports paystatus=success, and stays "" until a response sets it.
     */
    var paymentMessage = ""
    var paymentMessageOther = "Payment Success"

    private val viewModel: EasyGoldCheckPaymentWebviewViewModel by viewModels()
    val args: EasyGoldCheckPaymentWebviewFragmentArgs by navArgs()
    /**
     * Inflates the view binding and returns its root, so the binding is the view this fragment
     * shows.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEasyGoldCheckPaymentWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }
    /** Registers a disabled, no-op back press callback for the view lifecycle. */
    private fun disabledBackPress() {
        // Because enabled is false, the dispatcher passes over this callback. Back presses still
        // reach backPressedCallback, which is registered in onAttach.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) {
        }
    }

    /**
     * The casts to MainActivity require that activity as host. With a null activity or any other
     * type, the !! or the cast throws before the payment page loads.
     */
    @SuppressLint("SetJavaScriptEnabled", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity?)!!.hideToolbar()
        (activity as MainActivity?)!!.hideBottomNavigation()

        disabledBackPress()

        // Each argument is read inside its own try, so a failure on one field leaves only that
        // field as "" and the rest are still read.
        try {
            transactionWebUrlFromEasyGoldDetails = args.paymentTransactionUrl ?: ""
        } catch (e: Exception) {
            transactionWebUrlFromEasyGoldDetails = ""
        }
        try {
            accountId = args.accountId ?: ""
        } catch (e: Exception) {
            accountId = ""
        }

        // The string template turns a null currency argument into the text "null" rather than "".
        currency = try {
            "${args.currency}"
        } catch (e: Exception) {
            ""
        }
        // Depends on currency being assigned first. With a null amount argument, the result ends
        // in "null", for example "AED null".
        amount = try {
            "$currency ${args.amount}"
        } catch (e: Exception) {
            ""
        }
        Timber.d("PaymentURL--- EGP--URL For ONCREATE_AMOUNT --->>>" + amount)

        Timber.d("PaymentURL--- currency--->>>" + currency)

        try {
            fromFragmentSource = args.source ?: ""
        } catch (e: Exception) {
            fromFragmentSource = ""
        }

        try {
            selectedAdvancePlan = args.selectedAdvancePlan ?: ""
        } catch (e: Exception) {
            selectedAdvancePlan = ""
        }
        try {
            goldRateWeight = args.goldRateWeight ?: ""
        } catch (e: Exception) {
            goldRateWeight = ""
        }
        try {
            bookingAmount = args.bookingAmount ?: ""
        } catch (e: Exception) {
            bookingAmount = ""
        }
        try {
            paymentTotal = args.paymentTotal ?: ""
        } catch (e: Exception) {
            paymentTotal = ""
        }
        try {
            goldRate18K = args.goldRate18K ?: ""
        } catch (e: Exception) {
            goldRate18K = ""
        }
        try {
            goldRate21K = args.goldRate21K ?: ""
        } catch (e: Exception) {
            goldRate21K = ""
        }
        try {
            goldRate22K = args.goldRate22K ?: ""
        } catch (e: Exception) {
            goldRate22K = ""
        }
        try {
            goldRate24K = args.goldRate24K ?: ""
        } catch (e: Exception) {
            goldRate24K = ""
        }

        try {
            payName = args.payName ?: ""
        } catch (e: Exception) {
            payName = ""
        }
        try {
            transactioNumber = args.transactionNo ?: ""
        } catch (e: Exception) {
            transactioNumber = ""
        }
        try {
            orderNumber = args.rateFixOrderNumber ?: ""
        } catch (e: Exception) {
            orderNumber = ""
        }
        // Call order matters. All fields, including fromFragmentSource, must be filled before
        // observeRetreiveCharge runs, because it picks its branch once at registration time.
        loadWebView()
        setUpClickListeners()
        observeRetreiveCharge()
        observeCreatePayment()
        observeRateFixPayment()

    }

    /**
     * Handles the RateFix order result. Status 200 leads to the success screen, 400 to the error
     * screen, any other code to a toast, and LOADING shows the full-screen loader.
     */
    private fun observeRateFixPayment() {
        viewModel.getCreateCustomerData().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    try {
                        if (result.data?.statusCode == 200) {
                            // popBackStack with inclusive false keeps
                            // goldProtectionWelcomeFragment and removes everything above it, this
                            // fragment included. The success screen is then pushed directly on top
                            // of the welcome screen.
                            findNavController().popBackStack(
                                R.id.goldProtectionWelcomeFragment,
                                false
                            )
                            // The success screen receives the display amount, the backend's
                            // orderNo and message, and the source argument, each turned into text
                            // by a template.
                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentSuccessFragment(
                                    amount,
                                    "${result.data?.orderNo}",
                                    args.source,
                                    "${result.data?.message}"

                                )
                            )
                        }else if (result.data?.statusCode == 400) {
                            // For status 400, the error text comes from the result wrapper's
                            // message, not from the response body.
                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                    amount,
                                    result.message ?:"Error",
                                    fromFragmentSource,
                                    orderNumber
                                )
                            )
                        } else {
                            activity?.showToast("Payment Failed")
                        }
                    } catch (e: Exception) {
                        activity?.showToast("An error occurred, please try again.")
                    }
                }

                BaseResult.Status.ERROR -> {
                    try {
                        // On ERROR, the text shown is the stored gateway message from the charge,
                        // not result.message.
                        findNavController().navigate(
                            BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                amount,
                                message ?:"Error",
                                fromFragmentSource,
                                orderNumber
                            )
                        )
                    } catch (e: Exception) {
                        activity?.showToast("An error occurred, please try again.")
                    }
                }

                BaseResult.Status.LOADING -> {
                    try {
                        // Hiding the back control while the order is being created keeps the user
                        // on this screen; the loader stays until navigation replaces the fragment.
                        binding.back.hide()
                        binding.linaerFullLoader.show()
                    } catch (e: Exception) {
                        activity?.showToast("An error occurred, please try again.")
                    }
                }
            }
        }
    }

    /**
     * The EasyGold counterpart of observeRateFixPayment. It pops to easyGoldHome on success and
     * uses transactionID as the reference. LOADING changes nothing, so the loader shown during
     * charge retrieval stays visible.
     */
    private fun observeCreatePayment() {
        viewModel.getCreatePaymentResponse().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    try {
                        // Stored before the status check, so a later paystatus=success redirect
                        // can show this message.
                        paymentMessage = "${result.data?.message}"
                        if (result.data?.statusCode == 200) {
                            findNavController().popBackStack(
                                R.id.easyGoldHome,
                                false
                            )
                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentSuccessFragment(
                                    amount,
                                    "${result.data?.transactionID}",
                                    args.source,
                                    "${result.data?.message}"

                                )
                            )
                        } else if (result.data?.statusCode == 400) {
                            // With status 400, a null wrapper message becomes "" here, where the
                            // RateFix path uses "Error".
                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                    amount,
                                    result.message ?:"",
                                    fromFragmentSource,
                                    transactioNumber
                                )
                            )
                        } else {
                            activity?.showToast("Payment Failed")
                        }
                    } catch (e: Exception) {
                        activity?.showToast("An error occurred, please try again.")
                    }
                }

                BaseResult.Status.ERROR -> {
                    paymentMessage = "${result.message}"
                    Timber.d("PaymentURL--- paymentMessage ERROR--->>>" + paymentMessage)
                    try {
                        findNavController().navigate(
                            BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                amount,
                                message ?:"",
                                fromFragmentSource,
                                transactioNumber
                            )
                        )
                    } catch (e: Exception) {
                        activity?.showToast("An error occurred, please try again.")
                    }
                }

                BaseResult.Status.LOADING -> {
                }
            }
        }
    }

    /**
     * Registers a single observer for the retrieved charge. Which branch it uses depends on
     * fromFragmentSource at the moment of the call, so if the source is neither value, no observer
     * is added.
     */
    private fun observeRetreiveCharge() {
        if (fromFragmentSource == "EasyGold") {

            viewModel.getRetrieveChargesApiPaymentData().observe(viewLifecycleOwner) { result ->
                when (result.status) {
                    BaseResult.Status.SUCCESS -> {

                        try {
                            val successPayId = result.data?.receipt?.id
                            val csId = repository.customerId
                            val accId = accountId
                            val dueAmount = result.data?.amount
                            val tapSuccessPayName = "Tap"
                            val paymentType = result.data?.source?.paymentType
                            val paymentMethod = result.data?.source?.paymentMethod
                            val resultStatus = result.data?.status
                            val tapTransId = result.data?.id
                            val tapTransRef = result.data?.receipt?.id
                            val appId = result.data?.transaction?.authorizationId
                            val chargeId = result.data?.customer?.id
                            // The template produces the charge object's toString text. Gson's
                            // toJson on a String then wraps that text as a quoted, escaped JSON
                            // string literal, so the backend receives it with surrounding quotes.
                            val response = "${result.data}"
                            val stringResponse = Gson().toJson(response).toString()
                            // Saved into fields so that later ERROR handling and error screens can
                            // show the gateway's own message.
                            message = result.data?.gateway?.response?.message
                            code = result.data?.response?.code

                            // Arguments are positional and must match the view model's parameter
                            // order. Each $ template turns a null charge field into the text
                            // "null".
                            viewModel.createEasyGoldPayment(
                                csId,
                                accId,
                                "$dueAmount",
                                tapSuccessPayName,
                                "$paymentType",
                                "$paymentMethod",
                                "$resultStatus",
                                "$tapTransId",
                                "$tapTransRef",
                                "",
                                "",
                                "$appId",
                                "",
                                "$chargeId",
                                stringResponse,
                                transactioNumber
                            )
                        } catch (e: Exception) {
                            // Any exception while building the request leaves the payment
                            // uncreated and only shows this toast.
                            Toast.makeText(context, "Payment processing error", Toast.LENGTH_SHORT)
                                .show()
                        }

                    }

                    BaseResult.Status.ERROR -> {
                        Toast.makeText(context, "Try Again", Toast.LENGTH_SHORT).show()
                    }

                    BaseResult.Status.LOADING -> {
                        binding.back.hide()
                        binding.linaerFullLoader.show()

                    }
                }
            }
        }
        else if(fromFragmentSource == "RateFix"){
            Timber.d("RATEFIXSUMMARY--->>>orderNumberWEBVIEW---->>>>" + orderNumber)
            viewModel.getRetrieveChargesApiPaymentData().observe(viewLifecycleOwner) { result ->
                when (result.status) {
                    BaseResult.Status.SUCCESS -> {

                        try {
                            val csId = repository.customerId
                            // These templates read the arguments again, so a null argument becomes
                            // "null" here, unlike the "" assigned in onViewCreated.
                            selectedAdvancePlan = "${args.selectedAdvancePlan}"
                            goldRateWeight = "${args.goldRateWeight}"
                            bookingAmount = "${args.bookingAmount}"
                            paymentTotal = "${args.paymentTotal}"
                            goldRate18K = "${args.goldRate18K}"
                            goldRate21K = "${args.goldRate21K}"
                            goldRate22K = "${args.goldRate22K}"
                            goldRate24K = "${args.goldRate24K}"
                            val dueAmount = amount
                            // The main plan name is fixed to this value for every RateFix order.
                            val mainPlanName = "22K"
                            val paymentType = result.data?.source?.paymentType
                            val paymentMethod = result.data?.source?.paymentMethod
                            val resultStatus = result.data?.status
                            val tapTransId = result.data?.id
                            val tapTransRef = result.data?.receipt?.id
                            val appId = result.data?.transaction?.authorizationId
                            val chargeId = result.data?.customer?.id
                            val response = "${result.data}"
                            val stringResponse = Gson().toJson(response).toString()
                            message = result.data?.gateway?.response?.message
                            code = result.data?.response?.code


                            viewModel.createCustomerOrder(
                                csId,
                                mainPlanName,
                                selectedAdvancePlan,
                                goldRateWeight,
                                goldRate22K.toDouble(),
                                bookingAmount,
                                paymentTotal.replace(",",""),
                                goldRate18K,
                                goldRate21K,
                                goldRate22K,
                                goldRate24K,
                               repository.uerCountryId,
                                "Tap",
                                paymentType ?: "",
                                paymentMethod ?: "",
                                resultStatus ?: "",
                                tapTransId ?: "",
                                tapTransRef ?: "",
                                chargeId ?: "",
                                stringResponse ?: "",
                                orderNumber
                                )
                        } catch (e: Exception) {
                            Toast.makeText(context, "Payment processing error", Toast.LENGTH_SHORT)
                                .show()
                        }

                    }

                    BaseResult.Status.ERROR -> {
                        Toast.makeText(context, "Try Again", Toast.LENGTH_SHORT).show()
                    }

                    BaseResult.Status.LOADING -> {
                        binding.back.hide()
                        binding.linaerFullLoader.show()

                    }
                }
            }
        }
    }

    /**
     * Builds the bearer token from the first option, in list order, whose payName is one of the
     * four accepted gateway names, using the option list for the current source. If no option
     * matches, the template yields "Bearer null"; for an unknown source the token stays "".
     */
    private fun fetchApiResponseFromRetrieveCharges(chargeId: String) {
        var accessToken = ""
        if (fromFragmentSource == "EasyGold") {
            accessToken = "Bearer ${viewModel.paymentOptions.filter{ it.payName == "KNet" || it.payName == "Mada" || it.payName == "Benefit" || it.payName == "Tap" }.getOrNull(0)?.androidKey}"

        }else if (fromFragmentSource == "RateFix"){
            accessToken = "Bearer ${viewModel.paymentOptionsRateFix.filter{ it.payName == "KNet" || it.payName == "Mada" || it.payName == "Benefit" || it.payName == "Tap" }.getOrNull(0)?.androidKey}"

        }
        // The view model retrieves the charge and publishes the result to the LiveData that
        // observeRetreiveCharge watches.
        viewModel.retrieveChargesPayment(accessToken, chargeId)
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered with the fragment as lifecycle owner, so it applies whenever the fragment is
        // at least started. Because it is enabled, each back press opens the cancel dialog instead
        // of leaving the page.
        requireActivity().onBackPressedDispatcher.addCallback(
            this, backPressedCallback
        )
    }

    /**
     * Asks before leaving. Yes dismisses the dialog and navigates up out of the payment page; No
     * only dismisses it.
     */
    private fun cancelPayment() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Payment Processing…")
            .setMessage("Your payment is processing. Do you really want to exit?")
            .setPositiveButton("Yes") { di, _ ->
                viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                }
                di.dismiss()
                findNavController().navigateUp()
            }.setNegativeButton("No") { di, _ ->
                di.dismiss()
            }.show()
    }


    private fun setUpClickListeners() {
    }

    private fun handleBackAction() {
        if (fromFragmentSource == "EasyGold") {
            if (binding.webView.canGoBack()) {
                findNavController().popBackStack()
            } else {
                findNavController().popBackStack()
            }
        } else if (fromFragmentSource == "RateFix") {
            if (binding.webView.canGoBack()) {
                findNavController().popBackStack()
            } else {
                findNavController().popBackStack()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView() {
        (activity as MainActivity?)!!.hideBottomNavigation()
        // Wide viewport with overview mode fits the checkout page to the screen width. JavaScript
        // and DOM storage are enabled for the hosted payment page.
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Multiple windows plus automatic window opening let the page's scripts request popups.
        // WebChromeClient is set at the end of this method.
        binding.webView.settings.setSupportMultipleWindows(true);
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true;
        binding.webView.settings.allowFileAccess = true;
        binding.webView.settings.allowFileAccessFromFileURLs = true;
        binding.webView.loadUrl(transactionWebUrlFromEasyGoldDetails)
        binding.webView.webViewClient = object : WebViewClient() {
            // Belongs to this client instance. It makes sure the charge is retrieved only once,
            // even when several page starts carry a tap_id.
            private var hasFetchedCharge = false
            // Loads every requested URL in this same WebView and returns true, so the system does
            // not open it elsewhere. It then checks the URL for a paystatus outcome.
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?,
            ): Boolean {
                // Cleared again by onPageStarted, onPageFinished or onReceivedError.
                binding.isLoading = true

                val url: String = request?.url.toString()
                view?.loadUrl(url)

                if (fromFragmentSource == "EasyGold") {
                    Timber.d("PaymentURL--- EGP--URL For paystatus--->>>" + url)
                    Timber.d("PaymentURL--- EGP--URL For AMOUNT--->>>" + amount)


                    // Lowercased first, so "SUCCESS" also matches. A missing paystatus or any
                    // other value gives null or no match, and no navigation happens.
                    when (payStatusOf(url)?.lowercase()) {
                        "success" -> {
                            // Pops to easyGoldHome and keeps it. The success screen shows
                            // transactioNumber and whatever paymentMessage holds at this moment.
                            findNavController().popBackStack(
                                R.id.easyGoldHome,
                                false
                            )

                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentSuccessFragment(
                                    amount,
                                    transactioNumber,
                                    args.source,
                                    paymentMessage

                                )
                            )
                        }

                        "error" -> {

                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                    amount,
                                    message ?:"Error",
                                    fromFragmentSource,
                                    transactioNumber
                                )
                            )
                        }

                        "cancelled" -> {

                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                    amount,
                                    message ?:"Error",
                                    fromFragmentSource,
                                    transactioNumber
                                )

                            )
                        }
                    }
                }
                else if (fromFragmentSource == "RateFix"){

                    // Unlike the EasyGold branch, this value is not lowercased, so only the exact
                    // lowercase words match.
                    val payStatus = payStatusOfRateFix(url)
                    when(payStatus){
                        "success" -> {
                            findNavController().popBackStack(
                                R.id.goldProtectionWelcomeFragment,
                                false
                            )
                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentSuccessFragment(
                                    amount,
                                    orderNumber,
                                    args.source,
                                    paymentMessage
                                )
                            )

                        }
                        "error" -> {
                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                    amount,
                                    message ?:"Error",
                                    fromFragmentSource,
                                    orderNumber
                                )
                            )
                        }
                        "cancelled" -> {
                            findNavController().navigate(
                                BottomNavGraphXmlDirections.actionPaymentErrorFragment(
                                    amount,
                                    message ?:"Error",
                                    fromFragmentSource,
                                    orderNumber
                                )
                            )
                        }
                    }
                }
                return true
            }

            // Takes the text after the first "?", splits it on "&" and returns the raw text after
            // "=" in the first parameter that starts with paystatus=. For example,
            // "…/r?tap_id=a&paystatus=success" gives "success", and "…?paystatus=success#x" gives
            // "success#x". Without a "?", the whole URL is scanned as one parameter.
            private fun payStatusOf(url: String): String? {
                return url.substringAfter("?").split("&")
                    .firstOrNull { it.startsWith("paystatus=") }
                    ?.substringAfter("=")
            }
            // Uses the same parsing as payStatusOf.
            private fun payStatusOfRateFix(url: String): String? {
                return url.substringAfter("?").split("&")
                    .firstOrNull { it.startsWith("paystatus=") }
                    ?.substringAfter("=")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (binding.isLoading)
                    binding.isLoading = false
            }

            // Runs for each main-frame navigation. The first non-blank tap_id starts charge
            // retrieval, and later ones are ignored because of hasFetchedCharge.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                url?.let {
                    val tapId = getUrlValue(it, "tap_id")
                    // isNotBlank skips URLs where getUrlValue returned "" because tap_id was
                    // absent.
                    if (tapId.isNotBlank() && !hasFetchedCharge) {
                        hasFetchedCharge = true
                        fetchApiResponseFromRetrieveCharges(tapId)
                    }

                    // Wrapped in a try so that a failure while observing the pay options is only
                    // logged and does not stop the page from loading.
                    try {
                        if (fromFragmentSource == "EasyGold") {
                            viewModel.getPayOptions().observe(viewLifecycleOwner) { result ->
                                result.data?.find { option -> option.payName == selectedAdvancePlan }

                                val paymentType: String
                                if (result.data?.firstOrNull()?.payName == "Tap") {
                                    paymentType = "1"
                                } else {
                                    paymentType = "0"
                                }

                            }
                        }else if (fromFragmentSource == "RateFix"){
                            viewModel.payOptionsRateFix.observe(viewLifecycleOwner) { result ->
                                result.data?.find { option -> option.payName == selectedAdvancePlan }

                                val paymentType: String
                                if (result.data?.firstOrNull()?.payName == "Tap") {
                                    paymentType = "1"
                                } else {
                                    paymentType = "0"
                                }

                            }
                        }
                    } catch (e: Exception) {
                        Timber.e("Exception**** " + e)
                    }
                }
                // Clearing the flag here means the loading state lasts only from
                // shouldOverrideUrlLoading until the next page starts.
                if (binding.isLoading)
                    binding.isLoading = false
            }

            // Also clears the flag on load errors, so the loading state does not stay on after a
            // failed request.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                binding.isLoading = false
            }
        }

        // Only data URLs starting with "data:image/jpeg;base64" are handled; other downloads are
        // ignored. The URL is kept in urlValue because the permission answer arrives later in a
        // separate callback.
        binding.webView.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("data:image/jpeg;base64")) {
                urlValue = url
                requestPermission(requireContext())
            }
        })

        binding.webView.webChromeClient = WebChromeClient()
    }

    /**
     * Holds the pending image data URL between requestPermission and onRequestPermissionsResult.
     */
    private var urlValue = ""

    /**
     * On API 29 and above, the image is saved without asking for storage permission. Below that,
     * it asks for WRITE_EXTERNAL_STORAGE unless the permission is already granted, and saves
     * immediately when it is.
     */
    private fun requestPermission(context: Context) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewModel.saveImages(context, urlValue)
        } else {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    Companion.STORAGE_PERMISSION_CODE
                )
            } else {
                viewModel.saveImages(context, urlValue)
            }
        }
    }


    /** get the url data value from the url string */
    private fun getUrlValue(url: String, urlKey: String): String {
        // Allowing unregistered parameters lets any query key, such as tap_id, be read without
        // declaring it first.
        val sanitizer = UrlQuerySanitizer().apply {
            allowUnregisteredParamaters = true
            parseUrl(url)
        }
        // A key missing from the query gives "" instead of null, which onPageStarted treats as "no
        // charge id".
        return sanitizer.getValue(urlKey) ?: ""
    }


    /**
     * Created when the fragment is constructed, as a property initializer, so it already exists
     * when onAttach registers it.
     */
    private val backPressedCallback = object :
        OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            cancelPayment()
        }
    }

    /**
     * Acts only on this fragment's request code and checks only the first result, since a single
     * permission was requested. An empty result array, as when the request is interrupted, counts
     * as a denial.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == Companion.STORAGE_PERMISSION_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Saves the image data URL stored by the download listener, and does so only while
                // the fragment still has a context.
                context?.let { viewModel.saveImages(it, urlValue) }
            } else {
                Toast.makeText(context, "Storage permission denied!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /**
         * The request code that links requestPermission to onRequestPermissionsResult.
         */
        private const val STORAGE_PERMISSION_CODE = 1001
    }

}
