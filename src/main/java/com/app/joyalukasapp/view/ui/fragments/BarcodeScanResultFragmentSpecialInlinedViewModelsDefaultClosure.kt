/*
 * Returns the same fragment it was constructed with on every call, with no lookup or check.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class BarcodeScanResultFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = fragment
}
