/*
 * Describes one scheme benefit entry decoded from JSON by kotlinx.serialization, mapping
 * capitalized JSON keys to Kotlin properties.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload missing any key still decodes.
 */
@Serializable
data class SchemeBenefitResponse (

    @SerialName("Target")
    val target: String? = null,
    @SerialName("BenefitPeriod")
    val benefitPeriod: String? = null,
    @SerialName("BenefitAmount")
    val benefitAmount: String? = null,
    @SerialName("OrderBy")
    val orderBy: Int? = null
)
