/*
 * Response holding a status and a nullable list of conversion results.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ConvertionListResponse(
    val status: Int? = null,
    val result: List<ConvertionResult>? = null
)
