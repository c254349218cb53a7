package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for [androidx.fragment.app.createViewModelLazy]
 */
class BookAppointmentFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        // Returning the fragment itself scopes the ViewModel to this fragment.
        return thisViewModels
    }
}
