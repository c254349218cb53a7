/*
 * Chooses the factory that creates view models: the owner's own default factory if it has one,
 * else the captured fragment's default factory.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class EasyGoldFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  /**
   * For example, an owner that only implements ViewModelStoreOwner makes this return the
   * fragment's factory, and reading the Lazy resolves the owner on the first call.
   */
  override fun invoke(): ViewModelProvider.Factory = ownerDelegate.value.let { owner ->
    when (owner) {
      is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
      else -> fragment.defaultViewModelProviderFactory
    }
  }
}
