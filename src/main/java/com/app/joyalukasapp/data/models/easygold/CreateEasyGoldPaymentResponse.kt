/*
 * Holds the reply to creating an EasyGold payment: status code, message, exception text,
 * transaction ID and receipt number, decoded from JSON.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps each property to its capitalised JSON key; java.io.Serializable also lets
 * instances be passed through Java serialization.
 */
@Serializable
data class CreateEasyGoldPaymentResponse(
    @SerialName("Exception")
    val exception: String?,
    @SerialName("Message")
    val message: String?,
    @SerialName("StatusCode")
    val statusCode: Int?,
    @SerialName("TransactionID")
    val transactionID: String?,
    @SerialName("ReceiptNo")
    val ReceiptNo: String?,
) : java.io.Serializable
