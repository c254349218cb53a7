/*
 * Shows an international contact screen that hides the host activity's toolbar and bottom
 * navigation, then wires its views to actions. onViewCreated runs the hiding first and then
 * setUpClickListeners, which binds back navigation, moves to the complaints and suggestions
 * screens, and hands phone and email taps to openCall and openEmail, which each start an external
 * app.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentInternationalContactBinding
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternationalContactFragment : Hilt_InternationalContactFragment(R.layout.fragment_international_contact) {
    private val viewModel: MainViewModel by viewModels()
    private val binding: FragmentInternationalContactBinding by viewBinding()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        setUpClickListeners()
    }

    private fun setUpClickListeners() {

        // navigateUp pops this screen off the navigation back stack.
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.complementsLayout.setOnClickListener {
            // requireView is safe here because click listeners fire only while the view exists.
            Navigation.findNavController(requireView()).navigate(
                InternationalContactFragmentDirections.actionInternationalContactFragmentToComplaintsSubmitFragment()
            )
        }
        binding.suggestionLayout.setOnClickListener {
            Navigation.findNavController(requireView()).navigate(
                InternationalContactFragmentDirections.actionInternationalContactFragmentToSuggestionsFragment()
            )
        }
        binding.phnNumberOne.setOnClickListener {
            openCall("+97100000001")
        }
        binding.phnNumberTwo.setOnClickListener {
            openCall("+97100000002")
        }
        // Assigning rather than OR-ing replaces any other paint flags on this text with underline
        // only.
        binding.email.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.emailLayout.setOnClickListener {
            openEmail()
        }

    }

    private fun openEmail() {
        // The subject is the app name followed by " - Support ".
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(
            "mailto:customercare@company.example?subject=" + getString(R.string.app_name).toString() + " - Support "
        )
        startActivity(intent)
    }

    private fun openCall(phn: String) {
        // ACTION_DIAL only pre-fills the dialer and the user must press call, so no call
        // permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phn")
        startActivity(intent)
    }
}
