package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class RepairFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading the value resolves the lazy owner only when a factory is requested, so
        // constructing this object never touches the owner.
        val owner = ownerDelegate.value
        // Ask the Owner if it has a default Factory
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // If the Owner doesn't have one, return fragment's own Factory
            ?: fragment.defaultViewModelProviderFactory
    }
}
