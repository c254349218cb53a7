/*
 * When run as a suspend lambda, opens LoginWithEmailActivity from LoginWithPhoneActivity's
 * application context.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

internal class LoginWithPhoneActivitySetUpListenersClosure2x1(
    private val activity: LoginWithPhoneActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(activity.applicationContext, LoginWithEmailActivity::class.java)
        activity.startActivity(intent)
        // Passing 0 for both enter and exit removes the transition animation.
        activity.overridePendingTransition(0, 0)
    }
}
