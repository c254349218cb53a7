/*
 * Decodes a reply carrying a numeric Value and StatusCode plus a Message, each null when its key
 * is missing.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateEmailIdMobileNumResponse(
    @SerialName("Value")
    val value: Int? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("StatusCode")
    val statusCode: Int? = null
)
