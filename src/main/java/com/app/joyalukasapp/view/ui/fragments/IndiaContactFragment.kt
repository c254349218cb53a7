/*
 * Shows a contact screen with the host activity's toolbar and bottom navigation hidden. When the
 * e-commerce argument is set, it shows a single e-commerce row in place of the call, headquarters
 * and email rows, and retitles the screen. Taps then go back, open the compliment or suggestion
 * screens, or hand off to a dialer or email app through implicit intents.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentIndiaContactBinding
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel

class IndiaContactFragment : Fragment(R.layout.fragment_india_contact) {

    private val binding by viewBinding<FragmentIndiaContactBinding>()

    private val viewModel by viewModels<MainViewModel>()
    private val args by navArgs<IndiaContactFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // The flag arrives as a string, so only the exact value "true" switches modes; anything
        // else, including "True", keeps the default layout.
        if(args.isEcommerce == "true"){
            binding.callLayout.visibility = View.GONE
            binding.headQuartersLayout.visibility = View.GONE
            binding.emailLayout.visibility = View.GONE
            binding.ecommerceLayout.visibility = View.VISIBLE
            binding.toolbarTitleTextView.text = getString(R.string.ecommerce)
        }
        // Listeners go on every row, including hidden ones, which cannot receive taps while GONE.
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.complementsLayout.setOnClickListener {
            val action = IndiaContactFragmentDirections.actionIndiaContactFragmentToComplementFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }
        binding.suggestionLayout.setOnClickListener {
            val action = IndiaContactFragmentDirections.actionIndiaContactFragmentToSuggestionsFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }
        binding.callLayout.setOnClickListener {
            openCall()
        }
        binding.emailLayout.setOnClickListener {
            openEmail()
        }
        // The e-commerce row reuses the regular email action, with the same address and subject.
        binding.ecommerceLayout.setOnClickListener {
            openEmail()
        }
    }

    private fun openEmail() {
        // ACTION_VIEW with a mailto URI lets the user choose an email app, with the subject
        // prefilled from the app name.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(
            "mailto:" + "customercare@company.example" + "?subject=" +
                    getString(R.string.app_name) + " - Support ")
        startActivity(intent)
    }

    private fun openCall() {
        // ACTION_DIAL only fills the number into the dialer without placing the call, so no call
        // permission is required.
        val i = Intent(Intent.ACTION_DIAL)
        val number = "tel:" + "+910000000000"
        i.data = Uri.parse(number)
        startActivity(i)
    }
}
