/*
 * Holds content fields; JSON key details_html fills detailsHtml, the other keys match the field
 * names, and absent keys stay null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CMSData(
    @SerialName("details_html")
    var detailsHtml: String? = null,
    val details: String? = null,
    val image: String? =null
)
