/*
 * Returns whatever ViewModelStoreOwner the wrapped producer gives, calling it again on each
 * invocation.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the ViewModelStoreOwner returned by [ownerProducer].
 */
class EasyGoldHomeFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Nothing is cached here. Each call runs `ownerProducer` again.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
