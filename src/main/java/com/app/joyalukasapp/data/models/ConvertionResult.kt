/*
 * Holds one offer record that kotlinx.serialization decodes from JSON, mapping each snake_case key
 * to a camelCase property, and that Android can pass between components as a Parcelable. Every
 * property is nullable and defaults to null, so a missing key decodes to null rather than failing.
 */
package com.app.joyalukasapp.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parcelize builds the parcel code from the constructor properties, so the nested offerImage type
 * must itself be Parcelable and Serializable.
 */
@Parcelize
@Serializable
data class ConvertionResult(
    @SerialName("offer_id") val offerId: String? = null,
    @SerialName("offer_code") val offerCode: String? = null,
    @SerialName("offer_title") val offerTitle: String? = null,
    @SerialName("offer_details") val offerDetails: String? = null,
    @SerialName("offer_details_raw") val offerDetailsRaw: String? = null,
    @SerialName("offer_point") val offerPoint: String? = null,
    @SerialName("offer_image") val offerImage: ConvertionOfferImage? = null,
    @SerialName("loyality_promo_id") val loyalityPromoId: String? = null,
    @SerialName("redeem_type_slug") val redeemTypeSlug: String? = null,

    @SerialName("offer_terms") val offerTerms: String? = null,
    @SerialName("offer_terms_raw") val offerTermsRaw: String? = null,
    @SerialName("offer_end_date") val offerEndDate: String? = null,
    @SerialName("offer_start_date") val offerStartDate: String? = null,
    @SerialName("share_url") val shareUrl: String? = null
) : Parcelable
