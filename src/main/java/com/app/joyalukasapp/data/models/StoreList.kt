/*
 * Holds one store entry decoded by kotlinx.serialization, mapping snake_case and capitalized JSON
 * keys onto Kotlin properties.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is a non-null String with no default, so each key, including coordinates and promo
 * count, must be present for decoding to succeed.
 */
@Serializable
data class StoreList(
    @SerialName("store_address") val storeAddress: String,
    @SerialName("store_phone") val storePhn: String,
    @SerialName("store_lat") val storeLat: String,
    @SerialName("store_lon") val storeLong: String,
    @SerialName("store_type") val storeType: String,
    @SerialName("store_name") val storeName: String,
    @SerialName("promo_count") val promoCount: String,
    @SerialName("store_id") val storeId: String,
    @SerialName("Timing1") val timing1: String,
    @SerialName("Timing2") val timing2: String
)
