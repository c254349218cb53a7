/*
 * Customer contact request body.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

/**
 * Property names become the JSON keys, so keep their casing.
 */
@Serializable
data class ContactUsRequest(
    val ContactType: String? = null,
    val CustomerID: Int? = null,
    val Description: String? = null
)
