/*
 * Holds a decoded response as a numeric status and a CMSResult, each falling back to null when its
 * key is missing.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CMSResponseModel(
    val status: Int? = null,
    val result: CMSResult? = null
)
