/*
 * Holds a loyalty points summary decoded by kotlinx.serialization from PascalCase JSON keys, with
 * every field an optional string that defaults to null, plus blank checks and number formatting.
 */
package com.app.joyalukasapp.data.models

import java.text.NumberFormat
import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PointsSummary (
    @SerialName("BalancePoints") val balancePoints: String? = null,
    @SerialName("BalanceAmount") val balanceAmount: String? = null,
    @SerialName("CurrencyCode") val currencyCode: String? = null,
    @SerialName("ExpiryDate") val expiryDate: String? = null,
    @SerialName("CustomerCode") val customerCode: String? = null,
    @SerialName("ExpiryAmount") val expiryAmount: String? = null,
    @SerialName("ExpiryPoints") val expiryPoints: String? = null,
    @SerialName("JoinDate") val joinDate: String? = null,
    @SerialName("Encryption") val encryption: String? = null,
    @SerialName("CardNumber") val cardNumber: String? = null
) {
    /**
     * Returns true for a null, empty or whitespace-only join date.
     */
    fun isJoinDateNullOrBlank(): Boolean {
        return joinDate.isNullOrBlank()
    }

    fun isCardNumberNullOrBlank(): Boolean {
        return cardNumber.isNullOrBlank()
    }

    /**
     * Formats the caller's amount, not any field, using English digit grouping, so 1234567 becomes
     * "1,234,567".
     */
    fun toPriceString(amount: Int): String {
        val formatter = NumberFormat.getNumberInstance(Locale.ENGLISH)
        return formatter.format(amount)
    }
}
