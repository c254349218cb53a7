/*
 * Shows a prompt for a user who is not logged in, and its continue button opens the phone login
 * activity with a fade transition. When the view is created, it hides the host's toolbar and wires
 * the click listener. Both steps cast the host to MainActivity, so hosting it in any other
 * activity throws ClassCastException.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentNotLoggedUserBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotLoggedUserFragment : Hilt_NotLoggedUserFragment(R.layout.fragment_not_logged_user) {

    /**
     * The lambda calls requireView(), which throws until a view exists, so binding is read only
     * from onViewCreated onward.
     */
    private val binding: FragmentNotLoggedUserBinding by FragViewBinder {
        FragmentNotLoggedUserBinding.bind(requireView())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        checkForClicks()
    }
    private fun checkForClicks() {
        binding.continueButton.setOnClickListener {
            val intent = Intent(requireContext(), LoginWithPhoneActivity::class.java)
            // The transition override comes right after startActivity so that it applies to this
            // launch.
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(
                R.anim.fade_in, R.anim.fade_out
            )
        }
    }
}
