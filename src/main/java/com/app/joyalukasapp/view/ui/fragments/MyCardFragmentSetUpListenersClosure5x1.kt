/*
 * Suspend function object that, when run, launches BarCodeActivity from the fragment's
 * MainActivity host and then applies a fade-in and fade-out transition to that launch.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Context
import android.content.Intent

import com.app.joyalukasapp.R
import com.app.joyalukasapp.view.ui.activity.BarCodeActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity

import kotlinx.coroutines.CoroutineScope

internal class MyCardFragmentSetUpListenersClosure5x1(
    private val fragment: MyCardFragment
) : suspend (CoroutineScope) -> Unit {

    // Opens the bar code screen with a fade transition.
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if the fragment is detached or hosted by any activity other than
        // MainActivity.
        val context: Context = fragment.activity as MainActivity
        // Must come before overridePendingTransition, which only affects the activity launch that
        // was just started.
        fragment.startActivity(Intent(context, BarCodeActivity::class.java))
        (fragment.activity as MainActivity).overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
    }
}
