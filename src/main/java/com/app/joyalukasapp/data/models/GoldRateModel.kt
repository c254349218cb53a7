package com.app.joyalukasapp.data.models

/**
 * A row of the gold_rate_item layout (carat title and rate text).
 */
data class GoldRateModel(
    val title: String? = null,
    val rate: String? = null
)
