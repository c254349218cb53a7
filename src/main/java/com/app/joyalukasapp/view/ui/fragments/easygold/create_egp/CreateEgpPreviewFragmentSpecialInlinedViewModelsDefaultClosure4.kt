/*
 * Resolves the CreationExtras for view model creation: the producer's extras if non-null, else the
 * owner's default extras, else an empty set.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class CreateEgpPreviewFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val result = extrasProducer?.invoke() as CreationExtras?
        if (result != null) {
            return result
        }
        // Reached with no producer or a null result; an owner without
        // HasDefaultViewModelProviderFactory gets CreationExtras.Empty.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
