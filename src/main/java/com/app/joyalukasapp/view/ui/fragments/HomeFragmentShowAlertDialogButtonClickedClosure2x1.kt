/*
 * Handles each state of an update request. Loading sets the fragment's loading flag, while success
 * and error clear it. Success counts only when the response statusCode is 200, which shows the
 * given success view; any other or missing code shows a short toast instead. An error opens a
 * popup with the server's message.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.widget.TextView
import android.widget.Toast
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.BaseResult.Status
import com.app.joyalukasapp.data.models.UpdateEmailIdMobileNumResponse
import com.app.joyalukasapp.utils.show

internal class HomeFragmentShowAlertDialogButtonClickedClosure2x1(
    private val successTextView: TextView,
    private val homeFragment: HomeFragment,
) : (@kotlin.ParameterName(name = "it") com.app.joyalukasapp.base.BaseResult<com.app.joyalukasapp.data.models.UpdateEmailIdMobileNumResponse>) -> Unit {
    override fun invoke(it: BaseResult<UpdateEmailIdMobileNumResponse>) {
        when (it.status) {
            Status.SUCCESS -> {
                homeFragment.binding.isLoading = false
                // A null data, a null statusCode, or any code other than 200 all take the toast
                // path and return early.
                it.data?.statusCode?.takeIf { code -> code == 200 } ?: run {
                    Toast.makeText(
                        homeFragment.context,
                        "Email id not successfully updated",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                successTextView.show()
            }

            Status.ERROR -> {
                homeFragment.binding.isLoading = false
                // Prefers the response body's message, then the result's own message, and falls
                // back to an empty string.
                homeFragment.showPopup(it.data?.message ?: it.message ?: "")
            }
            Status.LOADING -> {
                homeFragment.binding.isLoading = true
            }

            else -> {}
        }
    }
}
