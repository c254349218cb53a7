package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One purchase invoice of customer/transaction/list (not the loyalty [Transactions]).
 */
@Serializable
data class Transaction(
    @SerialName("Branch")
    val branch: String? = null,
    @SerialName("InvoiceNo")
    val invoiceNo: String? = null,
    @SerialName("DownloadUrl")
    val downloadUrl: String? = null,
    @SerialName("InvoiceDate")
    val invoiceDate: String? = null,
    @SerialName("Amount")
    val amount: String? = null
)
