/*
 * Supplies the ViewModelProvider.Factory for a view model lookup, built from a lazily resolved
 * store owner.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VoucherFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override final operator fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on first use; if it has no default factory, the
        // fragment's own default factory is returned.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return ((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory)
    }
}
