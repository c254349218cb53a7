/*
 * Casts the result of an untyped owner producer to ViewModelStoreOwner; the cast throws
 * ClassCastException if the produced object is not one.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.ViewModelStoreOwner

class EasyGoldAccountDetailsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<@JvmSuppressWildcards Any>,
) : () -> ViewModelStoreOwner {
    override final operator fun invoke(): ViewModelStoreOwner =
        ownerProducer() as ViewModelStoreOwner
}
