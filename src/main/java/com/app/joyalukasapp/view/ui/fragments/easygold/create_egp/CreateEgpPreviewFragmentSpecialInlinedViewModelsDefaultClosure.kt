/*
 * Returns the fragment itself as the default owner of the ViewModelStore for its view models.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class CreateEgpPreviewFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
