/*
 * Lets a user pick one of five preset gift card amounts or a sixth, typed-in amount, then moves on
 * to the gift card type screen. Taps on the five preset layouts and focus on the sixth field all
 * go through setSelectedPosition, which sets one of six boolean flags and repaints all six options
 * through setBackGroundChecked and setBackGroundUnChecked. The continue button reads those flags
 * and navigates only once one of them is set. The hosting activity is cast to MainActivity when
 * the view is created, on continue with nothing chosen, and on every repaint, so the fragment must
 * be hosted by that activity or the cast throws.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentGiftCardSelectionBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCardSelectionFragment :
    Hilt_GiftCardSelectionFragment(R.layout.fragment_gift_card_selection) {
    private val binding: FragmentGiftCardSelectionBinding by viewBinding()
    private val viewModel: MainViewModel by viewModels()

    /**
     * Selection state for the six amount options; setSelectedPosition keeps at most one of them
     * true, and all six stay false until the user first picks an option.
     */
    private var isFirstItemSelected: Boolean = false
    private var isSecondItemSelected: Boolean = false
    private var isThirdItemSelected: Boolean = false
    private var isFourthItemSelected: Boolean = false
    private var isFifthItemSelected: Boolean = false
    private var isSixthItemSelected: Boolean = false


    /**
     * Hides the activity's toolbar and bottom navigation, then wires the back button, the six
     * option inputs and the continue button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        // Back pops this destination off the navigation stack without checking any selection.
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        // Options 1 to 5 select on a click of their layout, while option 6 is driven by the focus
        // of its text field, so tapping the sixth layout outside the field selects nothing.
        binding.amountsLayout1.setOnClickListener {
            setSelectedPosition(1)
        }
        binding.amountsLayout2.setOnClickListener {
            setSelectedPosition(2)
        }
        binding.amountsLayout3.setOnClickListener {
            setSelectedPosition(3)
        }
        binding.amountsLayout4.setOnClickListener {
            setSelectedPosition(4)
        }
        binding.amountsLayout5.setOnClickListener {
            setSelectedPosition(5)
        }

        // Only gaining focus selects option 6; losing focus leaves it selected, so the typed
        // amount stays chosen until another option is tapped.
        binding.amounttxt6.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                setSelectedPosition(6)
            }
        }


        binding.continueButton.setOnClickListener {
            // Blocks moving on while no option has been chosen, for example straight after the
            // screen opens, and shows a toast instead.
            if (!isFirstItemSelected && !isSecondItemSelected && !isThirdItemSelected &&
                !isFourthItemSelected && !isFifthItemSelected && !isSixthItemSelected) {
                (activity as MainActivity).showToast(R.string.please_select_gift_card)
            }
            else {
                // The navigation action carries no arguments, so the chosen amount and the flags
                // stay in this fragment.
                Navigation.findNavController(requireView()).navigate(
                    GiftCardSelectionFragmentDirections.actionGiftCardSelectionFragmentToGiftCardTypeFragment()
                )
            }
        }

    }

    /**
     * Marks the option at position (1 to 6) as the only selected one and repaints all six so the
     * checked style shows on just that one. A value outside 1 to 6 matches no branch, so flags and
     * styles keep their state, though the sixth field is still cleared.
     */
    private fun setSelectedPosition(position: Int) {

        // Picking a preset discards any typed custom amount, drops the field's focus and hides the
        // soft keyboard; without clearFocus the field would stay focused, a later tap on it would
        // not fire the focus listener again, and option 6 could not be reselected.
        if (position != 6) {
            binding.amounttxt6.text.clear()
            binding.amounttxt6.clearFocus()
            hideKeyboard()
        }
        when (position) {
            1 -> {
                isFirstItemSelected = true
                isSecondItemSelected = false
                isThirdItemSelected = false
                isFourthItemSelected = false
                isFifthItemSelected = false
                isSixthItemSelected = false

                // Every branch follows the same pattern: for example position 3 sets only
                // isThirdItemSelected, paints layout 3 red with white text, and resets the other
                // five to the plain background with black text.
                setBackGroundChecked(binding.amountsLayout1, binding.amounttxt1)
                setBackGroundUnChecked(binding.amountsLayout2, binding.amounttxt2)
                setBackGroundUnChecked(binding.amountsLayout3, binding.amounttxt3)
                setBackGroundUnChecked(binding.amountsLayout4, binding.amounttxt4)
                setBackGroundUnChecked(binding.amountsLayout5, binding.amounttxt5)
                setBackGroundUnChecked(binding.amountsLayout6, binding.amounttxt6)
            }
            2 -> {
                isFirstItemSelected = false
                isSecondItemSelected = true
                isThirdItemSelected = false
                isFourthItemSelected = false
                isFifthItemSelected = false
                isSixthItemSelected = false

                setBackGroundChecked(binding.amountsLayout2, binding.amounttxt2)
                setBackGroundUnChecked(binding.amountsLayout1, binding.amounttxt1)
                setBackGroundUnChecked(binding.amountsLayout3, binding.amounttxt3)
                setBackGroundUnChecked(binding.amountsLayout4, binding.amounttxt4)
                setBackGroundUnChecked(binding.amountsLayout5, binding.amounttxt5)
                setBackGroundUnChecked(binding.amountsLayout6, binding.amounttxt6)
            }
            3 -> {
                isFirstItemSelected = false
                isSecondItemSelected = false
                isThirdItemSelected = true
                isFourthItemSelected = false
                isFifthItemSelected = false
                isSixthItemSelected = false

                setBackGroundChecked(binding.amountsLayout3, binding.amounttxt3)
                setBackGroundUnChecked(binding.amountsLayout1, binding.amounttxt1)
                setBackGroundUnChecked(binding.amountsLayout2, binding.amounttxt2)
                setBackGroundUnChecked(binding.amountsLayout4, binding.amounttxt4)
                setBackGroundUnChecked(binding.amountsLayout5, binding.amounttxt5)
                setBackGroundUnChecked(binding.amountsLayout6, binding.amounttxt6)

            }
            4 -> {
                isFirstItemSelected = false
                isSecondItemSelected = false
                isThirdItemSelected = false
                isFourthItemSelected = true
                isFifthItemSelected = false
                isSixthItemSelected = false

                setBackGroundChecked(binding.amountsLayout4, binding.amounttxt4)
                setBackGroundUnChecked(binding.amountsLayout1, binding.amounttxt1)
                setBackGroundUnChecked(binding.amountsLayout2, binding.amounttxt2)
                setBackGroundUnChecked(binding.amountsLayout3, binding.amounttxt3)
                setBackGroundUnChecked(binding.amountsLayout5, binding.amounttxt5)
                setBackGroundUnChecked(binding.amountsLayout6, binding.amounttxt6)
            }
            5 -> {
                isFirstItemSelected = false
                isSecondItemSelected = false
                isThirdItemSelected = false
                isFourthItemSelected = false
                isFifthItemSelected = true
                isSixthItemSelected = false

                setBackGroundChecked(binding.amountsLayout5, binding.amounttxt5)
                setBackGroundUnChecked(binding.amountsLayout1, binding.amounttxt1)
                setBackGroundUnChecked(binding.amountsLayout2, binding.amounttxt2)
                setBackGroundUnChecked(binding.amountsLayout3, binding.amounttxt3)
                setBackGroundUnChecked(binding.amountsLayout4, binding.amounttxt4)
                setBackGroundUnChecked(binding.amountsLayout6, binding.amounttxt6)
            }
            // Reached from the focus listener; field 6 keeps its text here because the clearing
            // above is skipped for this position.
            6 -> {
                isFirstItemSelected = false
                isSecondItemSelected = false
                isThirdItemSelected = false
                isFourthItemSelected = false
                isFifthItemSelected = false
                isSixthItemSelected = true

                setBackGroundChecked(binding.amountsLayout6, binding.amounttxt6)
                setBackGroundUnChecked(binding.amountsLayout1, binding.amounttxt1)
                setBackGroundUnChecked(binding.amountsLayout2, binding.amounttxt2)
                setBackGroundUnChecked(binding.amountsLayout3, binding.amounttxt3)
                setBackGroundUnChecked(binding.amountsLayout4, binding.amounttxt4)
                setBackGroundUnChecked(binding.amountsLayout5, binding.amounttxt5)
            }
        }


    }


    /**
     * Checked style: white text on the red side-curved drawable, loaded through the activity on
     * each call.
     */
    private fun setBackGroundChecked(layout: ConstraintLayout, txtView: TextView) {
        txtView.setTextColor(Color.WHITE)
        layout.background =
            ContextCompat.getDrawable(activity as MainActivity, R.drawable.side_curved_red_medium)

    }

    /**
     * Unchecked style: black text on the plain side-curved drawable, the counterpart of
     * setBackGroundChecked.
     */
    private fun setBackGroundUnChecked(layout: ConstraintLayout, txtView: TextView) {
        txtView.setTextColor(Color.BLACK)
        layout.background =
            ContextCompat.getDrawable(activity as MainActivity, R.drawable.side_curved_medium)

    }


}
