package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * api/member_api/changepassword body (no caller yet; the app uses [ChangePasswordRequest]).
 */
@Serializable
data class ChangePasswordRequestModel(
    @SerialName("token")
    val token: String? = null,
    @SerialName("member_id")
    val customerId: String? = null,
    @SerialName("old_password")
    val oldPassword: String? = null,
    @SerialName("new_password")
    val newPassword: String? = null
)
