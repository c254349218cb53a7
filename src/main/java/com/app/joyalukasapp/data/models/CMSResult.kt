/*
 * Maps four upper-case JSON keys to lists of CMSData entries, and any key that is missing or null
 * decodes as null rather than an empty list.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CMSResult(
    @SerialName("ABOUT_US")
    val aboutUs: List<CMSData>? = null,
    @SerialName("CONTACT_US")
    val contactUs: List<CMSData>? = null,
    @SerialName("FAQ")
    val faq: List<CMSData>? = null,
    @SerialName("PRIVACY_POLICY")
    val privacyPolicy: List<CMSData>? = null,
)
