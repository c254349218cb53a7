/*
 * Maps one country record with capitalized keys onto nullable Kotlin properties.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName binds each property to its exact key, and null defaults let partial records still
 * decode.
 */
@Serializable
data class CountryList(
    @SerialName("Code"    ) val code     : String? = null,
    @SerialName("Code3"   ) val code3    : String? = null,
    @SerialName("ID"      ) val id       : Int?    = null,
    @SerialName("MobileCode") val mobileCode: String? = null,
    @SerialName("Name") val name: String? = null
) {

companion object
}
