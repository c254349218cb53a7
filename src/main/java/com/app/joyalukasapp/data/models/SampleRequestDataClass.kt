package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * FetchItem/ body: the branch, the item code (sent empty), the scanned barcode and the customer.
 */
@Serializable
data class SampleRequestDataClass(
    @SerialName("BranchID")
    val branchId: Int? = null,
    @SerialName("ItemCode")
    val itemCode: String? = null,
    @SerialName("Barcode")
    val barcode: String? = null,
    @SerialName("CustomerID")
    val customerId: Int? = null
)
