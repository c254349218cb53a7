package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of the IP-country look-up (GET @Url; no caller yet).
 */
@Serializable
data class UserCountryDetails(
    @SerialName("country")
    val country: String? = null,
    @SerialName("countryCode")
    val countryCode: String? = null
)
