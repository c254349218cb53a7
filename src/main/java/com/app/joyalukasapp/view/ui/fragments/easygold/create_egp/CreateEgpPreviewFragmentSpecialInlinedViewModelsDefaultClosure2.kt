/*
 * Invokes the owner producer and casts the result to ViewModelStoreOwner; any other type causes a
 * ClassCastException.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class CreateEgpPreviewFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<*>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
