/*
 * Holds one branch from JSON keys "ID" and "Name"; either key may be absent, leaving null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BranchListResponse(
    @SerialName("ID")
    var id: Int? = null,
    @SerialName("Name") var name: String? = null
)
