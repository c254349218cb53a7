/*
 * Forwards each call to the given owner producer, returning whatever ViewModelStoreOwner it
 * yields, without caching.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class BarcodeScannerFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
