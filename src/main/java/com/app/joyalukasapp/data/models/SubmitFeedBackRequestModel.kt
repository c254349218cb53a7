package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * api/member_api/feedback body.
 */
@Serializable
data class SubmitFeedBackRequestModel(
    @SerialName("token")
    val token: String? = null,
    @SerialName("member_id")
    val customerId: String? = null,
    @SerialName("feedback")
    val feedback: String? = null
)
