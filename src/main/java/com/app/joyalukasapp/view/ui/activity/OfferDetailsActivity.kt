/*
 * Shows a single offer taken from the "offerDetails" parcelable extra: its title, HTML
 * description, image and a status text. The status text comes from the days between now and the
 * promo end date. onCreate makes the window draw behind a transparent status bar, wires the back
 * button and fills the views. It then tracks whether the app bar is fully expanded. When the extra
 * is missing, the title and description are set to null and the image is skipped.
 */
package com.app.joyalukasapp.view.ui.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Offers
import com.app.joyalukasapp.databinding.ActivityOfferDetailsBinding
import com.app.joyalukasapp.utils.CustomBindingAdapter
import com.app.joyalukasapp.utils.MyTagHandler
import com.app.joyalukasapp.utils.countDaysBetweenDates
import com.app.joyalukasapp.utils.getViewBinding
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class OfferDetailsActivity : Hilt_OfferDetailsActivity() {

    private lateinit var binding: ActivityOfferDetailsBinding
    private var offerDetails: Offers? = null
    /**
     * Set by the offset listener: true only while verticalOffset is 0, that is, fully expanded.
     * Any collapse makes it false.
     */
    private var isFullyExpanded = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(this, R.layout.activity_offer_details)
        changeStatusBarColor()

        binding.back.setOnClickListener {
            onBackPressed()
        }

        setOfferDetails()

        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            isFullyExpanded = verticalOffset == 0
        })
    }

    private fun setOfferDetails() {
        if (intent.extras != null && intent.extras!!.containsKey("offerDetails")) {
            offerDetails = intent.extras!!.getParcelable("offerDetails")
        }

        binding.textOffersDetailsTitle.text = offerDetails?.offerTitle
        binding.textOffersDetailsDescription.text = (offerDetails?.promoDetails)?.fromHtml()
        // Loads the image only when shareUrl is non-null and not blank.
        offerDetails?.shareUrl?.let {
            if(it.isNotBlank()){
                CustomBindingAdapter.setImageUri(binding.imageOffersDetails, it)
            }
        }
        // The end date may be null here when no offer was passed.
        binding.status.text = countDaysBetweenDates(Date(),offerDetails?.promoEndDate)
    }

    private fun changeStatusBarColor() {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        // On API 30 and newer, setDecorFitsSystemWindows(false) lets content extend under the
        // status bar. Older versions reach the same layout through the deprecated stable and
        // fullscreen layout flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            @Suppress("DEPRECATION") window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        }
    }

    /**
     * Parses HTML in compact mode with no image getter and passes MyTagHandler, which Html calls
     * for tags it does not handle itself.
     */
    private fun String.fromHtml(): Spanned {
        return Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT, null, MyTagHandler())
    }


    /**
     * Plays a fade transition instead of the default one when leaving.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
