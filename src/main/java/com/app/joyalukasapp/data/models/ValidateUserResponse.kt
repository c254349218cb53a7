/*
 * Holds the decoded reply to a user validation request, mapping capitalized JSON keys onto
 * nullable Kotlin properties.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization can decode a reply that leaves any of
 * these keys out; only Value is numeric.
 */
@Serializable
data class ValidateUserResponse(
    @SerialName("Appointment")
    val appointment: String? = null,
    @SerialName("Customer")
    val customer: String? = null,
    @SerialName("Exception")
    val exception: String? = null,
    @SerialName("GoldRate")
    val goldRate: String? = null,
    @SerialName("Loyalty")
    val loyalty: String? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("Value")
    val value: Int? = null
)
