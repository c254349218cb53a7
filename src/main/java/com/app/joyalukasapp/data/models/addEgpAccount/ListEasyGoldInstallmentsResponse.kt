/*
 * Decodes one installment-period option from the JSON keys Period, PeriodID and PeriodName; each
 * missing key leaves its field null.
 */
package com.app.joyalukasapp.data.models.addEgpAccount

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListEasyGoldInstallmentsResponse(
	@SerialName("Period")
	val period: String? = null,
	@SerialName("PeriodID")
	val periodID: Int? = null,
	@SerialName("PeriodName")
	val periodName: String? = null
)
