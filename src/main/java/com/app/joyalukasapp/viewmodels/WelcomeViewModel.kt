/*
 * Records through the repository that the first launch has happened, so later launches can tell it
 * apart.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.ViewModel
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WelcomeViewModel  @Inject constructor(private val repository: AppRepository) : ViewModel() {

    //save first launch
    fun saveFirstLaunch() {
        repository.isFirstLaunched(true)
    }


}
