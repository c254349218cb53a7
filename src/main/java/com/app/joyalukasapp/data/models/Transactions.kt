/*
 * Holds one points transaction decoded from JSON by kotlinx.serialization, with every field
 * nullable and null by default, and turns its type code into a display label.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Transactions(
    val Points: Int? = null,
    @SerialName("TransactionDate") val transactionDate: String? = null,
    val TransactionNo: String? = null,
    val TransactionType: String? = null,
    val ImagePath: String? = null,
) {
    fun pointsRedeemedOrEarned(): String {
        // The match is exact and case-sensitive, so a null or any other type code gives an empty
        // string.
        return when (TransactionType) {
            "REDEEMED" -> "Points Redeemed"
            "EXPIRED" -> "Points Expired"
            "EARNED" -> "Points Earned"
            else -> ""
        }
    }
}
