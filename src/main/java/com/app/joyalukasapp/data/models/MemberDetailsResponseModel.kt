package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * api/member_api/details response.
 */
@Serializable
data class MemberDetailsResponseModel(
    @SerialName("status")
    val status: Int? = null,
    @SerialName("result")
    val result: MemberDetailsResult? = null
)
