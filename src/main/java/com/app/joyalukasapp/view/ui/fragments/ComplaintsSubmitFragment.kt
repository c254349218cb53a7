/*
 * Lets the user type a complaint and send it through ContactUsViewModel, then shows the result.
 * onViewCreated wires the listeners first and then observes contactUsResponse. The continue button
 * checks the input and calls submitEnquires with the type "Complaint". The observer switches
 * binding.isLoading and shows either a thank-you dialog, whose OK leaves the screen, or an error
 * popup.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentComplaintsSubmitBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ContactUsViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComplaintsSubmitFragment : Hilt_ComplaintsSubmitFragment(R.layout.fragment_complaints_submit) {

    /**
     * Binds the layout through requireView(), which throws if there is no view yet, so read this
     * only between view creation and destruction.
     */
    private val binding by FragViewBinder { FragmentComplaintsSubmitBinding.bind(requireView()) }
    private val viewModel: ContactUsViewModel by viewModels()



    /**
     * Casts the host to MainActivity here and below, so this fragment works only inside that
     * activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        setUpListeners()
        observeContactUsResponse()
    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // The scroll bar and ScrollingMovementMethod together let long text scroll inside the
        // message field.
        binding.Message.setVerticalScrollBarEnabled(true);
        binding.Message.movementMethod = ScrollingMovementMethod();
        binding.continueButton.setOnClickListener {
            // Checks run in order: connectivity, then non-blank text, then length. For example,
            // 500 characters are submitted, but 501 show a toast and are not sent.
            if (InternetUtils.isInternetAvailable()){
                if(binding.Message.text.toString().isNotBlank()){
                    if (binding.Message.text.toString().length <= 500){
                        viewModel.submitEnquires("Complaint",binding.Message.text.toString())
                    }else{
                        (activity as MainActivity).showToast(R.string.max_lenth_is_100)
                    }

                }else{
                    (activity as MainActivity).showToast(R.string.enter_msg)
                }

            }else{
                activity?.showToast(R.string.no_internet)
            }
        }
    }

    private fun observeContactUsResponse() {
        // Every emission first clears isLoading, so only a LOADING status leaves the spinner on.
        viewModel.contactUsResponse.observe(viewLifecycleOwner) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    showPopUp("We received your complaint. Our customer care representative will contact you shortly.")
                }
                // Uses the message inside data first, then the result's own message, and falls
                // back to an empty string.
                BaseResult.Status.ERROR -> {

                    (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
                else -> Unit
            }
        }
    }

    private fun showPopUp(message:String) {
        val builderSingle = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
        builderSingle.setTitle("Thank you")
        builderSingle.setMessage(message)

        builderSingle.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
            // Closes the dialog, then presses back on the activity so the screen closes after a
            // successful submit.
            activity?.let { (it as MainActivity).onBackPressed() }
        }
        builderSingle.show()
    }
}
