package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the ViewModel store owner
class EditNumberOtpFragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    /**
     * Always returns the constructor fragment, never a new instance.
     */
    override operator fun invoke(): Fragment = thisViewModels
}
