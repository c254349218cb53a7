/*
 * Maps an update-check reply from capitalized JSON keys onto Kotlin properties with
 * kotlinx.serialization.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Android, Message and StatusCode must be present; ForcedUpdateCountry may be null or hold null
 * entries.
 */
@Serializable
data class CheckUpdatesResponse(
    @SerialName("Android")
    val android: Android,
    @SerialName("ForcedUpdateCountry")
    val forcedUpdateCountry: List<String?>?,
    @SerialName("Message")
    val message: String,
    @SerialName("StatusCode")
    val statusCode: String
)
