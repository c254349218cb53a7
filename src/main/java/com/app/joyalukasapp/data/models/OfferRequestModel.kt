/*
 * Request body sending the customer and country ids under snake_case keys.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfferRequestModel(
    @SerialName("customer_id")
    val customer_id: Int? = null,
    @SerialName("country_id")
    val country_id: Int? = null
)
