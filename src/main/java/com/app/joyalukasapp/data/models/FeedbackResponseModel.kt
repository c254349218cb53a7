/*
 * Decodes the feedback reply: a numeric status and a nested result holding the server's message,
 * each null when absent.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * api/member_api/feedback response.
 */
@Serializable
data class FeedbackResponseModel(
    @SerialName("status")
    val status: Int? = null,
    @SerialName("result")
    val feedBackResult: FeedBackResult? = null
) {
    @Serializable
    data class FeedBackResult(
        @SerialName("message")
        val message: String? = null
    )
}
