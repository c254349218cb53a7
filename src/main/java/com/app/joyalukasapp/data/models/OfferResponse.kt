package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * OfferList/ and PromotionList/ response.
 */
@Serializable
data class OfferResponse(
    @SerialName("status")
    val status: Int? = null,
    @SerialName("result")
    val offers: List<Offers>? = null
)
