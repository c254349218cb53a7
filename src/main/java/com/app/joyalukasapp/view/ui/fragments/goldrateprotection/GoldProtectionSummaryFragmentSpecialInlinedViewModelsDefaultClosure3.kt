/*
 * Returns the ViewModelStore of a lazily resolved owner; reading the Lazy value resolves the owner
 * on first use.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GoldProtectionSummaryFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
