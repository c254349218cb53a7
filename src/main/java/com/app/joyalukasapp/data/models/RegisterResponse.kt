package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Register/ response. `mssage` (sic) is the name every caller reads.
 */
@Serializable
data class RegisterResponse(
    @SerialName("Value")
    val value: Int? = null,
    @SerialName("Message")
    val mssage: String? = null,
    @SerialName("Exception")
    val exception: String? = null
)
