/*
 * Runs the phone-number login screen: it binds LoginViewModel to the layout, sets up the country
 * picker from a country list, sends a ValidateUserRequest when Continue is pressed and routes the
 * user by the reply. onCreate sets up the binding, listeners and the validate-user observer once,
 * while onStart runs again on every return to the foreground to re-register the country-list
 * observer and reset the picker. The country list is shared through the DataUtils singleton and
 * the countryListString field, which feeds the picker's master countries. Each LiveData reply
 * carries a BaseResult status that switches binding.isLoading on for LOADING and off for the other
 * statuses.
 */
package com.app.joyalukasapp.view.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.models.ValidateUserRequest
import com.app.joyalukasapp.databinding.ActivityLoginWithPhoneBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.viewmodels.LoginViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.ArrayList

@AndroidEntryPoint
class LoginWithPhoneActivity : Hilt_LoginWithPhoneActivity() {

    lateinit var binding: ActivityLoginWithPhoneBinding

    lateinit var viewModel: LoginViewModel

    /**
     * Comma-joined country codes from the last list passed to setCountryDataInCCP. It stays null
     * until a list arrives, and in that case setUpCountry hands null to setCustomMasterCountries.
     */
    private var countryListString: String? = null


    @SuppressLint("SetTextI18n", "SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The provider is scoped to this activity, so every observer and listener here works on
        // the same LoginViewModel instance, and that instance survives configuration changes.
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = getViewBinding(this, R.layout.activity_login_with_phone)
        // Exposes the view model to the layout's data-binding expressions.
        binding.main = viewModel
        val extras: Bundle? = intent.extras
        // A missing extras bundle, or an absent or false flag, skips the notice.
        if (extras != null && extras.getBoolean("SHOW_PASS_RESET")) {
            showPopup("Password reset successfully, please login to continue")
        }
        binding.apply {

            statusBarIconToBlack()
            validationPhoneNumberForCountryWise()
            setUpListeners()
            observeValidateUserResponse()

        }

    }

    private fun validationPhoneNumberForCountryWise() {
        binding.ccp.selectedCountryCodeWithPlus

    }

    /**
     * Observer registration and picker setup run before super.onStart on each start. The observer
     * helper removes old observers first, so repeated starts do not stack them.
     */
    override fun onStart() {
        observeLoginCountryResponse()
        initialzeCountryCode()
        setUpCountry()
        super.onStart()
    }

    private fun initialzeCountryCode() {
        binding.ccp.apply {
            setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
            setExcludedCountries("in")
            // The code "in" is excluded, but the picker may already hold it. In that case the
            // picker is moved to "AE" before the code is reported to the view model.
            if (binding.ccp.selectedCountryNameCode.equals("in", true))
                binding.ccp.setCountryForNameCode("AE")
            // selectedCountryCode has no plus sign, unlike the plus-prefixed code that
            // setUpCountry passes to getCountryPhoneID.
            viewModel.getSelectedCountryCode(binding.ccp.selectedCountryCode.toString())
        }
    }

    private fun setUpCountry() {

        binding.ccp.apply {
            // On every country change the phone ID is looked up in the cached list. That list may
            // still be null if no country response has arrived yet.
            setOnCountryChangeListener {
                val selectedCountryCode = binding.ccp.selectedCountryCodeWithPlus
                Timber.d("selectedCountryCode---->>>$selectedCountryCode")
                validatePhoneNumberCountryWise(selectedCountryCode)
                viewModel.getCountryPhoneID(
                    binding.ccp.selectedCountryCodeWithPlus.toString(),
                    DataUtils.getInstance().countries
                )
            }
            if (DataUtils.getCustomer()?.mobileCode.toString()?.isNotEmpty() == true) {
                setDefaultCountryUsingNameCode(viewModel.getUserCountryCode())
                // resetToDefaultCountry applies the default that was just set, so the visible
                // selection follows the saved user country or "AE".
                resetToDefaultCountry()
            } else {
                setDefaultCountryUsingNameCode("AE")
                resetToDefaultCountry()
            }
        }
        observeLoginCountryResponse()
        // A list cached by an earlier response is applied at once, without waiting for the network
        // observer.
        if (DataUtils.getInstance().countries != null) {
            setCountryDataInCCP(DataUtils.getInstance().countries!!)
        }
        binding.ccp.setCustomMasterCountries(countryListString)
        binding.ccp.setExcludedCountries("IN")


    }

    private fun observeLoginCountryResponse() {
        // Removing first means this method can be called from onStart and setUpCountry and still
        // leave exactly one observer.
        viewModel.loginCountryListResponse.removeObservers(this)
        viewModel.loginCountryListResponse.observe(this) {
            // Loading is cleared on every emission and is turned back on only for LOADING.
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    it.data?.let {
                        setCountryDataInCCP(it)
                    }
                    it.data?.let {
                        // The list is cached before the phone-ID lookup, so the lookup on the next
                        // line sees the fresh list.
                        DataUtils.getInstance().countries = it
                    }
                    viewModel.getCountryPhoneID(
                        binding.ccp.selectedCountryCodeWithPlus.toString(),
                        DataUtils.getInstance().countries
                    )

                    Timber.d("observeCountryResponse countries.... ${it.data}")


                }
                BaseResult.Status.ERROR -> {
                    Log.e("TAG", "observeLoginCountryResponse: ${it.data}")
                    showPopup(it.message ?: "UnKnown Error")
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        }
    }

    /**
     * Worked example: codes [a, b, c]. At i=0 the string becomes "a" and then "a,b", at i=1 it
     * becomes "a,b,c", and at i=2 there is no next item. A single item gives "a". An empty list
     * leaves the previous string, or null, unchanged.
     */
    private fun setCountryDataInCCP(it: ArrayList<CountryList>) {
        val size = it.size

        for (i in 0 until size) {
            if (i == 0) {
                countryListString = it[i].code
            }
            if ((i + 1) in it.indices) {
                countryListString += "," + it[i + 1].code
            }
        }
        binding.ccp.setCustomMasterCountries(countryListString)
    }

    private fun setUpListeners() {
        binding.txtPhoneNumber.apply {

            // Puts the cursor after any prefilled number.
            setSelection(text.length)
            // Done is forwarded as a Continue click. Returning false leaves the action unconsumed,
            // so the default editor handling still runs.
            setOnEditorActionListener { v, actionId, event ->

                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    binding.continueButton.performClick()
                }
                false
            }
        }

        binding.loginEmailTxt.setOnClickListener {
            lifecycleScope.launch(block = LoginWithPhoneActivitySetUpListenersClosure2x1(this@LoginWithPhoneActivity))
        }
        binding.continueButton.setOnClickListener {
            // Internet is checked before the number. Each failed check shows its own toast and
            // sends no request.
            if (InternetUtils.isInternetAvailable()) {
                if (viewModel.isValidPhn()) {
                    hideKeyboard(this)
                    // The request carries the code without a plus, the typed number, an empty
                    // string and "Mobile". Its reply arrives in observeValidateUserResponse.
                    val phoneCode = binding.ccp.selectedCountryCode.toString()
                    val phone = binding.txtPhoneNumber.text.toString()
                    viewModel.validateUserRegistered(
                        ValidateUserRequest(
                            phoneCode,
                            phone,
                            "",
                            "Mobile"
                        )
                    )
                } else
                    showToast(R.string.enter_phn)
            } else
                showToast(R.string.no_internet)


        }


        binding.skip.setOnClickListener {

            hideKeyboard(this)
            // The guest flag is stored before navigating. CLEAR_TASK together with NEW_TASK drops
            // this activity and the whole back stack, so Back from MainActivity does not return
            // here.
            viewModel.setUserAsGuest(true)

            val home = Intent(applicationContext, MainActivity::class.java)
            home.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(home)
            // Zero animation resources make the switch instant.
            overridePendingTransition(0, 0)


        }


        binding.dropArrow.setOnClickListener {
            binding.countryList.performClick()
        }
    }

    /**
     * Status bar icon black color
     */
    private fun statusBarIconToBlack() {
        val window: Window = this.window
        val decorView: View = window.decorView
        // From API 30 the insets controller sets dark status-bar icons. Older versions use the
        // deprecated flag, and assigning it replaces any other systemUiVisibility flags. Dark
        // icons keep them visible on the white bar set below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController = decorView.windowInsetsController
            windowInsetsController!!.setSystemBarsAppearance(
                APPEARANCE_LIGHT_STATUS_BARS,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.statusBarColor = Color.WHITE
    }

    private fun observeValidateUserResponse() {
        viewModel.isUserRegisteredResponse().observe(this) {
            binding.isLoading = false
            when (it.status) {

                BaseResult.Status.SUCCESS -> {
                    // A value of 1 saves the picker's name code and then launches the follow-up
                    // coroutine. A value of 2 opens registration with the code, name code and
                    // number prefilled. Any other value, or null data, does nothing beyond
                    // clearing the loading state.
                    if (it.data?.value == 1) {
                        viewModel.setUserCountryCode(binding.ccp.selectedCountryNameCode)
                        lifecycleScope.launch(
                            block = LoginWithPhoneActivityObserveValidateUserResponseClosure1x1(this@LoginWithPhoneActivity)
                        )
                    } else if (it.data?.value == 2) {

                        val register = Intent(applicationContext, RegisterActivity::class.java)
                        register.putExtra("phnCode", binding.ccp.selectedCountryCode.toString())
                        register.putExtra("countryNameCode", binding.ccp.selectedCountryNameCode.toString())
                        register.putExtra("phoneNumber", binding.txtPhoneNumber.text.toString())
                        register.putExtra("isLoginWithPhn", true)
                        startActivity(register)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }

                BaseResult.Status.ERROR -> {
                    // The data's own message is preferred over the result message, and an empty
                    // string is the last resort.
                    val msg = it.data?.message ?: it.message ?: ""

                    showPopup(msg)
                }

                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        }
    }

    //REUSABLE METHOD TO SHOW POP-UP
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun showPopup(message: String) {
        // A single OK button only dismisses the dialog. Used for the reset notice and for both
        // error paths.
        MaterialAlertDialogBuilder(
            this,
            R.style.AlertDialog
        )
            .setTitle("Message")
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()

    }

    override fun onBackPressed() {
        // The keyboard is hidden before the activity goes, so it does not linger over the previous
        // screen.
        hideKeyboard(this, binding.root)
        super.onBackPressed()
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun validatePhoneNumberCountryWise(selectedCountryCode: String) {

    }

}
