package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BranchListResponse(
    @SerialName("ID")
    var id: Int? = null,
    var Name: String? = null
)
