/*
 * Collects signup details (salutation, name, email, phone with a country picker, and a password
 * typed twice) and sends them for registration through RegistrationViewModel, which the layout
 * receives as its main variable. onCreate must assign the view model and the binding first,
 * because the listener, data, spinner and observer setup that follows all use them. setData moves
 * the intent extras into the view model. Each edit to the password reruns passwordValidate to
 * repaint a four-bar strength meter and a checklist. callRegisterApi checks each field in turn
 * before the view model makes the request, and the observed result shows the loader, an error
 * dialog, or opens OtpActivity with the entered details.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.RegisterResponse
import com.app.joyalukasapp.databinding.ActivityRegisterBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.adapters.StringSpinnerAdapter
import com.app.joyalukasapp.viewmodels.RegistrationViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

// Registration screen handles signup using Email address and Phone number
@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {
    //viewmodel for calling registration api
    lateinit var viewModel: RegistrationViewModel

    private var phoneNumber: String = ""
    private var email: String = ""
    private var phnCode: String? = null
    /**
     * True when the screen is opened for phone signup; setData then locks the country picker to
     * the country passed in the intent.
     */
    private var isLoginWithPhn: Boolean = false
    /**
     * Current visibility of the password text, flipped by its eye icon; false means the text is
     * masked.
     */
    private var isShowPassword: Boolean = false
    private var isShowPasswordConfirm: Boolean = false
    private lateinit var binding: ActivityRegisterBinding
    /**
     * Country name code from the intent; it is applied to the picker only for phone signup and
     * only when not blank.
     */
    private var countryNameCode: String = ""
    /**
     * Last title chosen in the spinner, forwarded to OtpActivity on success; it stays empty until
     * onItemSelected runs.
     */
    private var salutation: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //initialize view model
        viewModel = ViewModelProvider(this).get(RegistrationViewModel::class.java)
        // databinding
        binding = getViewBinding(this, R.layout.activity_register)
        // assigning viewmodel to binding variable
        binding.main = viewModel
        // Opens the soft keyboard on the name field so typing can start at once.
        showKeyBoard(this, binding.name)
        binding.ccp.setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
        // Removes the country with name code "in" from the picker's list.
        binding.ccp.setExcludedCountries("in")
        statusBarIconToBlack()
        setUpListeners()
        setData()
        setTitleSpinner()
        observeRegisterResponse()
    }

    private fun setData() {
        // The same extra is read twice: once for the layout variable and once for the field that
        // later branches use.
        binding.isLoginWithPhn = intent.getBooleanExtra("isLoginWithPhn", false)
        isLoginWithPhn = intent.getBooleanExtra("isLoginWithPhn", false)
        // getting phone number passed in the intent
        if (intent.getStringExtra("phoneNumber") != null) {
            // The string is read a second time, and the null check above means the !! here
            // receives a value.
            phoneNumber = intent.getStringExtra("phoneNumber")!!
        }
        // For phone signup the picker is locked. If no name code was passed, it resets to "AE". A
        // blank code leaves whatever default the picker already had.
        if (isLoginWithPhn) {
            binding.ccp.setCcpClickable(false)
            if (intent.getStringExtra("countryNameCode") != null) {
                countryNameCode = intent.getStringExtra("countryNameCode")!!
                if (countryNameCode.isNotBlank()) {
                    binding.ccp.setDefaultCountryUsingNameCode(countryNameCode)
                    binding.ccp.resetToDefaultCountry()

                }
            } else {
                binding.ccp.setDefaultCountryUsingNameCode("AE")
                binding.ccp.resetToDefaultCountry()
            }
        } else {
            // Email signup leaves the picker open so the user chooses the country.
            binding.ccp.setCcpClickable(true)
        }
        //getting country code passed in the intent
        if (intent.getStringExtra("phnCode") != null) {
            phnCode = intent.getStringExtra("phnCode")!!
            // The passed dial code also fills the visible code field.
            binding.countryCodeField.setText(intent.getStringExtra("phnCode")!!)
        }
        //getting Email passed in the intent
        if (intent.getStringExtra("email") != null) {
            email = intent.getStringExtra("email")!!
        }
        // Without a phnCode extra, the picker's current dial code is used, which already reflects
        // the default set above. For example, phone signup with countryNameCode "AE" and no
        // phnCode sends the dial code of the "AE" entry.
        viewModel.getArguments(phoneNumber, phnCode ?: binding.ccp.selectedCountryCode.toString(), email)
    }

    //button click events
    private fun setUpListeners() {
        // Goes through the onBackPressed override, so the keyboard is hidden and the fade
        // transition plays.
        binding.linearBack.setOnClickListener {
            onBackPressed()
        }

        //to show password
        binding.imageShowPassword.setOnClickListener {
            // Shown text goes back to masked; masked text becomes plain through a null
            // transformation. After each change the cursor is put back at the end of the text.
            if (isShowPassword) {
                //hide password
                binding.password.transformationMethod = PasswordTransformationMethod()
                binding.imageShowPassword.setImageDrawable(
                    AppCompatResources.getDrawable(this, R.drawable.ic_hide_password)
                )
                binding.password.setSelection(binding.password.text.length)
                isShowPassword = false
            } else {
                //show password
                binding.password.transformationMethod = null
                binding.imageShowPassword.setImageDrawable(
                    AppCompatResources.getDrawable(this, R.drawable.ic_show)
                )
                binding.password.setSelection(binding.password.text.length)
                isShowPassword = true
            }
        }
        //to show confirm password
        binding.imageShowPasswordConfirm.setOnClickListener {
            if (isShowPasswordConfirm) {
                //hide confirm password
                binding.confirmPasswrd.transformationMethod = PasswordTransformationMethod()
                binding.imageShowPasswordConfirm
                    .setImageDrawable(
                        AppCompatResources.getDrawable(
                            this,
                            R.drawable.ic_hide_password
                        )
                    )
                binding.confirmPasswrd.setSelection(binding.confirmPasswrd.text.length)
                isShowPasswordConfirm = false
            } else {
                //show confirm password
                binding.confirmPasswrd.transformationMethod = null
                binding.imageShowPasswordConfirm.setImageDrawable(
                    AppCompatResources.getDrawable(this, R.drawable.ic_show)
                )
                binding.confirmPasswrd.setSelection(binding.confirmPasswrd.text.length)
                isShowPasswordConfirm = true
            }
        }
        // The Done key on the confirm field acts like tapping continue. Returning false marks the
        // action as not consumed, so the default IME handling still runs.
        binding.confirmPasswrd.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.continueButton.performClick()
            }
            return@setOnEditorActionListener false
        }
        //password strength listener
        binding.password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                passwordStrengthShow(s)
            }

        })
        //sign up button click
        binding.continueButton.setOnClickListener {
            // Runs the four checks on the current password and hands the resulting list to the
            // callback object, which decides what happens next.
            passwordValidate(binding.password.text.toString(), RegisterActivitySetUpListenersClosure6x1(this))
        }
        //on country code change method
        binding.ccp.setOnCountryChangeListener {
            // Keeps the view model's dial code in step with every country change in the picker.
            viewModel.getSelectedCountryCode(binding.ccp.selectedCountryCode.toString())
        }
        //to set title
        binding.dropArrowSalutation.setOnClickListener {
            // The arrow icon opens the spinner's dropdown by clicking the spinner itself.
            binding.salutationList.performClick()
        }

    }

    private fun passwordStrengthShow(s: Editable?) {
        // The strength details are hidden only while the field is empty; the meter below is
        // repainted either way.
        if (s.toString().isEmpty()) {
            binding.passwordStrengthDetails.hide()
        } else {
            binding.passwordStrengthDetails.show()
        }
        // Counts the passing checks to choose the meter state. A count of 0 or 1 falls to else
        // (one bar), 2 fills two bars, 3 fills three and 4 fills all four. Example: "abc12345"
        // passes the length and digit checks but fails the special-character and case checks, so
        // the count is 2 and shows "Intermediate".
        passwordValidate(s.toString()) {
            val res=it.filter { it }.size
            when (res) {
                2 -> {
                    binding.one.setBackgroundColor(Color.parseColor("#FF8A00"))
                    binding.two.setBackgroundColor(Color.parseColor("#FF8A00"))
                    binding.three.setBackgroundColor(Color.parseColor("#E3E3E3"))
                    binding.four.setBackgroundColor(Color.parseColor("#E3E3E3"))
                    binding.five.setTextColor(Color.parseColor("#FF8A00"))
                    binding.five.text="Intermediate"
                }
                3 -> {
                    binding.one.setBackgroundColor(Color.parseColor("#07A0F6"))
                    binding.two.setBackgroundColor(Color.parseColor("#07A0F6"))
                    binding.three.setBackgroundColor(Color.parseColor("#07A0F6"))
                    binding.four.setBackgroundColor(Color.parseColor("#E3E3E3"))
                    binding.five.setTextColor(Color.parseColor("#07A0F6"))
                    binding.five.text="Good"
                }
                4 -> {
                    binding.one.setBackgroundColor(Color.parseColor("#04932C"))
                    binding.two.setBackgroundColor(Color.parseColor("#04932C"))
                    binding.three.setBackgroundColor(Color.parseColor("#04932C"))
                    binding.four.setBackgroundColor(Color.parseColor("#04932C"))
                    binding.five.setTextColor(Color.parseColor("#04932C"))
                    binding.five.text="Strong"
                }
                else -> {
                    binding.one.setBackgroundColor(Color.parseColor("#E20E0E"))
                    binding.two.setBackgroundColor(Color.parseColor("#E3E3E3"))
                    binding.three.setBackgroundColor(Color.parseColor("#E3E3E3"))
                    binding.four.setBackgroundColor(Color.parseColor("#E3E3E3"))
                    binding.five.setTextColor(Color.parseColor("#E20E0E"))
                    binding.five.text="Week"
                }
            }
            // Positions 0 to 3 map to the length, digit, special-character and mixed-case checks,
            // in the order passwordValidate builds them.
            if (it.isNotEmpty()){
                binding.imgMin8Char.setImageResource(if (it[0]) R.drawable.check_small_black else R.drawable.check_small_grey)
                binding.txtMin8Char.setTextColor(Color.parseColor(if (it[0]) "#000000" else "#5F5F5F"))
                binding.imgTwoNumbersReq.setImageResource(if (it[1]) R.drawable.check_small_black else R.drawable.check_small_grey)
                binding.txtTwoNumbersReq.setTextColor(Color.parseColor(if (it[1]) "#000000" else "#5F5F5F"))
                binding.imgOneSpclCharReq.setImageResource(if (it[2]) R.drawable.check_small_black else R.drawable.check_small_grey)
                binding.txtOneSpclCharReq.setTextColor(Color.parseColor(if (it[2]) "#000000" else "#5F5F5F"))
                binding.imgOneUpperLower.setImageResource(if (it[3]) R.drawable.check_small_black else R.drawable.check_small_grey)
                binding.txtOneUpperLower.setTextColor(Color.parseColor(if (it[3]) "#000000" else "#5F5F5F"))
            }
        }
    }

    /**
     * Builds four booleans in a fixed order and passes them to the callback once, synchronously.
     * Callers read the list by position, so reordering it changes both the checklist and the
     * strength count.
     */
    private fun passwordValidate(
        password: String,
        verification: (List<Boolean>) -> Unit
    ) {
        // Digits are counted anywhere in the text, so "a1b2" has two. The special check matches if
        // any of _ . ( ) $ & @ appears anywhere, while "#" does not count. The case check needs at
        // least one lowercase and one uppercase letter anywhere.
        val validations = listOf(
            password.length >= 8, //minimum characters required
            Regex("\\d").findAll(password).count() >= 2,//two numbers are required minimum
            Regex("^(?=.*[_.()\$&@]).*\$").containsMatchIn(password),// 1 Special character(_.()$&@)
            //(?=...) is a lookahead: it checks for the existence of something in a string
            // without consuming that part of the string.
            Regex("(?=.*[a-z])(?=.*[A-Z])").containsMatchIn(password) //upper & lower case
        )
        verification(validations)
    }

    //calling registration api for email/phone signup
    internal fun callRegisterApi() {
        // Checks run in order: internet, email, phone, salutation, length, spaces, then matching
        // passwords. The first failure shows its message and stops, so the view model is called
        // only when every check passes.
        if (InternetUtils.isInternetAvailable()) {
            if (viewModel.isEmailValid()) {
                if (viewModel.isValidPhn()) {
                    if (viewModel.isSalutationValidate()) {
                        // A valid salutation clears the red border that a failed attempt may have
                        // shown.
                        binding.errorBorderLayout.visibility = View.GONE
                        // Requires at least six characters here; "abc12" has five and shows
                        // min_length_six.
                        if (binding.password.text.toString().length >= 6) {
                            if (!binding.password.text.toString().contains(" ") && !binding.confirmPasswrd.text.toString()
                                    .contains(" ")
                            ) {
                                if (viewModel.isPassWordsMatches()) {
                                    hideKeyboard()
                                    // Stores the picker's country name code in the view model
                                    // before the request is made.
                                    viewModel.setUserCountryCode(binding.ccp.selectedCountryNameCode)
                                    viewModel.callRegisterApi()
                                } else {
                                    showToast(this, R.string.password_missmatch)
                                }
                            } else
                                showToast(this, R.string.password_contains_spaces)
                        } else
                            showToast(this, R.string.min_length_six)
                    } else {
                        showPopup("To be filled Mr,Mrs...")
                        // Highlights the salutation box alongside the dialog so the missing field
                        // is easy to find.
                        binding.errorBorderLayout.visibility = View.VISIBLE
                    }
                } else
                    showToast(this, R.string.enter_phn)
            } else
                showToast(this, R.string.enter_mail)
        } else {
            showToast(this, R.string.no_internet)
        }

    }

    private fun setTitleSpinner() {
        val tittleList = mutableListOf<String>()
        // The fallback list is used only when titles is null, because forEach returns Unit and
        // only a null receiver reaches run. A non-null list whose salutations are all null leaves
        // the spinner empty.
        DataUtils.getInstance().titles?.forEach {
            val title = it.salutation
            if (title != null) {
                tittleList.add(title)
            }
        } ?: run {
            tittleList.add("Mr")
            tittleList.add("Mrs")
            tittleList.add("Ms")
            tittleList.add("Dr")
        }
        // The selection listener is attached before the adapter is set.
        binding.salutationList.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Reads the chosen text from the adapter's list, keeps it for the OTP screen and
                // passes it to the view model.
                var s = (parent!!.adapter as StringSpinnerAdapter).stringList!![position]
                salutation = s
                viewModel.getSalutation(s)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        val adapter = StringSpinnerAdapter(this, tittleList)
        binding.salutationList.adapter = adapter
    }

    //dark status bar icons on a white status bar
    private fun statusBarIconToBlack() {
        val window = window
        val decor = window.decorView
        // API 30 and above set the light-status-bar appearance through the insets controller;
        // older versions use the system UI visibility flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = decor.windowInsetsController!!
            controller.setSystemBarsAppearance(APPEARANCE_LIGHT_STATUS_BARS, APPEARANCE_LIGHT_STATUS_BARS)
        } else {
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // White bar background so the dark icons stay visible.
        window.statusBarColor = Color.WHITE
    }

    //observe the regis api response
    private fun observeRegisterResponse() {
        // The observer is bound to this activity's lifecycle, so results arrive only while the
        // screen is active. The lambda casts each emitted value to BaseResult<RegisterResponse>.
        viewModel.registerResponse.observe(
            this@RegisterActivity,
            RegisterActivitySamAndroidxLifecycleObserverClosure0 { result: Any? -> result as BaseResult<RegisterResponse>
                // Every emission first stops the loader; only the LOADING case turns it back on.
                binding.isLoading = false
                binding.loader.cancelAnimation()
                when (result.status) {
                    BaseResult.Status.SUCCESS -> {
                        // Passes the entered values to OtpActivity with validateType "2". The
                        // password is taken from the confirm field, which equals the password
                        // field because of the match check in callRegisterApi.
                        val intent = Intent(applicationContext, OtpActivity::class.java)
                        intent.apply {
                            putExtra("phnCode", binding.ccp.selectedCountryCode.toString())
                            putExtra("phoneNumber", binding.txtPhoneNumber.text.toString())
                            putExtra("email", binding.email.text.toString())
                            putExtra("name", binding.name.text.toString())
                            putExtra("salutation", salutation)
                            putExtra("password", binding.confirmPasswrd.text.toString())
                            putExtra("validateType", "2")
                        }
                        startActivity(intent)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }

                    // The message prefers the response body's mssage, then the result's own
                    // message, and falls back to an empty string.
                    BaseResult.Status.ERROR -> showPopup(result.data?.mssage ?: result.message ?: "")

                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                        binding.loader.playAnimation()
                    }

                    else -> {}
                }
            }
        )
    }

    /**
     * Shows a titled message dialog whose OK button only dismisses it.
     */
    private fun showPopup(message: String) {
        MaterialAlertDialogBuilder(this,R.style.AlertDialog).apply {
            setTitle("Message")
            setMessage(message)
            setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            show()
        }
    }

    override fun onBackPressed() {
        // Hides the keyboard before leaving, then finishes and applies the fade transition.
        hideKeyboard(this, binding.root)
        super.onBackPressed()
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
