/*
 * Describes one promotional offer, decoded from JSON by kotlinx.serialization and passed between
 * Android components as a Parcelable.
 */
package com.app.joyalukasapp.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a JSON object that lacks any key still decodes. The keys
 * promo_id and promo_title fill offerId and offerTitle, and the key "Type" must match exactly,
 * capital letter included.
 */
@Parcelize
@Serializable
data class Offers(
    @SerialName("offer_code") val offerCode: String? = null,
    @SerialName("offer_details") val offerDetails: String? = null,
    @SerialName("promo_id") val offerId: String? = null,
    @SerialName("promo_title") val offerTitle: String? = null,
    @SerialName("Type") val type: String? = null,
    @SerialName("promo_image") val promoImage: PromoImage? = null,
    @SerialName("promo_end_date") val promoEndDate: String? = null,
    @SerialName("promo_start_date") val promoStartDate: String? = null,
    @SerialName("share_url") val shareUrl: String? = null,
    @SerialName("promo_details") val promoDetails: String? = null,
):Parcelable
