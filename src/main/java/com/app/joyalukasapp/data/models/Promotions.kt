/*
 * Holds one promotion's details, start and end dates, and share link, decoded by
 * kotlinx.serialization from snake_case JSON keys.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing key decodes as null instead of failing.
 */
@Serializable
data class Promotions(
    @SerialName("promo_details")
    val promoDetails: String? = null,
    @SerialName("promo_end_date")
    val promoEndDate: String? = null,
    @SerialName("promo_id")
    val promoId: String? = null,
    @SerialName("promo_start_date")
    val promoStartDate: String? = null,
    @SerialName("share_url")
    val shareUrl: String? = null
)
