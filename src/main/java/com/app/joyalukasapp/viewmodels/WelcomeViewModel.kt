package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.ViewModel
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject

class WelcomeViewModel  @Inject constructor(private val repository: AppRepository) : ViewModel() {

    //save first launch
    fun saveFirstLaunch() {
        repository.isFirstLaunched(true)
    }


}
