/*
 * Holds one payment history record decoded from JSON by kotlinx.serialization; every field is a
 * nullable string, so amounts and dates stay unparsed text.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default decoding a payload that omits any key fails, even
 * though an explicit null is accepted.
 */
@Serializable
data class PaymentHistoryResponse(
    @SerialName("Branch")
    val branch: String?,
    @SerialName("PaidAmount")
    val paidAmount: String?,
    @SerialName("PaymentMode")
    val paymentMode: String?,
    @SerialName("ReceiptDate")
    val receiptDate: String?,
    @SerialName("ReceiptNo")
    val receiptNo: String?,
    // Serial names of receiptID and referenceNo are crossed over in the payload
    @SerialName("ReferenceNo")
    val receiptID: String?,
    @SerialName("ReceiptID")
    val referenceNo: String?,
)
