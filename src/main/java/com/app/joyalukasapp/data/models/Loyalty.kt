/*
 * Loyalty account data decoded from JSON keys through kotlinx.serialization.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * CustomerID has no SerialName, so its JSON key is its own name; null defaults let absent keys
 * decode.
 */
@Serializable
data class Loyalty(
    @SerialName("AccountNo") val accountNo:String?=null,
    val CustomerID:Int?=null,
    @SerialName("PointsSummary") val pointsSummary: PointsSummary?=null,
    @SerialName("Transactions") val transactions: List<Transactions>?=null
)
