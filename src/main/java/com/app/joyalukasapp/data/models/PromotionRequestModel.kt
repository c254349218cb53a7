/*
 * Request body sending a store id and a country id under snake_case keys.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromotionRequestModel(
    @SerialName("store_id")
    val store_id: Int? = null,
    @SerialName("country_id")
    val country_id: Int? = null
)
