/*
 * Wraps the voucher list that a response carries under "Vouchers".
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Voucher(
    @SerialName("Vouchers")
    val vouchers: List<VoucherX>? = null
)
