/*
 * Declares a fragment that inflates the country search layout and holds a country-selection view
 * model and a binding.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentSearchCountryBinding
import com.app.joyalukasapp.viewmodels.SelectCountryViewModel

class SearchCountryFragment: Fragment(R.layout.fragment_search_country) {

    /**
     * Created on first access and scoped to this fragment, so it outlives configuration changes.
     */
    private val viewModel : SelectCountryViewModel by viewModels()

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentSearchCountryBinding

}
