/*
 * Exposes the lazily resolved owner's ViewModelStore, so ViewModels are kept in that owner's
 * store.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class EditNumberOtpStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
