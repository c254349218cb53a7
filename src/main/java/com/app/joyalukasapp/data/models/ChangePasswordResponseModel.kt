/*
 * Decodes a numeric status plus a nested result that holds the server's message; either part reads
 * as null when it is missing.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * api/member_api/changepassword response (no caller yet).
 */
@Serializable
data class ChangePasswordResponseModel(
    @SerialName("status")
    val status: Int? = null,
    @SerialName("result")
    val changePasswordResult: ChangePasswordResult? = null
) {
    @Serializable
    data class ChangePasswordResult(
        @SerialName("message")
        val message: String? = null
    )
}
