/*
 * Carries one payment record as a kotlinx.serialization data class, and each property is read and
 * written under the PascalCase JSON key set by its SerialName rather than under its Kotlin name.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every constructor call must pass all seventeen values; customerID
 * is the only Int, payAmount is held as text, and paymentType, paymentResponse, paymentDate and
 * transactionNo are the only ones that cannot be null.
 */
@Serializable
data class CreateEasyGoldPaymentRequest(
    @SerialName("CustomerID")
    val customerID: Int?,
    @SerialName("AccountID")
    val accountID: String?,
    @SerialName("PayAmount")
    val payAmount: String?,
    @SerialName("PaymentChannel")
    val paymentChannel: String?,
    @SerialName("PaymentType")
    val paymentType: String,
    @SerialName("PaymentMethod")
    val paymentMethod: String?,
    @SerialName("PaymentResult")
    val paymentResult: String?,
    @SerialName("PaymentID")
    val paymentID: String?,
    @SerialName("TransactionID")
    val transactionID: String?,
    @SerialName("ReferenceNo")
    val referenceNo: String?,
    @SerialName("PostDate")
    val postDate: String?,
    @SerialName("AuthCode")
    val authCode: String?,
    @SerialName("OneTimeCode")
    val oneTimeCode: String?,
    @SerialName("RefCustomerID")
    val refCustomerID: String?,
    @SerialName("PaymentResponse")
    val paymentResponse: String,
    @SerialName("PaymentDate")
    val paymentDate: String,
    @SerialName("TransactionNo")
    val transactionNo: String
)
