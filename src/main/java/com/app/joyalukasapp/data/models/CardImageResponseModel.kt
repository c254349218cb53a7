package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * api/loyalty_api/cardimage response (kept in DataUtils, no caller reads it yet).
 */
@Serializable
data class CardImageResponseModel(
    @SerialName("status")
    val status: Int? = null,
    @SerialName("card_image")
    val cardImage: String? = null
)
