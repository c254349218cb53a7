/*
 * Gives the ViewModelStore of the lazily resolved owner; reading ownerDelegate.value here runs the
 * owner producer on first use.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class AddEgpAccountFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
