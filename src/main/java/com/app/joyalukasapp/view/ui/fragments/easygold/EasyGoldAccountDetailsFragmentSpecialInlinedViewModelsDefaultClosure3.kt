/*
 * Returns the ViewModelStore of the lazily resolved owner; the first read of value resolves the
 * owner, and later reads reuse it.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class EasyGoldAccountDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override final operator fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
