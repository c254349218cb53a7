/*
 * Holds one promotional offer decoded from JSON keys such as promo_id; every field is nullable and
 * defaults to null, so absent keys still decode, and Parcelable lets Android components pass it
 * along.
 */
package com.app.joyalukasapp.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kotlinx serialization matches share_url by its property name, since its annotation is Gson's;
 * start and end dates stay unparsed strings.
 */
@Parcelize
@Serializable
data class OffersResultModel(
    @SerialName("promo_id") var promoId: String? = null,

    @SerialName("promo_title")
    val promoTitle: String? = null,

    @SerialName("promo_details")
    val promoDetails: String? = null,

    @SerialName("promo_image")
    val promoImage: PromoImage? = null,

    @SerialName("promo_start_date")
    val promoStartDate: String? = null,

    @SerialName("promo_end_date")
    val promoEndDate: String? = null,

    @SerializedName("share_url")
    val share_url: String? = null
) : Parcelable
