/*
 * Producer that always returns the fragment it was built with.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProducer(
    private val `fragment`: Fragment,
) : Function0<Fragment> {
    override operator fun invoke(): Fragment = fragment
}
