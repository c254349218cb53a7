/*
 * Returns the ViewModelStore of an owner held in a Lazy, which resolves that owner on the first
 * call.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class EasyGoldFragmentSpecialInlinedViewModelsDefaultClosure3(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
