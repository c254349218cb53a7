/*
 * Passes each call on to the wrapped owner producer, so any creation or caching of the owner
 * happens there.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.ViewModelStoreOwner

class EasyGoldFragmentSpecialInlinedViewModelsDefaultClosure2(
  private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
