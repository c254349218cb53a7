/*
 * Models a stores-list response: an optional status code plus a list read from "result".
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoresListResponse(
    @SerialName(value = "status")
    val status: Int? = null,

    @SerialName(value = "result")
    val storesLists: List<StoresLists>? = null,
)
