/*
 * Chooses the CreationExtras for creating a view model, using the supplied producer first and
 * otherwise the owner's default extras.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EasyGoldHomeFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A supplied producer wins, and the lazy owner is then never resolved.
        extrasProducer?.let { return it.invoke() }

        val theOwner = owner.value
        return if (theOwner is HasDefaultViewModelProviderFactory) {
            theOwner.defaultViewModelCreationExtras
        } else {
            // An owner without a default factory gets empty extras.
            CreationExtras.Empty
        }
    }
}
