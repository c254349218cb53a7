/*
 * Holds a customer's carat, weight, per-karat rates and payment details as a kotlinx-serializable
 * request body, with @SerialName mapping each camelCase property to a PascalCase JSON key.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The five rate fields default to 0.0 and every other field to null. paymentResponse and
 * transactionNo are val, so they can be set only in the constructor or through copy. Carat, weight
 * and fixedPercent are strings rather than numbers.
 */
@Serializable
data class CreateCustomerRequest(
    @SerialName("CustomerID") var customerID: Int? = null,
    @SerialName("Carat") var carat: String? = null,
    @SerialName("FixedPercent") var fixedPercent: String? = null,
    @SerialName("Weight") var weight: String? = null,
    @SerialName("Rate") var rate: Double? = 0.0,
    @SerialName("Amount") var amount: Double? = null,

    @SerialName("PaidAmount") var paidAmount: Double? = null,
    @SerialName("Rate18k") var rate18k: Double? = 0.0,
    @SerialName("Rate21K") var rate21K: Double? = 0.0,
    @SerialName("Rate22K") var rate22K: Double? = 0.0,
    @SerialName("Rate24K") var rate24K: Double? = 0.0,
    @SerialName("CountryID") var countryID: Int? = null,
    @SerialName("PaymentChannel") var paymentChannel: String? = null,
    @SerialName("PaymentType") var paymentType: String? = null,
    @SerialName("PaymentMethod") var paymentMethod: String? = null,
    @SerialName("PaymentResult") var paymentResult: String? = null,
    @SerialName("PaymentID") var paymentID: String? = null,
    @SerialName("TransactionID") var transactionID: String? = null,
    @SerialName("RefCustomerID") var refCustomerID: String? = null,
    @SerialName("PaymentResponse") val paymentResponse: String? = null,
    @SerialName("TransactionNo") val transactionNo: String? = null,

    )
