/*
 * Runs the OTP check that comes before creating an EGP account, then opens the success screen.
 * Navigation arguments and the stored customer's mobile code, number and email are copied into
 * fields when the view is created. Submit sends a 4-character code to validateNewEgpOtp. Its
 * observer calls createEgpAccountCreation only when validation returns status code 200, and then
 * attaches the creation observer. A creation result of 200 passes the account details to the
 * success fragment. Resend sends a fresh code at most three times, and each resend disables the
 * link for ten seconds.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentVerifyEgpAccountOtpBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.easygold.VerifyEgpAccountOtpViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * The layout id goes to the generated Hilt base, but onCreateView inflates the binding itself, and
 * every view access goes through that binding.
 */
@AndroidEntryPoint
class VerifyEgpAccountOtpFragment : Hilt_VerifyEgpAccountOtpFragment(R.layout.fragment_verify_egp_account_otp) {

    private lateinit var binding: FragmentVerifyEgpAccountOtpBinding
    private val args by navArgs<VerifyEgpAccountOtpFragmentArgs>()
    /**
     * Stays null until the OTP view reports a completed entry, and holds the most recent completed
     * entry after that.
     */
    private var otp: String? = null
    /**
     * Counts accepted resend taps and is raised in inactiveButton. The check "<= 2" lets counts 0,
     * 1 and 2 through, so the fourth tap only shows the try-later toast.
     */
    private var resendClickCount = 0
    private val viewModel by viewModels<VerifyEgpAccountOtpViewModel>()

    /**
     * The contact fields below are filled from the stored customer. With no customer, toString()
     * on the null result stores the text "null".
     */
    var smsNum = ""
    var mobileCode = ""
    var emailId = ""
    var egpAmountId = ""
    var scheme = ""
    var currentDate = ""
    var amount = ""
    var nickname = ""
    var nomineeName = ""
    var nomineeRelation = ""
    var schemeId = ""
    /**
     * Stays empty until a successful creation response supplies the id that is passed to the
     * success screen.
     */
    var newAccountID = ""
    var periodName = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentVerifyEgpAccountOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideBottomNavigation()
        // The fields must be filled before any listener or observer can send them to the view
        // model.
        initArgsData()
        initOtpData()
        setUpListeners()
        // The validation observer is attached once here, while the creation observer is attached
        // only after validation succeeds.
        observeOtpVerification()
        setupClickListeners()
    }

    private fun initArgsData() {
        scheme = args.scheme
        currentDate = args.date
        amount = args.amount
        nickname = args.nickName
        egpAmountId = args.amountId
        nomineeName = args.nomineeName
        nomineeRelation = args.nomineeRelation
        schemeId = args.schemeId
        periodName = args.periodType
    }

    private fun initOtpData() {
        mobileCode =DataUtils.getInstance().getCustomer()?.mobileCode.toString()
        smsNum = DataUtils.getInstance().getCustomer()?.mobile.toString()
        emailId = DataUtils.getInstance().getCustomer()?.emailID.toString()
    }

    private fun load(value: Boolean) {
        binding.loader.visibility = if (value) View.VISIBLE else View.GONE
        binding.submitButton.isClickable = value
        binding.textViewContinue.visibility = if (value) View.GONE else View.VISIBLE
    }

    private fun setUpListeners() {
        // Only a completed entry updates otp, so submitting a partial code keeps whatever value
        // was stored before.
        binding.otpview.setOtpCompletionListener { value -> otp = value }

        binding.submitButton.setOnClickListener {
            continueOtp()
        }

        // Sends the keyboard's Done action through performClick so it takes the same path as
        // tapping submit. Returning false leaves the key's default handling in place.
        binding.otpview.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.submitButton.performClick()
            }
            false
        }
        binding.txtResendOtp.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                // Example: after three resends resendClickCount is 3, so this branch is skipped.
                if (resendClickCount <= 2) {
                    inactiveButton()
                    viewModel.initiateSendNewEgpOtp(
                        mobileCode,
                        smsNum,
                        smsNum,
                        emailId
                    )
                    observeResendOtp()

                } else {
                    (activity as MainActivity).showToast(
                        R.string.please_try_after_some_time
                    )
                }
            } else {
                (activity as MainActivity).showToast(
                    R.string.no_internet
                )
            }
        }
    }

    private fun observeResendOtp() {
        viewModel.sendNewEgpOtpData.observe(viewLifecycleOwner) {
            Timber.d("ResendOtpStatus---->>>>" + it.status)
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // Data value 1 means the code was resent and 0 means it failed. A null value
                    // or any other number shows nothing.
                    if (it.data?.value != null) {
                        if (it.data.value == 1) {
                            hideKeyboard(this)
                            (activity as MainActivity).showToast("OTP resend successfully")
                            Timber.d("data:resendOtpData  @@@SUCCESS " + it.data.toString())
                        } else if (it.data.value == 0) {
                            Toast.makeText(
                                context,
                                "One time password sending failed",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                // Shows the result's own message when the resend request fails.
                BaseResult.Status.ERROR -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                BaseResult.Status.LOADING -> {

                }
                else -> {

                }
            }
        }
    }

    /**
     * The count goes up before the request is sent, so a failed resend still uses up one of the
     * three allowed attempts.
     */
    private fun inactiveButton() {
        resendClickCount++
        binding.txtResendOtp.isEnabled = false
        binding.txtResendOtp.setTextColor(Color.GRAY)
        // The callback is posted to the main looper so it changes the view on the UI thread. After
        // 10000 ms, which is ten seconds, the link is enabled again and its dark colour is
        // restored.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.txtResendOtp.isEnabled = true
            binding.txtResendOtp.setTextColor(Color.parseColor("#1c1939"))
        }, 10000)
    }

    private fun continueOtp() {
        // Only an entry of exactly four characters passes. A null otp gives a null length, which
        // fails the comparison, so the enter-OTP toast is shown.
        if (otp?.length == 4) {
            // The length check above guarantees otp is non-null here.
            viewModel.validateNewEgpOtp(mobileCode, smsNum, emailId, otp!!)
        } else {
            (activity as MainActivity).showToast(R.string.enter_otp)
        }
    }

    private fun observeOtpVerification() {
        viewModel.egpValidateOtpData.observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS ->{
                    // A null status code leaves the loading state from the LOADING branch in
                    // place.
                    if (it.data?.statusCode != null){
                        if (it.data.statusCode== 200){
                            hideKeyboard(this)

                            // Sends the verified code together with the nickname, scheme, amount
                            // and nominee values from the arguments. The two empty strings are
                            // passed as given.
                            viewModel.createEgpAccountCreation(
                                nickname,
                                schemeId,
                                egpAmountId,
                                "",
                                nomineeName,
                                nomineeRelation,
                                "",
                                otp.toString(),
                            )
                            observeEgpAccountCreation()
                        }else {
                            // Any status code other than 200 restores the submit button, hides the
                            // loader and shows the failure toast.
                            binding.submitButton.isEnabled = true
                            binding.loader.visibility = View.GONE
                            binding.textViewContinue.visibility = View.VISIBLE
                            Toast.makeText(
                                context,
                                "One time password sending failed",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                    binding.submitButton.isEnabled = true
                    binding.loader.visibility = View.GONE
                    binding.textViewContinue.visibility = View.VISIBLE
                }
                // Disables submit and swaps the button text for the loader while a request is in
                // flight.
                BaseResult.Status.LOADING -> {
                    binding.submitButton.isEnabled = false
                    binding.textViewContinue.visibility = View.GONE
                    binding.loader.visibility = View.VISIBLE
                    Timber.d("data:egpValidateOtpData  @@@LOADING " + it.message)

                }
                else ->{

                }
            }

        }
    }

    private fun observeEgpAccountCreation() {
        // Removing the old observers first means a second successful validation does not leave two
        // observers on the creation data, each of which would navigate.
        viewModel.createEgpAccountCreationData.removeObservers(viewLifecycleOwner)
        viewModel.createEgpAccountCreationData.observe(viewLifecycleOwner) {
            when (it.status){
                BaseResult.Status.SUCCESS -> {
                    if (it.data?.statusCode != null){
                        if (it.data.statusCode==200){
                            hideKeyboard(this)

                            binding.submitButton.isEnabled = true
                            binding.loader.visibility = View.GONE
                            binding.textViewContinue.visibility = View.VISIBLE
                            // The response id is kept in newAccountID before it is passed on to
                            // the success screen.
                            newAccountID = it.data.newAccountID.toString()

                            // Passes scheme, amount, date, nickname, new account id and period to
                            // the success screen, in that order.
                            val action = VerifyEgpAccountOtpFragmentDirections.actionVerifyEgpAccountOtpFragmentToEgpAccountSuccessFragment(scheme, amount, currentDate, nickname, newAccountID, periodName)
                            Navigation.findNavController(requireView()).navigate(action)
                            Timber.d("data:egpValidateOtpData  @@@SUCCESS " + it.data.message)
                            Timber.d("data:resendOtpData  @@@SUCCESS " + it.data.toString())
                        }else if(it.data.statusCode== 500){
                            binding.submitButton.isEnabled = true
                            binding.loader.visibility = View.GONE
                            binding.textViewContinue.visibility = View.VISIBLE
                            Toast.makeText(
                                context,
                                "Account Not Created",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                // A failed creation request shows the result message and restores the button and
                // loader.
                BaseResult.Status.ERROR->{
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    binding.submitButton.isEnabled = true
                    binding.loader.visibility = View.GONE
                    binding.textViewContinue.visibility = View.VISIBLE
                }
                BaseResult.Status.LOADING ->{
                    binding.submitButton.isEnabled = false
                    binding.textViewContinue.visibility = View.GONE
                    binding.loader.visibility = View.VISIBLE
                }
                else -> {

                }
            }


        }
    }

    private fun setupClickListeners() {
        // The back row goes up one level in the navigation stack.
        binding.linearBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

}
