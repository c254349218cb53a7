/*
 * Returns the fragment it was created with each time it is called, for use as the owner source.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment

class HomeFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
