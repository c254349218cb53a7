package com.app.joyalukasapp.data.models

/**
 * A gifting tile; `hedaing` (sic) is the name the gifting_adapter_item binding reads.
 */
data class GiftingModel(
    val id: Int? = null,
    val hedaing: String? = null,
    val body: String? = null
)
