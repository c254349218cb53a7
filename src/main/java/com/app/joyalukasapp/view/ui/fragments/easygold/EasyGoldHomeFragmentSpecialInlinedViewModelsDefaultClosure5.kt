/*
 * Chooses the view-model factory, preferring the owner's default factory and falling back to the
 * fragment's own default factory.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class EasyGoldHomeFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val theOwner = owner.value
        if (theOwner is HasDefaultViewModelProviderFactory) {
            // Returns early only when the owner exposes a non-null default factory.
            theOwner.defaultViewModelProviderFactory?.let { return it }
        }
        // This is reached when the owner lacks a default factory or that factory is null.
        return fragment.defaultViewModelProviderFactory
    }
}
