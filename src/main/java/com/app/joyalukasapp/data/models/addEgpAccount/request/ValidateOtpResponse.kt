/*
 * Describes a JSON reply whose PascalCase keys are mapped to Kotlin properties through SerialName.
 */
package com.app.joyalukasapp.data.models.addEgpAccount.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a reply missing any of these keys still decodes.
 */
@Serializable
data class ValidateOtpResponse(
    @SerialName("StatusCode")
    val statusCode: Int? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("Exception")
    val exception: String? = null,
    @SerialName("Value")
    val value: Int? = null,
    @SerialName("Customer")
    val customer: String? = null

)
