/*
 * Returns the same fragment it was constructed with each time it is invoked.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import androidx.fragment.app.Fragment

class GoldProtectionSummaryFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
