/*
 * Serializable request body whose three nullable fields, null by default, are mapped by
 * @SerialName to capitalized JSON keys.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAlertRequest(
    @SerialName("Alert") val alert: Int? = null,
    @SerialName("AlertFor") val alertFor   : String? = null,
    @SerialName("CustomerID") val customerID : Int? = null
)
