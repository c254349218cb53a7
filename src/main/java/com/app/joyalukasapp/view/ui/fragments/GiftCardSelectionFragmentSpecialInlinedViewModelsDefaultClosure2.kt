/*
 * Forwards each call to the wrapped producer, so the store owner is looked up only when invoked.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class GiftCardSelectionFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
