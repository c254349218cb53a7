/*
 * Holds an optional customer ID and position, all as strings, for a serializable stores-list
 * request.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so any field may be left unset.
 */
@Serializable
data class StoresListRequestModel(
    @SerialName(value = "CustomerID")
    var customerID: String? = null,
    @SerialName(value = "Latitude")
    var latitude: String? = null,
    @SerialName(value = "Longitude")
    var longitude: String? = null
)
