package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * StoresList/ body for the stores of one country (no caller yet).
 */
@Serializable
data class SelectStoreListRequestModel(
    @SerialName("CustomerID")
    val customerID: String? = null,
    @SerialName("CountryID")
    val countryID: String? = null
)
