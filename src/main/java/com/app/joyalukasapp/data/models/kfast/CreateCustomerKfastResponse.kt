package com.app.joyalukasapp.data.models.kfast

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tap "create customer" answer: the Tap customer id.
 */
@Serializable
data class CreateCustomerKfastResponse(
    @SerialName("id")
    val id: String? = null
)
