/*
 * Maps the login JSON's top-level "response" object onto LoginResponseData for
 * kotlinx.serialization.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    @SerialName("response")
    val loginResponseData: LoginResponseData
)
