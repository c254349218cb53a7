package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the loyalty/member API calls (card details, card image, member details, logout).
 */
@Serializable
data class LogoutRequestModel(
    @SerialName("token")
    val token: String? = null,
    @SerialName("member_id")
    val customerId: String? = null
)
