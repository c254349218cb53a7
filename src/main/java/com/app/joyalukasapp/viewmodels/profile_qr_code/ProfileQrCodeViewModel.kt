/*
 * Gives the profile QR screen the user's email and phone number from the shared DataUtils
 * customer, and the country code from the injected repository.
 */
package com.app.joyalukasapp.viewmodels.profile_qr_code

import androidx.lifecycle.ViewModel

import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProfileQrCodeViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    fun getUserEmail(): String {
        // Empty string when there is no customer or no email.
        return DataUtils.getInstance().customer?.emailID ?: ""
    }

    fun getUserCountryCode(): String? {
        return repository.userCountryCode
    }

    fun getUserPhnNumber(): String {
        return DataUtils.getInstance().customer?.mobileCode + DataUtils.getInstance().customer?.mobile
    }
}
