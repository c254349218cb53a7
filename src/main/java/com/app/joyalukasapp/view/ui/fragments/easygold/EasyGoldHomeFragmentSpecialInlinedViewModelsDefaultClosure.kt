/*
 * Returns the fragment it was built with, for use as a view-model owner.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment

class EasyGoldHomeFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
