/*
 * Maps a JSON response with PascalCase keys onto nullable Kotlin properties; each field defaults
 * to null, so the serializer accepts a body that omits any key.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One shape carries several optional payloads beside the status fields, so callers must null-check
 * whichever payload they expect.
 */
@Serializable
data class CommonResponse(
    @SerialName("Appointment")
    val appointment: Appointment? = null,
    @SerialName("Customer")
    val customer: Customer? = null,
    @SerialName("Exception")
    val exception: String?=null,
    @SerialName("GoldRate")
    val goldRate: GoldRate?=null,
    @SerialName("Loyalty")
    val loyalty: Loyalty? = null,
    @SerialName("Message")
    val message: String?=null,
    @SerialName("StatusCode")
    val statusCode: String?=null,
    @SerialName("Repair")
    val repair: Repair? = null,
    @SerialName("Value")
    val value: Int? = null
)
