/*
 * Implements a no-argument function that returns a ViewModelProvider.Factory, picking it from the
 * lazily held owner each time it is invoked.
 */
package com.app.joyalukasapp.view.ui.fragments.transation_history

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class TransactionHistoryFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    // Prefers the owner's default factory, falling back to the fragment's own.
    override operator fun invoke(): ViewModelProvider.Factory {
        // The owner is read here rather than in the constructor, so it is only resolved once a
        // factory is requested.
        val owner = ownerDelegate.value
        // An owner that does not implement HasDefaultViewModelProviderFactory makes the cast yield
        // null.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
