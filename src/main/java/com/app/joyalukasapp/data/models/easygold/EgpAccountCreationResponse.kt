package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * CreateEasyGoldAccount/ response (StatusCode 200 = created, 500 = not created).
 */
@Serializable
data class EgpAccountCreationResponse(
    @SerialName("StatusCode")
    val statusCode: Int? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("NewAccountID")
    val newAccountID: String? = null
)
