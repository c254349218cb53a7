package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Android entry of CheckUpdates/ (no caller reads it yet).
 */
@Serializable
data class Android(
    @SerialName("Version")
    val version: String? = null
)
