/*
 * Lets the user confirm their registered email before moving on to an OTP screen, or set a new
 * email through a dialog when the field is left blank. When the view is created, MainActivity's
 * toolbar and bottom navigation are hidden, the listeners are wired, and the field is prefilled
 * from the view model's userEmail. The change button checks connectivity first, then
 * validateFields, then that the typed text equals the stored email. Only after all three does
 * validateMail observe the view model's result and navigate on success. The dialog path calls
 * updateEmailOrPhn and observes a separate LiveData for the outcome.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.doOnNextLayout
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentEditEmailBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.isEmailValid
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditEmailFragment : Hilt_EditEmailFragment(R.layout.fragment_edit_email) {

    /**
     * The binding is made from requireView(), so it works only while the fragment's view exists.
     */
    private val binding by FragViewBinder { FragmentEditEmailBinding.bind(requireView()) }
    private val viewModel by viewModels<ChangeEmailPhnViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        // Waits for the field's next layout pass before asking for the keyboard, so the request
        // comes once the field is laid out.
        binding.email.doOnNextLayout { view ->
            showKeyBoard(view)
        }

        binding.email.setText(viewModel.userEmail)

        // Pressing Done on the keyboard runs the same checks as tapping the button. Returning
        // false leaves the action unconsumed by this listener.
        binding.email.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE)
                binding.changeButton.performClick()
            false
        }

        binding.changeButton.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {

                val validFields = validateFields()
                if (validFields) {
                    if (viewModel.userEmail == binding.email.text.toString())
                        validateMail()
                    else
                        activity?.showToast(R.string.enter_user_registered_email)
                }
            } else
                activity?.showToast(R.string.no_internet)
        }
    }

    private fun validateMail() {
        hideKeyboard()
        // The first two arguments are sent empty and the email goes third. The result is observed
        // with viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.validatesEmailPhn(
            "",
            "",
            binding.email.text.toString()
        ).observe(viewLifecycleOwner) {
            // The flag is cleared on every emission and set again only for LOADING, so both
            // SUCCESS and ERROR end the loading state.
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    loadOtpPage()
                }
                // Prefers the message inside the response data, then the result's own message,
                // then an empty string.
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(
                        it.data?.message
                            ?: it.message.orEmpty()
                    )
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        }
    }

    /**
     * A blank field opens the update-email dialog, and a non-blank but malformed address shows a
     * toast. Both return false.
     */
    private fun validateFields(): Boolean {
        var ret = true
        if (binding.email.text.toString().isBlank()) {
            showAlertDialogUpdateEmail()
            ret = false
        } else if (!binding.email.text.toString().isEmailValid()) {
            ret = false
            activity?.showToast(R.string.incorrect_mail)
        }

        return ret
    }

    private fun showAlertDialogUpdateEmail(){
        val alertDialog: android.app.AlertDialog?
        val dialogBuilder = android.app.AlertDialog.Builder(requireContext(),R.style.NewDialog)
        // The dialog is not cancelable, so back presses and outside taps leave it open; only the
        // close icon dismisses it.
        dialogBuilder.setCancelable(false)
        val inflater = this.layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_update_email, null)
        dialogBuilder.setView(dialogView)
        alertDialog = dialogBuilder.create()

        val closeIcon = dialogView.findViewById<ImageView>(R.id.closeIcon)
        val updateEmailEdt = dialogView.findViewById<EditText>(R.id.enterValidEmailId)
        val confirmEmailID  = dialogView.findViewById<EditText>(R.id.confirmEmailID)
        val continueButton  = dialogView.findViewById<MaterialButton>(R.id.continueButton)
        val thanksMsg = dialogView.findViewById<TextView>(R.id.txtThanksUpdate)

        closeIcon.setOnClickListener {
            alertDialog.dismiss()
        }

        continueButton.setOnClickListener {

            // Rejects an empty entry, a confirmation that differs, or a malformed address. The
            // comparison uses the untrimmed text, while the submitted value is trimmed.
            if (updateEmailEdt.text.length == 0 || updateEmailEdt.text.toString() != confirmEmailID.text.toString() || !updateEmailEdt.text.toString().isEmailValid()){
                Toast.makeText(requireContext(), "Please enter a valid email address.", Toast.LENGTH_SHORT).show()

            }else{
                viewModel.updateEmailOrPhn(updateEmailEdt.text.toString().trim(), null, null)
                viewModel.updateEmailIdOrPhoneNumberMutableLiveData.observe(viewLifecycleOwner) {
                    binding.isLoading = false
                    when (it.status) {
                        BaseResult.Status.SUCCESS -> {
                            // A SUCCESS status alone is not enough: the thanks text appears only
                            // when statusCode is 200, and any other code shows a toast.
                            if(it.data?.statusCode == 200){
                                thanksMsg.show()
                            }else{
                                Toast.makeText(context, "Email id not successfully updated", Toast.LENGTH_SHORT).show()
                            }
                        }
                        BaseResult.Status.ERROR -> {
                            activity?.showToast(R.string.enter_mail)
                        }
                        BaseResult.Status.LOADING -> {
                            binding.isLoading = true
                        }
                    }
                }
            }

        }
        alertDialog.show()
    }

    private fun loadOtpPage() {
        // The typed email is passed as the first argument, with empty strings for the other two.
        val direction = EditEmailFragmentDirections.actionEditEmailFragmentToEditNumberOtpFragment(
            binding.email.text.toString(),
            "",
            ""
        )
        Navigation.findNavController(requireView()).navigate(direction)
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the fragment pauses, so it does not stay open over the next
        // screen.
        hideKeyboard()
    }
}
