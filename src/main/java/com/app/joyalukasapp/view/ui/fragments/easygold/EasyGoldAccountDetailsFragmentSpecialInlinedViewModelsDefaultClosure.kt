/*
 * Returns the captured fragment itself, which serves as the default view model store owner.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment

class EasyGoldAccountDetailsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {
    override final operator fun invoke(): Fragment = fragment

}
