/*
 * Payment request body: the purchase amount travels as a string formatted by the caller, while the
 * customer id stays an integer.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitiateEasyGoldPaymentRequest(
    @SerialName("CustomerID")
    val custId: Int? = null,
    @SerialName("AccountID")
    val accountId: String? = null,
    @SerialName("PurchaseAmount")
    val purchaseAmount: String? = null,
    @SerialName("ReferenceNumber")
    val referenceNumber: String? = null
)
