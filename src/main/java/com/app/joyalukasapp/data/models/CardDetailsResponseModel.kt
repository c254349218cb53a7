/*
 * Holds card details decoded by kotlinx.serialization from snake_case JSON keys; every field
 * defaults to null, so absent keys still decode.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The card_points value decodes as a nested CardPoints object.
 */
@Serializable
data class CardDetailsResponseModel(
    @SerialName("card_number") val cardNumber: String? = null,
    @SerialName("encrypt_code") val encryptCode: String? = null,
    @SerialName("member_name") val memberName: String? = null,
    @SerialName("card_points") val cardPoints: CardPoints? = null,
    @SerialName("barcode") val barcode: String? = null,
    @SerialName("card_image") val cardImage: String? = null
)
