package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * memberdetails of the v2 login response (no caller reads it yet).
 */
@Serializable
data class MemberDetails(
    @SerialName("member_id")
    val memberId: String? = null,
    @SerialName("full_name")
    val fullName: String? = null
)
