/*
 * Hands back the fragment it was built with on every call, with no other work.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import androidx.fragment.app.Fragment

class GoldProtectionWelcomeFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment{
    override fun invoke(): Fragment {
        return fragment
    }

}
