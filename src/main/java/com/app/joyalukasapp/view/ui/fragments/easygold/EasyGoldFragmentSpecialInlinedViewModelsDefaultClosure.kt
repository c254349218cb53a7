/*
 * Returns the same captured fragment on every call, as a producer with no arguments.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment

class EasyGoldFragmentSpecialInlinedViewModelsDefaultClosure(
  private val fragment: Fragment,
) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
