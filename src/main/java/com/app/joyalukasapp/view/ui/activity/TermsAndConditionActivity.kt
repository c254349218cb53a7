/*
 * Shows the terms and conditions screen bound to MainViewModel, with a back link and a light
 * status bar. A shimmer placeholder is shown on open and hidden after a fixed 3 seconds, whatever
 * the state of the data. Back navigation finishes the activity with a fade transition.
 */
package com.app.joyalukasapp.view.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityTermsAndConditionBinding
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * TermsAndConditionActivity shows the terms and condition List
 */

@AndroidEntryPoint
class TermsAndConditionActivity : Hilt_TermsAndConditionActivity() {
    private lateinit var binding: ActivityTermsAndConditionBinding
    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)

        binding = this.getViewBinding(R.layout.activity_terms_and_condition)
        binding.main = viewModel
        binding.linearBack.setOnClickListener {
            onBackPressed()
        }


        statusBarColorChange()

        binding.offersShimmerRecyclerView.visibility = View.VISIBLE
        // The delay is a fixed 3000 ms on the main looper and is not tied to when any content
        // arrives.
        Handler(Looper.getMainLooper()).postDelayed({

            binding.offersShimmerRecyclerView.visibility = View.GONE

        }, 3000)

    }


    private fun statusBarColorChange() {
        val window: Window = window
        // This flag is required for the window to draw the status bar background, so the color set
        // below takes effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor= Color.parseColor("#fafafa")

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // Replaces the default exit animation with a fade, matching the other activities.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


}
