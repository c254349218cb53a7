/*
 * Keeps the CameraX ProcessCameraProvider in LiveData so it outlives configuration changes of the
 * scanning screen.
 */
package com.app.joyalukasapp.viewmodels

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BarcodeScannerViewModel @Inject constructor() : ViewModel() {

    private val _cameraProvider = MutableLiveData<ProcessCameraProvider>()
    val cameraProvider: LiveData<ProcessCameraProvider> = _cameraProvider

    /**
     * Sets value directly, so it must be called on the main thread.
     */
    fun setCameraProvider(processCameraProvider: ProcessCameraProvider){
        _cameraProvider.value = processCameraProvider
    }

}
