/*
 * Wraps the repair list found under "Repairs" in a response.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Repair(
    @SerialName("Repairs")
    val repairs: List<Repairs>? = null
)
