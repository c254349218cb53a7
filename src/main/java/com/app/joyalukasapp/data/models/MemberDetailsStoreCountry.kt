package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An entry of MemberDetailsResult.storecountries (no caller reads it yet).
 */
@Serializable
data class MemberDetailsStoreCountry(
    @SerialName("country_id")
    val countryId: String? = null,
    @SerialName("country_name")
    val countryName: String? = null
)
