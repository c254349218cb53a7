/*
 * Holds a notification list response decoded by kotlinx.serialization, mapping the JSON key
 * "result" to notificationResult.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON missing either key still decodes.
 */
@Serializable
data class NotificationListResponse(

    @SerialName("status")
    val status: Int? = null,

    @SerialName("result")
    val notificationResult: List<NotificationResult>? = null
)
