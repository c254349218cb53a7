/*
 * Produces the CreationExtras for a view model request by choosing among a supplied producer, the
 * owner's defaults and an empty set.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MyCardFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    // Uses the given extras, else the owner's default extras, else empty extras.
    override fun invoke(): CreationExtras {
        // The owner is only resolved when extrasProducer is null, since the producer's result
        // cannot be null; an owner without default factory support yields CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: ((owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
    }
}
