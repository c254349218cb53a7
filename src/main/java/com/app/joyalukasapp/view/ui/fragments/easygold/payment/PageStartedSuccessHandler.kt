/*
 * Handles a payment-options result. On SUCCESS it logs the data through Timber, and every other
 * status is ignored.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import android.widget.Toast
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import timber.log.Timber

class PageStartedSuccessHandler(private val fragment: EasyGoldCheckPaymentWebviewFragment) :
    (BaseResult<List<PaymentOptions>>) -> Unit {
    override operator fun invoke(it: BaseResult<List<PaymentOptions>>) {
        when (it.status) {
            BaseResult.Status.SUCCESS -> {
               try {
                   // The data is logged at error level, even though this is the success path.
                   Timber.e("Success Data: ${it.data}")

               } catch (e: Exception) {
                   Toast.makeText(
                       fragment.context,
                       "An error occurred, please try again.",
                       Toast.LENGTH_SHORT
                   ).show()
               }
            }
            else -> {}
        }
    }
    }
