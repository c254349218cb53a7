/*
 * Shows the privacy policy screen with MainViewModel bound to its layout and recolors the status
 * bar after the layout is set. A back control closes the screen with a fade transition.
 */
package com.app.joyalukasapp.view.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityPrivacyPolicyBinding
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyActivity : Hilt_PrivacyPolicyActivity() {
    private lateinit var binding: ActivityPrivacyPolicyBinding
    lateinit var viewModel: MainViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        binding = getViewBinding(this, R.layout.activity_privacy_policy)
        binding.main = viewModel
        binding.linearBack.setOnClickListener {
            this.onBackPressed()
        }
        statusBarColorChange()
    }

    private fun statusBarColorChange() {
        val window: Window = window
        // The window must draw the system bar backgrounds itself for the statusBarColor assigned
        // next to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor("#fafafa")
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // The same fade pair used when opening this screen from PreferenceActivity also runs on
        // exit.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
