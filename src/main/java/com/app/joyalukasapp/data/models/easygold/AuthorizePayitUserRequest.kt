package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * AuthorizePayitUser/ body; mobile is "+<country code><number>".
 */
@Serializable
data class AuthorizePayitUserRequest(
    @SerialName("EmailID")
    val email: String? = null,
    @SerialName("Mobile")
    val mobile: String? = null
)
