package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * card_points of api/loyalty_api/carddetails (no caller reads it yet).
 */
@Serializable
data class CardPoints(
    @SerialName("balance_points")
    val balancePoints: String? = null
)
