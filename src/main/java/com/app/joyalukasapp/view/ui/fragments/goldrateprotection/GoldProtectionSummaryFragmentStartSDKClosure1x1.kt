/*
 * Takes a payment option from the fragment's view model and passes its androidKey to configureApp,
 * then its referenceID to configureSDKSession.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import kotlinx.coroutines.CoroutineScope

internal class GoldProtectionSummaryFragmentStartSDKClosure1x1(private val fragment: GoldProtectionSummaryFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Configures the SDK with the "Tap" payment option, if present
        val option = fragment.viewModel.paymentOptions.find { it.payName == "Tap" }
        fragment.configureApp(option?.androidKey)
        fragment.configureSDKSession(option?.referenceID)
    }
}
