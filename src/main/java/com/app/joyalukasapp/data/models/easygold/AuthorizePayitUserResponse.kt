/*
 * Decodes a reply whose status code and reference arrive as strings, not numbers, alongside a
 * message; all three can be null.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizePayitUserResponse(
    @SerialName("StatusCode")
    val statusCode: String? = null,
    @SerialName("Reference")
    val reference: String? = null,
    @SerialName("Message")
    val message: String? = null
)
