/*
 * Producer that returns the wrapped fragment on every call.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment

class MyCardFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
