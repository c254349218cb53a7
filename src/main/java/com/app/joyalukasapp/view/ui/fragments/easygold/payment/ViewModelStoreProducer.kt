/*
 * Returns the ViewModelStore of the lazily resolved owner, which is resolved on the first call and
 * reused after that.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
