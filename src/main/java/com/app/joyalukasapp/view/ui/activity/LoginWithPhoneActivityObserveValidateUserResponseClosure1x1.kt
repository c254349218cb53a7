/*
 * When run as a suspend lambda, starts PasswordActivity from the given LoginWithPhoneActivity. It
 * passes the selected country code, the typed phone number and isLoginWithPhn set to true.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

internal class LoginWithPhoneActivityObserveValidateUserResponseClosure1x1(
    private val activity: LoginWithPhoneActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Intent(activity.applicationContext, PasswordActivity::class.java).apply {
            putExtra("phnCode", activity.binding.ccp.selectedCountryCode.toString())
            putExtra("phoneNumber", activity.binding.txtPhoneNumber.text.toString())
            putExtra("isLoginWithPhn", true)
        }.also {
            activity.startActivity(it)
        }
    }
}
