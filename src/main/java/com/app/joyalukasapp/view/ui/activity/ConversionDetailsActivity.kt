/*
 * Shows one offer passed in the launching intent under the key "details": its title, its HTML
 * description and an image loaded from its shareUrl. onCreate sets up the binding, makes the
 * status bar transparent so content can draw beneath it, and wires the back button. It then fills
 * the views and starts tracking whether the app bar is fully expanded. Going back finishes the
 * activity with a fade transition.
 */
package com.app.joyalukasapp.view.ui.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Offers
import com.app.joyalukasapp.databinding.ActivityConversionDetailsBinding
import com.app.joyalukasapp.utils.CustomBindingAdapter
import com.app.joyalukasapp.utils.MyTagHandler
import com.app.joyalukasapp.utils.getViewBinding
import com.google.android.material.appbar.AppBarLayout
import androidx.appcompat.app.AppCompatActivity

class ConversionDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityConversionDetailsBinding
    private var details: Offers? = null
    /**
     * Kept in step by the app bar listener: the offset is 0 only when the bar is fully expanded
     * and negative once it scrolls, so any collapse sets this to false.
     */
    private var isFullyExpanded = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(R.layout.activity_conversion_details)
        changeStatusBarColor()

        binding.back.setOnClickListener { onBackPressed() }

        setConversionDetails()

        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            isFullyExpanded = verticalOffset == 0
        })
    }

    private fun setConversionDetails() {
        val bundle = intent.extras
        // With no extras or no "details" key, details stays null and the safe calls below set null
        // text and a null image URI, without parsing any HTML.
        if (bundle != null && bundle.containsKey("details")) {
            @Suppress("DEPRECATION")
            details = bundle.getParcelable("details")
        }

        binding.textOffersDetailsTitle.text = details?.offerTitle
        binding.textOffersDetailsDescription.text = details?.offerDetails?.fromHtml()
        CustomBindingAdapter.setImageUri(binding.imageOffersDetails, details?.shareUrl)
    }

    private fun String.fromHtml(): Spanned {
        // Compact mode separates block elements with single line breaks, and tags that Html does
        // not handle are passed to MyTagHandler.
        return Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT, null, MyTagHandler())
    }

    private fun changeStatusBarColor() {
        val window: Window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        // Both branches let the layout extend under the now transparent status bar: API 30 and up
        // uses setDecorFitsSystemWindows, and older versions use the legacy layout flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)

        } else {
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    )
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // Called after finish so the fade animations replace the default exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
