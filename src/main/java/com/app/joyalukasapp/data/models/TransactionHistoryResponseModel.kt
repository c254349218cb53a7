/*
 * Serializable response with exception text, message, integer status code and a Transaction list
 * under capitalized keys; every field may be null, so readers must check each one.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionHistoryResponseModel(
    @SerialName("Exception")
    val exception: String?,
    @SerialName("Message")
    val message: String?,
    @SerialName("StatusCode")
    val statusCode: Int?,
    @SerialName("Transactions")
    val transactions: List<Transaction>?
)
