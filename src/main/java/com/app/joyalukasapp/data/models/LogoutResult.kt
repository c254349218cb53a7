/*
 * Holds the message the server returns for a logout call.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogoutResult(
    @SerialName("message")
    val message: String? = null
)
