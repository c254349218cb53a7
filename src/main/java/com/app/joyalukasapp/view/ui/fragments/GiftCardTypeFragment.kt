/*
 * Sets up a gift card type screen that runs full-screen inside MainActivity, where the user can go
 * back, continue to the sender details screen, or pick how the card is sent from a two-entry
 * spinner. Picking the SMS entry swaps the recipient field's hint for a phone-number prompt.
 * Listeners and the spinner are all wired in onViewCreated, once the view exists.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentGiftCardTypeBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.view.adapters.StringSpinnerAdapter
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCardTypeFragment : Hilt_GiftCardTypeFragment(R.layout.fragment_gift_card_type) {

    private val binding: FragmentGiftCardTypeBinding by FragViewBinder({ FragmentGiftCardTypeBinding.bind(it.requireView()) })

    private val viewModel: MainViewModel by viewModels()
    private val spinnerData = listOf(
        "Send as Email", "Send as SMS"
    )
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.continueButton.setOnClickListener {
            val action = GiftCardTypeFragmentDirections.actionGiftCardTypeFragmentToGiftCradSenderDetailsFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }
        setSpinner()

    }
    private fun setSpinner() {
        val itemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Labels are read back from the spinner's adapter, so the comparison below matches
                // spinnerData only while both hold the same strings.
                val stringlist: List<String> = (parent!!.adapter as StringSpinnerAdapter).stringList!!
                // E.g. position 1 maps to "Send as SMS" and changes the hint, while position 0
                // leaves the hint untouched.
                if (stringlist[position] == "Send as SMS") {
                    binding.email.hint = getString(R.string.recepient_number)

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The spinner reports its initial selection, position 0 (the email entry), after the
        // adapter is set, so the default hint stays.
        binding.giftTypeSpinner.onItemSelectedListener = itemSelectedListener
        val customDropdownAdapter = StringSpinnerAdapter(activity as MainActivity, spinnerData)
        binding.giftTypeSpinner.adapter = customDropdownAdapter
    }
}
