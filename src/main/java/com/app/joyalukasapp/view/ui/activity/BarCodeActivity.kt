/*
 * Shows the stored membership bar code bitmap and the customer code, both read once from the
 * DataUtils singleton in onCreate; nothing here fetches or regenerates them. The back arrow and
 * system back both leave the same way, with a fade.
 */
package com.app.joyalukasapp.view.ui.activity

import android.os.Bundle
import android.view.View
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityBarCodeBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.getViewBinding
import dagger.hilt.android.AndroidEntryPoint

/** The membership bar code made on My Card (DataUtils.customerBarCode), large, to show at the counter. */
@AndroidEntryPoint
class BarCodeActivity : Hilt_BarCodeActivity() {

    private lateinit var binding: ActivityBarCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(this, R.layout.activity_bar_code)

        // When no bitmap is held, the image view keeps whatever its layout gives it.
        DataUtils.getInstance().customerBarCode?.let {
            binding.barCodeImage.setImageBitmap(it)
        }
        val customerCode = DataUtils.getInstance().getCustomerCode()
        // A null or blank code hides the text view completely rather than leaving an empty line on
        // the card.
        if (customerCode.isNullOrBlank()) {
            binding.cardNumberTxt.visibility = View.GONE
        } else {
            binding.cardNumberTxt.text = customerCode
        }

        binding.back.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
