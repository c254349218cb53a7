/*
 * When run as a suspend lambda, opens StoreListMapActivity from the given MainActivity. It
 * replaces the default transition with the fade-in and fade-out animations.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import com.app.joyalukasapp.R
import kotlinx.coroutines.CoroutineScope

internal class MainActivityShowDialogPopClosure2x1(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(activity, StoreListMapActivity::class.java)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
