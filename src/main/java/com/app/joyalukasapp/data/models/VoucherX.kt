package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

@Serializable
data class VoucherX(
    val Amount: Double?=null,
    val CurrencyCode: String?=null,
    val CustomerID: Int?=null,
    val ExpiryDate: String?=null,
    val IssueDate: String?=null,
    val SlNo: Int?=null,
    val Status: String?=null,
    val StatusCode: String?=null,
    val Terms: String?=null,
    val Validity: String?=null,
    val VoucherName: String?=null,
    val VoucherNo: String?=null
)
