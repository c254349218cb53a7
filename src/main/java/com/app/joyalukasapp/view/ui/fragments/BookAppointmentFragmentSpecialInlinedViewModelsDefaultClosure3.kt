/*
 * Yields the ViewModelStore of the lazily resolved owner, so ViewModels are kept in that owner's
 * store.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Retrieves the [ViewModelStore] instance from the [ViewModelStoreOwner]
 */
class BookAppointmentFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the owner on first use, and later calls reuse it.
        return ownerDelegate.value.viewModelStore
    }
}
