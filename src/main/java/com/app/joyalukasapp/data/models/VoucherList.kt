/*
 * Defines a kotlinx.serialization response model whose fields all default to null, so JSON lacking
 * any key still decodes.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Other property names are the JSON keys as written; only Message and Voucher map to lower-case
 * properties.
 */
@Serializable
data class VoucherList (
    val Appointment: String? = null,
    val Customer: String? = null,
    val Exception: String? = null,
    val GoldRate: String? = null,
    val Loyalty: String? = null,
    @SerialName("Message") val message: String? = null,
    val StatusCode: String? = null,
    val Repair: String? = null,
    val Value: Int? = null,
    @SerialName("Voucher") val voucher: Voucher? = null,
)
