/*
 * Chooses the CreationExtras for ViewModel creation: a producer from the caller wins, and
 * otherwise the extras come from the lazily resolved owner.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the [CreationExtras] from the extras producer if any, else the owner's defaults
 */
class BookAppointmentFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // When a producer is given, its result returns at once and the owner is never resolved
        // here.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // An owner without a default factory yields CreationExtras.Empty, so the factory receives
        // no extras.
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
