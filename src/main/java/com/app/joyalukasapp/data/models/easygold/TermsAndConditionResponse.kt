/*
 * Models one terms-and-conditions section decoded from JSON: a header and its content lines.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isChecked is the only mutable field and falls back to false when its key is absent.
 */
@Serializable
data class TermsAndConditionResponse(
    @SerialName("Header")
    val header: String?,
    @SerialName("Content")
    val content: List<String>?,

    var isChecked: Boolean = false
)
