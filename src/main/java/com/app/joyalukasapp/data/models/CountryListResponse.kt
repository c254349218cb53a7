/*
 * Holds a status number and a country list decoded from the JSON field "result".
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountryListResponse(
    val status: Int,
    @SerialName("result")
    val countryList: List<CountryList>
)
