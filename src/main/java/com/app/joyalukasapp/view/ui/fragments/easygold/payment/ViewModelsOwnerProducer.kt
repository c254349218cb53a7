/*
 * Delegates to the wrapped owner producer and calls it again on every invoke, with no caching.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
    }
