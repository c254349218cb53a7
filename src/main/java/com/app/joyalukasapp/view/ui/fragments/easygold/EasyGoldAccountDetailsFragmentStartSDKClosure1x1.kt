/*
 * Suspend block that sets up the payment SDK for the account-details fragment. It finds the view
 * model's payment option named "Tap", passes its Android key to configureApp and then calls
 * configureSDKSession.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import kotlinx.coroutines.CoroutineScope

internal class EasyGoldAccountDetailsFragmentStartSDKClosure1x1(
    private val fragment: EasyGoldAccountDetailsFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        val tap: PaymentOptions? = fragment.viewModel.paymentOptions.find { paymentOption ->
            paymentOption.payName == "Tap"
        }
        // If no option is named exactly "Tap", find returns null and configureApp receives null.
        fragment.configureApp(tap?.androidKey)
        fragment.configureSDKSession()
    }
}
