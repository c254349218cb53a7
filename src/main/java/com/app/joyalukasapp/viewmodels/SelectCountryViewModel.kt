/*
 * A Hilt-injected ViewModel that holds AppRepository but exposes no state or operations of its
 * own.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.ViewModel
import com.app.joyalukasapp.data.repository.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectCountryViewModel @Inject constructor(private val repository: AppRepository) : ViewModel()
