/*
 * Maps capitalized JSON keys onto status code, message, exception text and order number, all kept
 * as strings.
 */
package com.app.joyalukasapp.data.models.InitiateCustomerOrder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let missing keys decode without failing.
 */
@Serializable
data class InitiateCustomerOrderResponse(
    @SerialName("StatusCode")
    val statusCode: String? = null,

    @SerialName("Message")
    val message: String? = null,

    @SerialName("Exception")
    val exception: String? = null,

    @SerialName("OrderNo")
    val orderNo: String? = null
)
