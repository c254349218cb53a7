/*
 * Collects a new e-mail address, checks it, and submits it through a ChangeEmailPhnViewModel
 * scoped to this fragment. Input from the text field, or from the keyboard's Done key, which
 * clicks the change button, reaches updateEmail. updateEmail calls the view model only after the
 * connectivity, blank and format checks all pass. The view model's LiveData then drives the
 * screen. LOADING raises the binding's loading flag, SUCCESS shows a popup and moves to settings,
 * and ERROR shows a popup and stays. The host activity must be MainActivity, because every chrome
 * and popup call casts to it.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentNewEmailBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.isEmailValid
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Last step of changing the e-mail (after the OTP): the new address is sent with
 * [ChangeEmailPhnViewModel.updateEmailOrPhn], then back to the settings.
 */
@AndroidEntryPoint
class NewEmailFragment : Hilt_NewEmailFragment(R.layout.fragment_new_email) {
    /**
     * The lambda binds through requireView(), so binding may only be read while the fragment has a
     * view, as in onViewCreated and the listeners and observer it sets up.
     */
    private val binding: FragmentNewEmailBinding by FragViewBinder {
        FragmentNewEmailBinding.bind(requireView())
    }
    /**
     * The view model is scoped to this fragment, so its update LiveData is not shared with other
     * screens that use the same view model class.
     */
    private val viewModel: ChangeEmailPhnViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // Listeners are attached before the observer, but neither runs until user input or a
        // LiveData emission, so their relative order here does not change behaviour.
        setUpListeners()
        observeUpdateEmail()
    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // showKeyBoard is deferred to the field's first layout, when the view is attached and
        // sized.
        binding.email.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself before showing the keyboard, so later relayouts,
                // such as the window resizing for the keyboard itself, do not trigger it again.
                view.removeOnLayoutChangeListener(this)
                showKeyBoard(this@NewEmailFragment, view)
            }
        })
        // Pressing Done routes through the change button, so the keyboard path runs exactly the
        // same checks as a tap. Returning false leaves the IME's default handling in place.
        binding.email.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.changeButton.performClick()
            }
            false
        }
        binding.changeButton.setOnClickListener {
            updateEmail()
        }
    }

    /**
     * Checks run in a fixed order: connectivity, then blank, then format. With no connection, an
     * empty field shows no_internet rather than enter_mail.
     */
    private fun updateEmail() {
        val email = binding.email.text.toString().trim()
        if (InternetUtils.isInternetAvailable()) {
            if (email.isBlank()) {
                activity?.showToast(R.string.enter_mail)
            } else if (!email.isEmailValid()) {
                activity?.showToast(R.string.incorrect_mail)
            } else {
                // The keyboard is hidden before the request so the loading state and the result
                // popup are not covered.
                hideKeyboard(this)
                // Only the e-mail is supplied; the other two arguments are passed as null.
                viewModel.updateEmailOrPhn(email, null, null)
            }
        } else {
            activity?.showToast(R.string.no_internet)
        }
    }

    private fun observeUpdateEmail() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and a new
        // observer is registered on each onViewCreated.
        viewModel.updateEmailIdOrPhoneNumberMutableLiveData.observe(viewLifecycleOwner) {
            // The flag is cleared on every emission and raised again only for LOADING, so any
            // SUCCESS or ERROR ends the loading state.
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                    // On success the fragment leaves through the action to the settings screen.
                    val directions = NewEmailFragmentDirections.actionNewEmailFragmentToSettingsFragment()
                    Navigation.findNavController(requireView()).navigate(directions)
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
                // On error the fragment stays on this screen, so the user can correct the address
                // and tap the button again.
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(it.data?.message ?: it.message ?: "")
                }
            }
        }
    }

    /**
     * The keyboard is hidden whenever the fragment pauses, so it does not stay open over the next
     * screen.
     */
    override fun onPause() {
        super.onPause()
        hideKeyboard(this@NewEmailFragment)
    }
}
