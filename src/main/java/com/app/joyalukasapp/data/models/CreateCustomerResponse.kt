/*
 * Decodes a reply whose capitalized JSON keys (Exception, Message, StatusCode, OrderNo) map onto
 * camelCase properties.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a reply missing any of these keys still decodes.
 */
@Serializable
data class CreateCustomerResponse(
    @SerialName("Exception")
    val exception: String? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("StatusCode")
    val statusCode: Int? = null,
    @SerialName("OrderNo")
    val orderNo: String? = null
)
