/*
 * Decodes a single salutation string; a reply without it gives null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalutationResponse(
    @SerialName("Salutation")
    val salutation: String? = null
)
