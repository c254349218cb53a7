/*
 * Holds one gold rate record read from JSON, with currency, update time and four karat rates kept
 * as strings that fall back to "0.0" when a key is absent.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoldRate(
    @SerialName("CurrencyCode")
    val currencyCode         : String? = null,
    @SerialName("LastUpdatedOn")
    val lastUpdatedOn        : String? = null,
    @SerialName("Rate18K")
    val rate18K              : String = "0.0",
    @SerialName("Rate21K")
    val rate21K              : String = "0.0",
    @SerialName("Rate22K")
    val rate22K              : String = "0.0",
    @SerialName("Rate24K")
    val rate24K              : String = "0.0"
) {
    /**
     * Compares text, not numbers, so only the exact string "0.0" counts as zero; "0" or "0.00"
     * makes it return false.
     */
    fun isAllDataZero(): Boolean{
        return rate18K == "0.0" && rate21K == "0.0"  && rate22K == "0.0"  && rate24K == "0.0"
    }
}
