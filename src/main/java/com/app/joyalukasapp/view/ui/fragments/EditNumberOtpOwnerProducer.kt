/*
 * Adapts an untyped producer into one returning a ViewModelStoreOwner.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class EditNumberOtpOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * The cast throws when the produced value is not an owner.
     */
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
