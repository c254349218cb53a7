package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so a JSON object missing any of the capitalized
 * keys named in SerialName still decodes.
 */
@Serializable
data class InitiateEasyGoldPaymentResponse(
    @SerialName("StatusCode") val statusCode: String? = null,
    @SerialName("Message") val message: String? = null,
    @SerialName("Exception") val exception: String? = null,
    @SerialName("TransactionNo") val transactionNo: String? = null
)
