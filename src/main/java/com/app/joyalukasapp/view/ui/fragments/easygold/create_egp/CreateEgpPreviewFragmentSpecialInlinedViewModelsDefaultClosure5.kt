/*
 * Resolves the ViewModelProvider.Factory: the owner's default factory if the owner supplies one,
 * else the fragment's default factory.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class CreateEgpPreviewFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Null for an owner that does not implement HasDefaultViewModelProviderFactory, so the
        // fragment's factory is used below.
        val result = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            null
        if (result != null) {
            return result
        }
        return fragment.defaultViewModelProviderFactory
    }
}
