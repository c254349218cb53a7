/*
 * Sends the user from the profile screen to PasswordActivity after logout, passing the stored
 * mobile code and number, an empty email, and flags marking a phone login and a logout. It runs as
 * a suspend block and does nothing with the scope it receives. The fragment must still be attached
 * to a MainActivity, or the casts throw.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent

import com.app.joyalukasapp.R
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.PasswordActivity

import kotlinx.coroutines.CoroutineScope

internal class ProfileFragmentObserveLogOutResponseClosure1x1(
    private val fragment: ProfileFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(fragment.activity as MainActivity, PasswordActivity::class.java)
        intent.putExtra("phnCode", fragment.mobileCode)
        intent.putExtra("phoneNumber", fragment.mobile)
        intent.putExtra("email", "")
        intent.putExtra("isLoginWithPhn", true)
        intent.putExtra("isLogout", true)
        // Clearing the task means Back cannot return to the screens that were open before logout.
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        fragment.startActivity(intent)
        (fragment.activity as MainActivity).overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
        (fragment.activity as MainActivity).finish()
    }
}
