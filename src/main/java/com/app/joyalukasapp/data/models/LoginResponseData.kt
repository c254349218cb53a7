/*
 * Holds the login reply's fields; each defaults to null, so keys missing from the JSON decode
 * instead of failing.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponseData(
    val status: Int? = null,
    @SerialName("X-API-KEY")
    val apiKey: String? = null,
    val message: String? = null,
    @SerialName("memberdetails")
    val memberDetails: MemberDetails? = null
)
