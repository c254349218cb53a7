/*
 * Serializable country code and customer ID, encoded under the keys CountryCode and CustomerID;
 * either may be null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionHistoryRequestModel(
    @SerialName("CountryCode")
    val countryCode: String?,
    @SerialName("CustomerID")
    val customerID: String?
)
