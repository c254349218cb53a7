/*
 * Decodes one amount option from the JSON keys Amount and AmountID; a missing key leaves its field
 * null.
 */
package com.app.joyalukasapp.data.models.addEgpAccount

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListEasyGoldAmountResponse(
	@SerialName("Amount")
	val amount: String? = null,
	@SerialName("AmountID")
	val amountId: Int? = null
)
