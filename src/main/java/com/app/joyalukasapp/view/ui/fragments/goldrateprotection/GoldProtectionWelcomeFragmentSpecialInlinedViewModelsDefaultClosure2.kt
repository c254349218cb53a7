/*
 * Casts the producer's result to ViewModelStoreOwner, throwing when that value is null or of
 * another type.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import androidx.lifecycle.ViewModelStoreOwner

class GoldProtectionWelcomeFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner{
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }

}
