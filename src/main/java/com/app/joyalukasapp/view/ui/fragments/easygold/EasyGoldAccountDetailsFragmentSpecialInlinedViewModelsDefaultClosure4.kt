/*
 * Picks the CreationExtras for creating a view model: a caller-supplied producer comes first, then
 * the owner's default extras, then an empty set.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EasyGoldAccountDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<@JvmSuppressWildcards CreationExtras?>?,
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>,
) : () -> CreationExtras {
    override final operator fun invoke(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.invoke()
        // A missing producer and a producer returning null both fall through, and only then is the
        // owner resolved.
        if (extras != null) return extras;
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
