/*
 * Holds the fields of a customer order request, each mapped by kotlinx.serialization to the
 * PascalCase key named in its SerialName.
 */
package com.app.joyalukasapp.data.models.InitiateCustomerOrder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each Double field defaults to 0.0, while countryID and the two String fields default to null, so
 * a request built without arguments has zeroed amounts and rates but no customer, carat or
 * country.
 */
@Serializable
data class InitiateCustomerOrderRequest(
    @SerialName("CustomerID")
    val customerID: String? = null,
    @SerialName("Carat")
    val carat: String? = null,
    @SerialName("FixedPercent")
    val fixedPercent: Double? = 0.0,
    @SerialName("Weight")
    val weight: Double? = 0.0,
    @SerialName("Rate")
    val rate: Double? = 0.0,
    @SerialName("Amount")
    val amount: Double? = 0.0,
    @SerialName("PaidAmount")
    val paidAmount: Double? = 0.0,
    @SerialName("Rate18k")
    val rate18k: Double? = 0.0,
    @SerialName("Rate21K")
    val rate21K: Double? = 0.0,
    @SerialName("Rate22K")
    val rate22K: Double? = 0.0,
    @SerialName("Rate24K")
    val rate24K: Double? = 0.0,
    @SerialName("CountryID")
    val countryID: Int? = null
)
