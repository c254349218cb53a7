/*
 * Wraps a decoded store-list reply: an integer status plus the stores found under the "result"
 * key.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreListResponse(
    @SerialName("status") val status: Int,
    @SerialName("result") val storeList: List<StoreList>
)
