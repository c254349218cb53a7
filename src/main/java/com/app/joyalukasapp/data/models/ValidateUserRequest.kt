/*
 * Holds four optional strings that kotlinx.serialization maps to the JSON keys named in each
 * SerialName.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers may leave any of them unset.
 */
@Serializable
data class ValidateUserRequest(
    @SerialName("MobileCode")
    val mobileCode: String? = null,
    @SerialName("Mobile")
    val mobile: String? = null,
    @SerialName("EmailID")
    val emailId: String? = null,
    @SerialName("ValidateBy")
    val validateBy: String? = null,
)
