/*
 * Receives payment-option results and branches on their status; the list carried by a result is
 * not read here.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.easygold.PaymentOptions

/**
 * Declared as an object, so each use of it refers to the same stateless instance.
 */
internal object GoldProtectionSummaryFragmentObserveListPayOptionsClosure : (BaseResult<List<PaymentOptions>>) -> Unit {
    override fun invoke(result: BaseResult<List<PaymentOptions>>) {
        // The status is inspected, but no state currently triggers any action
        when (result.status) {
            BaseResult.Status.SUCCESS -> {
            }
            BaseResult.Status.ERROR -> {
            }
            BaseResult.Status.LOADING -> {
            }
        }
    }
}
