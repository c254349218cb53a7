/*
 * Holds one rate-fix order history record decoded from JSON, with every field nullable and
 * defaulting to null, and converts its text order date into a Date when asked.
 */
package com.app.joyalukasapp.data.models.add_rate_fix

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RateFixOrderHistoryResponse(
    @SerialName("OrderNo") val orderNo: String? = null,
    @SerialName("OrderDate") val orderDate: String? = null,       // parsed as dd/MM/yyyy hh:mm:ss a
    @SerialName("Branch") val branch: String? = null,
    @SerialName("OrderType") val orderType: String? = null,
    @SerialName("BenefitExpiry") val benefitExpiry: String? = null,
    @SerialName("Status") val status: String? = null,
    @SerialName("OrderAmount") val orderAmount: Double? = null,
    @SerialName("AvailableAmount") val availableAmount: Double? = null,
    @SerialName("BenefitDesc") val benefitDesc: String? = null,
) {
    companion object

    /**
     * Parses again on every read and yields null when orderDate is null or unparsable, since any
     * exception is caught.
     */
    val parsedOrderDate: Date?
        get() = try {
            // hh with a reads a 12-hour clock, so 02 with PM gives hour 14.
            SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.ENGLISH).parse(orderDate ?: "")
        } catch (e: Exception) { null }
}
