/*
 * Adapts a fragment-returning producer into a ViewModelStoreOwner producer; this works because
 * Fragment implements ViewModelStoreOwner.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStoreOwner] produced by the owner producer
 */
class BookAppointmentFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Fragment
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // The producer runs again on every call.
        return ownerProducer()
    }
}
