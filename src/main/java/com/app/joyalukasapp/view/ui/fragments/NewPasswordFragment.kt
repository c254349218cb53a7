/*
 * Lets the user enter a new password twice and submit it together with the old password, which
 * arrives as a navigation argument. The Next button checks connectivity and runs validate, then
 * either calls the view model or shows the first validation message as a popup. Two observers,
 * tied to the view lifecycle, switch the loading state and show result messages. A successful
 * logout result restarts the app at LoginWithPhoneActivity in a fresh task. Every activity access
 * casts to MainActivity, so the fragment must be hosted there.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentNewPasswordBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showKeyBoard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.ChangePassWordViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewPasswordFragment :
    Hilt_NewPasswordFragment(R.layout.fragment_new_password) {

    private val binding: FragmentNewPasswordBinding by FragViewBinder {
        FragmentNewPasswordBinding.bind(it.requireView())
    }

    /**
     * Set from the navigation argument in onViewCreated and passed unchanged to changePassword; it
     * can be null.
     */
    private var oldPassword: String? = null

    private val viewModel: ChangePassWordViewModel by viewModels()
    private val args: NewPasswordFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        setUpListeners()
        oldPassword = args.oldPassWrd
        observeChangePasswrdResponse()
        observeLogOutResponse()
    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        // Show the keyboard once the field has been laid out, then stop listening
        binding.newPassword.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                v.removeOnLayoutChangeListener(this)
                showKeyBoard(this@NewPasswordFragment, v)
            }
        })
        binding.next.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                // validate returns an empty string only when every check passes, so any other
                // value is the message to show. On failure it is called a second time to fetch
                // that message.
                if (validate().isBlank()) {
                    viewModel.changePassword(
                        oldPassword,
                        binding.reTypeNewPassword.text.toString()
                    )
                } else (activity as MainActivity).showPopup(validate())
            } else activity?.let { showToast(it, R.string.no_internet) }
        }
    }

    /**
     * Checks run in order and the first failure wins: with both fields empty, the result is
     * enter_new_password. Blank means whitespace only, but the match is exact, so "abc" and "abc "
     * count as a mismatch.
     */
    private fun validate(): String {
        return if (binding.newPassword.text.toString().isBlank())
            getString(R.string.enter_new_password)
        else if (binding.reTypeNewPassword.text.toString().isBlank())
            getString(R.string.re_type_new_password)
        else if (!(binding.reTypeNewPassword.text.toString()
                .equals(binding.newPassword.text.toString()))
        )
            getString(R.string.password_missmatch)
        else ""
    }

    private fun observeChangePasswrdResponse() {
        viewModel.changePasswordResponse.observe(viewLifecycleOwner) { result ->
            binding.setIsLoading(false)
            binding.loader.cancelAnimation()
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    (activity as MainActivity).showPopup(
                        result.data?.message ?: ""
                    )
                }
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(
                        result.data?.message ?: result.message ?: ""
                    )
                }
                BaseResult.Status.LOADING -> {
                    binding.setIsLoading(true)
                    binding.loader.playAnimation()
                }
                else -> {}
            }
        }
    }

    private fun observeLogOutResponse() {
        viewModel.logOutResponse.observe(viewLifecycleOwner) { result ->
            binding.setIsLoading(false)
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    lifecycleScope.launch {
                        val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
                        // NEW_TASK with CLEAR_TASK drops the existing task, so Back from the login
                        // screen does not return here.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                        (activity as MainActivity).overridePendingTransition(
                            R.anim.fade_in,
                            R.anim.fade_out
                        )
                    }
                }
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(result.message ?: "")
                }
                BaseResult.Status.LOADING -> {
                    // Unlike the change-password observer, this branch sets only the loading flag
                    // and leaves the loader animation as it is.
                    binding.setIsLoading(true)
                }
                else -> {}
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the keyboard that was opened on the first layout pass once the fragment leaves
        // the foreground.
        hideKeyboard(this)
    }
}
