/*
 * Casts whatever the producer returns to a ViewModelStoreOwner; a null or other value makes the
 * cast throw.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import androidx.lifecycle.ViewModelStoreOwner

class GoldProtectionSummaryFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }

}
