/*
 * Asks for the current password and, when the typed text equals the password held by
 * ChangePassWordViewModel, navigates to the new-password screen with that text as an argument;
 * otherwise it shows a toast. On view creation it hides the MainActivity toolbar and bottom
 * navigation, and it opens the keyboard on the password field. It hides the keyboard on pause.
 * Every activity access casts to MainActivity, so another host activity would throw.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.doOnNextLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentEditPasswordBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ChangePassWordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditPasswordFragment : Hilt_EditPasswordFragment(R.layout.fragment_edit_password) {
    private val binding: FragmentEditPasswordBinding by viewBinding()

    private val viewModel: ChangePassWordViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // Opening the keyboard waits for the field's next layout pass.
        binding.currentPassword.doOnNextLayout { showKeyBoard(this, it) }
        // Done on the keyboard runs the same checks as tapping next; returning false lets the
        // default editor handling still run.
        binding.currentPassword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.nextBtn.performClick()
            }
            false
        }
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.nextBtn.setOnClickListener {

            // Empty or whitespace-only input shows a prompt and skips the comparison.
            if (binding.currentPassword.text.toString().isNotBlank()) {

                // The comparison uses the raw, untrimmed text, so leading or trailing spaces make
                // it fail.
                if (viewModel.password == binding.currentPassword.text.toString()) {
                    hideKeyboard(this)
                    // Only a matching password reaches this step.
                    Navigation.findNavController(requireView()).navigate(
                        EditPasswordFragmentDirections.actionEditPasswordFragmentToNewPasswordFragment(
                            binding.currentPassword.text.toString()
                        )
                    )
                } else {
                    (activity as MainActivity).showToast(R.string.enter_your_passwrd)
                }


            } else {

                (activity as MainActivity).showToast(R.string.enter_passwrd)

            }

        }
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is also hidden after navigating away, since the fragment pauses then.
        hideKeyboard(this)
    }


}
