/*
 * Shows a contact form where a signed-in user picks a contact type from a spinner and submits a
 * message, while guests see a layout that sends them to phone login. onViewCreated hides the
 * bottom navigation, wires listeners for both layouts, shows one of them based on
 * viewModel.isLoggedIn(), then sets up the spinner and starts observing the submission result. The
 * spinner listener writes selectedData. The continue button passes it to submitEnquires, and the
 * observer reads it to choose between a local thank-you dialog and the activity's popup. Every
 * path casts the host activity to MainActivity.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.databinding.FragmentSuggestionsBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.adapters.StringSpinnerAdapter
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ContactUsViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuggestionsFragment : Hilt_SuggestionsFragment(R.layout.fragment_suggestions) {
    /**
     * Null until the spinner selects a position above 0. Reselecting the "Contact Type" prompt at
     * index 0 resets it to null, so a submission can carry a null type.
     */
    private var selectedData: String? = null
    private val binding by FragViewBinder { FragmentSuggestionsBinding.bind(requireView()) }
    private val viewModel: ContactUsViewModel by viewModels()
    /**
     * Index 0 is a prompt, not a real choice; onItemSelected maps it to null.
     */
    private val spinnerData = listOf("Contact Type","Suggestion","Enquiry","Request")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideBottomNavigation()
        setUpListeners()
        // Both branches only toggle visibility, since the listeners for the form and the guest
        // layout are already attached above.
        if (viewModel.isLoggedIn()) {
            binding.data.visibility = View.VISIBLE
            binding.guestLayout.root.visibility = View.GONE
        } else {
            binding.data.visibility = View.GONE
            binding.guestLayout.back.isVisible = true
            binding.guestLayout.toolbarTitleTextViewMyCard.text = getString(R.string.suggestions)
            binding.guestLayout.root.visibility = View.VISIBLE
        }
        setSpinner()
        observeContactUsResponse()
    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.guestLayout.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.continueButton.setOnClickListener {
            // Whitespace-only text shows enter_msg. Otherwise the raw length is checked, so 500
            // characters submit and 501 show the max-length toast.
            if (!binding.Message.text.toString().isBlank()) {
                if (binding.Message.text.toString().length <= 500) {
                    viewModel.submitEnquires(selectedData,binding.Message.text.toString())
                } else {
                    showToast(activity as MainActivity,R.string.max_lenth_is_100)
                }
            } else {
                showToast(activity as MainActivity,R.string.enter_msg)
            }
        }
        binding.guestLayout.continueButton.setOnClickListener {
            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // Clearing the task starts login in a fresh task, removing MainActivity and this
            // fragment from the back stack.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    private fun observeContactUsResponse() {
        viewModel.contactUsResponse.observe(viewLifecycleOwner) { result: BaseResult<CommonResponse> ->
            binding.isLoading = false
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    // equals on a null selectedData returns false, so a submission without a type
                    // takes the else branch and shows the server message.
                    if (selectedData.equals("Enquiry")) {
                        showPopUp("We received your enquiry. Our customer care representative will contact you shortly.")
                    } else {
                        (activity as MainActivity).showPopup(
                            result.data?.message ?: "",
                        )
                        (activity as MainActivity).onBackPressed()
                    }
                }
                BaseResult.Status.ERROR -> (activity as MainActivity).showPopup(
                    result.data?.message
                        ?: result.message ?: ""
                )
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }

                else -> {}
            }
        }
    }
    private fun showPopUp(message: String) {
        val builder: MaterialAlertDialogBuilder =
            MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
        builder.setTitle("Thank you")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { di, _ ->
            di.dismiss()
            (activity as MainActivity).onBackPressed()
        }
        builder.show()
    }
    private fun setSpinner() {
        binding.subject.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedData = if (position > 0) {
                    // Reads from the adapter's list; with the adapter set below this is
                    // spinnerData, so position 2 yields "Enquiry".
                    val list = (parent?.adapter as StringSpinnerAdapter).stringList!!
                    list[position]
                } else {
                    null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Built from spinnerData, so the positions seen by the listener index into the same list.
        binding.subject.adapter = StringSpinnerAdapter(activity as MainActivity, spinnerData)
    }
}
