/*
 * Describes a login request as a serializable object whose properties are written under
 * capitalized JSON keys via kotlinx.serialization.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so callers fill in only what a given login
 * needs; whether unset fields appear in the encoded JSON depends on the Json configuration that
 * encodes it.
 */
@Serializable
data class LoginRequestModel(
    @SerialName("EmailID")
    var email: String? = null,

    @SerialName("Mobile")
    var mobile: String? = null,

    @SerialName("MobileCode")
    var mobileCode: String? = null,

    @SerialName("Password")
    var password: String? = null,

    @SerialName("ValidateBy")
    var validateBy: String? = null,

    @SerialName("DeviceType")
    var deviceType: String? = null,

    @SerialName("PlayerID")
    var playerID: String? = null,

    @SerialName("CustomerID")
    var customerID: Int? = null,

    @SerialName("OneTimePassword")
    var oneTimePassword: String? = null,

    @SerialName("ValidateType")
    var validateType: String? = null
)
