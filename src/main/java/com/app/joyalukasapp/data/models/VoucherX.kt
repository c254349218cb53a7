/*
 * Holds one voucher record decoded from JSON with kotlinx.serialization, and every property is
 * optional.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so absent keys decode without error, and properties without
 * SerialName use their own capitalized name as the JSON key.
 */
@Serializable
data class VoucherX(
    @SerialName("Amount") val amount: Double?=null,
    @SerialName("CurrencyCode") val currencyCode: String?=null,
    val CustomerID: Int?=null,
    @SerialName("ExpiryDate") val expiryDate: String?=null,
    @SerialName("IssueDate") val issueDate: String?=null,
    val SlNo: Int?=null,
    val Status: String?=null,
    val StatusCode: String?=null,
    @SerialName("Terms") val terms: String?=null,
    val Validity: String?=null,
    @SerialName("VoucherName") val voucherName: String?=null,
    @SerialName("VoucherNo") val voucherNo: String?=null
)
