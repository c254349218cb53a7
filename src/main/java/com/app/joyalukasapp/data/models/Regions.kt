/*
 * Holds named lists of strings, one per region, decoded with kotlinx.serialization from JSON keys
 * such as "MIDDLE EAST".
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list and each entry is nullable, so JSON null decodes at either level.
 */
@Serializable
data class Regions (
    @SerialName("APAC")
    val aPAC: List<String?>?,
    @SerialName("MIDDLE EAST")
    val mIDDLEEAST: List<String?>?,
    @SerialName("UK")
    val uK: List<String?>?,
    @SerialName("USA")
    val uSA: List<String?>?
)
